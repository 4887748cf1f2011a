/*
 * Holds an immutable pair of required strings, name and language, built through the nested
 * Builder, whose build rejects any unset value before the private constructor stores them;
 * equality and hash cover both strings.
 */
package travel.izi.api.model.entity;

final class AutoValue_Translation extends Translation {

  private final String name;
  private final String language;

  private AutoValue_Translation(
      String name,
      String language) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public String toString() {
    return "Translation{"
         + "name=" + name + ", "
         + "language=" + language
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Translation) {
      Translation that = (Translation) o;
      return this.name.equals(that.name())
          && this.language.equals(that.language());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked through: h becomes 1000003 XOR name.hashCode(), which is then multiplied by 1000003
    // and XORed with language.hashCode(), so swapping the two strings usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= language.hashCode();
    return h;
  }

  static final class Builder extends Translation.Builder {
    private String name;
    private String language;
    Builder() {
    }
    Builder(Translation source) {
      this.name = source.name();
      this.language = source.language();
    }
    @Override
    public Translation.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Translation.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public Translation build() {
      // Reports both names when neither was set, giving "Missing required properties: name
      // language".
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (language == null) {
        missing += " language";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Translation(
          this.name,
          this.language);
    }
  }

}
