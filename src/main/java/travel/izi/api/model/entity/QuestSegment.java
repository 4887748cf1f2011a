/*
 * Models one numbered segment of a quest as read from JSON. A segment holds the item strings it
 * covers, an optional route, and two optional condition sets: one opens the segment and one ends
 * the quest. A ConditionsSet holds or and and lists of ConditionStub. Each stub has one slot for a
 * QuizCondition and one for a TriggerZoneCondition. Jackson builds every type through its own
 * Builder, innermost conditions first. The code only holds these conditions; evaluating them is
 * left to callers.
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

import travel.izi.api.model.enumeration.TriggerZoneConditionType;

/**
 * One segment of a quest, with the conditions that open it and that end the quest.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_QuestSegment.Builder.class)
public abstract class QuestSegment {

  /**
   * Required. It is kept as given, and nothing here checks it against the segment's position in
   * Playback.segments.
   */
  public abstract Integer number();

  /**
   * Required, though an empty list is accepted.
   */
  public abstract List<String> items();

  @Nullable
  public abstract String route();

  /**
   * Read from open_segment_when. The Java name differs from the key, so the builder setter repeats
   * it. Null means the JSON gave no opening conditions.
   */
  @Nullable
  @JsonProperty("open_segment_when")
  public abstract QuestSegment.ConditionsSet openSegmentConditions();

  /**
   * Read from end_quest_when, with the same rule as above: the accessor and the setter must keep
   * the same key.
   */
  @Nullable
  @JsonProperty("end_quest_when")
  public abstract QuestSegment.ConditionsSet endQuestConditions();

  public static Builder builder() {
    return new AutoValue_QuestSegment.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_QuestSegment.Builder(this);
  }

  /**
   * Builds a QuestSegment.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder number(Integer number);

    public abstract Builder items(List<String> items);

    public abstract Builder route(String route);

    /**
     * This setter's name alone would map to open_segment_conditions, so the explicit key is needed
     * for reading.
     */
    @JsonProperty("open_segment_when")
    public abstract Builder openSegmentConditions(QuestSegment.ConditionsSet openSegmentConditions);

    @JsonProperty("end_quest_when")
    public abstract Builder endQuestConditions(QuestSegment.ConditionsSet endQuestConditions);

    public abstract QuestSegment build();
  }

  /**
   * One condition of a quest segment: a quiz condition or a trigger-zone condition.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_QuestSegment_ConditionStub.Builder.class)
  public abstract static class ConditionStub {

    /**
     * Both slots are optional, so a stub can carry one condition, both or neither. Code reading it
     * must check each slot for null.
     */
    @Nullable
    public abstract QuestSegment.QuizCondition quizCondition();

    @Nullable
    public abstract QuestSegment.TriggerZoneCondition triggerZoneCondition();

    public static Builder builder() {
      return new AutoValue_QuestSegment_ConditionStub.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_QuestSegment_ConditionStub.Builder(this);
    }

    /**
     * Builds a ConditionStub.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder quizCondition(QuestSegment.QuizCondition quizCondition);

      public abstract Builder triggerZoneCondition(QuestSegment.TriggerZoneCondition triggerZoneCondition);

      public abstract ConditionStub build();
    }
  }

  /**
   * Conditions of a quest segment, combined with or and with and.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_QuestSegment_ConditionsSet.Builder.class)
  public abstract static class ConditionsSet {

    /**
     * The or and and lists are separate and optional. How they combine when both are present is
     * decided outside this type.
     */
    @Nullable
    public abstract List<QuestSegment.ConditionStub> or();

    @Nullable
    public abstract List<QuestSegment.ConditionStub> and();

    public static Builder builder() {
      return new AutoValue_QuestSegment_ConditionsSet.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_QuestSegment_ConditionsSet.Builder(this);
    }

    /**
     * Builds a ConditionsSet.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder or(List<QuestSegment.ConditionStub> or);

      public abstract Builder and(List<QuestSegment.ConditionStub> and);

      public abstract ConditionsSet build();
    }
  }

  /**
   * A quest condition met by answering an item's quiz.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_QuestSegment_QuizCondition.Builder.class)
  public abstract static class QuizCondition {

    /**
     * Required: a quiz condition without item fails to build.
     */
    public abstract String item();

    /**
     * A required boxed Boolean, read from correct_answered. The JSON must give it, or build()
     * fails.
     */
    public abstract Boolean correctAnswered();

    public static Builder builder() {
      return new AutoValue_QuestSegment_QuizCondition.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_QuestSegment_QuizCondition.Builder(this);
    }

    /**
     * Builds a QuizCondition.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder item(String item);

      public abstract Builder correctAnswered(Boolean correctAnswered);

      /**
       * The generated build step, package-private; the public build() below delegates to it.
       */
      abstract QuizCondition autoBuild();

      public QuizCondition build() {
        return autoBuild();
      }
    }
  }

  /**
   * A quest condition met by entering or leaving an item's trigger zone.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_QuestSegment_TriggerZoneCondition.Builder.class)
  public abstract static class TriggerZoneCondition {

    /**
     * Required, like type, so a zone condition missing either key fails to build.
     */
    public abstract String item();

    /**
     * Read from the key type and converted to the TriggerZoneConditionType enumeration.
     */
    public abstract TriggerZoneConditionType type();

    public static Builder builder() {
      return new AutoValue_QuestSegment_TriggerZoneCondition.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_QuestSegment_TriggerZoneCondition.Builder(this);
    }

    /**
     * Builds a TriggerZoneCondition.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder item(String item);

      public abstract Builder type(TriggerZoneConditionType type);

      /**
       * Fails if item or type was never set.
       */
      public abstract TriggerZoneCondition build();
    }
  }
}
