/*
 * Models a named annotation that carries a list of ranges, which Gson maps to the JSON keys "name"
 * and "ranges". The test reaches into the first range of the first annotation in a transcript
 * block and expects its time range to end at "0:00:30".
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Annotation {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Starts as null, and Gson leaves it null when the key is absent, so callers must check it
     * before iterating.
     */
    @SerializedName("ranges")
    @Expose
    private List<Range> ranges = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Annotation() {
    }

    public Annotation(String name, List<Range> ranges) {
        super();
        this.name = name;
        this.ranges = ranges;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Annotation withName(String name) {
        this.name = name;
        return this;
    }

    public List<Range> getRanges() {
        return ranges;
    }

    public void setRanges(List<Range> ranges) {
        this.ranges = ranges;
    }

    public Annotation withRanges(List<Range> ranges) {
        this.ranges = ranges;
        return this;
    }

}
