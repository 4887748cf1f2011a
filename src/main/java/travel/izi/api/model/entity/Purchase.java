/*
 * Holds a paid object's price and currency, both required. Jackson reads it through the nested
 * Builder, and the object types reach it through their purchase property.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * The price of a paid object.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Purchase.Builder.class)
public abstract class Purchase {

  /**
   * A Float, so a price such as 0.1 is held as the nearest float value rather than exactly. 0 is a
   * valid price, while a missing price makes build() fail.
   */
  public abstract Float price();

  /**
   * Kept as the raw string; no currency code is checked here.
   */
  public abstract String currency();

  public static Builder builder() {
    return new AutoValue_Purchase.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Purchase.Builder(this);
  }

  /**
   * Builds a Purchase.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder price(Float price);

    public abstract Builder currency(String currency);

    public abstract Purchase build();
  }
}
