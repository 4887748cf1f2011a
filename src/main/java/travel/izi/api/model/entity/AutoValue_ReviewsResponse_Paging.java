/*
 * Holds paging data for a review list: three required counts, the limit, returned count and total
 * count, and optional next and previous strings. It is built through its package-private
 * constructor with no builder. Equality and hashing cover all five fields.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

final class AutoValue_ReviewsResponse_Paging extends ReviewsResponse.Paging {

  private final Integer limit;
  private final Integer returnedCount;
  private final Integer totalCount;
  private final String next;
  private final String previous;

  /**
   * Checks the three counts for null in order and throws at the first one found. The code never
   * checks the numbers against each other, so returnedCount larger than limit is accepted.
   */
  AutoValue_ReviewsResponse_Paging(
      Integer limit,
      Integer returnedCount,
      Integer totalCount,
      @Nullable String next,
      @Nullable String previous) {
    if (limit == null) {
      throw new NullPointerException("Null limit");
    }
    this.limit = limit;
    if (returnedCount == null) {
      throw new NullPointerException("Null returnedCount");
    }
    this.returnedCount = returnedCount;
    if (totalCount == null) {
      throw new NullPointerException("Null totalCount");
    }
    this.totalCount = totalCount;
    this.next = next;
    this.previous = previous;
  }

  @Override
  public Integer limit() {
    return limit;
  }

  @Override
  public Integer returnedCount() {
    return returnedCount;
  }

  @Override
  public Integer totalCount() {
    return totalCount;
  }

  @Nullable
  @Override
  public String next() {
    return next;
  }

  @Nullable
  @Override
  public String previous() {
    return previous;
  }

  @Override
  public String toString() {
    return "Paging{"
        + "limit=" + limit + ", "
        + "returnedCount=" + returnedCount + ", "
        + "totalCount=" + totalCount + ", "
        + "next=" + next + ", "
        + "previous=" + previous
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewsResponse.Paging) {
      ReviewsResponse.Paging that = (ReviewsResponse.Paging) o;
      // Integer.equals compares values, not boxes, so counts above the boxed-Integer cache range,
      // such as 1000, still compare equal.
      return (this.limit.equals(that.limit()))
           && (this.returnedCount.equals(that.returnedCount()))
           && (this.totalCount.equals(that.totalCount()))
           && ((this.next == null) ? (that.next() == null) : this.next.equals(that.next()))
           && ((this.previous == null) ? (that.previous() == null) : this.previous.equals(that.previous()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.limit.hashCode();
    h *= 1000003;
    h ^= this.returnedCount.hashCode();
    h *= 1000003;
    h ^= this.totalCount.hashCode();
    h *= 1000003;
    // A null next or previous adds 0, so a last page with no next value still hashes consistently
    // with equals.
    h ^= (next == null) ? 0 : this.next.hashCode();
    h *= 1000003;
    h ^= (previous == null) ? 0 : this.previous.hashCode();
    return h;
  }

}
