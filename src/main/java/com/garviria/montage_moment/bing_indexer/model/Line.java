/*
 * Models one transcript line as decoded by Gson: its id, original and adjusted time ranges,
 * participant id, text, inclusion flag and confidence. Each field has a get, set and with
 * accessor; the with-methods change the same object and return it for chaining.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Line {

    /**
     * The int, boolean and double fields are primitives, so a missing JSON key leaves 0, false or
     * 0.0 rather than null. A caller cannot tell an absent value from a real zero.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("timeRange")
    @Expose
    private TimeRange timeRange;
    /**
     * Both ranges are kept side by side. Nothing here derives one from the other, so updating one
     * leaves the other unchanged.
     */
    @SerializedName("adjustedTimeRange")
    @Expose
    private AdjustedTimeRange adjustedTimeRange;
    /**
     * Holds only a numeric id; nothing in this class resolves it to a Participant object.
     */
    @SerializedName("participantId")
    @Expose
    private int participantId;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("isIncluded")
    @Expose
    private boolean isIncluded;
    /**
     * Stored exactly as read from JSON; no range is checked here.
     */
    @SerializedName("confidence")
    @Expose
    private double confidence;

    public Line() {
    }

    public Line(int id, TimeRange timeRange, AdjustedTimeRange adjustedTimeRange, int participantId, String text, boolean isIncluded, double confidence) {
        super();
        this.id = id;
        this.timeRange = timeRange;
        this.adjustedTimeRange = adjustedTimeRange;
        this.participantId = participantId;
        this.text = text;
        this.isIncluded = isIncluded;
        this.confidence = confidence;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Line withId(int id) {
        this.id = id;
        return this;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange timeRange) {
        this.timeRange = timeRange;
    }

    public Line withTimeRange(TimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public AdjustedTimeRange getAdjustedTimeRange() {
        return adjustedTimeRange;
    }

    public void setAdjustedTimeRange(AdjustedTimeRange adjustedTimeRange) {
        this.adjustedTimeRange = adjustedTimeRange;
    }

    public Line withAdjustedTimeRange(AdjustedTimeRange adjustedTimeRange) {
        this.adjustedTimeRange = adjustedTimeRange;
        return this;
    }

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public Line withParticipantId(int participantId) {
        this.participantId = participantId;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Line withText(String text) {
        this.text = text;
        return this;
    }

    public boolean isIsIncluded() {
        return isIncluded;
    }

    public void setIsIncluded(boolean isIncluded) {
        this.isIncluded = isIncluded;
    }

    public Line withIsIncluded(boolean isIncluded) {
        this.isIncluded = isIncluded;
        return this;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public Line withConfidence(double confidence) {
        this.confidence = confidence;
        return this;
    }

}
