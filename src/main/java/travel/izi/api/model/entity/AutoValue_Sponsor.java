/*
 * Holds an immutable sponsor record of six required properties: uuid, name, website, a list of
 * Media images, an Integer order and hash. The nested Builder collects values through chained
 * setters, and build checks all six before calling the private constructor, which checks for null
 * again. Equality and hash are taken over all six properties, reading the other object through its
 * accessors, so any Sponsor can be compared.
 */
package travel.izi.api.model.entity;

import java.util.List;

final class AutoValue_Sponsor extends Sponsor {

  private final String uuid;
  private final String name;
  private final String website;
  private final List<Media> images;
  private final Integer order;
  private final String hash;

  /**
   * Each null check runs before its field is set, in declaration order, so the first null found
   * names the exception; through build these checks are reached only with all six values set.
   */
  private AutoValue_Sponsor(
      String uuid,
      String name,
      String website,
      List<Media> images,
      Integer order,
      String hash) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (website == null) {
      throw new NullPointerException("Null website");
    }
    this.website = website;
    if (images == null) {
      throw new NullPointerException("Null images");
    }
    this.images = images;
    if (order == null) {
      throw new NullPointerException("Null order");
    }
    this.order = order;
    if (hash == null) {
      throw new NullPointerException("Null hash");
    }
    this.hash = hash;
  }

  @Override
  public String uuid() {
    return uuid;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String website() {
    return website;
  }

  @Override
  public List<Media> images() {
    return images;
  }

  @Override
  public Integer order() {
    return order;
  }

  @Override
  public String hash() {
    return hash;
  }

  @Override
  public String toString() {
    return "Sponsor{"
         + "uuid=" + uuid + ", "
         + "name=" + name + ", "
         + "website=" + website + ", "
         + "images=" + images + ", "
         + "order=" + order + ", "
         + "hash=" + hash
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sponsor) {
      Sponsor that = (Sponsor) o;
      // No null guards are needed on this side since every field is non-null; if the other Sponsor
      // returns null from an accessor, the equals call gives false rather than throwing.
      return this.uuid.equals(that.uuid())
          && this.name.equals(that.name())
          && this.website.equals(that.website())
          && this.images.equals(that.images())
          && this.order.equals(that.order())
          && this.hash.equals(that.hash());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in the next field's hash, field by field in declaration
    // order, so the same values in different fields usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= uuid.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= website.hashCode();
    h *= 1000003;
    h ^= images.hashCode();
    h *= 1000003;
    h ^= order.hashCode();
    h *= 1000003;
    h ^= hash.hashCode();
    return h;
  }

  static final class Builder extends Sponsor.Builder {
    private String uuid;
    private String name;
    private String website;
    private List<Media> images;
    private Integer order;
    private String hash;
    Builder() {
    }
    /**
     * Copies all six values from source, so a caller can change one, such as order, and build a
     * new Sponsor while source stays unchanged.
     */
    Builder(Sponsor source) {
      this.uuid = source.uuid();
      this.name = source.name();
      this.website = source.website();
      this.images = source.images();
      this.order = source.order();
      this.hash = source.hash();
    }
    @Override
    public Sponsor.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Sponsor.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Sponsor.Builder website(String website) {
      this.website = website;
      return this;
    }
    @Override
    public Sponsor.Builder images(List<Media> images) {
      this.images = images;
      return this;
    }
    @Override
    public Sponsor.Builder order(Integer order) {
      this.order = order;
      return this;
    }
    @Override
    public Sponsor.Builder hash(String hash) {
      this.hash = hash;
      return this;
    }
    @Override
    public Sponsor build() {
      String missing = "";
      if (uuid == null) {
        missing += " uuid";
      }
      if (name == null) {
        missing += " name";
      }
      if (website == null) {
        missing += " website";
      }
      if (images == null) {
        missing += " images";
      }
      if (order == null) {
        missing += " order";
      }
      if (hash == null) {
        missing += " hash";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Sponsor(
          this.uuid,
          this.name,
          this.website,
          this.images,
          this.order,
          this.hash);
    }
  }

}
