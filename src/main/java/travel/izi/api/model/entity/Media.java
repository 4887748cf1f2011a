/*
 * Describes one image, audio or video file. The MediaType is required; uuid, order, duration, url,
 * title, hash and size are optional. Jackson reads it through the nested Builder, and Content and
 * CompactMtgObject hold lists of it.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.MediaType;

/**
 * An image, audio or video file of an object.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Media.Builder.class)
public abstract class Media {

  /**
   * Optional, unlike most uuids in these types, so a media entry without one still builds.
   */
  @Nullable
  public abstract String uuid();

  public abstract MediaType type();

  /**
   * A boxed Integer, so null means the JSON gave no order, which is different from 0. Nothing here
   * re-sorts a list by it.
   */
  @Nullable
  public abstract Integer order();

  @Nullable
  public abstract Integer duration();

  @Nullable
  public abstract String url();

  @Nullable
  public abstract String title();

  @Nullable
  public abstract String hash();

  /**
   * Long, so a file larger than 2147483647 bytes is held without overflow.
   */
  @Nullable
  public abstract Long size();

  public static Builder builder() {
    return new AutoValue_Media.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Media.Builder(this);
  }

  /**
   * Builds a Media.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder uuid(String uuid);

    public abstract Builder type(MediaType type);

    public abstract Builder order(Integer order);

    public abstract Builder duration(Integer duration);

    public abstract Builder url(String url);

    public abstract Builder title(String title);

    public abstract Builder hash(String hash);

    public abstract Builder size(Long size);

    public abstract Media build();
  }
}
