/*
 * Checks that the model classes survive JSON conversion through a Gson instance that handles only
 * fields marked @Expose. One test reads a breakdown resource and follows accessors down through
 * each nested type. Another builds objects with with chains, writes them out and reads them back.
 * The remaining tests cover a small process state and absent or malformed values.
 */
package com.garviria.montage_moment.bing_indexer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelJsonTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    void readsBreakdownDownToEveryNestedType() throws Exception {
        Breakdown breakdown;
        // The try-with-resources block closes the reader once parsing is done. If the resource is
        // missing from the test classpath, constructing the reader fails before any assertion
        // runs.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/breakdown.json"), StandardCharsets.UTF_8)) {
            breakdown = gson.fromJson(reader, Breakdown.class);
        }
        assertTrue(breakdown.isIsOwned());
        assertEquals(42, breakdown.getDurationInSeconds());

        // Each chain indexes with get(0) or get(1), so the resource must hold at least that many
        // elements in every list touched, or the test stops with an exception instead of an
        // assertion message.
        TranscriptBlock block = breakdown.getInsights().getTranscriptBlocks().get(0);
        Line second = block.getLines().get(1);
        assertEquals("0:00:03", second.getTimeRange().getStart());
        assertEquals(1, second.getParticipantId());
        Face face = block.getFaces().get(0);
        assertEquals(2.5, face.getAppearances().get(0).getStartSeconds());
        assertEquals("0:00:05.1", face.getRanges().get(0).getAdjustedTimeRange().getEnd());
        assertEquals("shot-key", block.getScenes().get(0).getShots().get(0).getKeyFrame());
        assertEquals("0:00:30", block.getAnnotations().get(0).getRanges().get(0).getTimeRange().getEnd());
        assertEquals(4, block.getAudioEffectInstances().get(0).getType());

        Insights insights = breakdown.getInsights();
        assertEquals("0:00:09", insights.getTopics().get(0).getAppearances().get(0).getEndTime());
        assertEquals("Speaker #2", insights.getParticipants().get(1).getName());
        assertEquals(1, insights.getContentModeration().getBannedWordsCount());
        assertTrue(insights.getContentModeration().isReviewRecommended());
        assertEquals("Laughter", insights.getAudioEffectsCategories().get(0).getKey());

        SummarizedInsights summary = breakdown.getSummarizedInsights();
        assertEquals(42.4, summary.getDuration().getSeconds());
        assertEquals(20.0, summary.getSentiments().get(0).getAppearances().get(0).getEndSeconds());
        assertEquals(17, breakdown.getSocial().getViews());
        assertEquals("Harbour walk, part two", breakdown.getBreakdowns().get(0).getName());
    }

    @Test
    void readsProcessState() {
        ProcessState state = gson.fromJson("{\"state\": \"Processing\", \"progress\": \"37%\"}", ProcessState.class);
        assertEquals("Processing", state.getState());
        assertEquals("37%", state.getProgress());
    }

    @Test
    void writesModelsBuiltInCodeUnderTheirJsonNames() {
        // Building the graph with chained with calls works because each call returns the same
        // instance it changed.
        Line line = new Line().withId(1).withTimeRange(new TimeRange("0:00:00", "0:00:02")).withText("Hello").withIsIncluded(true);
        Breakdown built = new Breakdown().withId("vid-2").withIsOwned(true).withDurationInSeconds(90)
                .withInsights(new Insights().withTranscriptBlocks(List.of(new TranscriptBlock().withId(0).withLines(List.of(line)))));

        String json = gson.toJson(built);
        // Checks substrings of the raw output to show that the JSON names come from
        // @SerializedName. The second argument prints the whole JSON when a check fails.
        assertTrue(json.contains("\"isOwned\":true"), json);
        assertTrue(json.contains("\"durationInSeconds\":90"), json);
        assertTrue(json.contains("\"timeRange\":{\"start\":\"0:00:00\",\"end\":\"0:00:02\"}"), json);

        // Reading the written text back confirms that values from nested types survive the round
        // trip.
        Breakdown read = gson.fromJson(json, Breakdown.class);
        Line readLine = read.getInsights().getTranscriptBlocks().get(0).getLines().get(0);
        assertEquals("vid-2", read.getId());
        assertEquals("Hello", readLine.getText());
        assertEquals("0:00:02", readLine.getTimeRange().getEnd());
        assertTrue(readLine.isIsIncluded());
    }

    @Test
    void absentKeysGiveDefaultsAndFractionalDurationIsRejected() {
        // Only three keys are present. The empty objects yield instances whose lists stay null,
        // and the primitive fields missing from the text keep their defaults, false and 0.
        Breakdown sparse = gson.fromJson("{\"id\": \"vid-3\", \"insights\": {}, \"summarizedInsights\": {}}", Breakdown.class);
        assertNull(sparse.getBreakdowns());
        assertNull(sparse.getInsights().getTranscriptBlocks());
        assertNull(sparse.getSummarizedInsights().getSentiments());
        assertFalse(sparse.isIsOwned());
        assertEquals(0, sparse.getDurationInSeconds());

        // A value of 12.5 for durationInSeconds is expected to raise JsonSyntaxException, so the
        // fraction is rejected rather than rounded or truncated.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"durationInSeconds\": 12.5}", Breakdown.class));
    }

}
