/*
 * Holds an object's contact details, each one an optional string, read from JSON through the
 * nested Builder. Keys follow snake_case except the phone number, which is named explicitly. No
 * property is required, so an empty JSON object builds a Contacts whose values are all null.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import javax.annotation.Nullable;

/**
 * Contact details of an object: phone, address, website and social network pages.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Contacts.Builder.class)
public abstract class Contacts {

  /**
   * The snake-case rule would give the key phone, so the name phone_number is set by hand here and
   * again on the builder setter. Both must change together.
   */
  @Nullable
  @JsonProperty("phone_number")
  public abstract String phone();

  @Nullable
  public abstract String website();

  @Nullable
  public abstract String country();

  @Nullable
  public abstract String city();

  @Nullable
  public abstract String address();

  @Nullable
  public abstract String postcode();

  @Nullable
  public abstract String state();

  @Nullable
  public abstract String twitter();

  @Nullable
  public abstract String facebook();

  /**
   * A single lowercase word, so the snake-case rule leaves the key as googleplus with no
   * underscore.
   */
  @Nullable
  public abstract String googleplus();

  @Nullable
  public abstract String instagram();

  @Nullable
  public abstract String youtube();

  /**
   * Kept as the string given in the JSON; nothing here turns it into a link or checks its form.
   */
  @Nullable
  public abstract String vk();

  public static Builder builder() {
    return new AutoValue_Contacts.Builder();
  }

  /**
   * Copies all thirteen values into a new builder, which allows a changed copy such as one with a
   * different website.
   */
  public Builder toBuilder() {
    return new AutoValue_Contacts.Builder(this);
  }

  /**
   * Builds a Contacts.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    @JsonProperty("phone_number")
    public abstract Builder phone(String phone);

    public abstract Builder website(String website);

    public abstract Builder country(String country);

    public abstract Builder city(String city);

    public abstract Builder address(String address);

    public abstract Builder postcode(String postcode);

    public abstract Builder state(String state);

    public abstract Builder twitter(String twitter);

    public abstract Builder facebook(String facebook);

    public abstract Builder googleplus(String googleplus);

    public abstract Builder instagram(String instagram);

    public abstract Builder youtube(String youtube);

    public abstract Builder vk(String vk);

    public abstract Contacts build();
  }
}
