package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

/**
 * The provider that publishes an object's content.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_ContentProvider.Builder.class)
public abstract class ContentProvider {

  public abstract String uuid();

  public abstract String name();

  @Nullable
  public abstract String copyright();

  public static Builder builder() {
    return new AutoValue_ContentProvider.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_ContentProvider.Builder(this);
  }

  /**
   * Builds a ContentProvider.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder uuid(String uuid);

    public abstract Builder name(String name);

    public abstract Builder copyright(String copyright);

    /**
     * Fails if uuid or name was never set.
     */
    public abstract ContentProvider build();
  }
}
