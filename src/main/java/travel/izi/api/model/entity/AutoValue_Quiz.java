/*
 * Holds an immutable quiz: an optional type, a required question, an optional comment and a
 * required list of answers. It provides value-based equality and a builder. Builder.build() checks
 * the two required values, and the private constructor rejects nulls for them again. type and
 * comment may stay null throughout.
 */
package travel.izi.api.model.entity;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.QuizType;

final class AutoValue_Quiz extends Quiz {

  private final QuizType type;
  private final String question;
  private final String comment;
  /**
   * Keeps the list reference it was given, so later changes to that list show through answers(),
   * equals and hashCode.
   */
  private final List<Quiz.Answer> answers;

  private AutoValue_Quiz(
      @Nullable QuizType type,
      String question,
      @Nullable String comment,
      List<Quiz.Answer> answers) {
    this.type = type;
    if (question == null) {
      throw new NullPointerException("Null question");
    }
    this.question = question;
    this.comment = comment;
    if (answers == null) {
      throw new NullPointerException("Null answers");
    }
    this.answers = answers;
  }

  @Nullable
  @Override
  public QuizType type() {
    return type;
  }

  @Override
  public String question() {
    return question;
  }

  @Nullable
  @Override
  public String comment() {
    return comment;
  }

  @Override
  public List<Quiz.Answer> answers() {
    return answers;
  }

  @Override
  public String toString() {
    return "Quiz{"
        + "type=" + type + ", "
        + "question=" + question + ", "
        + "comment=" + comment + ", "
        + "answers=" + answers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Quiz) {
      Quiz that = (Quiz) o;
      // The nullable fields use a null-aware comparison: two quizzes with null comments are equal,
      // while null and "" are not.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && (this.question.equals(that.question()))
           && ((this.comment == null) ? (that.comment() == null) : this.comment.equals(that.comment()))
           && (this.answers.equals(that.answers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null optional field adds 0, so a null type and a type whose hashCode is 0 hash the same
    // but stay unequal under equals.
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= this.question.hashCode();
    h *= 1000003;
    h ^= (comment == null) ? 0 : this.comment.hashCode();
    h *= 1000003;
    h ^= this.answers.hashCode();
    return h;
  }

  static final class Builder extends Quiz.Builder {
    private QuizType type;
    private String question;
    private String comment;
    private List<Quiz.Answer> answers;
    Builder() {
    }
    /**
     * Copies field references from source, so the new builder and the source share the same
     * answers list.
     */
    Builder(Quiz source) {
      this.type = source.type();
      this.question = source.question();
      this.comment = source.comment();
      this.answers = source.answers();
    }
    @Override
    public Quiz.Builder type(QuizType type) {
      this.type = type;
      return this;
    }
    @Override
    public Quiz.Builder question(String question) {
      this.question = question;
      return this;
    }
    @Override
    public Quiz.Builder comment(String comment) {
      this.comment = comment;
      return this;
    }
    @Override
    public Quiz.Builder answers(List<Quiz.Answer> answers) {
      this.answers = answers;
      return this;
    }
    @Override
    public Quiz build() {
      // Only question and answers are checked; with both unset the message is "Missing required
      // properties: question answers", and a missing type or comment passes.
      String missing = "";
      if (this.question == null) {
        missing += " question";
      }
      if (this.answers == null) {
        missing += " answers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Quiz(
          this.type,
          this.question,
          this.comment,
          this.answers);
    }
  }

}
