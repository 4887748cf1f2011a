/*
 * An immutable value object holds eight optional location properties: three Double values and five
 * String values. Its nested Builder collects any subset of them. build never fails and passes the
 * values straight to the private constructor, so every property may be null. equals and hashCode
 * compare all eight properties and treat two nulls as a match.
 */
package travel.izi.api.model.entity;

import javax.annotation.Nullable;

/**
 * Final subclass built only through the nested Builder, because its constructor is private.
 */
final class AutoValue_Location extends Location {

    private final Double latitude;

    private final Double longitude;

    private final Double altitude;

    private final String number;

    private final String ip;

    private final String cityUuid;

    private final String countryCode;

    private final String countryUuid;

    /**
     * Performs no checks: any combination of nulls, including all eight, is stored as given.
     */
    private AutoValue_Location(
            @Nullable Double latitude,
            @Nullable Double longitude,
            @Nullable Double altitude,
            @Nullable String number,
            @Nullable String ip,
            @Nullable String cityUuid,
            @Nullable String countryCode,
            @Nullable String countryUuid) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.number = number;
        this.ip = ip;
        this.cityUuid = cityUuid;
        this.countryCode = countryCode;
        this.countryUuid = countryUuid;
    }

    @Nullable
    @Override
    public Double latitude() {
        return latitude;
    }

    @Nullable
    @Override
    public Double longitude() {
        return longitude;
    }

    @Nullable
    @Override
    public Double altitude() {
        return altitude;
    }

    @Nullable
    @Override
    public String number() {
        return number;
    }

    @Nullable
    @Override
    public String ip() {
        return ip;
    }

    @Nullable
    @Override
    public String cityUuid() {
        return cityUuid;
    }

    @Nullable
    @Override
    public String countryCode() {
        return countryCode;
    }

    @Nullable
    @Override
    public String countryUuid() {
        return countryUuid;
    }

    /**
     * Prints all eight properties in declaration order as name=value pairs, with null shown as
     * "null". The result starts with "Location{latitude=".
     */
    @Override
    public String toString() {
        return "Location{"
                + "latitude=" + latitude + ", "
                + "longitude=" + longitude + ", "
                + "altitude=" + altitude + ", "
                + "number=" + number + ", "
                + "ip=" + ip + ", "
                + "cityUuid=" + cityUuid + ", "
                + "countryCode=" + countryCode + ", "
                + "countryUuid=" + countryUuid
                + "}";
    }

    /**
     * Compares through the other object's accessors, so any Location subclass with matching values
     * is equal. The Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Location) {
            Location that = (Location) o;
            return (this.latitude == null ? that.latitude() == null : this.latitude.equals(that.latitude()))
                    && (this.longitude == null ? that.longitude() == null : this.longitude.equals(that.longitude()))
                    && (this.altitude == null ? that.altitude() == null : this.altitude.equals(that.altitude()))
                    && (this.number == null ? that.number() == null : this.number.equals(that.number()))
                    && (this.ip == null ? that.ip() == null : this.ip.equals(that.ip()))
                    && (this.cityUuid == null ? that.cityUuid() == null : this.cityUuid.equals(that.cityUuid()))
                    && (this.countryCode == null ? that.countryCode() == null : this.countryCode.equals(that.countryCode()))
                    && (this.countryUuid == null ? that.countryUuid() == null : this.countryUuid.equals(that.countryUuid()));
        }
        return false;
    }

    /**
     * Uses the same fold as the other value classes: multiply by 1000003, then XOR each field's
     * hash, with 0 for null. An instance with every field null still gets a fixed odd hash.
     * Starting from 1 and only multiplying by the odd 1000003 keeps h odd, even with overflow.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (latitude == null) ? 0 : this.latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : this.longitude.hashCode();
        h *= 1000003;
        h ^= (altitude == null) ? 0 : this.altitude.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : this.number.hashCode();
        h *= 1000003;
        h ^= (ip == null) ? 0 : this.ip.hashCode();
        h *= 1000003;
        h ^= (cityUuid == null) ? 0 : this.cityUuid.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
        h *= 1000003;
        h ^= (countryUuid == null) ? 0 : this.countryUuid.hashCode();
        return h;
    }

    /**
     * Setters store values unchecked and return this for chaining, and later calls overwrite
     * earlier ones.
     */
    static final class Builder extends Location.Builder {

        private Double latitude;

        private Double longitude;

        private Double altitude;

        private String number;

        private String ip;

        private String cityUuid;

        private String countryCode;

        private String countryUuid;

        Builder() {
        }

        /**
         * Copies all eight values from source so that a changed copy can be built.
         */
        Builder(Location source) {
            this.latitude = source.latitude();
            this.longitude = source.longitude();
            this.altitude = source.altitude();
            this.number = source.number();
            this.ip = source.ip();
            this.cityUuid = source.cityUuid();
            this.countryCode = source.countryCode();
            this.countryUuid = source.countryUuid();
        }

        @Override
        public Location.Builder latitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        @Override
        public Location.Builder longitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        @Override
        public Location.Builder altitude(Double altitude) {
            this.altitude = altitude;
            return this;
        }

        @Override
        public Location.Builder number(String number) {
            this.number = number;
            return this;
        }

        @Override
        public Location.Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        @Override
        public Location.Builder cityUuid(String cityUuid) {
            this.cityUuid = cityUuid;
            return this;
        }

        @Override
        public Location.Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public Location.Builder countryUuid(String countryUuid) {
            this.countryUuid = countryUuid;
            return this;
        }

        /**
         * There are no required properties here, so this never throws. An empty builder yields a
         * Location whose fields are all null.
         */
        @Override
        public Location build() {
            return new AutoValue_Location(
                    this.latitude,
                    this.longitude,
                    this.altitude,
                    this.number,
                    this.ip,
                    this.cityUuid,
                    this.countryCode,
                    this.countryUuid);
        }
    }

}
