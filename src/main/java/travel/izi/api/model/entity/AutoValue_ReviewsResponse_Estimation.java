/*
 * Holds rating metadata: an optional id string, average rating, rating and review counts, and a
 * date. Every field may be null, so Builder.build() never throws, and an empty builder yields an
 * all-null instance. Equality and hashing treat two nulls as equal.
 */
package travel.izi.api.model.entity;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_ReviewsResponse_Estimation extends ReviewsResponse.Estimation {

  private final String uuid;
  /**
   * A boxed Float, so equals follows Float.equals: NaN equals NaN, and 0.0f differs from -0.0f.
   */
  private final Float ratingAverage;
  private final Integer ratingsCount;
  private final Integer reviewsCount;
  private final Date date;

  /**
   * Does no null checks at all, unlike the other entity types here.
   */
  private AutoValue_ReviewsResponse_Estimation(
      @Nullable String uuid,
      @Nullable Float ratingAverage,
      @Nullable Integer ratingsCount,
      @Nullable Integer reviewsCount,
      @Nullable Date date) {
    this.uuid = uuid;
    this.ratingAverage = ratingAverage;
    this.ratingsCount = ratingsCount;
    this.reviewsCount = reviewsCount;
    this.date = date;
  }

  @Nullable
  @Override
  public String uuid() {
    return uuid;
  }

  @Nullable
  @Override
  public Float ratingAverage() {
    return ratingAverage;
  }

  @Nullable
  @Override
  public Integer ratingsCount() {
    return ratingsCount;
  }

  @Nullable
  @Override
  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Nullable
  @Override
  public Date date() {
    return date;
  }

  @Override
  public String toString() {
    return "Estimation{"
        + "uuid=" + uuid + ", "
        + "ratingAverage=" + ratingAverage + ", "
        + "ratingsCount=" + ratingsCount + ", "
        + "reviewsCount=" + reviewsCount + ", "
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewsResponse.Estimation) {
      ReviewsResponse.Estimation that = (ReviewsResponse.Estimation) o;
      // Each field uses the null-aware form, so two all-null instances are equal.
      return ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.ratingAverage == null) ? (that.ratingAverage() == null) : this.ratingAverage.equals(that.ratingAverage()))
           && ((this.ratingsCount == null) ? (that.ratingsCount() == null) : this.ratingsCount.equals(that.ratingsCount()))
           && ((this.reviewsCount == null) ? (that.reviewsCount() == null) : this.reviewsCount.equals(that.reviewsCount()))
           && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With every field null, each XOR adds 0 and only the five multiplications remain, so all
    // all-null instances share one hash code, which agrees with equals.
    int h = 1;
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (ratingAverage == null) ? 0 : this.ratingAverage.hashCode();
    h *= 1000003;
    h ^= (ratingsCount == null) ? 0 : this.ratingsCount.hashCode();
    h *= 1000003;
    h ^= (reviewsCount == null) ? 0 : this.reviewsCount.hashCode();
    h *= 1000003;
    h ^= (date == null) ? 0 : this.date.hashCode();
    return h;
  }

  static final class Builder extends ReviewsResponse.Estimation.Builder {
    private String uuid;
    private Float ratingAverage;
    private Integer ratingsCount;
    private Integer reviewsCount;
    private Date date;
    Builder() {
    }
    /**
     * Copies references from source, so both share the same Date object.
     */
    Builder(ReviewsResponse.Estimation source) {
      this.uuid = source.uuid();
      this.ratingAverage = source.ratingAverage();
      this.ratingsCount = source.ratingsCount();
      this.reviewsCount = source.reviewsCount();
      this.date = source.date();
    }
    @Override
    public ReviewsResponse.Estimation.Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ReviewsResponse.Estimation.Builder ratingAverage(Float ratingAverage) {
      this.ratingAverage = ratingAverage;
      return this;
    }
    @Override
    public ReviewsResponse.Estimation.Builder ratingsCount(Integer ratingsCount) {
      this.ratingsCount = ratingsCount;
      return this;
    }
    @Override
    public ReviewsResponse.Estimation.Builder reviewsCount(Integer reviewsCount) {
      this.reviewsCount = reviewsCount;
      return this;
    }
    @Override
    public ReviewsResponse.Estimation.Builder date(Date date) {
      this.date = date;
      return this;
    }
    @Override
    public ReviewsResponse.Estimation build() {
      // No missing-value check: whatever is set, including nothing, is passed straight to the
      // constructor.
      return new AutoValue_ReviewsResponse_Estimation(
          this.uuid,
          this.ratingAverage,
          this.ratingsCount,
          this.reviewsCount,
          this.date);
    }
  }

}
