/*
 * Holds the short form of an object as it is read from and written to JSON. Jackson builds it
 * through the nested Builder: it calls one setter for each snake_case key, then calls build().
 * Properties marked @Nullable may be absent. The others (uuid, type, status, hash, language, title
 * and summary) must be set before build(). The first block of properties, from uuid to hash,
 * matches FullMtgObject's. After it come flat single-language texts where FullMtgObject has a list
 * of Content. Publisher, country and city are nested in this same compact form.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.Category;
import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.Placement;
import travel.izi.api.model.enumeration.PlaybackType;
import travel.izi.api.model.enumeration.Status;

/**
 * A museum, tour, exhibit or other object in its short form, as it stands in lists and inside other objects.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_CompactMtgObject.Builder.class)
public abstract class CompactMtgObject {

  public abstract String uuid();

  public abstract MtgObjectType type();

  @Nullable
  public abstract Category category();

  /**
   * The snake-case naming maps this to the JSON key playback_type. The same rule turns
   * contentProvider into content_provider and triggerZones into trigger_zones.
   */
  @Nullable
  public abstract PlaybackType playbackType();

  public abstract Status status();

  /**
   * Nested in its own compact form, so this same builder reads a publisher's JSON. That publisher
   * may itself carry a publisher, country or city.
   */
  @Nullable
  public abstract CompactMtgObject publisher();

  @Nullable
  public abstract ContentProvider contentProvider();

  @Nullable
  public abstract List<String> languages();

  @Nullable
  public abstract Location location();

  @Nullable
  public abstract CompactMtgObject country();

  @Nullable
  public abstract CompactMtgObject city();

  @Nullable
  public abstract List<TriggerZone> triggerZones();

  /**
   * Map here is the entity in this package, not java.util.Map, because only java.util.List is
   * imported. A single-type import of java.util.Map would silently change this type.
   */
  @Nullable
  public abstract Map map();

  @Nullable
  public abstract Placement placement();

  @Nullable
  public abstract Integer distance();

  @Nullable
  public abstract Integer duration();

  @Nullable
  public abstract Purchase purchase();

  @Nullable
  public abstract List<Translation> translations();

  @Nullable
  public abstract String countryCode();

  @Nullable
  public abstract ReviewsResponse.Estimation reviews();

  @Nullable
  public abstract Boolean hidden();

  @Nullable
  public abstract Boolean visible();

  /**
   * Required even though most properties around it are optional, so a compact object without a
   * hash key fails to build.
   */
  public abstract String hash();

  public abstract String language();

  public abstract String title();

  public abstract String summary();

  /**
   * The JSON key is desc rather than the snake-case description. The builder's description setter
   * carries the same name; if the two drift apart, the desc key is no longer read into this
   * property.
   */
  @Nullable
  @JsonProperty("desc")
  public abstract String description();

  @Nullable
  public abstract List<Media> images();

  @Nullable
  public abstract Quiz quiz();

  @Nullable
  public abstract String closingLine();

  @Nullable
  public abstract String route();

  @Nullable
  public abstract Integer childrenCount();

  public static Builder builder() {
    return new AutoValue_CompactMtgObject.Builder();
  }

  /**
   * Returns a builder preloaded with this object's values. One property can then be changed and a
   * new instance built, while this one keeps its values.
   */
  public Builder toBuilder() {
    return new AutoValue_CompactMtgObject.Builder(this);
  }

  /**
   * Builds a CompactMtgObject.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder uuid(String uuid);

    public abstract Builder type(MtgObjectType type);

    public abstract Builder category(Category category);

    public abstract Builder playbackType(PlaybackType playbackType);

    public abstract Builder status(Status status);

    public abstract Builder publisher(CompactMtgObject publisher);

    public abstract Builder contentProvider(ContentProvider contentProvider);

    public abstract Builder languages(List<String> languages);

    public abstract Builder location(Location location);

    public abstract Builder country(CompactMtgObject country);

    public abstract Builder city(CompactMtgObject city);

    public abstract Builder triggerZones(List<TriggerZone> triggerZones);

    public abstract Builder map(Map map);

    public abstract Builder placement(Placement placement);

    public abstract Builder distance(Integer distance);

    public abstract Builder duration(Integer duration);

    public abstract Builder purchase(Purchase purchase);

    public abstract Builder translations(List<Translation> translations);

    public abstract Builder countryCode(String countryCode);

    public abstract Builder reviews(ReviewsResponse.Estimation reviews);

    public abstract Builder hidden(Boolean hidden);

    public abstract Builder visible(Boolean visible);

    public abstract Builder hash(String hash);

    public abstract Builder language(String language);

    public abstract Builder title(String title);

    public abstract Builder summary(String summary);

    /**
     * Named like the accessor so that Jackson routes the desc key to this setter.
     */
    @JsonProperty("desc")
    public abstract Builder description(String description);

    public abstract Builder images(List<Media> images);

    public abstract Builder quiz(Quiz quiz);

    public abstract Builder closingLine(String closingLine);

    public abstract Builder route(String route);

    public abstract Builder childrenCount(Integer childrenCount);

    public abstract CompactMtgObject build();
  }
}
