/*
 * Names each object type by the lowercase string Jackson reads and writes, so TOURIST_ATTRACTION
 * travels as tourist_attraction; a string not listed here fails to read.
 */
package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The type of a museum, tour or other object.
 */
public enum MtgObjectType {
  @JsonProperty("museum")
  MUSEUM,
  @JsonProperty("tour")
  TOUR,
  @JsonProperty("tourist_attraction")
  TOURIST_ATTRACTION,
  @JsonProperty("exhibit")
  EXHIBIT,
  @JsonProperty("collection")
  COLLECTION,
  @JsonProperty("city")
  CITY,
  @JsonProperty("country")
  COUNTRY,
  @JsonProperty("publisher")
  PUBLISHER
}
