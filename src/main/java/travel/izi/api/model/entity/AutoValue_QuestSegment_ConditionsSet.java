/*
 * Groups ConditionStub values into an optional or list and an optional and list. QuestSegment uses
 * it for its opening and ending conditions. Both lists may be null, and the Builder builds without
 * checks. equals and hashCode follow List semantics for each list, including element order.
 */
package travel.izi.api.model.entity;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_QuestSegment_ConditionsSet extends QuestSegment.ConditionsSet {

  private final List<QuestSegment.ConditionStub> or;
  private final List<QuestSegment.ConditionStub> and;

  private AutoValue_QuestSegment_ConditionsSet(
      @Nullable List<QuestSegment.ConditionStub> or,
      @Nullable List<QuestSegment.ConditionStub> and) {
    // Both lists are stored by reference without copying. A null list and an empty list are
    // different for equals, since null matches only null.
    this.or = or;
    this.and = and;
  }

  @Nullable
  @Override
  public List<QuestSegment.ConditionStub> or() {
    return or;
  }

  @Nullable
  @Override
  public List<QuestSegment.ConditionStub> and() {
    return and;
  }

  @Override
  public String toString() {
    return "ConditionsSet{"
        + "or=" + or + ", "
        + "and=" + and
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestSegment.ConditionsSet) {
      QuestSegment.ConditionsSet that = (QuestSegment.ConditionsSet) o;
      return (this.or == null ? that.or() == null : this.or.equals(that.or()))
           && (this.and == null ? that.and() == null : this.and.equals(that.and()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null list contributes 0, while an empty list contributes List.hashCode of 1. This keeps
    // the null and empty cases apart here as well.
    h ^= (or == null) ? 0 : or.hashCode();
    h *= 1000003;
    h ^= (and == null) ? 0 : and.hashCode();
    return h;
  }

  static final class Builder extends QuestSegment.ConditionsSet.Builder {
    private List<QuestSegment.ConditionStub> or;
    private List<QuestSegment.ConditionStub> and;
    Builder() {
    }
    Builder(QuestSegment.ConditionsSet source) {
      this.or = source.or();
      this.and = source.and();
    }
    @Override
    public QuestSegment.ConditionsSet.Builder or(List<QuestSegment.ConditionStub> or) {
      this.or = or;
      return this;
    }
    @Override
    public QuestSegment.ConditionsSet.Builder and(List<QuestSegment.ConditionStub> and) {
      this.and = and;
      return this;
    }
    @Override
    public QuestSegment.ConditionsSet build() {
      return new AutoValue_QuestSegment_ConditionsSet(
          this.or,
          this.and);
    }
  }

}
