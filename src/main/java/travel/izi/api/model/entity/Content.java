/*
 * Holds an object's content in one language. Language, title, summary and description are
 * required. News, media lists, playback, download, quiz and the related objects are optional, and
 * the related objects are given in compact form. FullMtgObject carries a list of these under the
 * JSON key content. Jackson reads each entry through the nested Builder, whose build() fails if
 * any of the four required texts is missing.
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

/**
 * An object's content in one language: its texts, media, playback and child objects.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Content.Builder.class)
public abstract class Content {

  public abstract String language();

  public abstract String title();

  public abstract String summary();

  /**
   * Read from the key desc. Here it is required, unlike CompactMtgObject where the same key is
   * optional, so content JSON without desc fails to build.
   */
  @JsonProperty("desc")
  public abstract String description();

  @Nullable
  public abstract String news();

  @Nullable
  public abstract String closingLine();

  /**
   * Playback describes how the children are played. It is optional, so content without a playback
   * key builds with null here.
   */
  @Nullable
  public abstract Playback playback();

  @Nullable
  public abstract Download download();

  @Nullable
  public abstract List<Media> images();

  @Nullable
  public abstract List<Media> audio();

  @Nullable
  public abstract List<Media> video();

  /**
   * Children, collections and references arrive as CompactMtgObject, so each entry holds only the
   * compact fields.
   */
  @Nullable
  public abstract List<CompactMtgObject> children();

  @Nullable
  public abstract List<CompactMtgObject> collections();

  @Nullable
  public abstract List<CompactMtgObject> references();

  @Nullable
  public abstract Quiz quiz();

  /**
   * Read from children_count. It is a separate optional key, so it may be set while children is
   * null, or the reverse.
   */
  @Nullable
  public abstract Integer childrenCount();

  /**
   * Read from audio_duration. It is held apart from the durations of the entries in audio and is
   * not computed from them here.
   */
  @Nullable
  public abstract Integer audioDuration();

  public static Builder builder() {
    return new AutoValue_Content.Builder();
  }

  /**
   * Preloads a builder with this content's values so that, for example, only images can be
   * replaced in a new copy.
   */
  public Builder toBuilder() {
    return new AutoValue_Content.Builder(this);
  }

  /**
   * Builds a Content.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder language(String language);

    public abstract Builder title(String title);

    public abstract Builder summary(String summary);

    @JsonProperty("desc")
    public abstract Builder description(String description);

    public abstract Builder news(String news);

    public abstract Builder closingLine(String closingLine);

    public abstract Builder playback(Playback playback);

    public abstract Builder download(Download download);

    public abstract Builder images(List<Media> images);

    public abstract Builder audio(List<Media> audio);

    public abstract Builder video(List<Media> video);

    public abstract Builder children(List<CompactMtgObject> children);

    public abstract Builder collections(List<CompactMtgObject> collections);

    public abstract Builder references(List<CompactMtgObject> references);

    public abstract Builder quiz(Quiz quiz);

    public abstract Builder childrenCount(Integer childrenCount);

    public abstract Builder audioDuration(Integer audioDuration);

    public abstract Content build();
  }
}
