/*
 * An immutable value object holds the full record of one item. It has 29 properties, and five of
 * them (uuid, type, status, hash, contents) are required. Callers fill the nested Builder through
 * chained setters, or start from an existing instance, and then call build. build reports every
 * missing required property at once and then calls the private constructor, which checks the same
 * five again. equals and hashCode compare property by property, with nulls allowed for the
 * optional ones. The contents accessor is exposed to Jackson under the JSON name "content".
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
 * Final subclass whose only constructor is private, so the nested Builder's build method creates
 * every instance of it. All fields are final and are set once in the constructor.
 */
final class AutoValue_FullMtgObject extends FullMtgObject {

    private final String uuid;

    private final MtgObjectType type;

    private final Category category;

    private final PlaybackType playbackType;

    private final Status status;

    private final CompactMtgObject publisher;

    private final ContentProvider contentProvider;

    /**
     * Lists are kept as the references passed in, with no copy made here. A later change to the
     * caller's list is seen through this accessor and also changes equals and hashCode results.
     */
    private final List<String> languages;

    private final Location location;

    private final CompactMtgObject country;

    private final CompactMtgObject city;

    private final List<TriggerZone> triggerZones;

    private final Map map;

    private final Placement placement;

    private final Integer distance;

    private final Integer duration;

    private final Purchase purchase;

    private final List<Translation> translations;

    private final String countryCode;

    private final ReviewsResponse.Estimation reviews;

    private final Boolean hidden;

    private final Boolean visible;

    private final String hash;

    /**
     * Required, and never null once constructed. It is serialized under the key "content" because
     * of the annotation on its accessor.
     */
    private final List<Content> contents;

    private final String parentUuid;

    private final Schedule schedule;

    private final Contacts contacts;

    private final List<Sponsor> sponsors;

    private final Long size;

    /**
     * Stores each argument as given. It rejects a null in uuid, type, status, hash or contents
     * with a NullPointerException named after that field. The checks run in parameter order, so
     * when several are null the message names only the first, for example "Null uuid" when both
     * uuid and hash are null.
     */
    private AutoValue_FullMtgObject(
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
            List<Content> contents,
            @Nullable String parentUuid,
            @Nullable Schedule schedule,
            @Nullable Contacts contacts,
            @Nullable List<Sponsor> sponsors,
            @Nullable Long size) {
        // Required values are checked before being assigned, so no instance can exist with a null
        // required field. equals and hashCode depend on this and call these fields without null
        // guards.
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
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
        if (contents == null) {
            throw new NullPointerException("Null contents");
        }
        this.contents = contents;
        this.parentUuid = parentUuid;
        this.schedule = schedule;
        this.contacts = contacts;
        this.sponsors = sponsors;
        this.size = size;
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

    /**
     * Jackson uses this annotation to read and write the list under the JSON key "content", even
     * though the accessor is named contents.
     */
    @JsonProperty("content")
    @Override
    public List<Content> contents() {
        return contents;
    }

    /**
     * Marked deprecated, but it is still stored, printed, compared in equals and hashed like any
     * other optional property.
     */
    @Nullable
    @Deprecated
    @Override
    public String parentUuid() {
        return parentUuid;
    }

    @Nullable
    @Override
    public Schedule schedule() {
        return schedule;
    }

    @Nullable
    @Override
    public Contacts contacts() {
        return contacts;
    }

    @Nullable
    @Override
    public List<Sponsor> sponsors() {
        return sponsors;
    }

    @Nullable
    @Override
    public Long size() {
        return size;
    }

    /**
     * Lists every property in declaration order as name=value pairs separated by ", ". Null values
     * print as "null", and lists and nested objects use their own toString. The result starts with
     * "FullMtgObject{uuid=".
     */
    @Override
    public String toString() {
        return "FullMtgObject{"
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
                + "contents=" + contents + ", "
                + "parentUuid=" + parentUuid + ", "
                + "schedule=" + schedule + ", "
                + "contacts=" + contacts + ", "
                + "sponsors=" + sponsors + ", "
                + "size=" + size
                + "}";
    }

    /**
     * Two objects are equal when all 29 properties match. Required fields are compared directly
     * because they are known to be non-null. Each optional field counts as equal when both sides
     * are null, or when this side's value equals the other side's. Lists compare with List.equals,
     * so order and every element matter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check accepts any FullMtgObject, not only this class, and reads the other side
        // through its accessors. A different subclass with the same values therefore compares
        // equal, and a null argument fails instanceof and returns false.
        if (o instanceof FullMtgObject) {
            FullMtgObject that = (FullMtgObject) o;
            return this.uuid.equals(that.uuid())
                    && this.type.equals(that.type())
                    && (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.playbackType == null ? that.playbackType() == null : this.playbackType.equals(that.playbackType()))
                    && this.status.equals(that.status())
                    && (this.publisher == null ? that.publisher() == null : this.publisher.equals(that.publisher()))
                    && (this.contentProvider == null ? that.contentProvider() == null : this.contentProvider.equals(that.contentProvider()))
                    && (this.languages == null ? that.languages() == null : this.languages.equals(that.languages()))
                    && (this.location == null ? that.location() == null : this.location.equals(that.location()))
                    && (this.country == null ? that.country() == null : this.country.equals(that.country()))
                    && (this.city == null ? that.city() == null : this.city.equals(that.city()))
                    && (this.triggerZones == null ? that.triggerZones() == null : this.triggerZones.equals(that.triggerZones()))
                    && (this.map == null ? that.map() == null : this.map.equals(that.map()))
                    && (this.placement == null ? that.placement() == null : this.placement.equals(that.placement()))
                    && (this.distance == null ? that.distance() == null : this.distance.equals(that.distance()))
                    && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
                    && (this.purchase == null ? that.purchase() == null : this.purchase.equals(that.purchase()))
                    && (this.translations == null ? that.translations() == null : this.translations.equals(that.translations()))
                    && (this.countryCode == null ? that.countryCode() == null : this.countryCode.equals(that.countryCode()))
                    && (this.reviews == null ? that.reviews() == null : this.reviews.equals(that.reviews()))
                    && (this.hidden == null ? that.hidden() == null : this.hidden.equals(that.hidden()))
                    && (this.visible == null ? that.visible() == null : this.visible.equals(that.visible()))
                    && this.hash.equals(that.hash())
                    && this.contents.equals(that.contents())
                    && (this.parentUuid == null ? that.parentUuid() == null : this.parentUuid.equals(that.parentUuid()))
                    && (this.schedule == null ? that.schedule() == null : this.schedule.equals(that.schedule()))
                    && (this.contacts == null ? that.contacts() == null : this.contacts.equals(that.contacts()))
                    && (this.sponsors == null ? that.sponsors() == null : this.sponsors.equals(that.sponsors()))
                    && (this.size == null ? that.size() == null : this.size.equals(that.size()));
        }
        return false;
    }

    /**
     * Folds the properties in declaration order. For each one it multiplies h by 1000003 and then
     * XORs in the field's hash, using 0 for a null optional field. After the first step h is
     * 1000003 ^ uuid.hashCode(). Because each step multiplies first, the same values in different
     * fields give a different result. Products wrap on int overflow, which only changes the value,
     * not the consistency with equals.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.uuid.hashCode();
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (playbackType == null) ? 0 : this.playbackType.hashCode();
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        h ^= (publisher == null) ? 0 : this.publisher.hashCode();
        h *= 1000003;
        h ^= (contentProvider == null) ? 0 : this.contentProvider.hashCode();
        h *= 1000003;
        h ^= (languages == null) ? 0 : this.languages.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : this.location.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (triggerZones == null) ? 0 : this.triggerZones.hashCode();
        h *= 1000003;
        h ^= (map == null) ? 0 : this.map.hashCode();
        h *= 1000003;
        h ^= (placement == null) ? 0 : this.placement.hashCode();
        h *= 1000003;
        h ^= (distance == null) ? 0 : this.distance.hashCode();
        h *= 1000003;
        h ^= (duration == null) ? 0 : this.duration.hashCode();
        h *= 1000003;
        h ^= (purchase == null) ? 0 : this.purchase.hashCode();
        h *= 1000003;
        h ^= (translations == null) ? 0 : this.translations.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
        h *= 1000003;
        h ^= (reviews == null) ? 0 : this.reviews.hashCode();
        h *= 1000003;
        h ^= (hidden == null) ? 0 : this.hidden.hashCode();
        h *= 1000003;
        h ^= (visible == null) ? 0 : this.visible.hashCode();
        h *= 1000003;
        h ^= this.hash.hashCode();
        h *= 1000003;
        h ^= this.contents.hashCode();
        h *= 1000003;
        h ^= (parentUuid == null) ? 0 : this.parentUuid.hashCode();
        h *= 1000003;
        h ^= (schedule == null) ? 0 : this.schedule.hashCode();
        h *= 1000003;
        h ^= (contacts == null) ? 0 : this.contacts.hashCode();
        h *= 1000003;
        h ^= (sponsors == null) ? 0 : this.sponsors.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : this.size.hashCode();
        return h;
    }

    /**
     * Mutable collector of property values. Each setter stores its argument unchecked and returns
     * this, so calls can be chained. Repeated calls overwrite earlier values, and null is accepted
     * for every property until build.
     */
    static final class Builder extends FullMtgObject.Builder {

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

        private List<Content> contents;

        private String parentUuid;

        private Schedule schedule;

        private Contacts contacts;

        private List<Sponsor> sponsors;

        private Long size;

        /**
         * Starts with every property null, so all five required ones must be set before build
         * succeeds.
         */
        Builder() {
        }

        /**
         * Copies each accessor value of source into this builder, so changing some properties and
         * calling build produces a modified copy. Lists and nested objects are shared with source,
         * not duplicated.
         */
        Builder(FullMtgObject source) {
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
            this.contents = source.contents();
            this.parentUuid = source.parentUuid();
            this.schedule = source.schedule();
            this.contacts = source.contacts();
            this.sponsors = source.sponsors();
            this.size = source.size();
        }

        /**
         * Accepts null. The required-property check happens only in build.
         */
        @Override
        public FullMtgObject.Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        @Override
        public FullMtgObject.Builder type(MtgObjectType type) {
            this.type = type;
            return this;
        }

        @Override
        public FullMtgObject.Builder category(Category category) {
            this.category = category;
            return this;
        }

        @Override
        public FullMtgObject.Builder playbackType(PlaybackType playbackType) {
            this.playbackType = playbackType;
            return this;
        }

        @Override
        public FullMtgObject.Builder status(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public FullMtgObject.Builder publisher(CompactMtgObject publisher) {
            this.publisher = publisher;
            return this;
        }

        @Override
        public FullMtgObject.Builder contentProvider(ContentProvider contentProvider) {
            this.contentProvider = contentProvider;
            return this;
        }

        @Override
        public FullMtgObject.Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }

        @Override
        public FullMtgObject.Builder location(Location location) {
            this.location = location;
            return this;
        }

        @Override
        public FullMtgObject.Builder country(CompactMtgObject country) {
            this.country = country;
            return this;
        }

        @Override
        public FullMtgObject.Builder city(CompactMtgObject city) {
            this.city = city;
            return this;
        }

        @Override
        public FullMtgObject.Builder triggerZones(List<TriggerZone> triggerZones) {
            this.triggerZones = triggerZones;
            return this;
        }

        @Override
        public FullMtgObject.Builder map(Map map) {
            this.map = map;
            return this;
        }

        @Override
        public FullMtgObject.Builder placement(Placement placement) {
            this.placement = placement;
            return this;
        }

        @Override
        public FullMtgObject.Builder distance(Integer distance) {
            this.distance = distance;
            return this;
        }

        @Override
        public FullMtgObject.Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public FullMtgObject.Builder purchase(Purchase purchase) {
            this.purchase = purchase;
            return this;
        }

        @Override
        public FullMtgObject.Builder translations(List<Translation> translations) {
            this.translations = translations;
            return this;
        }

        @Override
        public FullMtgObject.Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public FullMtgObject.Builder reviews(ReviewsResponse.Estimation reviews) {
            this.reviews = reviews;
            return this;
        }

        @Override
        public FullMtgObject.Builder hidden(Boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        @Override
        public FullMtgObject.Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Required property: build fails if this is still null.
         */
        @Override
        public FullMtgObject.Builder hash(String hash) {
            this.hash = hash;
            return this;
        }

        /**
         * Required property: build fails if this is still null. The same list reference ends up in
         * the built object.
         */
        @Override
        public FullMtgObject.Builder contents(List<Content> contents) {
            this.contents = contents;
            return this;
        }

        @Override
        public FullMtgObject.Builder parentUuid(String parentUuid) {
            this.parentUuid = parentUuid;
            return this;
        }

        @Override
        public FullMtgObject.Builder schedule(Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        @Override
        public FullMtgObject.Builder contacts(Contacts contacts) {
            this.contacts = contacts;
            return this;
        }

        @Override
        public FullMtgObject.Builder sponsors(List<Sponsor> sponsors) {
            this.sponsors = sponsors;
            return this;
        }

        @Override
        public FullMtgObject.Builder size(Long size) {
            this.size = size;
            return this;
        }

        /**
         * Collects the names of all unset required properties before failing, so one exception
         * reports them all. With uuid and hash unset the message is "Missing required properties:
         * uuid hash". If all five are set, it builds a new instance from the current values, and
         * the builder stays usable for further builds.
         */
        @Override
        public FullMtgObject build() {
            // Each missing name is appended with a leading space. The accumulator stays empty only
            // when every required property is non-null.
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
            if (this.contents == null) {
                missing += " contents";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FullMtgObject(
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
                    this.contents,
                    this.parentUuid,
                    this.schedule,
                    this.contacts,
                    this.sponsors,
                    this.size);
        }
    }

}
