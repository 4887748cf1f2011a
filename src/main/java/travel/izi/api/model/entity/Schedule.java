/*
 * Holds a weekly schedule as seven optional lists of strings, one per day from mon to sun, read
 * and written under those same keys. Every property is @Nullable, so a Schedule can be built
 * empty, and a day without a list stays null rather than becoming an empty list. Jackson reads it
 * through the Builder and writes it from the implementation's fields.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Opening hours for each day of the week.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Schedule.Builder.class)
public abstract class Schedule {

  /**
   * Null means the day was absent from the JSON or never set on the builder; nothing here gives a
   * meaning to the strings inside the list.
   */
  @Nullable
  public abstract List<String> mon();

  @Nullable
  public abstract List<String> tue();

  @Nullable
  public abstract List<String> wed();

  @Nullable
  public abstract List<String> thu();

  @Nullable
  public abstract List<String> fri();

  @Nullable
  public abstract List<String> sat();

  @Nullable
  public abstract List<String> sun();

  public static Builder builder() {
    return new AutoValue_Schedule.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Schedule.Builder(this);
  }

  /**
   * Builds a Schedule.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    public abstract Builder mon(List<String> mon);

    public abstract Builder tue(List<String> tue);

    public abstract Builder wed(List<String> wed);

    public abstract Builder thu(List<String> thu);

    public abstract Builder fri(List<String> fri);

    public abstract Builder sat(List<String> sat);

    public abstract Builder sun(List<String> sun);

    public abstract Schedule build();
  }
}
