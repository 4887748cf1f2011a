/*
 * Holds an object's map data as two strings, a required bounds and an optional route, both kept
 * unparsed. Its name hides java.util.Map in every file of this package that does not import that
 * type.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

/**
 * The map of an object: its bounds and route.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Map.Builder.class)
public abstract class Map {

  /**
   * Required, so map JSON without bounds fails in build(). The string is kept exactly as given.
   */
  public abstract String bounds();

  /**
   * Optional and independent of the route property on CompactMtgObject; the two are separate
   * values.
   */
  @Nullable
  public abstract String route();

  public static Builder builder() {
    return new AutoValue_Map.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Map.Builder(this);
  }

  /**
   * Builds a Map.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder bounds(String bounds);

    public abstract Builder route(String route);

    public abstract Map build();
  }
}
