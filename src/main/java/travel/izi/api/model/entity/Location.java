/*
 * Holds where an object is: coordinates, a number, an IP string, and the uuids and code of its
 * city and country. Every property is optional. Jackson reads it through the nested Builder using
 * snake_case keys such as city_uuid and country_code, so a partial location, for example
 * coordinates only, builds without error.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

/**
 * The place of an object, with its city and country.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Location.Builder.class)
public abstract class Location {

  /**
   * A boxed Double, so an absent coordinate stays null rather than becoming 0.0, which would be a
   * real point.
   */
  @Nullable
  public abstract Double latitude();

  @Nullable
  public abstract Double longitude();

  @Nullable
  public abstract Double altitude();

  @Nullable
  public abstract String number();

  /**
   * Kept as a plain string; no address parsing or checking happens here.
   */
  @Nullable
  public abstract String ip();

  /**
   * Only the city's uuid and the country's uuid and code are held here, not the city or country
   * objects.
   */
  @Nullable
  public abstract String cityUuid();

  @Nullable
  public abstract String countryCode();

  @Nullable
  public abstract String countryUuid();

  public static Builder builder() {
    return new AutoValue_Location.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Location.Builder(this);
  }

  /**
   * Builds a Location.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder latitude(Double latitude);

    public abstract Builder longitude(Double longitude);

    public abstract Builder altitude(Double altitude);

    public abstract Builder number(String number);

    public abstract Builder ip(String ip);

    public abstract Builder cityUuid(String cityUuid);

    public abstract Builder countryCode(String countryCode);

    public abstract Builder countryUuid(String countryUuid);

    public abstract Location build();
  }
}
