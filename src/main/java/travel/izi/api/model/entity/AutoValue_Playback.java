/*
 * Describes how content is played: a required PlaybackType, an optional list of string identifiers
 * named order, and an optional list of QuestSegment values. The nested Builder gathers the fields,
 * and build() refuses to go on without a type. Equality and hashing compare the lists by their
 * contents through List.equals and List.hashCode, which in turn call each QuestSegment's own
 * equals and hashCode.
 */
package travel.izi.api.model.entity;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.PlaybackType;

final class AutoValue_Playback extends Playback {

  private final PlaybackType type;
  private final List<String> order;
  private final List<QuestSegment> segments;

  private AutoValue_Playback(
      PlaybackType type,
      @Nullable List<String> order,
      @Nullable List<QuestSegment> segments) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    // The lists are stored as given, without copying. Changes a caller makes to a list after
    // building therefore show up through order() and segments() and alter equals and hashCode.
    this.type = type;
    this.order = order;
    this.segments = segments;
  }

  @Override
  public PlaybackType type() {
    return type;
  }

  @Nullable
  @Override
  public List<String> order() {
    return order;
  }

  @Nullable
  @Override
  public List<QuestSegment> segments() {
    return segments;
  }

  @Override
  public String toString() {
    return "Playback{"
        + "type=" + type + ", "
        + "order=" + order + ", "
        + "segments=" + segments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Playback) {
      Playback that = (Playback) o;
      // type is compared directly because it is never null. A null list matches only a null list,
      // so a null order and an empty order are not equal.
      return (this.type.equals(that.type()))
           && (this.order == null ? that.order() == null : this.order.equals(that.order()))
           && (this.segments == null ? that.segments() == null : this.segments.equals(that.segments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : order.hashCode();
    h *= 1000003;
    h ^= (segments == null) ? 0 : segments.hashCode();
    return h;
  }

  static final class Builder extends Playback.Builder {
    private PlaybackType type;
    private List<String> order;
    private List<QuestSegment> segments;
    Builder() {
    }
    Builder(Playback source) {
      this.type = source.type();
      this.order = source.order();
      this.segments = source.segments();
    }
    @Override
    public Playback.Builder type(PlaybackType type) {
      this.type = type;
      return this;
    }
    @Override
    public Playback.Builder order(List<String> order) {
      this.order = order;
      return this;
    }
    @Override
    public Playback.Builder segments(List<QuestSegment> segments) {
      this.segments = segments;
      return this;
    }
    @Override
    public Playback build() {
      // If type is unset, the exception names it; order and segments may stay null.
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Playback(
          this.type,
          this.order,
          this.segments);
    }
  }

}
