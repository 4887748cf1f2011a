/*
 * Holds one object featured on the website, with its identity, type, status and languages required
 * and its descriptive, location, ordering and image data optional. Jackson reads it through the
 * Builder, whose build() throws IllegalStateException naming whichever of uuid, type, status,
 * language and contentLanguage are unset. Writing uses the implementation's fields under
 * snake_case keys. The type and status values travel as the lowercase strings declared on the
 * MtgObjectType and Status constants, for example tourist_attraction.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.Status;

/**
 * An object featured on the website.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_WebFeaturedObject.Builder.class)
public abstract class WebFeaturedObject {

  public abstract String uuid();

  public abstract MtgObjectType type();

  public abstract Status status();

  public abstract String language();

  /**
   * contentLanguage and contentLanguages map to the separate keys content_language and
   * content_languages; the single value is required, while the list may be null.
   */
  public abstract String contentLanguage();

  @Nullable
  public abstract List<String> contentLanguages();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract String description();

  @Nullable
  public abstract Boolean promoted();

  @Nullable
  public abstract String cityUuid();

  @Nullable
  public abstract String countryUuid();

  /**
   * Boxed and nullable, so an object without a position reads back as null, not as 0.
   */
  @Nullable
  public abstract Integer position();

  @Nullable
  public abstract List<Media> images();

  public static Builder builder() {
    return new AutoValue_WebFeaturedObject.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_WebFeaturedObject.Builder(this);
  }

  /**
   * Builds a WebFeaturedObject.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder uuid(String uuid);

    public abstract Builder type(MtgObjectType type);

    public abstract Builder status(Status status);

    public abstract Builder language(String language);

    public abstract Builder contentLanguage(String contentLanguage);

    public abstract Builder contentLanguages(List<String> contentLanguages);

    public abstract Builder name(String name);

    public abstract Builder description(String description);

    public abstract Builder promoted(Boolean promoted);

    public abstract Builder cityUuid(String cityUuid);

    public abstract Builder countryUuid(String countryUuid);

    public abstract Builder position(Integer position);

    public abstract Builder images(List<Media> images);

    public abstract WebFeaturedObject build();
  }
}
