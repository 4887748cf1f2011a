package travel.izi.api.model.enumeration;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a quiz takes one answer or several.
 */
public enum QuizType {
  /**
   * Written as "single_choice"; the snake_case string, not the constant name, is the JSON value.
   */
  @JsonProperty("single_choice")
  SINGLE_CHOICE,
  @JsonProperty("multiple_choice")
  MULTIPLE_CHOICE
}
