/*
 * Holds an immutable review: a required id, date, language and hash, and an optional rating, text
 * and reviewer name. Instances come only from Builder.build(), which names every missing required
 * value before the private constructor runs. Through Jackson's @JsonProperty, language maps to the
 * JSON key "lang". Equality and hashing cover all seven fields.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_Review extends Review {

  private final Long id;
  /**
   * The Date reference is stored as passed, and Date is mutable, so changing that object later
   * also changes equals and hashCode for this review.
   */
  private final Date date;
  private final Integer rating;
  private final String review;
  private final String reviewerName;
  private final String language;
  private final String hash;

  /**
   * The nullability rules here match build(), so an instance can only reach this point with id,
   * date, language and hash set.
   */
  private AutoValue_Review(
      Long id,
      Date date,
      @Nullable Integer rating,
      @Nullable String review,
      @Nullable String reviewerName,
      String language,
      String hash) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    this.rating = rating;
    this.review = review;
    this.reviewerName = reviewerName;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (hash == null) {
      throw new NullPointerException("Null hash");
    }
    this.hash = hash;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public Date date() {
    return date;
  }

  @Nullable
  @Override
  public Integer rating() {
    return rating;
  }

  @Nullable
  @Override
  public String review() {
    return review;
  }

  @Nullable
  @Override
  public String reviewerName() {
    return reviewerName;
  }

  /**
   * Jackson reads and writes this property under the name "lang" instead of "language".
   */
  @JsonProperty("lang")
  @Override
  public String language() {
    return language;
  }

  @Override
  public String hash() {
    return hash;
  }

  @Override
  public String toString() {
    return "Review{"
        + "id=" + id + ", "
        + "date=" + date + ", "
        + "rating=" + rating + ", "
        + "review=" + review + ", "
        + "reviewerName=" + reviewerName + ", "
        + "language=" + language + ", "
        + "hash=" + hash
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Review) {
      Review that = (Review) o;
      // The required fields are compared directly, and the three optional ones with null-aware
      // checks. Two reviews with the same id but different hash are therefore unequal.
      return (this.id.equals(that.id()))
           && (this.date.equals(that.date()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.review == null) ? (that.review() == null) : this.review.equals(that.review()))
           && ((this.reviewerName == null) ? (that.reviewerName() == null) : this.reviewerName.equals(that.reviewerName()))
           && (this.language.equals(that.language()))
           && (this.hash.equals(that.hash()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply-by-1000003 then XOR, in declaration order. A null optional field
    // adds 0, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.date.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (review == null) ? 0 : this.review.hashCode();
    h *= 1000003;
    h ^= (reviewerName == null) ? 0 : this.reviewerName.hashCode();
    h *= 1000003;
    h ^= this.language.hashCode();
    h *= 1000003;
    h ^= this.hash.hashCode();
    return h;
  }

  static final class Builder extends Review.Builder {
    private Long id;
    private Date date;
    private Integer rating;
    private String review;
    private String reviewerName;
    private String language;
    private String hash;
    Builder() {
    }
    /**
     * Copies every field reference from source, including the same Date object.
     */
    Builder(Review source) {
      this.id = source.id();
      this.date = source.date();
      this.rating = source.rating();
      this.review = source.review();
      this.reviewerName = source.reviewerName();
      this.language = source.language();
      this.hash = source.hash();
    }
    @Override
    public Review.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Review.Builder date(Date date) {
      this.date = date;
      return this;
    }
    @Override
    public Review.Builder rating(Integer rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public Review.Builder review(String review) {
      this.review = review;
      return this;
    }
    @Override
    public Review.Builder reviewerName(String reviewerName) {
      this.reviewerName = reviewerName;
      return this;
    }
    @Override
    public Review.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public Review.Builder hash(String hash) {
      this.hash = hash;
      return this;
    }
    @Override
    public Review build() {
      // The required checks run in field order, so a builder with only id and date set fails with
      // "Missing required properties: language hash".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.date == null) {
        missing += " date";
      }
      if (this.language == null) {
        missing += " language";
      }
      if (this.hash == null) {
        missing += " hash";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Review(
          this.id,
          this.date,
          this.rating,
          this.review,
          this.reviewerName,
          this.language,
          this.hash);
    }
  }

}
