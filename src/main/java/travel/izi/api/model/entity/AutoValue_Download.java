/*
 * Wraps one optional Download.Package in an immutable value built through a Builder. Nothing is
 * required, so build() never fails and the package may be null.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Download extends Download {

  private final Download.Package map;

  private AutoValue_Download(
      @Nullable Download.Package map) {
    this.map = map;
  }

  /**
   * Deprecated accessor that Jackson maps to the JSON name map-mbtiles.
   */
  @Nullable
  @Deprecated
  @JsonProperty(value="map-mbtiles")
  @Override
  public Download.Package map() {
    return map;
  }

  @Override
  public String toString() {
    return "Download{"
        + "map=" + map
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Download) {
      Download that = (Download) o;
      return (this.map == null ? that.map() == null : this.map.equals(that.map()));
    }
    return false;
  }

  /**
   * With map null, the result is 1 times 1000003, XORed with 0, which gives 1000003. Otherwise it
   * is 1000003 XOR the package's own hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (map == null) ? 0 : map.hashCode();
    return h;
  }

  static final class Builder extends Download.Builder {
    private Download.Package map;
    Builder() {
    }
    Builder(Download source) {
      this.map = source.map();
    }
    @Override
    public Download.Builder map(Download.Package map) {
      this.map = map;
      return this;
    }
    @Override
    public Download build() {
      return new AutoValue_Download(
          map);
    }
  }

}
