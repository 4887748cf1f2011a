/*
 * Builds a test tour from the bottom up, from quest conditions through an English content block to
 * the full object. It uses only builders, so each call returns a new tree that is equal by value
 * to the last one. EntityTest and JsonTest rely on the exact values set here, such as uuid t1,
 * hash h1 and city Berlin.
 */
package travel.izi.api.model.entity;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;

import travel.izi.api.model.enumeration.MediaType;
import travel.izi.api.model.enumeration.MtgObjectType;
import travel.izi.api.model.enumeration.PlaybackType;
import travel.izi.api.model.enumeration.Status;
import travel.izi.api.model.enumeration.TriggerZoneConditionType;
import travel.izi.api.model.enumeration.TriggerZoneType;

/**
 * Builds the same small quest tour each time it is called.
 */
final class Fixtures {

  private Fixtures() {
  }

  static FullMtgObject tour() {
    // The or list holds one trigger-zone condition, entering item e1. The and list holds one quiz
    // condition requiring e1 to be answered correctly. Each ConditionStub here sets just one kind
    // of condition.
    QuestSegment.ConditionsSet open = QuestSegment.ConditionsSet.builder()
        .or(singletonList(QuestSegment.ConditionStub.builder()
            .triggerZoneCondition(QuestSegment.TriggerZoneCondition.builder()
                .item("e1").type(TriggerZoneConditionType.ENTER).build())
            .build()))
        .and(singletonList(QuestSegment.ConditionStub.builder()
            .quizCondition(QuestSegment.QuizCondition.builder()
                .item("e1").correctAnswered(true).build())
            .build()))
        .build();
    Content english = Content.builder()
        .language("en")
        .title("Old Town Quest")
        .summary("Find the gate.")
        .description("A short quest.")
        .images(singletonList(Media.builder().uuid("m1").type(MediaType.IMAGE).build()))
        .playback(Playback.builder()
            .type(PlaybackType.QUEST)
            .segments(singletonList(QuestSegment.builder()
                .number(1).items(singletonList("e1")).openSegmentConditions(open).build()))
            .build())
        .build();
    // Sets every property that EntityTest shows build() requires of FullMtgObject. schedule is
    // left unset, so it reads back null, and the German content has no images or playback.
    return FullMtgObject.builder()
        .uuid("t1")
        .type(MtgObjectType.TOUR)
        .status(Status.PUBLISHED)
        .hash("h1")
        .languages(asList("en", "de"))
        .triggerZones(singletonList(TriggerZone.builder()
            .type(TriggerZoneType.CIRCLE).circleLatitude(52.5).circleLongitude(13.4).circleRadius(40.0)
            .build()))
        .contacts(Contacts.builder().phone("+49 30 1").city("Berlin").build())
        .reviews(ReviewsResponse.Estimation.builder().ratingAverage(4.5f).ratingsCount(12).build())
        .contents(asList(english, Content.builder()
            .language("de").title("Altstadt").summary("Finde das Tor.").description("Kurz.").build()))
        .build();
  }
}
