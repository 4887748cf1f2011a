/*
 * Holds an immutable pair of a required item string and a required TriggerZoneConditionType, with
 * value-based equality and a builder. The builder gathers values in any order, and build() checks
 * them all at once before the private constructor runs. The constructor checks them again, so no
 * instance can hold a null field.
 */
package travel.izi.api.model.entity;

import travel.izi.api.model.enumeration.TriggerZoneConditionType;

final class AutoValue_QuestSegment_TriggerZoneCondition extends QuestSegment.TriggerZoneCondition {

  private final String item;
  private final TriggerZoneConditionType type;

  /**
   * Private, so instances come only from Builder.build(). The null checks mean a null here fails
   * with a NullPointerException, while build() reports a missing value as an IllegalStateException
   * first.
   */
  private AutoValue_QuestSegment_TriggerZoneCondition(
      String item,
      TriggerZoneConditionType type) {
    if (item == null) {
      throw new NullPointerException("Null item");
    }
    this.item = item;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public String item() {
    return item;
  }

  @Override
  public TriggerZoneConditionType type() {
    return type;
  }

  @Override
  public String toString() {
    return "TriggerZoneCondition{"
        + "item=" + item + ", "
        + "type=" + type
        + "}";
  }

  /**
   * Compares through the other object's accessors, not its fields, so any TriggerZoneCondition
   * subclass with the same item and type counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestSegment.TriggerZoneCondition) {
      QuestSegment.TriggerZoneCondition that = (QuestSegment.TriggerZoneCondition) o;
      return (this.item.equals(that.item()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  /**
   * Each field is XORed in after a multiply by 1000003, so field order changes the result;
   * swapping item and type values gives a different hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.item.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

  static final class Builder extends QuestSegment.TriggerZoneCondition.Builder {
    private String item;
    private TriggerZoneConditionType type;
    Builder() {
    }
    /**
     * Seeds the builder from an existing condition, so one field can be changed and the result
     * rebuilt.
     */
    Builder(QuestSegment.TriggerZoneCondition source) {
      this.item = source.item();
      this.type = source.type();
    }
    @Override
    public QuestSegment.TriggerZoneCondition.Builder item(String item) {
      this.item = item;
      return this;
    }
    @Override
    public QuestSegment.TriggerZoneCondition.Builder type(TriggerZoneConditionType type) {
      this.type = type;
      return this;
    }
    @Override
    public QuestSegment.TriggerZoneCondition build() {
      // Collects every missing name before throwing; with neither value set the message reads
      // "Missing required properties: item type".
      String missing = "";
      if (this.item == null) {
        missing += " item";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_QuestSegment_TriggerZoneCondition(
          this.item,
          this.type);
    }
  }

}
