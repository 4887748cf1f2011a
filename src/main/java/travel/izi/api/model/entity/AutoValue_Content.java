/*
 * Holds one immutable content record with four required strings: language, title, summary and
 * description. It also has optional text, playback and download parts, three media lists, three
 * lists of compact objects, a quiz and two counts. The nested Builder's build() first checks the
 * four required strings and reports every missing one together, then calls the private
 * constructor. That constructor null-checks the required four again and stores everything else as
 * given. equals and hashCode walk all seventeen fields in declaration order and treat the required
 * four as never null.
 */
package travel.izi.api.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Content extends Content {

  /**
   * The first four fields are never null once construction succeeds, which lets equals and
   * hashCode call their methods directly. The other thirteen may be null.
   */
  private final String language;
  private final String title;
  private final String summary;
  private final String description;
  private final String news;
  private final String closingLine;
  private final Playback playback;
  private final Download download;
  /**
   * The lists are the very objects passed to the builder, not copies, and the accessors return
   * them as they are.
   */
  private final List<Media> images;
  private final List<Media> audio;
  private final List<Media> video;
  private final List<CompactMtgObject> children;
  private final List<CompactMtgObject> collections;
  private final List<CompactMtgObject> references;
  private final Quiz quiz;
  private final Integer childrenCount;
  private final Integer audioDuration;

  /**
   * Private, so instances come only from Builder.build(). The null checks run in parameter order
   * and throw NullPointerException naming the first null required value. Through build() they are
   * never reached, because build() has already rejected any null among the four.
   */
  private AutoValue_Content(
      String language,
      String title,
      String summary,
      String description,
      @Nullable String news,
      @Nullable String closingLine,
      @Nullable Playback playback,
      @Nullable Download download,
      @Nullable List<Media> images,
      @Nullable List<Media> audio,
      @Nullable List<Media> video,
      @Nullable List<CompactMtgObject> children,
      @Nullable List<CompactMtgObject> collections,
      @Nullable List<CompactMtgObject> references,
      @Nullable Quiz quiz,
      @Nullable Integer childrenCount,
      @Nullable Integer audioDuration) {
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.news = news;
    this.closingLine = closingLine;
    this.playback = playback;
    this.download = download;
    this.images = images;
    this.audio = audio;
    this.video = video;
    this.children = children;
    this.collections = collections;
    this.references = references;
    this.quiz = quiz;
    this.childrenCount = childrenCount;
    this.audioDuration = audioDuration;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String summary() {
    return summary;
  }

  /**
   * Jackson maps this property to the JSON name desc instead of description.
   */
  @JsonProperty(value="desc")
  @Override
  public String description() {
    return description;
  }

  @Nullable
  @Override
  public String news() {
    return news;
  }

  @Nullable
  @Override
  public String closingLine() {
    return closingLine;
  }

  @Nullable
  @Override
  public Playback playback() {
    return playback;
  }

  @Nullable
  @Override
  public Download download() {
    return download;
  }

  @Nullable
  @Override
  public List<Media> images() {
    return images;
  }

  @Nullable
  @Override
  public List<Media> audio() {
    return audio;
  }

  @Nullable
  @Override
  public List<Media> video() {
    return video;
  }

  @Nullable
  @Override
  public List<CompactMtgObject> children() {
    return children;
  }

  @Nullable
  @Override
  public List<CompactMtgObject> collections() {
    return collections;
  }

  @Nullable
  @Override
  public List<CompactMtgObject> references() {
    return references;
  }

  @Nullable
  @Override
  public Quiz quiz() {
    return quiz;
  }

  @Nullable
  @Override
  public Integer childrenCount() {
    return childrenCount;
  }

  @Nullable
  @Override
  public Integer audioDuration() {
    return audioDuration;
  }

  /**
   * Lists and nested objects print through their own toString, and null values print as the text
   * null.
   */
  @Override
  public String toString() {
    return "Content{"
        + "language=" + language + ", "
        + "title=" + title + ", "
        + "summary=" + summary + ", "
        + "description=" + description + ", "
        + "news=" + news + ", "
        + "closingLine=" + closingLine + ", "
        + "playback=" + playback + ", "
        + "download=" + download + ", "
        + "images=" + images + ", "
        + "audio=" + audio + ", "
        + "video=" + video + ", "
        + "children=" + children + ", "
        + "collections=" + collections + ", "
        + "references=" + references + ", "
        + "quiz=" + quiz + ", "
        + "childrenCount=" + childrenCount + ", "
        + "audioDuration=" + audioDuration
        + "}";
  }

  /**
   * Accepts any Content and reads the other side through its accessors. The four required fields
   * are compared by calling equals on this side, which cannot be null; if the other object's
   * accessor returns null, the result is false. Optional fields allow null: two nulls match, one
   * null does not. Lists compare with List.equals, so both element order and element equality
   * matter.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content) {
      Content that = (Content) o;
      return (this.language.equals(that.language()))
           && (this.title.equals(that.title()))
           && (this.summary.equals(that.summary()))
           && (this.description.equals(that.description()))
           && (this.news == null ? that.news() == null : this.news.equals(that.news()))
           && (this.closingLine == null ? that.closingLine() == null : this.closingLine.equals(that.closingLine()))
           && (this.playback == null ? that.playback() == null : this.playback.equals(that.playback()))
           && (this.download == null ? that.download() == null : this.download.equals(that.download()))
           && (this.images == null ? that.images() == null : this.images.equals(that.images()))
           && (this.audio == null ? that.audio() == null : this.audio.equals(that.audio()))
           && (this.video == null ? that.video() == null : this.video.equals(that.video()))
           && (this.children == null ? that.children() == null : this.children.equals(that.children()))
           && (this.collections == null ? that.collections() == null : this.collections.equals(that.collections()))
           && (this.references == null ? that.references() == null : this.references.equals(that.references()))
           && (this.quiz == null ? that.quiz() == null : this.quiz.equals(that.quiz()))
           && (this.childrenCount == null ? that.childrenCount() == null : this.childrenCount.equals(that.childrenCount()))
           && (this.audioDuration == null ? that.audioDuration() == null : this.audioDuration.equals(that.audioDuration()));
    }
    return false;
  }

  /**
   * For each field in declaration order, h is multiplied by 1000003 and XORed with the field's
   * hash (0 for null), with int overflow wrapping. The required four skip the null test. For
   * example, an instance whose optional fields are all null hashes differently from one whose
   * images is an empty list, because an empty list hashes to 1, not 0.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= language.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= summary.hashCode();
    h *= 1000003;
    h ^= description.hashCode();
    h *= 1000003;
    h ^= (news == null) ? 0 : news.hashCode();
    h *= 1000003;
    h ^= (closingLine == null) ? 0 : closingLine.hashCode();
    h *= 1000003;
    h ^= (playback == null) ? 0 : playback.hashCode();
    h *= 1000003;
    h ^= (download == null) ? 0 : download.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : images.hashCode();
    h *= 1000003;
    h ^= (audio == null) ? 0 : audio.hashCode();
    h *= 1000003;
    h ^= (video == null) ? 0 : video.hashCode();
    h *= 1000003;
    h ^= (children == null) ? 0 : children.hashCode();
    h *= 1000003;
    h ^= (collections == null) ? 0 : collections.hashCode();
    h *= 1000003;
    h ^= (references == null) ? 0 : references.hashCode();
    h *= 1000003;
    h ^= (quiz == null) ? 0 : quiz.hashCode();
    h *= 1000003;
    h ^= (childrenCount == null) ? 0 : childrenCount.hashCode();
    h *= 1000003;
    h ^= (audioDuration == null) ? 0 : audioDuration.hashCode();
    return h;
  }

  /**
   * Mutable staging area for one Content. Setters accept null and check nothing, each returns this
   * for chaining, and a repeated call for the same field keeps the last value.
   */
  static final class Builder extends Content.Builder {
    private String language;
    private String title;
    private String summary;
    private String description;
    private String news;
    private String closingLine;
    private Playback playback;
    private Download download;
    private List<Media> images;
    private List<Media> audio;
    private List<Media> video;
    private List<CompactMtgObject> children;
    private List<CompactMtgObject> collections;
    private List<CompactMtgObject> references;
    private Quiz quiz;
    private Integer childrenCount;
    private Integer audioDuration;
    Builder() {
    }
    /**
     * Copies all seventeen values from an existing Content, sharing its list objects, so a caller
     * can change a few fields and build a variant.
     */
    Builder(Content source) {
      this.language = source.language();
      this.title = source.title();
      this.summary = source.summary();
      this.description = source.description();
      this.news = source.news();
      this.closingLine = source.closingLine();
      this.playback = source.playback();
      this.download = source.download();
      this.images = source.images();
      this.audio = source.audio();
      this.video = source.video();
      this.children = source.children();
      this.collections = source.collections();
      this.references = source.references();
      this.quiz = source.quiz();
      this.childrenCount = source.childrenCount();
      this.audioDuration = source.audioDuration();
    }
    @Override
    public Content.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public Content.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Content.Builder summary(String summary) {
      this.summary = summary;
      return this;
    }
    @Override
    public Content.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Content.Builder news(String news) {
      this.news = news;
      return this;
    }
    @Override
    public Content.Builder closingLine(String closingLine) {
      this.closingLine = closingLine;
      return this;
    }
    @Override
    public Content.Builder playback(Playback playback) {
      this.playback = playback;
      return this;
    }
    @Override
    public Content.Builder download(Download download) {
      this.download = download;
      return this;
    }
    @Override
    public Content.Builder images(List<Media> images) {
      this.images = images;
      return this;
    }
    @Override
    public Content.Builder audio(List<Media> audio) {
      this.audio = audio;
      return this;
    }
    @Override
    public Content.Builder video(List<Media> video) {
      this.video = video;
      return this;
    }
    @Override
    public Content.Builder children(List<CompactMtgObject> children) {
      this.children = children;
      return this;
    }
    @Override
    public Content.Builder collections(List<CompactMtgObject> collections) {
      this.collections = collections;
      return this;
    }
    @Override
    public Content.Builder references(List<CompactMtgObject> references) {
      this.references = references;
      return this;
    }
    @Override
    public Content.Builder quiz(Quiz quiz) {
      this.quiz = quiz;
      return this;
    }
    @Override
    public Content.Builder childrenCount(Integer childrenCount) {
      this.childrenCount = childrenCount;
      return this;
    }
    @Override
    public Content.Builder audioDuration(Integer audioDuration) {
      this.audioDuration = audioDuration;
      return this;
    }
    /**
     * Collects the name of every null required field before failing, so one exception lists all of
     * them. Each name is appended with a leading space in field order: with language and summary
     * unset, the message reads Missing required properties: language summary. It builds only when
     * nothing is missing, and it can be called again to make more instances from the current
     * values.
     */
    @Override
    public Content build() {
      String missing = "";
      if (language == null) {
        missing += " language";
      }
      if (title == null) {
        missing += " title";
      }
      if (summary == null) {
        missing += " summary";
      }
      if (description == null) {
        missing += " description";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Content(
          language,
          title,
          summary,
          description,
          news,
          closingLine,
          playback,
          download,
          images,
          audio,
          video,
          children,
          collections,
          references,
          quiz,
          childrenCount,
          audioDuration);
    }
  }

}
