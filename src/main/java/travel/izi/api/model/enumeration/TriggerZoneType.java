package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The shape of a trigger zone.
 */
public enum TriggerZoneType {
  /**
   * Must match the string in a zone's "type" key, "circle" or "polygon".
   */
  @JsonProperty("circle")
  CIRCLE,
  @JsonProperty("polygon")
  POLYGON
}
