/*
 * Holds an immutable value with seven optional list-of-string properties, mon through sun, any of
 * which may be null. Instances come from the nested Builder: callers set properties through
 * chained setters and call build, or seed a builder from an existing Schedule to change a few
 * values and build a new one. Accessors return the stored list references. Equality, hash and text
 * form are computed from all seven properties in the same order, so two schedules holding equal
 * lists compare equal.
 */
package travel.izi.api.model.entity;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Schedule extends Schedule {

  private final List<String> mon;
  private final List<String> tue;
  private final List<String> wed;
  private final List<String> thu;
  private final List<String> fri;
  private final List<String> sat;
  private final List<String> sun;

  /**
   * Private, so build is the way to get an instance; nulls are stored as given because no property
   * is required.
   */
  private AutoValue_Schedule(
          @Nullable List<String> mon,
          @Nullable List<String> tue,
          @Nullable List<String> wed,
          @Nullable List<String> thu,
          @Nullable List<String> fri,
          @Nullable List<String> sat,
          @Nullable List<String> sun) {
    this.mon = mon;
    this.tue = tue;
    this.wed = wed;
    this.thu = thu;
    this.fri = fri;
    this.sat = sat;
    this.sun = sun;
  }

  @Override
  @Nullable
  public List<String> mon() {
    return mon;
  }

  @Override
  @Nullable
  public List<String> tue() {
    return tue;
  }

  @Override
  @Nullable
  public List<String> wed() {
    return wed;
  }

  @Override
  @Nullable
  public List<String> thu() {
    return thu;
  }

  @Override
  @Nullable
  public List<String> fri() {
    return fri;
  }

  @Override
  @Nullable
  public List<String> sat() {
    return sat;
  }

  @Override
  @Nullable
  public List<String> sun() {
    return sun;
  }

  /**
   * Each list prints through its own toString and a null property prints as the word null, for
   * example Schedule{mon=null, tue=[a, b], ...}.
   */
  @Override
  public String toString() {
    return "Schedule{"
         + "mon=" + mon + ", "
         + "tue=" + tue + ", "
         + "wed=" + wed + ", "
         + "thu=" + thu + ", "
         + "fri=" + fri + ", "
         + "sat=" + sat + ", "
         + "sun=" + sun
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Schedule, not only this class, because the other side is read through its
    // accessors; a null argument fails instanceof and falls through to false.
    if (o instanceof Schedule) {
      Schedule that = (Schedule) o;
      // Each pair matches when both are null or when the lists are equal by List.equals, which
      // compares elements in order, so [a, b] and [b, a] do not match.
      return ((this.mon == null) ? (that.mon() == null) : this.mon.equals(that.mon()))
           && ((this.tue == null) ? (that.tue() == null) : this.tue.equals(that.tue()))
           && ((this.wed == null) ? (that.wed() == null) : this.wed.equals(that.wed()))
           && ((this.thu == null) ? (that.thu() == null) : this.thu.equals(that.thu()))
           && ((this.fri == null) ? (that.fri() == null) : this.fri.equals(that.fri()))
           && ((this.sat == null) ? (that.sat() == null) : this.sat.equals(that.sat()))
           && ((this.sun == null) ? (that.sun() == null) : this.sun.equals(that.sun()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each property, so the same list in a different slot
    // usually gives a different hash; null adds 0, so a schedule with all seven null hashes to
    // 1000003 raised to the seventh power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (mon == null) ? 0 : this.mon.hashCode();
    h *= 1000003;
    h ^= (tue == null) ? 0 : this.tue.hashCode();
    h *= 1000003;
    h ^= (wed == null) ? 0 : this.wed.hashCode();
    h *= 1000003;
    h ^= (thu == null) ? 0 : this.thu.hashCode();
    h *= 1000003;
    h ^= (fri == null) ? 0 : this.fri.hashCode();
    h *= 1000003;
    h ^= (sat == null) ? 0 : this.sat.hashCode();
    h *= 1000003;
    h ^= (sun == null) ? 0 : this.sun.hashCode();
    return h;
  }

  static final class Builder extends Schedule.Builder {
    private List<String> mon;
    private List<String> tue;
    private List<String> wed;
    private List<String> thu;
    private List<String> fri;
    private List<String> sat;
    private List<String> sun;
    /**
     * Starts with every property null, which build accepts since none is required.
     */
    Builder() {
    }
    /**
     * Copies the seven references from source, so building without further changes yields an
     * object equal to source.
     */
    Builder(Schedule source) {
      this.mon = source.mon();
      this.tue = source.tue();
      this.wed = source.wed();
      this.thu = source.thu();
      this.fri = source.fri();
      this.sat = source.sat();
      this.sun = source.sun();
    }
    @Override
    public Schedule.Builder mon(List<String> mon) {
      this.mon = mon;
      return this;
    }
    @Override
    public Schedule.Builder tue(List<String> tue) {
      this.tue = tue;
      return this;
    }
    @Override
    public Schedule.Builder wed(List<String> wed) {
      this.wed = wed;
      return this;
    }
    @Override
    public Schedule.Builder thu(List<String> thu) {
      this.thu = thu;
      return this;
    }
    @Override
    public Schedule.Builder fri(List<String> fri) {
      this.fri = fri;
      return this;
    }
    @Override
    public Schedule.Builder sat(List<String> sat) {
      this.sat = sat;
      return this;
    }
    @Override
    public Schedule.Builder sun(List<String> sun) {
      this.sun = sun;
      return this;
    }
    @Override
    public Schedule build() {
      return new AutoValue_Schedule(
          this.mon,
          this.tue,
          this.wed,
          this.thu,
          this.fri,
          this.sat,
          this.sun);
    }
  }

}
