/*
 * Holds how an object's children are played: a required PlaybackType, an optional ordered list of
 * string identifiers and optional quest segments. Content carries it, and Jackson reads it through
 * the nested Builder.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.PlaybackType;

/**
 * How a tour or collection plays its children: in order, at random or as a quest.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Playback.Builder.class)
public abstract class Playback {

  public abstract PlaybackType type();

  /**
   * Plain strings kept in JSON order. Matching them to the children is left to the code that uses
   * this.
   */
  @Nullable
  public abstract List<String> order();

  /**
   * Each QuestSegment brings its own items plus its opening and quest-ending conditions.
   */
  @Nullable
  public abstract List<QuestSegment> segments();

  public static Builder builder() {
    return new AutoValue_Playback.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Playback.Builder(this);
  }

  /**
   * Builds a Playback.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder type(PlaybackType type);

    public abstract Builder order(List<String> order);

    public abstract Builder segments(List<QuestSegment> segments);

    public abstract Playback build();
  }
}
