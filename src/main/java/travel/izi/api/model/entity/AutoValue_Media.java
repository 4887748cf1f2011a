/*
 * Carries one media item: a required MediaType plus an optional uuid, order, duration, url, title,
 * hash and size. Instances come only from the nested Builder, which starts empty or is seeded from
 * an existing Media; its build() rejects a missing type and passes every field to the private
 * constructor. equals, hashCode and toString all cover the same eight fields in the same order.
 * equals accepts any Media implementation and reads the other side through its accessors.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.MediaType;

final class AutoValue_Media extends Media {

  private final String uuid;
  private final MediaType type;
  private final Integer order;
  private final Integer duration;
  private final String url;
  private final String title;
  private final String hash;
  private final Long size;

  private AutoValue_Media(
      @Nullable String uuid,
      MediaType type,
      @Nullable Integer order,
      @Nullable Integer duration,
      @Nullable String url,
      @Nullable String title,
      @Nullable String hash,
      @Nullable Long size) {
    this.uuid = uuid;
    // type is the only field checked for null. equals and hashCode call methods on it directly,
    // while every other field goes through a null-aware branch.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.order = order;
    this.duration = duration;
    this.url = url;
    this.title = title;
    this.hash = hash;
    this.size = size;
  }

  @Nullable
  @Override
  public String uuid() {
    return uuid;
  }

  @Override
  public MediaType type() {
    return type;
  }

  @Nullable
  @Override
  public Integer order() {
    return order;
  }

  @Nullable
  @Override
  public Integer duration() {
    return duration;
  }

  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String hash() {
    return hash;
  }

  @Nullable
  @Override
  public Long size() {
    return size;
  }

  @Override
  public String toString() {
    return "Media{"
        + "uuid=" + uuid + ", "
        + "type=" + type + ", "
        + "order=" + order + ", "
        + "duration=" + duration + ", "
        + "url=" + url + ", "
        + "title=" + title + ", "
        + "hash=" + hash + ", "
        + "size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Media) {
      Media that = (Media) o;
      // Each optional field matches when both sides are null or when equals holds, so a null uuid
      // matches only another null uuid. type is compared directly because the constructor
      // guarantees it is present.
      return (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()))
           && (this.type.equals(that.type()))
           && (this.order == null ? that.order() == null : this.order.equals(that.order()))
           && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.hash == null ? that.hash() == null : this.hash.equals(that.hash()))
           && (this.size == null ? that.size() == null : this.size.equals(that.size()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in the field's
    // hash, with null giving 0; multiplication overflow simply wraps. For a Media with only type
    // set, the result is (1000003 ^ type.hashCode()) multiplied by 1000003 six more times. Adding
    // a field means updating equals and this method together.
    int h = 1;
    h *= 1000003;
    h ^= (uuid == null) ? 0 : uuid.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : order.hashCode();
    h *= 1000003;
    h ^= (duration == null) ? 0 : duration.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (hash == null) ? 0 : hash.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : size.hashCode();
    return h;
  }

  static final class Builder extends Media.Builder {
    private String uuid;
    private MediaType type;
    private Integer order;
    private Integer duration;
    private String url;
    private String title;
    private String hash;
    private Long size;
    Builder() {
    }
    /**
     * Copies every field from source, so a caller can change a few values and build a new Media
     * while the original stays as it was.
     */
    Builder(Media source) {
      this.uuid = source.uuid();
      this.type = source.type();
      this.order = source.order();
      this.duration = source.duration();
      this.url = source.url();
      this.title = source.title();
      this.hash = source.hash();
      this.size = source.size();
    }
    @Override
    public Media.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Media.Builder type(MediaType type) {
      this.type = type;
      return this;
    }
    @Override
    public Media.Builder order(Integer order) {
      this.order = order;
      return this;
    }
    @Override
    public Media.Builder duration(Integer duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public Media.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Media.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Media.Builder hash(String hash) {
      this.hash = hash;
      return this;
    }
    @Override
    public Media.Builder size(Long size) {
      this.size = size;
      return this;
    }
    @Override
    public Media build() {
      // Only type is required, so a builder without it fails with "Missing required properties:
      // type"; the leading space comes from the appended name.
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Media(
          this.uuid,
          this.type,
          this.order,
          this.duration,
          this.url,
          this.title,
          this.hash,
          this.size);
    }
  }

}
