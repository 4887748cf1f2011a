/*
 * Describes one trigger zone: a required type plus optional polygon corners and an optional circle
 * centre, altitude and radius, mapped to keys such as polygon_corners and circle_radius. Jackson
 * reads it through the Builder and writes it from the implementation's fields. build() checks only
 * that type is set, so which shape fields are filled is left to the data. Fixtures builds a CIRCLE
 * with latitude 52.5, longitude 13.4 and radius 40.0, and leaves altitude and polygon corners
 * null.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.TriggerZoneType;

/**
 * The area, a circle or a polygon, that triggers an object's playback.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_TriggerZone.Builder.class)
public abstract class TriggerZone {

  public abstract TriggerZoneType type();

  /**
   * Kept as a single string; nothing here parses it into points.
   */
  @Nullable
  public abstract String polygonCorners();

  @Nullable
  public abstract Double circleLatitude();

  @Nullable
  public abstract Double circleLongitude();

  @Nullable
  public abstract Double circleAltitude();

  @Nullable
  public abstract Double circleRadius();

  public static Builder builder() {
    return new AutoValue_TriggerZone.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_TriggerZone.Builder(this);
  }

  /**
   * Builds a TriggerZone.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder type(TriggerZoneType type);

    public abstract Builder polygonCorners(String polygonCorners);

    public abstract Builder circleLatitude(Double circleLatitude);

    public abstract Builder circleLongitude(Double circleLongitude);

    public abstract Builder circleAltitude(Double circleAltitude);

    public abstract Builder circleRadius(Double circleRadius);

    public abstract TriggerZone build();
  }
}
