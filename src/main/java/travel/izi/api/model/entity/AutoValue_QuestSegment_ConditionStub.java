/*
 * Holds one condition slot that may carry a quiz condition, a trigger zone condition, both or
 * neither; no field is required. Its Builder therefore builds without any checks. equals treats
 * two stubs as equal when each slot is null on both sides or equal on both sides. These stubs are
 * the elements of the or and and lists in QuestSegment.ConditionsSet.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

final class AutoValue_QuestSegment_ConditionStub extends QuestSegment.ConditionStub {

  private final QuestSegment.QuizCondition quizCondition;
  private final QuestSegment.TriggerZoneCondition triggerZoneCondition;

  private AutoValue_QuestSegment_ConditionStub(
      @Nullable QuestSegment.QuizCondition quizCondition,
      @Nullable QuestSegment.TriggerZoneCondition triggerZoneCondition) {
    // Neither argument is checked, so a stub with both fields null is valid and equals any other
    // empty stub.
    this.quizCondition = quizCondition;
    this.triggerZoneCondition = triggerZoneCondition;
  }

  @Nullable
  @Override
  public QuestSegment.QuizCondition quizCondition() {
    return quizCondition;
  }

  @Nullable
  @Override
  public QuestSegment.TriggerZoneCondition triggerZoneCondition() {
    return triggerZoneCondition;
  }

  @Override
  public String toString() {
    return "ConditionStub{"
        + "quizCondition=" + quizCondition + ", "
        + "triggerZoneCondition=" + triggerZoneCondition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestSegment.ConditionStub) {
      QuestSegment.ConditionStub that = (QuestSegment.ConditionStub) o;
      // Each slot is compared with the same null-aware test, so a stub holding only a quiz
      // condition never equals one that also holds a trigger zone condition.
      return (this.quizCondition == null ? that.quizCondition() == null : this.quizCondition.equals(that.quizCondition()))
           && (this.triggerZoneCondition == null ? that.triggerZoneCondition() == null : this.triggerZoneCondition.equals(that.triggerZoneCondition()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0, so an empty stub's hash is 1 multiplied by 1000003 twice, with int
    // overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (quizCondition == null) ? 0 : quizCondition.hashCode();
    h *= 1000003;
    h ^= (triggerZoneCondition == null) ? 0 : triggerZoneCondition.hashCode();
    return h;
  }

  static final class Builder extends QuestSegment.ConditionStub.Builder {
    private QuestSegment.QuizCondition quizCondition;
    private QuestSegment.TriggerZoneCondition triggerZoneCondition;
    Builder() {
    }
    Builder(QuestSegment.ConditionStub source) {
      this.quizCondition = source.quizCondition();
      this.triggerZoneCondition = source.triggerZoneCondition();
    }
    @Override
    public QuestSegment.ConditionStub.Builder quizCondition(QuestSegment.QuizCondition quizCondition) {
      this.quizCondition = quizCondition;
      return this;
    }
    @Override
    public QuestSegment.ConditionStub.Builder triggerZoneCondition(QuestSegment.TriggerZoneCondition triggerZoneCondition) {
      this.triggerZoneCondition = triggerZoneCondition;
      return this;
    }
    @Override
    public QuestSegment.ConditionStub build() {
      // There is no required-field check, so every combination is accepted, including neither
      // condition.
      return new AutoValue_QuestSegment_ConditionStub(
          this.quizCondition,
          this.triggerZoneCondition);
    }
  }

}
