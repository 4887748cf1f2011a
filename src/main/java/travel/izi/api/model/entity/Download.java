/*
 * Describes what an object offers for download. Its single property is the map package, read from
 * the JSON key map-mbtiles and held as a nested Package. Package gives a file's url, size, md5 and
 * optional updated_at. Jackson builds both types through their own Builders, inner Package first.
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
 * Files of an object that can be downloaded for offline use.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = AutoValue_Download.Builder.class)
public abstract class Download {

  @Nullable
  @Deprecated
  @JsonProperty("map-mbtiles")
  public abstract Download.Package map();

  public static Builder builder() {
    return new AutoValue_Download.Builder();
  }

  public Builder toBuilder() {
    return new AutoValue_Download.Builder(this);
  }

  /**
   * Builds a Download.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonPOJOBuilder(withPrefix = "")
  public abstract static class Builder {

    @JsonProperty("map-mbtiles")
    public abstract Builder map(Download.Package map);

    public abstract Download build();
  }

  /**
   * One downloadable file with its size and checksum.
   */
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
  @JsonDeserialize(builder = AutoValue_Download_Package.Builder.class)
  public abstract static class Package {

    /**
     * Required together with size and md5, so a package missing any of the three fails to build.
     */
    public abstract String url();

    /**
     * Integer, so it holds sizes up to 2147483647. Media.size and FullMtgObject.size are held as
     * Long.
     */
    public abstract Integer size();

    public abstract String md5();

    /**
     * Read from updated_at and kept as the raw string; no date parsing happens in this type.
     */
    @Nullable
    public abstract String updatedAt();

    public static Builder builder() {
      return new AutoValue_Download_Package.Builder();
    }

    public Builder toBuilder() {
      return new AutoValue_Download_Package.Builder(this);
    }

    /**
     * Builds a Package.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

      public abstract Builder url(String url);

      public abstract Builder size(Integer size);

      public abstract Builder md5(String md5);

      public abstract Builder updatedAt(String updatedAt);

      public abstract Package build();
    }
  }
}
