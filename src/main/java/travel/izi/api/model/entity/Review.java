/*
 * Holds one review as an immutable value read from and written to JSON with snake_case keys, so
 * reviewerName travels as reviewer_name. Jackson builds it through the Builder, whose build()
 * rejects a review missing id, date, language or hash. rating, the review text and the reviewer
 * name may be absent and then stay null.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * A visitor's review of an object.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Review.Builder.class)
public abstract class Review {

  public abstract Long id();

  public abstract Date date();

  @Nullable
  public abstract Integer rating();

  @Nullable
  public abstract String review();

  @Nullable
  public abstract String reviewerName();

  /**
   * The key is renamed on this accessor and on the builder method alike, so reading and writing
   * both use lang; JsonTest reads "lang": "en" into language().
   */
  @JsonProperty("lang")
  public abstract String language();

  public abstract String hash();

  public static Builder builder() {
    return new AutoValue_Review.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Review.Builder(this);
  }

  /**
   * Builds a Review.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder id(Long id);

    public abstract Builder date(Date date);

    public abstract Builder rating(Integer rating);

    public abstract Builder review(String review);

    public abstract Builder reviewerName(String reviewerName);

    @JsonProperty("lang")
    public abstract Builder language(String language);

    public abstract Builder hash(String hash);

    public abstract Review build();
  }
}
