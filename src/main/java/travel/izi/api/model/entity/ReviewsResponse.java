/*
 * Wraps one page of an object's reviews: the rating summary under the JSON key metadata, the
 * review list under data and the paging block under paging. The outer class and Paging are read
 * through @JsonCreator factory methods whose parameters name each JSON key explicitly, while
 * Estimation is read through its Builder. Writing uses the implementation's fields with the key
 * names set on the accessors, so a written response reads back equal, as JsonTest checks with a
 * null review list.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

/**
 * One page of an object's reviews with their rating summary.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public abstract class ReviewsResponse {

  @JsonProperty("metadata")
  public abstract ReviewsResponse.Estimation estimation();

  @Nullable
  @JsonProperty("data")
  public abstract List<Review> reviews();

  public abstract ReviewsResponse.Paging paging();

  /**
   * Throws NullPointerException with a message such as Null estimation when a required argument is
   * null, while reviews may be null. Under Jackson that exception surfaces wrapped in a
   * JsonMappingException.
   */
  @JsonCreator
  public static ReviewsResponse create(
      @JsonProperty("metadata") ReviewsResponse.Estimation estimation,
      @JsonProperty("data") @Nullable List<Review> reviews,
      @JsonProperty("paging") ReviewsResponse.Paging paging) {
    return new AutoValue_ReviewsResponse(estimation, reviews, paging);
  }

  /**
   * The rating summary of an object's reviews.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_ReviewsResponse_Estimation.Builder.class)
  public abstract static class Estimation {

    @Nullable
    public abstract String uuid();

    @Nullable
    public abstract Float ratingAverage();

    @Nullable
    public abstract Integer ratingsCount();

    @Nullable
    public abstract Integer reviewsCount();

    @Nullable
    public abstract Date date();

    public static Builder builder() {
      return new AutoValue_ReviewsResponse_Estimation.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_ReviewsResponse_Estimation.Builder(this);
    }

    /**
     * Builds an Estimation.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder uuid(String uuid);

      public abstract Builder ratingAverage(Float ratingAverage);

      public abstract Builder ratingsCount(Integer ratingsCount);

      public abstract Builder reviewsCount(Integer reviewsCount);

      public abstract Builder date(Date date);

      public abstract Estimation build();
    }
  }

  /**
   * The paging of a list of reviews.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  public abstract static class Paging {

    public abstract Integer limit();

    public abstract Integer returnedCount();

    public abstract Integer totalCount();

    @Nullable
    public abstract String next();

    @Nullable
    public abstract String previous();

    /**
     * Each parameter names its snake_case key itself. limit, returnedCount and totalCount must be
     * non-null, so create(10, null, 0, null, null) throws NullPointerException with the message
     * Null returnedCount, while next and previous may be null.
     */
    @JsonCreator
    public static Paging create(
        @JsonProperty("limit") Integer limit,
        @JsonProperty("returned_count") Integer returnedCount,
        @JsonProperty("total_count") Integer totalCount,
        @JsonProperty("next") @Nullable String next,
        @JsonProperty("previous") @Nullable String previous) {
      return new AutoValue_ReviewsResponse_Paging(limit, returnedCount, totalCount, next, previous);
    }
  }
}
