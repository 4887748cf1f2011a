/*
 * Holds an immutable trigger zone: a required TriggerZoneType plus an optional polygon corner
 * string and optional circle latitude, longitude, altitude and radius as boxed Doubles. The nested
 * Builder takes values through chained setters, and build checks only type, so any mix of polygon
 * and circle values, including none, is accepted. Equality, hash and text form cover all six
 * properties, treating null as a value of its own. The polygon string is stored and compared as
 * given and is not parsed here.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.TriggerZoneType;

final class AutoValue_TriggerZone extends TriggerZone {

  private final TriggerZoneType type;
  private final String polygonCorners;
  private final Double circleLatitude;
  private final Double circleLongitude;
  private final Double circleAltitude;
  private final Double circleRadius;

  /**
   * type is checked for null here and again in build; the five other parameters are stored as
   * given.
   */
  private AutoValue_TriggerZone(
          TriggerZoneType type,
          @Nullable String polygonCorners,
          @Nullable Double circleLatitude,
          @Nullable Double circleLongitude,
          @Nullable Double circleAltitude,
          @Nullable Double circleRadius) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.polygonCorners = polygonCorners;
    this.circleLatitude = circleLatitude;
    this.circleLongitude = circleLongitude;
    this.circleAltitude = circleAltitude;
    this.circleRadius = circleRadius;
  }

  @Override
  public TriggerZoneType type() {
    return type;
  }

  @Override
  @Nullable
  public String polygonCorners() {
    return polygonCorners;
  }

  @Override
  @Nullable
  public Double circleLatitude() {
    return circleLatitude;
  }

  @Override
  @Nullable
  public Double circleLongitude() {
    return circleLongitude;
  }

  @Override
  @Nullable
  public Double circleAltitude() {
    return circleAltitude;
  }

  @Override
  @Nullable
  public Double circleRadius() {
    return circleRadius;
  }

  @Override
  public String toString() {
    return "TriggerZone{"
         + "type=" + type + ", "
         + "polygonCorners=" + polygonCorners + ", "
         + "circleLatitude=" + circleLatitude + ", "
         + "circleLongitude=" + circleLongitude + ", "
         + "circleAltitude=" + circleAltitude + ", "
         + "circleRadius=" + circleRadius
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TriggerZone) {
      TriggerZone that = (TriggerZone) o;
      // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match,
      // unlike == on primitive doubles.
      return this.type.equals(that.type())
           && ((this.polygonCorners == null) ? (that.polygonCorners() == null) : this.polygonCorners.equals(that.polygonCorners()))
           && ((this.circleLatitude == null) ? (that.circleLatitude() == null) : this.circleLatitude.equals(that.circleLatitude()))
           && ((this.circleLongitude == null) ? (that.circleLongitude() == null) : this.circleLongitude.equals(that.circleLongitude()))
           && ((this.circleAltitude == null) ? (that.circleAltitude() == null) : this.circleAltitude.equals(that.circleAltitude()))
           && ((this.circleRadius == null) ? (that.circleRadius() == null) : this.circleRadius.equals(that.circleRadius()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null optional adds 0 after its multiply step; a present Double adds its own hashCode,
    // which follows the same bit pattern that equals compares, keeping the two consistent.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (polygonCorners == null) ? 0 : this.polygonCorners.hashCode();
    h *= 1000003;
    h ^= (circleLatitude == null) ? 0 : this.circleLatitude.hashCode();
    h *= 1000003;
    h ^= (circleLongitude == null) ? 0 : this.circleLongitude.hashCode();
    h *= 1000003;
    h ^= (circleAltitude == null) ? 0 : this.circleAltitude.hashCode();
    h *= 1000003;
    h ^= (circleRadius == null) ? 0 : this.circleRadius.hashCode();
    return h;
  }

  static final class Builder extends TriggerZone.Builder {
    private TriggerZoneType type;
    private String polygonCorners;
    private Double circleLatitude;
    private Double circleLongitude;
    private Double circleAltitude;
    private Double circleRadius;
    Builder() {
    }
    /**
     * Copies all six values from source, so a caller can, for example, change only circleRadius
     * and build a new zone.
     */
    Builder(TriggerZone source) {
      this.type = source.type();
      this.polygonCorners = source.polygonCorners();
      this.circleLatitude = source.circleLatitude();
      this.circleLongitude = source.circleLongitude();
      this.circleAltitude = source.circleAltitude();
      this.circleRadius = source.circleRadius();
    }
    @Override
    public TriggerZone.Builder type(TriggerZoneType type) {
      this.type = type;
      return this;
    }
    @Override
    public TriggerZone.Builder polygonCorners(String polygonCorners) {
      this.polygonCorners = polygonCorners;
      return this;
    }
    @Override
    public TriggerZone.Builder circleLatitude(Double circleLatitude) {
      this.circleLatitude = circleLatitude;
      return this;
    }
    @Override
    public TriggerZone.Builder circleLongitude(Double circleLongitude) {
      this.circleLongitude = circleLongitude;
      return this;
    }
    @Override
    public TriggerZone.Builder circleAltitude(Double circleAltitude) {
      this.circleAltitude = circleAltitude;
      return this;
    }
    @Override
    public TriggerZone.Builder circleRadius(Double circleRadius) {
      this.circleRadius = circleRadius;
      return this;
    }
    @Override
    public TriggerZone build() {
      String missing = "";
      if (type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TriggerZone(
          this.type,
          this.polygonCorners,
          this.circleLatitude,
          this.circleLongitude,
          this.circleAltitude,
          this.circleRadius);
    }
  }

}
