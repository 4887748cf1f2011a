/*
 * Wraps one required product id, read from JSON through a creator method rather than a builder.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * The store product id of a paid object.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public abstract class ProductIdResponse {

  public abstract String productId();

  /**
   * Jackson calls this with the value of product_id. If the key is absent it passes null, the
   * generated constructor rejects that, and the whole response fails to read.
   */
  @JsonCreator
  public static ProductIdResponse create(
      @JsonProperty("product_id") String productId) {
    return new AutoValue_ProductIdResponse(productId);
  }
}
