package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether an object lies outdoors or indoors.
 */
public enum Placement {
  /**
   * Read and written as "outdoor" or "indoor", not as the constant names.
   */
  @JsonProperty("outdoor")
  OUTDOOR,
  @JsonProperty("indoor")
  INDOOR
}
