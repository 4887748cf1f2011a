/*
 * Describes one segment of a quest: a required number, a required list of item identifiers, an
 * optional route string, and optional condition sets for opening the segment and for ending the
 * quest. The condition sets are QuestSegment.ConditionsSet values that hold ConditionStub lists,
 * so equals and hashCode here recurse into those nested values. Jackson maps the two condition
 * accessors to the property names open_segment_when and end_quest_when. Instances are built
 * through the nested Builder, whose build() requires number and items.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_QuestSegment extends QuestSegment {

  private final Integer number;
  private final List<String> items;
  private final String route;
  private final QuestSegment.ConditionsSet openSegmentConditions;
  private final QuestSegment.ConditionsSet endQuestConditions;

  private AutoValue_QuestSegment(
      Integer number,
      List<String> items,
      @Nullable String route,
      @Nullable QuestSegment.ConditionsSet openSegmentConditions,
      @Nullable QuestSegment.ConditionsSet endQuestConditions) {
    if (number == null) {
      throw new NullPointerException("Null number");
    }
    this.number = number;
    // items must be non-null but may be empty. The list reference is kept as given, so the
    // segment's equality follows whatever that list holds.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
    this.route = route;
    this.openSegmentConditions = openSegmentConditions;
    this.endQuestConditions = endQuestConditions;
  }

  @Override
  public Integer number() {
    return number;
  }

  @Override
  public List<String> items() {
    return items;
  }

  @Nullable
  @Override
  public String route() {
    return route;
  }

  /**
   * The JsonProperty annotation fixes the Jackson property name at open_segment_when, so renaming
   * this method does not change that name.
   */
  @Nullable
  @JsonProperty("open_segment_when")
  @Override
  public QuestSegment.ConditionsSet openSegmentConditions() {
    return openSegmentConditions;
  }

  /**
   * As with the opening conditions, the Jackson property name end_quest_when is fixed by the
   * annotation rather than taken from the method name.
   */
  @Nullable
  @JsonProperty("end_quest_when")
  @Override
  public QuestSegment.ConditionsSet endQuestConditions() {
    return endQuestConditions;
  }

  @Override
  public String toString() {
    return "QuestSegment{"
        + "number=" + number + ", "
        + "items=" + items + ", "
        + "route=" + route + ", "
        + "openSegmentConditions=" + openSegmentConditions + ", "
        + "endQuestConditions=" + endQuestConditions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestSegment) {
      QuestSegment that = (QuestSegment) o;
      // number is compared with Integer.equals, so segments match by value. items must hold equal
      // strings in the same order, because List.equals depends on order.
      return (this.number.equals(that.number()))
           && (this.items.equals(that.items()))
           && (this.route == null ? that.route() == null : this.route.equals(that.route()))
           && (this.openSegmentConditions == null ? that.openSegmentConditions() == null : this.openSegmentConditions.equals(that.openSegmentConditions()))
           && (this.endQuestConditions == null ? that.endQuestConditions() == null : this.endQuestConditions.equals(that.endQuestConditions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= number.hashCode();
    h *= 1000003;
    // List.hashCode also depends on element order, which keeps this consistent with equals: items
    // ["a","b"] and ["b","a"] usually hash differently and never compare equal.
    h ^= items.hashCode();
    h *= 1000003;
    h ^= (route == null) ? 0 : route.hashCode();
    h *= 1000003;
    h ^= (openSegmentConditions == null) ? 0 : openSegmentConditions.hashCode();
    h *= 1000003;
    h ^= (endQuestConditions == null) ? 0 : endQuestConditions.hashCode();
    return h;
  }

  static final class Builder extends QuestSegment.Builder {
    private Integer number;
    private List<String> items;
    private String route;
    private QuestSegment.ConditionsSet openSegmentConditions;
    private QuestSegment.ConditionsSet endQuestConditions;
    Builder() {
    }
    Builder(QuestSegment source) {
      this.number = source.number();
      this.items = source.items();
      this.route = source.route();
      this.openSegmentConditions = source.openSegmentConditions();
      this.endQuestConditions = source.endQuestConditions();
    }
    @Override
    public QuestSegment.Builder number(Integer number) {
      this.number = number;
      return this;
    }
    @Override
    public QuestSegment.Builder items(List<String> items) {
      this.items = items;
      return this;
    }
    @Override
    public QuestSegment.Builder route(String route) {
      this.route = route;
      return this;
    }
    @Override
    public QuestSegment.Builder openSegmentConditions(QuestSegment.ConditionsSet openSegmentConditions) {
      this.openSegmentConditions = openSegmentConditions;
      return this;
    }
    @Override
    public QuestSegment.Builder endQuestConditions(QuestSegment.ConditionsSet endQuestConditions) {
      this.endQuestConditions = endQuestConditions;
      return this;
    }
    @Override
    public QuestSegment build() {
      // Both required fields are checked before throwing, so a builder missing both reports "
      // number items" in a single exception.
      String missing = "";
      if (this.number == null) {
        missing += " number";
      }
      if (this.items == null) {
        missing += " items";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_QuestSegment(
          this.number,
          this.items,
          this.route,
          this.openSegmentConditions,
          this.endQuestConditions);
    }
  }

}
