/*
 * Maps each travel mode to the lowercase string Jackson reads and writes for it, such as walk for
 * WALK.
 */
package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a tour is travelled.
 */
public enum Category {
  @JsonProperty("walk")
  WALK,
  @JsonProperty("bike")
  BIKE,
  @JsonProperty("car")
  CAR,
  @JsonProperty("bus")
  BUS,
  @JsonProperty("boat")
  BOAT,
  @JsonProperty("train")
  TRAIN
}
