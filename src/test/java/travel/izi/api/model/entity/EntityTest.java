/*
 * Checks the entity classes without JSON. It tests that the Fixtures tour keeps its nested values
 * and that build() and create() reject missing required values with exact messages. It also tests
 * that separately built trees compare equal and that toBuilder() copies without changing the
 * source.
 */
package travel.izi.api.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import travel.izi.api.model.enumeration.PlaybackType;
import travel.izi.api.model.enumeration.TriggerZoneConditionType;

class EntityTest {

  @Test
  void buildsFullObjectWithNestedValues() {
    FullMtgObject tour = Fixtures.tour();

    assertEquals("t1", tour.uuid());
    assertEquals(2, tour.contents().size());
    Content english = tour.contents().get(0);
    assertEquals("A short quest.", english.description());
    assertEquals(PlaybackType.QUEST, english.playback().type());
    QuestSegment.ConditionsSet open = english.playback().segments().get(0).openSegmentConditions();
    assertEquals(TriggerZoneConditionType.ENTER, open.or().get(0).triggerZoneCondition().type());
    assertTrue(open.and().get(0).quizCondition().correctAnswered());
    assertEquals("Berlin", tour.contacts().city());
    assertNull(tour.schedule());
    assertTrue(tour.toString().startsWith("FullMtgObject{uuid=t1, type=TOUR, "));
  }

  @Test
  void buildListsEveryMissingRequiredProperty() {
    IllegalStateException full = assertThrows(IllegalStateException.class,
        () -> FullMtgObject.builder().uuid("t1").build());
    // uuid was set, so the message names only the four other required properties, separated by
    // single spaces, in one exception rather than one exception per property.
    assertEquals("Missing required properties: type status hash contents", full.getMessage());

    IllegalStateException quiz = assertThrows(IllegalStateException.class,
        () -> QuestSegment.QuizCondition.builder().correctAnswered(false).build());
    // correctAnswered(false) counts as set, so a false value is not reported missing; only item
    // is.
    assertEquals("Missing required properties: item", quiz.getMessage());
  }

  @Test
  void createRefusesNullRequiredValue() {
    ReviewsResponse.Paging paging = ReviewsResponse.Paging.create(10, 0, 0, null, null);
    NullPointerException response = assertThrows(NullPointerException.class,
        () -> ReviewsResponse.create(null, null, paging));
    // reviews is also null here but is @Nullable, so only estimation is reported.
    assertEquals("Null estimation", response.getMessage());

    NullPointerException page = assertThrows(NullPointerException.class,
        () -> ReviewsResponse.Paging.create(10, null, 0, null, null));
    assertEquals("Null returnedCount", page.getMessage());

    NullPointerException product = assertThrows(NullPointerException.class,
        () -> ProductIdResponse.create(null));
    assertEquals("Null productId", product.getMessage());
  }

  @Test
  void separatelyBuiltObjectsAreEqualByValue() {
    // Each call builds a distinct tree, so this checks equality by value down through contents,
    // playback and conditions, and checks that hashCode agrees with it.
    assertEquals(Fixtures.tour(), Fixtures.tour());
    assertEquals(Fixtures.tour().hashCode(), Fixtures.tour().hashCode());
  }

  @Test
  void toBuilderChangesOnlyTheGivenProperty() {
    FullMtgObject original = Fixtures.tour();
    FullMtgObject copy = original.toBuilder().hash("h2").build();

    // The replace turns the old toString into the expected one, which shows that only hash
    // changed; the last assertion shows the original still equals a fresh tour.
    assertEquals(original.toString().replace("hash=h1", "hash=h2"), copy.toString());
    assertNotEquals(original, copy);
    assertEquals(Fixtures.tour(), original);
  }
}
