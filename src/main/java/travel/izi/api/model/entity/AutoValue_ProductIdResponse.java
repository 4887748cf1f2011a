/*
 * Wraps a single required product id string and rejects null up front, so equals and hashCode can
 * use it without null checks.
 */
package travel.izi.api.model.entity;

final class AutoValue_ProductIdResponse extends ProductIdResponse {

  private final String productId;

  /**
   * This constructor is package-visible and has no builder, so code in this package creates the
   * value directly; a null productId throws NullPointerException.
   */
  AutoValue_ProductIdResponse(
      String productId) {
    if (productId == null) {
      throw new NullPointerException("Null productId");
    }
    this.productId = productId;
  }

  @Override
  public String productId() {
    return productId;
  }

  @Override
  public String toString() {
    return "ProductIdResponse{"
        + "productId=" + productId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductIdResponse) {
      ProductIdResponse that = (ProductIdResponse) o;
      return (this.productId.equals(that.productId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= productId.hashCode();
    return h;
  }

}
