/*
 * Pairs an integer effect type with the list of ranges where the effect occurs, read and written
 * by Gson under "type" and "ranges". The test expects the first instance in a transcript block to
 * have type 4.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AudioEffectInstance {

    /**
     * This is a primitive int, so an absent "type" key reads as 0 rather than null.
     */
    @SerializedName("type")
    @Expose
    private int type;
    /**
     * Stays null when the JSON has no "ranges" key, so callers need a null check before looping.
     */
    @SerializedName("ranges")
    @Expose
    private List<Range> ranges = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AudioEffectInstance() {
    }

    public AudioEffectInstance(int type, List<Range> ranges) {
        super();
        this.type = type;
        this.ranges = ranges;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public AudioEffectInstance withType(int type) {
        this.type = type;
        return this;
    }

    public List<Range> getRanges() {
        return ranges;
    }

    public void setRanges(List<Range> ranges) {
        this.ranges = ranges;
    }

    public AudioEffectInstance withRanges(List<Range> ranges) {
        this.ranges = ranges;
        return this;
    }

}
