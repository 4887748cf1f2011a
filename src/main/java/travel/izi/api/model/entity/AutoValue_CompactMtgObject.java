/*
 * Implements CompactMtgObject as a value with 32 final fields, and within this file instances are
 * created only through the nested Builder. Callers set properties on the Builder, and build()
 * rejects the object if any of the seven required properties is unset. The private constructor
 * checks the same seven again before storing every value. The getters return the stored fields as
 * they are, while equals, hashCode and toString read all 32 fields in one fixed order, so two
 * objects with equal field values compare equal and hash alike. Lists and nested CompactMtgObject
 * references are stored as passed in, so equality and hashing follow their current contents.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

import travel.izi.api.model.enumeration.Category;
import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.Placement;
import travel.izi.api.model.enumeration.PlaybackType;
import travel.izi.api.model.enumeration.Status;

/**
 * Final, so within this file every instance the Builder produces is exactly this class; equals
 * still accepts any CompactMtgObject, not just this class.
 */
final class AutoValue_CompactMtgObject extends CompactMtgObject {

  /**
   * uuid is one of the seven required fields, along with type, status, hash, language, title and
   * summary; the constructor null-checks only these, and every other field may hold null.
   */
  private final String uuid;
  private final MtgObjectType type;
  private final Category category;
  private final PlaybackType playbackType;
  private final Status status;
  /**
   * publisher, country and city are themselves CompactMtgObject values, so toString, equals and
   * hashCode recurse into them and their cost grows with the nesting depth.
   */
  private final CompactMtgObject publisher;
  private final ContentProvider contentProvider;
  /**
   * Holds the list reference that was passed in, so later changes to that list show through
   * languages(), equals, hashCode and toString; triggerZones, translations and images behave the
   * same way.
   */
  private final List<String> languages;
  private final Location location;
  private final CompactMtgObject country;
  private final CompactMtgObject city;
  private final List<TriggerZone> triggerZones;
  /**
   * Only java.util.List is imported, so this unqualified Map is not java.util.Map but resolves to
   * a Map type in this package.
   */
  private final Map map;
  private final Placement placement;
  /**
   * Boxed Integer, so null is a distinct state from any number; equals and hashCode treat null and
   * zero as different values.
   */
  private final Integer distance;
  private final Integer duration;
  private final Purchase purchase;
  private final List<Translation> translations;
  private final String countryCode;
  private final ReviewsResponse.Estimation reviews;
  /**
   * Boolean has three states here, true, false and null, and equals and hashCode keep all three
   * apart; visible works the same way.
   */
  private final Boolean hidden;
  private final Boolean visible;
  private final String hash;
  private final String language;
  private final String title;
  private final String summary;
  private final String description;
  private final List<Media> images;
  private final Quiz quiz;
  private final String closingLine;
  private final String route;
  private final Integer childrenCount;

  /**
   * Private, so within this file only Builder.build creates instances. Each required argument is
   * checked just before its assignment, in parameter order. When several are null, the
   * NullPointerException names the first null one in the order uuid, type, status, hash, language,
   * title, summary. Through build() these checks never fire, because build throws
   * IllegalStateException for the same nulls first.
   */
  private AutoValue_CompactMtgObject(
      String uuid,
      MtgObjectType type,
      @Nullable Category category,
      @Nullable PlaybackType playbackType,
      Status status,
      @Nullable CompactMtgObject publisher,
      @Nullable ContentProvider contentProvider,
      @Nullable List<String> languages,
      @Nullable Location location,
      @Nullable CompactMtgObject country,
      @Nullable CompactMtgObject city,
      @Nullable List<TriggerZone> triggerZones,
      @Nullable Map map,
      @Nullable Placement placement,
      @Nullable Integer distance,
      @Nullable Integer duration,
      @Nullable Purchase purchase,
      @Nullable List<Translation> translations,
      @Nullable String countryCode,
      @Nullable ReviewsResponse.Estimation reviews,
      @Nullable Boolean hidden,
      @Nullable Boolean visible,
      String hash,
      String language,
      String title,
      String summary,
      @Nullable String description,
      @Nullable List<Media> images,
      @Nullable Quiz quiz,
      @Nullable String closingLine,
      @Nullable String route,
      @Nullable Integer childrenCount) {
    // Rejecting a null uuid here is what lets equals and hashCode call uuid.equals and
    // uuid.hashCode without a null guard; the same holds for the other required fields.
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // Optional values such as category are stored without checks; null is a normal state for them,
    // and equals, hashCode and toString each handle it explicitly.
    this.category = category;
    this.playbackType = playbackType;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.publisher = publisher;
    this.contentProvider = contentProvider;
    this.languages = languages;
    this.location = location;
    this.country = country;
    this.city = city;
    this.triggerZones = triggerZones;
    this.map = map;
    this.placement = placement;
    this.distance = distance;
    this.duration = duration;
    this.purchase = purchase;
    this.translations = translations;
    this.countryCode = countryCode;
    this.reviews = reviews;
    this.hidden = hidden;
    this.visible = visible;
    if (hash == null) {
      throw new NullPointerException("Null hash");
    }
    this.hash = hash;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    this.description = description;
    this.images = images;
    this.quiz = quiz;
    this.closingLine = closingLine;
    this.route = route;
    this.childrenCount = childrenCount;
  }

  @Override
  public String uuid() {
    return uuid;
  }

  @Override
  public MtgObjectType type() {
    return type;
  }

  @Nullable
  @Override
  public Category category() {
    return category;
  }

  @Nullable
  @Override
  public PlaybackType playbackType() {
    return playbackType;
  }

  @Override
  public Status status() {
    return status;
  }

  @Nullable
  @Override
  public CompactMtgObject publisher() {
    return publisher;
  }

  @Nullable
  @Override
  public ContentProvider contentProvider() {
    return contentProvider;
  }

  @Nullable
  @Override
  public List<String> languages() {
    return languages;
  }

  @Nullable
  @Override
  public Location location() {
    return location;
  }

  @Nullable
  @Override
  public CompactMtgObject country() {
    return country;
  }

  @Nullable
  @Override
  public CompactMtgObject city() {
    return city;
  }

  @Nullable
  @Override
  public List<TriggerZone> triggerZones() {
    return triggerZones;
  }

  @Nullable
  @Override
  public Map map() {
    return map;
  }

  @Nullable
  @Override
  public Placement placement() {
    return placement;
  }

  @Nullable
  @Override
  public Integer distance() {
    return distance;
  }

  @Nullable
  @Override
  public Integer duration() {
    return duration;
  }

  @Nullable
  @Override
  public Purchase purchase() {
    return purchase;
  }

  @Nullable
  @Override
  public List<Translation> translations() {
    return translations;
  }

  @Nullable
  @Override
  public String countryCode() {
    return countryCode;
  }

  @Nullable
  @Override
  public ReviewsResponse.Estimation reviews() {
    return reviews;
  }

  @Nullable
  @Override
  public Boolean hidden() {
    return hidden;
  }

  @Nullable
  @Override
  public Boolean visible() {
    return visible;
  }

  @Override
  public String hash() {
    return hash;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String summary() {
    return summary;
  }

  @JsonProperty(value = "desc")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @Nullable
  @Override
  public List<Media> images() {
    return images;
  }

  @Nullable
  @Override
  public Quiz quiz() {
    return quiz;
  }

  @Nullable
  @Override
  public String closingLine() {
    return closingLine;
  }

  @Nullable
  @Override
  public String route() {
    return route;
  }

  @Nullable
  @Override
  public Integer childrenCount() {
    return childrenCount;
  }

  /**
   * Prints all 32 fields in declaration order under the label CompactMtgObject, with null shown as
   * the text null. Nested publisher, country and city values print their own full toString inline,
   * so the output can be long.
   */
  @Override
  public String toString() {
    return "CompactMtgObject{"
        + "uuid=" + uuid + ", "
        + "type=" + type + ", "
        + "category=" + category + ", "
        + "playbackType=" + playbackType + ", "
        + "status=" + status + ", "
        + "publisher=" + publisher + ", "
        + "contentProvider=" + contentProvider + ", "
        + "languages=" + languages + ", "
        + "location=" + location + ", "
        + "country=" + country + ", "
        + "city=" + city + ", "
        + "triggerZones=" + triggerZones + ", "
        + "map=" + map + ", "
        + "placement=" + placement + ", "
        + "distance=" + distance + ", "
        + "duration=" + duration + ", "
        + "purchase=" + purchase + ", "
        + "translations=" + translations + ", "
        + "countryCode=" + countryCode + ", "
        + "reviews=" + reviews + ", "
        + "hidden=" + hidden + ", "
        + "visible=" + visible + ", "
        + "hash=" + hash + ", "
        + "language=" + language + ", "
        + "title=" + title + ", "
        + "summary=" + summary + ", "
        + "description=" + description + ", "
        + "images=" + images + ", "
        + "quiz=" + quiz + ", "
        + "closingLine=" + closingLine + ", "
        + "route=" + route + ", "
        + "childrenCount=" + childrenCount
        + "}";
  }

  /**
   * Compares against any CompactMtgObject, reading the other side only through its accessors, so
   * another implementation of CompactMtgObject with the same values also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof CompactMtgObject) {
      CompactMtgObject that = (CompactMtgObject) o;
      // Required fields are compared with equals directly, since the constructor rules out null
      // for them. Each optional field matches when both sides are null, or when this side's value
      // equals the other's. The && chain stops at the first field that differs.
      return (this.uuid.equals(that.uuid()))
          && (this.type.equals(that.type()))
          && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
          && ((this.playbackType == null) ? (that.playbackType() == null) : this.playbackType.equals(that.playbackType()))
          && (this.status.equals(that.status()))
          && ((this.publisher == null) ? (that.publisher() == null) : this.publisher.equals(that.publisher()))
          && ((this.contentProvider == null) ? (that.contentProvider() == null) : this.contentProvider.equals(that.contentProvider()))
          && ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
          && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.triggerZones == null) ? (that.triggerZones() == null) : this.triggerZones.equals(that.triggerZones()))
          && ((this.map == null) ? (that.map() == null) : this.map.equals(that.map()))
          && ((this.placement == null) ? (that.placement() == null) : this.placement.equals(that.placement()))
          && ((this.distance == null) ? (that.distance() == null) : this.distance.equals(that.distance()))
          && ((this.duration == null) ? (that.duration() == null) : this.duration.equals(that.duration()))
          && ((this.purchase == null) ? (that.purchase() == null) : this.purchase.equals(that.purchase()))
          && ((this.translations == null) ? (that.translations() == null) : this.translations.equals(that.translations()))
          && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
          && ((this.reviews == null) ? (that.reviews() == null) : this.reviews.equals(that.reviews()))
          && ((this.hidden == null) ? (that.hidden() == null) : this.hidden.equals(that.hidden()))
          && ((this.visible == null) ? (that.visible() == null) : this.visible.equals(that.visible()))
          && (this.hash.equals(that.hash()))
          && (this.language.equals(that.language()))
          && (this.title.equals(that.title()))
          && (this.summary.equals(that.summary()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
          && ((this.quiz == null) ? (that.quiz() == null) : this.quiz.equals(that.quiz()))
          && ((this.closingLine == null) ? (that.closingLine() == null) : this.closingLine.equals(that.closingLine()))
          && ((this.route == null) ? (that.route() == null) : this.route.equals(that.route()))
          && ((this.childrenCount == null) ? (that.childrenCount() == null) : this.childrenCount.equals(that.childrenCount()));
    }
    // Reached for null and for any object that is not a CompactMtgObject.
    return false;
  }

  /**
   * Folds every field into h in the same order as equals, multiplying by the fixed constant
   * 1000003 before each XOR. For example, with a uuid whose hashCode is 5, h goes from 1 to
   * 1000003 and then to 1000003 ^ 5 = 1000006. Products that exceed int range wrap around silently
   * under Java int arithmetic.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uuid.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    // A null optional field contributes 0, consistent with equals treating two nulls as equal, so
    // equal objects still get equal hashes.
    h ^= (category == null) ? 0 : category.hashCode();
    h *= 1000003;
    h ^= (playbackType == null) ? 0 : playbackType.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (publisher == null) ? 0 : publisher.hashCode();
    h *= 1000003;
    h ^= (contentProvider == null) ? 0 : contentProvider.hashCode();
    h *= 1000003;
    h ^= (languages == null) ? 0 : languages.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (triggerZones == null) ? 0 : triggerZones.hashCode();
    h *= 1000003;
    h ^= (map == null) ? 0 : map.hashCode();
    h *= 1000003;
    h ^= (placement == null) ? 0 : placement.hashCode();
    h *= 1000003;
    h ^= (distance == null) ? 0 : distance.hashCode();
    h *= 1000003;
    h ^= (duration == null) ? 0 : duration.hashCode();
    h *= 1000003;
    h ^= (purchase == null) ? 0 : purchase.hashCode();
    h *= 1000003;
    h ^= (translations == null) ? 0 : translations.hashCode();
    h *= 1000003;
    h ^= (countryCode == null) ? 0 : countryCode.hashCode();
    h *= 1000003;
    h ^= (reviews == null) ? 0 : reviews.hashCode();
    h *= 1000003;
    h ^= (hidden == null) ? 0 : hidden.hashCode();
    h *= 1000003;
    h ^= (visible == null) ? 0 : visible.hashCode();
    h *= 1000003;
    h ^= hash.hashCode();
    h *= 1000003;
    h ^= language.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= summary.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : images.hashCode();
    h *= 1000003;
    h ^= (quiz == null) ? 0 : quiz.hashCode();
    h *= 1000003;
    h ^= (closingLine == null) ? 0 : closingLine.hashCode();
    h *= 1000003;
    h ^= (route == null) ? 0 : route.hashCode();
    h *= 1000003;
    // The last field is mixed in without a trailing multiply. Adding or reordering a field here
    // must be mirrored in equals, or equal objects could end up with different hashes.
    h ^= (childrenCount == null) ? 0 : childrenCount.hashCode();
    return h;
  }

  /**
   * Mutable collector for the 32 properties. Its setters accept null, perform no checks and return
   * this so calls can be chained, and all validation waits until build().
   */
  static final class Builder extends CompactMtgObject.Builder {
    private String uuid;
    private MtgObjectType type;
    private Category category;
    private PlaybackType playbackType;
    private Status status;
    private CompactMtgObject publisher;
    private ContentProvider contentProvider;
    private List<String> languages;
    private Location location;
    private CompactMtgObject country;
    private CompactMtgObject city;
    private List<TriggerZone> triggerZones;
    private Map map;
    private Placement placement;
    private Integer distance;
    private Integer duration;
    private Purchase purchase;
    private List<Translation> translations;
    private String countryCode;
    private ReviewsResponse.Estimation reviews;
    private Boolean hidden;
    private Boolean visible;
    private String hash;
    private String language;
    private String title;
    private String summary;
    private String description;
    private List<Media> images;
    private Quiz quiz;
    private String closingLine;
    private String route;
    private Integer childrenCount;
    /**
     * Starts with every property null, so all seven required ones must be set before build
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies every property from an existing value, letting a caller change a few fields and build
     * a new object. Lists and nested objects are shared with source rather than duplicated.
     */
    Builder(CompactMtgObject source) {
      this.uuid = source.uuid();
      this.type = source.type();
      this.category = source.category();
      this.playbackType = source.playbackType();
      this.status = source.status();
      this.publisher = source.publisher();
      this.contentProvider = source.contentProvider();
      this.languages = source.languages();
      this.location = source.location();
      this.country = source.country();
      this.city = source.city();
      this.triggerZones = source.triggerZones();
      this.map = source.map();
      this.placement = source.placement();
      this.distance = source.distance();
      this.duration = source.duration();
      this.purchase = source.purchase();
      this.translations = source.translations();
      this.countryCode = source.countryCode();
      this.reviews = source.reviews();
      this.hidden = source.hidden();
      this.visible = source.visible();
      this.hash = source.hash();
      this.language = source.language();
      this.title = source.title();
      this.summary = source.summary();
      this.description = source.description();
      this.images = source.images();
      this.quiz = source.quiz();
      this.closingLine = source.closingLine();
      this.route = source.route();
      this.childrenCount = source.childrenCount();
    }
    /**
     * Like every setter below, stores the value as given and returns this builder; calling it
     * again replaces the earlier value, and passing null clears it.
     */
    @Override
    public CompactMtgObject.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public CompactMtgObject.Builder type(MtgObjectType type) {
      this.type = type;
      return this;
    }
    @Override
    public CompactMtgObject.Builder category(Category category) {
      this.category = category;
      return this;
    }
    @Override
    public CompactMtgObject.Builder playbackType(PlaybackType playbackType) {
      this.playbackType = playbackType;
      return this;
    }
    @Override
    public CompactMtgObject.Builder status(Status status) {
      this.status = status;
      return this;
    }
    @Override
    public CompactMtgObject.Builder publisher(CompactMtgObject publisher) {
      this.publisher = publisher;
      return this;
    }
    @Override
    public CompactMtgObject.Builder contentProvider(ContentProvider contentProvider) {
      this.contentProvider = contentProvider;
      return this;
    }
    @Override
    public CompactMtgObject.Builder languages(List<String> languages) {
      this.languages = languages;
      return this;
    }
    @Override
    public CompactMtgObject.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public CompactMtgObject.Builder country(CompactMtgObject country) {
      this.country = country;
      return this;
    }
    @Override
    public CompactMtgObject.Builder city(CompactMtgObject city) {
      this.city = city;
      return this;
    }
    @Override
    public CompactMtgObject.Builder triggerZones(List<TriggerZone> triggerZones) {
      this.triggerZones = triggerZones;
      return this;
    }
    @Override
    public CompactMtgObject.Builder map(Map map) {
      this.map = map;
      return this;
    }
    @Override
    public CompactMtgObject.Builder placement(Placement placement) {
      this.placement = placement;
      return this;
    }
    @Override
    public CompactMtgObject.Builder distance(Integer distance) {
      this.distance = distance;
      return this;
    }
    @Override
    public CompactMtgObject.Builder duration(Integer duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public CompactMtgObject.Builder purchase(Purchase purchase) {
      this.purchase = purchase;
      return this;
    }
    @Override
    public CompactMtgObject.Builder translations(List<Translation> translations) {
      this.translations = translations;
      return this;
    }
    @Override
    public CompactMtgObject.Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public CompactMtgObject.Builder reviews(ReviewsResponse.Estimation reviews) {
      this.reviews = reviews;
      return this;
    }
    @Override
    public CompactMtgObject.Builder hidden(Boolean hidden) {
      this.hidden = hidden;
      return this;
    }
    @Override
    public CompactMtgObject.Builder visible(Boolean visible) {
      this.visible = visible;
      return this;
    }
    @Override
    public CompactMtgObject.Builder hash(String hash) {
      this.hash = hash;
      return this;
    }
    @Override
    public CompactMtgObject.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public CompactMtgObject.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public CompactMtgObject.Builder summary(String summary) {
      this.summary = summary;
      return this;
    }
    @Override
    public CompactMtgObject.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CompactMtgObject.Builder images(List<Media> images) {
      this.images = images;
      return this;
    }
    @Override
    public CompactMtgObject.Builder quiz(Quiz quiz) {
      this.quiz = quiz;
      return this;
    }
    @Override
    public CompactMtgObject.Builder closingLine(String closingLine) {
      this.closingLine = closingLine;
      return this;
    }
    @Override
    public CompactMtgObject.Builder route(String route) {
      this.route = route;
      return this;
    }
    @Override
    public CompactMtgObject.Builder childrenCount(Integer childrenCount) {
      this.childrenCount = childrenCount;
      return this;
    }
    /**
     * Can be called more than once: each call validates the current state and returns a new
     * object, and the builder stays usable afterwards. Objects built from the same builder share
     * any list references it holds.
     */
    @Override
    public CompactMtgObject build() {
      // Collects the name of every unset required property instead of stopping at the first, so
      // one exception reports them all. With uuid and title unset, the message reads "Missing
      // required properties: uuid title", each name with its leading space.
      String missing = "";
      if (this.uuid == null) {
        missing += " uuid";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.hash == null) {
        missing += " hash";
      }
      if (this.language == null) {
        missing += " language";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.summary == null) {
        missing += " summary";
      }
      // Only the seven required properties are checked; optional ones pass through as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly. The constructor's own null
      // checks cannot fail here, because of the check above.
      return new AutoValue_CompactMtgObject(
          this.uuid,
          this.type,
          this.category,
          this.playbackType,
          this.status,
          this.publisher,
          this.contentProvider,
          this.languages,
          this.location,
          this.country,
          this.city,
          this.triggerZones,
          this.map,
          this.placement,
          this.distance,
          this.duration,
          this.purchase,
          this.translations,
          this.countryCode,
          this.reviews,
          this.hidden,
          this.visible,
          this.hash,
          this.language,
          this.title,
          this.summary,
          this.description,
          this.images,
          this.quiz,
          this.closingLine,
          this.route,
          this.childrenCount);
    }
  }

}
