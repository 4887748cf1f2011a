/*
 * Wraps a page of reviews: required rating metadata, an optional list of reviews and required
 * paging data. It is built directly through its package-private constructor, with no builder.
 * Jackson names map estimation to "metadata" and reviews to "data".
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ReviewsResponse extends ReviewsResponse {

  private final ReviewsResponse.Estimation estimation;
  private final List<Review> reviews;
  private final ReviewsResponse.Paging paging;

  /**
   * Package-private and the only way in: a null estimation or paging throws a
   * NullPointerException, while a null reviews list is kept as null.
   */
  AutoValue_ReviewsResponse(
      ReviewsResponse.Estimation estimation,
      @Nullable List<Review> reviews,
      ReviewsResponse.Paging paging) {
    if (estimation == null) {
      throw new NullPointerException("Null estimation");
    }
    this.estimation = estimation;
    this.reviews = reviews;
    if (paging == null) {
      throw new NullPointerException("Null paging");
    }
    this.paging = paging;
  }

  @JsonProperty("metadata")
  @Override
  public ReviewsResponse.Estimation estimation() {
    return estimation;
  }

  /**
   * Can be null, so a caller must check before iterating; the list reference is the one given to
   * the constructor.
   */
  @Nullable
  @JsonProperty("data")
  @Override
  public List<Review> reviews() {
    return reviews;
  }

  @Override
  public ReviewsResponse.Paging paging() {
    return paging;
  }

  @Override
  public String toString() {
    return "ReviewsResponse{"
        + "estimation=" + estimation + ", "
        + "reviews=" + reviews + ", "
        + "paging=" + paging
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewsResponse) {
      ReviewsResponse that = (ReviewsResponse) o;
      // A null reviews list equals only another null list, not an empty one.
      return (this.estimation.equals(that.estimation()))
           && ((this.reviews == null) ? (that.reviews() == null) : this.reviews.equals(that.reviews()))
           && (this.paging.equals(that.paging()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.estimation.hashCode();
    h *= 1000003;
    h ^= (reviews == null) ? 0 : this.reviews.hashCode();
    h *= 1000003;
    h ^= this.paging.hashCode();
    return h;
  }

}
