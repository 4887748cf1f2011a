/*
 * Holds one quiz answer as an immutable pair of required text and a required Boolean flag, with
 * value-based equality and a builder. build() reports missing values by name, and the private
 * constructor rejects nulls again.
 */
package travel.izi.api.model.entity;

final class AutoValue_Quiz_Answer extends Quiz.Answer {

  private final String content;
  /**
   * Boxed Boolean, so it can be unset in the builder; once built it is never null.
   */
  private final Boolean correct;

  private AutoValue_Quiz_Answer(
      String content,
      Boolean correct) {
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
    if (correct == null) {
      throw new NullPointerException("Null correct");
    }
    this.correct = correct;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public Boolean correct() {
    return correct;
  }

  @Override
  public String toString() {
    return "Answer{"
        + "content=" + content + ", "
        + "correct=" + correct
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Quiz.Answer) {
      Quiz.Answer that = (Quiz.Answer) o;
      // Boolean.equals compares values, so two separately boxed true flags are equal.
      return (this.content.equals(that.content()))
           && (this.correct.equals(that.correct()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.content.hashCode();
    h *= 1000003;
    h ^= this.correct.hashCode();
    return h;
  }

  static final class Builder extends Quiz.Answer.Builder {
    private String content;
    private Boolean correct;
    Builder() {
    }
    Builder(Quiz.Answer source) {
      this.content = source.content();
      this.correct = source.correct();
    }
    @Override
    public Quiz.Answer.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public Quiz.Answer.Builder correct(Boolean correct) {
      this.correct = correct;
      return this;
    }
    @Override
    public Quiz.Answer build() {
      // An empty content string counts as present; only null is reported, e.g. "Missing required
      // properties: correct" when just content was set.
      String missing = "";
      if (this.content == null) {
        missing += " content";
      }
      if (this.correct == null) {
        missing += " correct";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Quiz_Answer(
          this.content,
          this.correct);
    }
  }

}
