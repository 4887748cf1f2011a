/*
 * Holds a quiz condition: the required identifier of an item and a required Boolean for whether it
 * was answered correctly. The nested Builder implements autoBuild rather than build, and that is
 * where the missing-field check and construction happen. equals and hashCode compare both fields
 * without null branches, because the constructor rejects null for each.
 */
package travel.izi.api.model.entity;

final class AutoValue_QuestSegment_QuizCondition extends QuestSegment.QuizCondition {

  private final String item;
  private final Boolean correctAnswered;

  private AutoValue_QuestSegment_QuizCondition(
      String item,
      Boolean correctAnswered) {
    if (item == null) {
      throw new NullPointerException("Null item");
    }
    this.item = item;
    // correctAnswered is a Boolean object rather than a primitive, so null has to be rejected
    // explicitly; equals and hashCode call methods on it without a check.
    if (correctAnswered == null) {
      throw new NullPointerException("Null correctAnswered");
    }
    this.correctAnswered = correctAnswered;
  }

  @Override
  public String item() {
    return item;
  }

  @Override
  public Boolean correctAnswered() {
    return correctAnswered;
  }

  @Override
  public String toString() {
    return "QuizCondition{"
        + "item=" + item + ", "
        + "correctAnswered=" + correctAnswered
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestSegment.QuizCondition) {
      QuestSegment.QuizCondition that = (QuestSegment.QuizCondition) o;
      return (this.item.equals(that.item()))
           && (this.correctAnswered.equals(that.correctAnswered()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= item.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two conditions on the same item
    // differ in this final XOR.
    h ^= correctAnswered.hashCode();
    return h;
  }

  static final class Builder extends QuestSegment.QuizCondition.Builder {
    private String item;
    private Boolean correctAnswered;
    Builder() {
    }
    Builder(QuestSegment.QuizCondition source) {
      this.item = source.item();
      this.correctAnswered = source.correctAnswered();
    }
    @Override
    public QuestSegment.QuizCondition.Builder item(String item) {
      this.item = item;
      return this;
    }
    @Override
    public QuestSegment.QuizCondition.Builder correctAnswered(Boolean correctAnswered) {
      this.correctAnswered = correctAnswered;
      return this;
    }
    @Override
    public QuestSegment.QuizCondition autoBuild() {
      // Both fields are required. A builder with neither set fails with "Missing required
      // properties: item correctAnswered".
      String missing = "";
      if (this.item == null) {
        missing += " item";
      }
      if (this.correctAnswered == null) {
        missing += " correctAnswered";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_QuestSegment_QuizCondition(
          this.item,
          this.correctAnswered);
    }
  }

}
