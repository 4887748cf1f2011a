package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The order in which a tour or collection plays its children.
 */
public enum PlaybackType {
  /**
   * The annotation strings are the JSON values; any other string fails to read.
   */
  @JsonProperty("sequential")
  SEQUENTIAL,
  @JsonProperty("random")
  RANDOM,
  @JsonProperty("quest")
  QUEST
}
