/*
 * Checks the Jackson mapping of the entities with a plain ObjectMapper, so every key name, builder
 * call and creator comes from the annotations alone. It reads a tour from a file and responses
 * from inline strings. It writes the Fixtures tour and a reviews response and reads them back
 * equal, and it checks that missing required values fail with the builders' and creators' own
 * messages.
 */
package travel.izi.api.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.jupiter.api.Test;

import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.TriggerZoneConditionType;
import travel.izi.api.model.enumeration.TriggerZoneType;

class JsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsFullObjectUnderTheApiKeys() throws Exception {
    // The path is relative to the working directory the tests run in.
    FullMtgObject tour = mapper.readValue(new File("example/tour.json"), FullMtgObject.class);

    assertEquals(MtgObjectType.TOUR, tour.type());
    assertEquals(TriggerZoneType.POLYGON, tour.triggerZones().get(1).type());
    assertEquals("+49 30 1234567", tour.contacts().phone());
    assertEquals(12, tour.reviews().ratingsCount());
    assertEquals(2, tour.contents().size());
    Content english = tour.contents().get(0);
    assertEquals("A short quest through the old town.", english.description());
    QuestSegment second = english.playback().segments().get(1);
    assertEquals("e1", second.openSegmentConditions().and().get(0).quizCondition().item());
    assertEquals(TriggerZoneConditionType.EXIT,
        second.endQuestConditions().or().get(0).triggerZoneCondition().type());
  }

  @Test
  void readsResponsesThroughTheirCreators() throws Exception {
    // date 0 is read as a numeric timestamp, and metadata gives only rating_average, which leaves
    // the other Estimation values null.
    ReviewsResponse response = mapper.readValue("{\"metadata\": {\"rating_average\": 4.5},"
        + " \"data\": [{\"id\": 7, \"date\": 0, \"lang\": \"en\", \"hash\": \"h\"}],"
        + " \"paging\": {\"limit\": 10, \"returned_count\": 1, \"total_count\": 1}}",
        ReviewsResponse.class);

    assertEquals(4.5f, response.estimation().ratingAverage());
    assertEquals("en", response.reviews().get(0).language());
    assertEquals(1, response.paging().returnedCount());
    assertEquals("p1",
        mapper.readValue("{\"product_id\": \"p1\"}", ProductIdResponse.class).productId());
  }

  @Test
  void writesEntitiesThatReadBackEqual() throws Exception {
    FullMtgObject tour = Fixtures.tour();
    String json = mapper.writeValueAsString(tour);

    // These keys differ from the accessor names or need snake_case, so finding them shows the
    // naming annotations also apply when nested entities are written.
    for (String key : new String[] {"\"content\":", "\"desc\":", "\"phone_number\":",
        "\"open_segment_when\":", "\"trigger_zone_condition\":", "\"rating_average\":"}) {
      assertTrue(json.contains(key), key);
    }
    assertEquals(tour, mapper.readValue(json, FullMtgObject.class));

    // reviews is null here, so the round trip also shows that a null data list reads back null.
    ReviewsResponse response = ReviewsResponse.create(
        ReviewsResponse.Estimation.builder().reviewsCount(1).build(), null,
        ReviewsResponse.Paging.create(10, 0, 0, null, null));
    assertEquals(response,
        mapper.readValue(mapper.writeValueAsString(response), ReviewsResponse.class));
  }

  @Test
  void missingRequiredPropertyFails() {
    // The content key fills the required contents, and the builder's message about the missing
    // hash reaches the caller wrapped in a JsonMappingException.
    JsonMappingException built = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"uuid\": \"t1\", \"type\": \"tour\", \"status\": \"draft\","
            + " \"content\": []}", FullMtgObject.class));
    assertTrue(built.getMessage().contains("Missing required properties: hash"), built.getMessage());

    // An empty object leaves product_id null, so the creator's NullPointerException comes back
    // wrapped the same way.
    JsonMappingException created = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{}", ProductIdResponse.class));
    assertTrue(created.getMessage().contains("Null productId"), created.getMessage());
  }
}
