package travel.izi.api.model.entity;

import javax.annotation.Nullable;

final class AutoValue_ContentProvider extends ContentProvider {

  private final String uuid;
  private final String name;
  private final String copyright;

  private AutoValue_ContentProvider(
      String uuid,
      String name,
      @Nullable String copyright) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.copyright = copyright;
  }

  @Override
  public String uuid() {
    return uuid;
  }

  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public String copyright() {
    return copyright;
  }

  @Override
  public String toString() {
    return "ContentProvider{"
        + "uuid=" + uuid + ", "
        + "name=" + name + ", "
        + "copyright=" + copyright
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentProvider) {
      ContentProvider that = (ContentProvider) o;
      // uuid and name cannot be null on this side, so they are compared directly. Another
      // ContentProvider whose accessor returns null for either one is simply unequal.
      return (this.uuid.equals(that.uuid()))
           && (this.name.equals(that.name()))
           && (this.copyright == null ? that.copyright() == null : this.copyright.equals(that.copyright()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uuid.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (copyright == null) ? 0 : copyright.hashCode();
    return h;
  }

  static final class Builder extends ContentProvider.Builder {
    private String uuid;
    private String name;
    private String copyright;
    Builder() {
    }
    Builder(ContentProvider source) {
      this.uuid = source.uuid();
      this.name = source.name();
      this.copyright = source.copyright();
    }
    @Override
    public ContentProvider.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ContentProvider.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ContentProvider.Builder copyright(String copyright) {
      this.copyright = copyright;
      return this;
    }
    @Override
    public ContentProvider build() {
      // With both uuid and name unset, the message is Missing required properties: uuid name. With
      // only name unset, it is Missing required properties: name.
      String missing = "";
      if (uuid == null) {
        missing += " uuid";
      }
      if (name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ContentProvider(
          uuid,
          name,
          copyright);
    }
  }

}
