package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The kind of a media file.
 */
public enum MediaType {
  /**
   * JSON uses these lower-case strings; renaming a constant leaves them unchanged.
   */
  @JsonProperty("image")
  IMAGE,
  @JsonProperty("audio")
  AUDIO,
  @JsonProperty("video")
  VIDEO
}
