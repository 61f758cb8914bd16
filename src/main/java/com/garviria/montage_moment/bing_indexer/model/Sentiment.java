/*
 * Describes one sentiment label, the appearances where it was detected and a seen-duration ratio,
 * all mapped from JSON by Gson. The getters, setters and chaining with-methods read and overwrite
 * the three fields directly.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Sentiment {

    /**
     * The key is a free string; no set of allowed values is enforced here.
     */
    @SerializedName("sentimentKey")
    @Expose
    private String sentimentKey;
    /**
     * Starts null and stays null if the JSON has no appearances key.
     */
    @SerializedName("appearances")
    @Expose
    private List<Appearance> appearances = null;
    /**
     * Kept as read. This class does not compute the ratio from the appearances or check its range,
     * so the two can disagree after a setter changes only one of them.
     */
    @SerializedName("seenDurationRatio")
    @Expose
    private double seenDurationRatio;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Sentiment() {
    }

    /**
     * Stores the arguments without validation or copying.
     */
    public Sentiment(String sentimentKey, List<Appearance> appearances, double seenDurationRatio) {
        super();
        this.sentimentKey = sentimentKey;
        this.appearances = appearances;
        this.seenDurationRatio = seenDurationRatio;
    }

    public String getSentimentKey() {
        return sentimentKey;
    }

    public void setSentimentKey(String sentimentKey) {
        this.sentimentKey = sentimentKey;
    }

    public Sentiment withSentimentKey(String sentimentKey) {
        this.sentimentKey = sentimentKey;
        return this;
    }

    public List<Appearance> getAppearances() {
        return appearances;
    }

    public void setAppearances(List<Appearance> appearances) {
        this.appearances = appearances;
    }

    public Sentiment withAppearances(List<Appearance> appearances) {
        this.appearances = appearances;
        return this;
    }

    public double getSeenDurationRatio() {
        return seenDurationRatio;
    }

    public void setSeenDurationRatio(double seenDurationRatio) {
        this.seenDurationRatio = seenDurationRatio;
    }

    public Sentiment withSeenDurationRatio(double seenDurationRatio) {
        this.seenDurationRatio = seenDurationRatio;
        return this;
    }

}
