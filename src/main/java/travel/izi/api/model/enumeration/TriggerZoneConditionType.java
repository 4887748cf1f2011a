package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a trigger-zone condition is met on entering or on leaving the zone.
 */
public enum TriggerZoneConditionType {
  /**
   * Stored as "enter" or "exit"; the JSON test reads EXIT from the example file.
   */
  @JsonProperty("enter")
  ENTER,
  @JsonProperty("exit")
  EXIT
}
