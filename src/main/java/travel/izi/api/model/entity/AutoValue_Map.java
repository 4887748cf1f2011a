/*
 * Holds a map value made of a required bounds string and an optional route string. Instances are
 * made through the nested Builder, whose build() checks that bounds was set and then calls the
 * private constructor. equals and hashCode compare field values against any Map, not only this
 * class, so two Maps with the same bounds and route count as equal.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

final class AutoValue_Map extends Map {

  private final String bounds;
  private final String route;

  private AutoValue_Map(String bounds, @Nullable String route) {
    // Bounds is the only required field. Rejecting null here is what lets equals and hashCode
    // dereference it without a check.
    if (bounds == null) {
      throw new NullPointerException("Null bounds");
    }
    this.bounds = bounds;
    this.route = route;
  }

  @Override
  public String bounds() {
    return bounds;
  }

  @Nullable
  @Override
  public String route() {
    return route;
  }

  @Override
  public String toString() {
    return "Map{"
        + "bounds=" + bounds + ", "
        + "route=" + route
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Map) {
      Map that = (Map) o;
      return (this.bounds.equals(that.bounds()))
           && (this.route == null ? that.route() == null : this.route.equals(that.route()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= bounds.hashCode();
    h *= 1000003;
    h ^= (route == null) ? 0 : route.hashCode();
    return h;
  }

  static final class Builder extends Map.Builder {
    private String bounds;
    private String route;
    Builder() {
    }
    Builder(Map source) {
      this.bounds = source.bounds();
      this.route = source.route();
    }
    @Override
    public Map.Builder bounds(String bounds) {
      this.bounds = bounds;
      return this;
    }
    @Override
    public Map.Builder route(String route) {
      this.route = route;
      return this;
    }
    @Override
    public Map build() {
      // Gathers the names of unset required fields into one message. Only bounds is required, so a
      // builder given only a route fails with "Missing required properties: bounds".
      String missing = "";
      if (this.bounds == null) {
        missing += " bounds";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Map(
          this.bounds,
          this.route);
    }
  }

}
