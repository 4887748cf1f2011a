/*
 * Pairs a name with its language as an immutable value, read through the Builder and written from
 * the implementation's fields under the keys name and language. Both properties are required, so
 * build() throws IllegalStateException when either is unset. Reading JSON without one of them
 * fails with a JsonMappingException that carries the same message.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * An object's name in one language.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Translation.Builder.class)
public abstract class Translation {

  public abstract String name();

  public abstract String language();

  public static Builder builder() {
    return new AutoValue_Translation.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Translation.Builder(this);
  }

  /**
   * Builds a Translation.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder name(String name);

    public abstract Builder language(String language);

    public abstract Translation build();
  }
}
