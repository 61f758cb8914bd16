/*
 * Groups a duration and a list of sentiments under the JSON keys "duration" and "sentiments",
 * converted by Gson. The test reads 42.4 seconds from the duration and 20.0 as the end, in
 * seconds, of the first sentiment's first appearance.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SummarizedInsights {

    @SerializedName("duration")
    @Expose
    private Duration duration;
    /**
     * Null until it is set. Parsing "{}" keeps it null, as the test checks, so readers must guard
     * against null before looping.
     */
    @SerializedName("sentiments")
    @Expose
    private List<Sentiment> sentiments = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SummarizedInsights() {
    }

    public SummarizedInsights(Duration duration, List<Sentiment> sentiments) {
        super();
        this.duration = duration;
        this.sentiments = sentiments;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public SummarizedInsights withDuration(Duration duration) {
        this.duration = duration;
        return this;
    }

    public List<Sentiment> getSentiments() {
        return sentiments;
    }

    public void setSentiments(List<Sentiment> sentiments) {
        this.sentiments = sentiments;
    }

    /**
     * Replaces the list reference on this same instance and returns it, so the change is made in
     * place.
     */
    public SummarizedInsights withSentiments(List<Sentiment> sentiments) {
        this.sentiments = sentiments;
        return this;
    }

}
