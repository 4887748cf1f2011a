package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The publishing status of an object.
 */
public enum Status {
  /**
   * Only "draft" and "published" read; with Jackson's defaults other strings fail.
   */
  @JsonProperty("draft")
  DRAFT,
  @JsonProperty("published")
  PUBLISHED
}
