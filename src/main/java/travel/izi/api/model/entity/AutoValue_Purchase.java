/*
 * Represents a price paired with a currency string, both required. The Builder reports all missing
 * fields together, and the constructor checks each field for null again. Because of that check,
 * equals and hashCode can dereference both fields directly.
 */
package travel.izi.api.model.entity;

final class AutoValue_Purchase extends Purchase {

  private final Float price;
  private final String currency;

  private AutoValue_Purchase(
      Float price,
      String currency) {
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    if (currency == null) {
      throw new NullPointerException("Null currency");
    }
    this.currency = currency;
  }

  @Override
  public Float price() {
    return price;
  }

  @Override
  public String currency() {
    return currency;
  }

  @Override
  public String toString() {
    return "Purchase{"
        + "price=" + price + ", "
        + "currency=" + currency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Purchase) {
      Purchase that = (Purchase) o;
      // price is compared with Float.equals, which compares bit patterns. So 0.0f and -0.0f are
      // not equal here, while NaN does equal NaN.
      return (this.price.equals(that.price()))
           && (this.currency.equals(that.currency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= price.hashCode();
    h *= 1000003;
    h ^= currency.hashCode();
    return h;
  }

  static final class Builder extends Purchase.Builder {
    private Float price;
    private String currency;
    Builder() {
    }
    Builder(Purchase source) {
      this.price = source.price();
      this.currency = source.currency();
    }
    @Override
    public Purchase.Builder price(Float price) {
      this.price = price;
      return this;
    }
    @Override
    public Purchase.Builder currency(String currency) {
      this.currency = currency;
      return this;
    }
    @Override
    public Purchase build() {
      // Both fields are checked before anything is thrown. With neither set, the message is
      // "Missing required properties: price currency".
      String missing = "";
      if (this.price == null) {
        missing += " price";
      }
      if (this.currency == null) {
        missing += " currency";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Purchase(
          this.price,
          this.currency);
    }
  }

}
