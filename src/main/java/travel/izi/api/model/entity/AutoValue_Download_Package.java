/*
 * Describes one downloadable package by a required url, size and md5 string and an optional
 * updatedAt string, kept immutable and built through the nested Builder. build() gathers the names
 * of all null required values into one IllegalStateException before calling the private
 * constructor, which repeats the null checks. equals and hashCode use all four fields in the order
 * url, size, md5, updatedAt.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

final class AutoValue_Download_Package extends Download.Package {

  private final String url;
  /**
   * size is a boxed Integer, so an unset size is null and build() rejects it, while a size of 0
   * counts as set and passes.
   */
  private final Integer size;
  private final String md5;
  private final String updatedAt;

  private AutoValue_Download_Package(
      String url,
      Integer size,
      String md5,
      @Nullable String updatedAt) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    if (md5 == null) {
      throw new NullPointerException("Null md5");
    }
    this.md5 = md5;
    this.updatedAt = updatedAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  public String md5() {
    return md5;
  }

  @Nullable
  @Override
  public String updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    return "Package{"
        + "url=" + url + ", "
        + "size=" + size + ", "
        + "md5=" + md5 + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Download.Package) {
      Download.Package that = (Download.Package) o;
      // size is compared with Integer.equals, by value rather than identity, so two packages of
      // the same size match even when they hold different Integer objects.
      return (this.url.equals(that.url()))
           && (this.size.equals(that.size()))
           && (this.md5.equals(that.md5()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= size.hashCode();
    h *= 1000003;
    h ^= md5.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    return h;
  }

  static final class Builder extends Download.Package.Builder {
    private String url;
    private Integer size;
    private String md5;
    private String updatedAt;
    Builder() {
    }
    /**
     * Copies the four values of an existing package, so one of them, such as updatedAt, can be
     * replaced before building a new instance.
     */
    Builder(Download.Package source) {
      this.url = source.url();
      this.size = source.size();
      this.md5 = source.md5();
      this.updatedAt = source.updatedAt();
    }
    @Override
    public Download.Package.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Download.Package.Builder size(Integer size) {
      this.size = size;
      return this;
    }
    @Override
    public Download.Package.Builder md5(String md5) {
      this.md5 = md5;
      return this;
    }
    @Override
    public Download.Package.Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Download.Package build() {
      // With url and md5 unset, the message reads Missing required properties: url md5. A null
      // updatedAt is never reported, since it is optional.
      String missing = "";
      if (url == null) {
        missing += " url";
      }
      if (size == null) {
        missing += " size";
      }
      if (md5 == null) {
        missing += " md5";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Download_Package(
          url,
          size,
          md5,
          updatedAt);
    }
  }

}
