/*
 * Holds an immutable summary of a featured item: five required properties (uuid, an MtgObjectType
 * type, a Status status, language and contentLanguage) and eight optional ones, namely a list of
 * content language strings, name, description, a promoted flag, city and country uuids, a position
 * and a list of Media images. Values flow from chained setters on the nested Builder into build,
 * which lists every missing required property before calling the private constructor. Accessors
 * return the stored references. Equality, hash and text form all walk the thirteen properties in
 * declaration order.
 */
package travel.izi.api.model.entity;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.Status;

final class AutoValue_WebFeaturedObject extends WebFeaturedObject {

  private final String uuid;
  private final MtgObjectType type;
  private final Status status;
  private final String language;
  /**
   * contentLanguage is a single required string while contentLanguages is an optional list; both
   * are kept and compared separately, with no check that one appears in the other.
   */
  private final String contentLanguage;
  private final List<String> contentLanguages;
  private final String name;
  private final String description;
  /**
   * Boxed, so an unset flag stays null and does not equal an object whose flag is false.
   */
  private final Boolean promoted;
  private final String cityUuid;
  private final String countryUuid;
  /**
   * Boxed Integer, so an unset position is null rather than 0, and objects with 0 and with null
   * positions are not equal.
   */
  private final Integer position;
  private final List<Media> images;

  /**
   * Required values are checked in declaration order and each field is assigned as its check
   * passes; the eight optional values are stored without checks.
   */
  private AutoValue_WebFeaturedObject(
          String uuid,
          MtgObjectType type,
          Status status,
          String language,
          String contentLanguage,
          @Nullable List<String> contentLanguages,
          @Nullable String name,
          @Nullable String description,
          @Nullable Boolean promoted,
          @Nullable String cityUuid,
          @Nullable String countryUuid,
          @Nullable Integer position,
          @Nullable List<Media> images) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (contentLanguage == null) {
      throw new NullPointerException("Null contentLanguage");
    }
    this.contentLanguage = contentLanguage;
    this.contentLanguages = contentLanguages;
    this.name = name;
    this.description = description;
    this.promoted = promoted;
    this.cityUuid = cityUuid;
    this.countryUuid = countryUuid;
    this.position = position;
    this.images = images;
  }

  @Override
  public String uuid() {
    return uuid;
  }

  @Override
  public MtgObjectType type() {
    return type;
  }

  @Override
  public Status status() {
    return status;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public String contentLanguage() {
    return contentLanguage;
  }

  @Override
  @Nullable
  public List<String> contentLanguages() {
    return contentLanguages;
  }

  @Override
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @Nullable
  public String description() {
    return description;
  }

  @Override
  @Nullable
  public Boolean promoted() {
    return promoted;
  }

  @Override
  @Nullable
  public String cityUuid() {
    return cityUuid;
  }

  @Override
  @Nullable
  public String countryUuid() {
    return countryUuid;
  }

  @Override
  @Nullable
  public Integer position() {
    return position;
  }

  @Override
  @Nullable
  public List<Media> images() {
    return images;
  }

  @Override
  public String toString() {
    return "WebFeaturedObject{"
         + "uuid=" + uuid + ", "
         + "type=" + type + ", "
         + "status=" + status + ", "
         + "language=" + language + ", "
         + "contentLanguage=" + contentLanguage + ", "
         + "contentLanguages=" + contentLanguages + ", "
         + "name=" + name + ", "
         + "description=" + description + ", "
         + "promoted=" + promoted + ", "
         + "cityUuid=" + cityUuid + ", "
         + "countryUuid=" + countryUuid + ", "
         + "position=" + position + ", "
         + "images=" + images
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WebFeaturedObject) {
      WebFeaturedObject that = (WebFeaturedObject) o;
      // Required fields are compared without null guards since they are never null here, and the
      // enum fields type and status compare by identity through equals. Optional fields match when
      // both are null or both are equal, so a null list and an empty list do not match.
      return this.uuid.equals(that.uuid())
           && this.type.equals(that.type())
           && this.status.equals(that.status())
           && this.language.equals(that.language())
           && this.contentLanguage.equals(that.contentLanguage())
           && ((this.contentLanguages == null) ? (that.contentLanguages() == null) : this.contentLanguages.equals(that.contentLanguages()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.promoted == null) ? (that.promoted() == null) : this.promoted.equals(that.promoted()))
           && ((this.cityUuid == null) ? (that.cityUuid() == null) : this.cityUuid.equals(that.cityUuid()))
           && ((this.countryUuid == null) ? (that.countryUuid() == null) : this.countryUuid.equals(that.countryUuid()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Thirteen multiply-and-XOR rounds in declaration order; each null optional contributes 0,
    // which keeps the hash consistent with equals, where both sides null counts as a match.
    int h = 1;
    h *= 1000003;
    h ^= uuid.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= language.hashCode();
    h *= 1000003;
    h ^= contentLanguage.hashCode();
    h *= 1000003;
    h ^= (contentLanguages == null) ? 0 : this.contentLanguages.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (promoted == null) ? 0 : this.promoted.hashCode();
    h *= 1000003;
    h ^= (cityUuid == null) ? 0 : this.cityUuid.hashCode();
    h *= 1000003;
    h ^= (countryUuid == null) ? 0 : this.countryUuid.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : this.position.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    return h;
  }

  static final class Builder extends WebFeaturedObject.Builder {
    private String uuid;
    private MtgObjectType type;
    private Status status;
    private String language;
    private String contentLanguage;
    private List<String> contentLanguages;
    private String name;
    private String description;
    private Boolean promoted;
    private String cityUuid;
    private String countryUuid;
    private Integer position;
    private List<Media> images;
    Builder() {
    }
    /**
     * Copies all thirteen values from source, including nulls, so a caller can change, say,
     * position and build a new object while source stays unchanged.
     */
    Builder(WebFeaturedObject source) {
      this.uuid = source.uuid();
      this.type = source.type();
      this.status = source.status();
      this.language = source.language();
      this.contentLanguage = source.contentLanguage();
      this.contentLanguages = source.contentLanguages();
      this.name = source.name();
      this.description = source.description();
      this.promoted = source.promoted();
      this.cityUuid = source.cityUuid();
      this.countryUuid = source.countryUuid();
      this.position = source.position();
      this.images = source.images();
    }
    @Override
    public WebFeaturedObject.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder type(MtgObjectType type) {
      this.type = type;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder status(Status status) {
      this.status = status;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder contentLanguage(String contentLanguage) {
      this.contentLanguage = contentLanguage;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder contentLanguages(List<String> contentLanguages) {
      this.contentLanguages = contentLanguages;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder promoted(Boolean promoted) {
      this.promoted = promoted;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder cityUuid(String cityUuid) {
      this.cityUuid = cityUuid;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder countryUuid(String countryUuid) {
      this.countryUuid = countryUuid;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder position(Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public WebFeaturedObject.Builder images(List<Media> images) {
      this.images = images;
      return this;
    }
    @Override
    public WebFeaturedObject build() {
      String missing = "";
      if (uuid == null) {
        missing += " uuid";
      }
      if (type == null) {
        missing += " type";
      }
      if (status == null) {
        missing += " status";
      }
      if (language == null) {
        missing += " language";
      }
      if (contentLanguage == null) {
        missing += " contentLanguage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all five required values are present, so the constructor's own null
      // checks pass and only store the values.
      return new AutoValue_WebFeaturedObject(
          this.uuid,
          this.type,
          this.status,
          this.language,
          this.contentLanguage,
          this.contentLanguages,
          this.name,
          this.description,
          this.promoted,
          this.cityUuid,
          this.countryUuid,
          this.position,
          this.images);
    }
  }

}
