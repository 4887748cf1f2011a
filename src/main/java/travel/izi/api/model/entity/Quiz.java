/*
 * Holds one quiz, a question with its list of answers plus an optional type and comment, as
 * immutable values that Jackson reads and writes under snake_case keys. Reading goes through the
 * nested Builder: Jackson calls its setters, which are named like the properties, and then calls
 * build(). Writing uses the fields of the AutoValue_Quiz implementation, because field visibility
 * is set to any. Answer follows the same pattern for each answer, so a quiz's JSON carries answers
 * as an array of objects with content and correct keys. build() throws IllegalStateException for
 * every unset property that is not @Nullable, as EntityTest checks for other entities.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.QuizType;

/**
 * A quiz with its question and answers.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Quiz.Builder.class)
public abstract class Quiz {

  @Nullable
  public abstract QuizType type();

  public abstract String question();

  @Nullable
  public abstract String comment();

  public abstract List<Quiz.Answer> answers();

  public static Builder builder() {
    return new AutoValue_Quiz.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Quiz.Builder(this);
  }

  /**
   * Builds a Quiz.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder type(QuizType type);

    public abstract Builder question(String question);

    public abstract Builder comment(String comment);

    public abstract Builder answers(List<Quiz.Answer> answers);

    public abstract Quiz build();
  }

  /**
   * One answer of a quiz, correct or not.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_Quiz_Answer.Builder.class)
  public abstract static class Answer {

    public abstract String content();

    public abstract Boolean correct();

    public static Builder builder() {
      return new AutoValue_Quiz_Answer.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_Quiz_Answer.Builder(this);
    }

    /**
     * Builds an Answer.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder content(String content);

      public abstract Builder correct(Boolean correct);

      public abstract Answer build();
    }
  }
}
