package travel.izi.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into an entity type, prints the entity, then prints it written back as JSON.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Exits with status 2 unless given exactly two arguments.
    if (args.length != 2) {
      System.err.println("usage: Example <entity type, e.g. FullMtgObject> <JSON file>");
      System.exit(2);
    }
    // Takes a simple class name inside the entity package; an unknown name throws
    // ClassNotFoundException.
    Class<?> type = Class.forName("travel.izi.api.model.entity." + args[0]);
    // Plain mapper: the entities' own annotations drive all key naming.
    ObjectMapper mapper = new ObjectMapper();
    Object entity = mapper.readValue(new File(args[1]), type);
    System.out.println(entity);
    System.out.println(mapper.writeValueAsString(entity));
  }
}
