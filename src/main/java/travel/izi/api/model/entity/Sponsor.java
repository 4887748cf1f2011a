/*
 * Holds one sponsor with its name, website, logo images, sort order and hash as an immutable value
 * mapped to snake_case JSON. No property is @Nullable, so build(), which Jackson also calls when
 * reading, throws IllegalStateException naming each of the six properties left unset. A sponsor
 * without images therefore needs an explicit empty list.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * A sponsor of an object, with its logo images.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Sponsor.Builder.class)
public abstract class Sponsor {

  public abstract String uuid();

  public abstract String name();

  public abstract String website();

  public abstract List<Media> images();

  /**
   * A boxed Integer but still required: build() reports order as missing if no value was given.
   */
  public abstract Integer order();

  public abstract String hash();

  public static Builder builder() {
    return new AutoValue_Sponsor.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Sponsor.Builder(this);
  }

  /**
   * Builds a Sponsor.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder uuid(String uuid);

    public abstract Builder name(String name);

    public abstract Builder website(String website);

    public abstract Builder images(List<Media> images);

    public abstract Builder order(Integer order);

    public abstract Builder hash(String hash);

    public abstract Sponsor build();
  }
}
