/*
 * Holds an immutable set of thirteen optional contact strings (phone, web, postal address parts
 * and social network fields), built through the nested Builder. The Builder gathers values through
 * chained setters, and build() passes them all to the private constructor. The constructor stores
 * each value as given with no checks, so any field may be null. Equality and hashing go field by
 * field over all thirteen values and treat two nulls as equal.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Contacts extends Contacts {

  /**
   * Every field is final and set once in the constructor. Any of them may be null, and every
   * accessor, equals and hashCode allow for that.
   */
  private final String phone;
  private final String website;
  private final String country;
  private final String city;
  private final String address;
  private final String postcode;
  private final String state;
  private final String twitter;
  private final String facebook;
  private final String googleplus;
  private final String instagram;
  private final String youtube;
  private final String vk;

  /**
   * Private, so instances come only from Builder.build(). No argument is checked, so a builder
   * with nothing set yields an instance whose thirteen fields are all null.
   */
  private AutoValue_Contacts(
      @Nullable String phone,
      @Nullable String website,
      @Nullable String country,
      @Nullable String city,
      @Nullable String address,
      @Nullable String postcode,
      @Nullable String state,
      @Nullable String twitter,
      @Nullable String facebook,
      @Nullable String googleplus,
      @Nullable String instagram,
      @Nullable String youtube,
      @Nullable String vk) {
    this.phone = phone;
    this.website = website;
    this.country = country;
    this.city = city;
    this.address = address;
    this.postcode = postcode;
    this.state = state;
    this.twitter = twitter;
    this.facebook = facebook;
    this.googleplus = googleplus;
    this.instagram = instagram;
    this.youtube = youtube;
    this.vk = vk;
  }

  /**
   * Jackson reads and writes this property under the JSON name phone_number rather than phone.
   */
  @Nullable
  @JsonProperty(value="phone_number")
  @Override
  public String phone() {
    return phone;
  }

  @Nullable
  @Override
  public String website() {
    return website;
  }

  @Nullable
  @Override
  public String country() {
    return country;
  }

  @Nullable
  @Override
  public String city() {
    return city;
  }

  @Nullable
  @Override
  public String address() {
    return address;
  }

  @Nullable
  @Override
  public String postcode() {
    return postcode;
  }

  @Nullable
  @Override
  public String state() {
    return state;
  }

  @Nullable
  @Override
  public String twitter() {
    return twitter;
  }

  @Nullable
  @Override
  public String facebook() {
    return facebook;
  }

  @Nullable
  @Override
  public String googleplus() {
    return googleplus;
  }

  @Nullable
  @Override
  public String instagram() {
    return instagram;
  }

  @Nullable
  @Override
  public String youtube() {
    return youtube;
  }

  @Nullable
  @Override
  public String vk() {
    return vk;
  }

  /**
   * Nulls print as the text null through string concatenation, so an empty instance shows every
   * field as name=null, in declaration order.
   */
  @Override
  public String toString() {
    return "Contacts{"
        + "phone=" + phone + ", "
        + "website=" + website + ", "
        + "country=" + country + ", "
        + "city=" + city + ", "
        + "address=" + address + ", "
        + "postcode=" + postcode + ", "
        + "state=" + state + ", "
        + "twitter=" + twitter + ", "
        + "facebook=" + facebook + ", "
        + "googleplus=" + googleplus + ", "
        + "instagram=" + instagram + ", "
        + "youtube=" + youtube + ", "
        + "vk=" + vk
        + "}";
  }

  /**
   * Compares against any Contacts, not just this class, by calling the other object's accessors. A
   * pair of values matches when both are null or when equals holds on the non-null side, and the
   * && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing.
    if (o instanceof Contacts) {
      Contacts that = (Contacts) o;
      return (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
           && (this.website == null ? that.website() == null : this.website.equals(that.website()))
           && (this.country == null ? that.country() == null : this.country.equals(that.country()))
           && (this.city == null ? that.city() == null : this.city.equals(that.city()))
           && (this.address == null ? that.address() == null : this.address.equals(that.address()))
           && (this.postcode == null ? that.postcode() == null : this.postcode.equals(that.postcode()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.twitter == null ? that.twitter() == null : this.twitter.equals(that.twitter()))
           && (this.facebook == null ? that.facebook() == null : this.facebook.equals(that.facebook()))
           && (this.googleplus == null ? that.googleplus() == null : this.googleplus.equals(that.googleplus()))
           && (this.instagram == null ? that.instagram() == null : this.instagram.equals(that.instagram()))
           && (this.youtube == null ? that.youtube() == null : this.youtube.equals(that.youtube()))
           && (this.vk == null ? that.vk() == null : this.vk.equals(that.vk()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals: it multiplies the running value by 1000003, then
   * XORs in the field's hash, with null counting as 0, and the int product wraps on overflow. With
   * only phone set, h goes from 1 to 1000003 ^ phone.hashCode(), and each later null field only
   * multiplies by 1000003 again. Equal objects read the same values in the same order, so they
   * give equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (phone == null) ? 0 : phone.hashCode();
    h *= 1000003;
    h ^= (website == null) ? 0 : website.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : address.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : postcode.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (twitter == null) ? 0 : twitter.hashCode();
    h *= 1000003;
    h ^= (facebook == null) ? 0 : facebook.hashCode();
    h *= 1000003;
    h ^= (googleplus == null) ? 0 : googleplus.hashCode();
    h *= 1000003;
    h ^= (instagram == null) ? 0 : instagram.hashCode();
    h *= 1000003;
    h ^= (youtube == null) ? 0 : youtube.hashCode();
    h *= 1000003;
    h ^= (vk == null) ? 0 : vk.hashCode();
    return h;
  }

  /**
   * Mutable holder for one Contacts under construction. Each setter overwrites one field and
   * returns this, so calls chain, and a later call for the same field wins.
   */
  static final class Builder extends Contacts.Builder {
    private String phone;
    private String website;
    private String country;
    private String city;
    private String address;
    private String postcode;
    private String state;
    private String twitter;
    private String facebook;
    private String googleplus;
    private String instagram;
    private String youtube;
    private String vk;
    Builder() {
    }
    /**
     * Starts from an existing Contacts by copying all thirteen of its values. A caller can then
     * change a few fields and build a new instance while the source stays as it was.
     */
    Builder(Contacts source) {
      this.phone = source.phone();
      this.website = source.website();
      this.country = source.country();
      this.city = source.city();
      this.address = source.address();
      this.postcode = source.postcode();
      this.state = source.state();
      this.twitter = source.twitter();
      this.facebook = source.facebook();
      this.googleplus = source.googleplus();
      this.instagram = source.instagram();
      this.youtube = source.youtube();
      this.vk = source.vk();
    }
    @Override
    public Contacts.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public Contacts.Builder website(String website) {
      this.website = website;
      return this;
    }
    @Override
    public Contacts.Builder country(String country) {
      this.country = country;
      return this;
    }
    @Override
    public Contacts.Builder city(String city) {
      this.city = city;
      return this;
    }
    @Override
    public Contacts.Builder address(String address) {
      this.address = address;
      return this;
    }
    @Override
    public Contacts.Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }
    @Override
    public Contacts.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public Contacts.Builder twitter(String twitter) {
      this.twitter = twitter;
      return this;
    }
    @Override
    public Contacts.Builder facebook(String facebook) {
      this.facebook = facebook;
      return this;
    }
    @Override
    public Contacts.Builder googleplus(String googleplus) {
      this.googleplus = googleplus;
      return this;
    }
    @Override
    public Contacts.Builder instagram(String instagram) {
      this.instagram = instagram;
      return this;
    }
    @Override
    public Contacts.Builder youtube(String youtube) {
      this.youtube = youtube;
      return this;
    }
    @Override
    public Contacts.Builder vk(String vk) {
      this.vk = vk;
      return this;
    }
    /**
     * May be called more than once: each call makes a new instance from the current field values,
     * and later setter calls leave instances already built unchanged. No field is required, so
     * this never throws.
     */
    @Override
    public Contacts build() {
      return new AutoValue_Contacts(
          phone,
          website,
          country,
          city,
          address,
          postcode,
          state,
          twitter,
          facebook,
          googleplus,
          instagram,
          youtube,
          vk);
    }
  }

}
