/*
 * Holds a start and end pair that Gson reads from and writes to JSON under the keys "start" and
 * "end". Both values stay plain strings, so nothing here parses them or checks that start comes
 * before end. In the test, a face range's adjusted end reads "0:00:05.1".
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdjustedTimeRange {

    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("end")
    @Expose
    private String end;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AdjustedTimeRange() {
    }

    public AdjustedTimeRange(String start, String end) {
        super();
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Changes this instance and returns it rather than a copy, so a chain of with calls edits one
     * object.
     */
    public AdjustedTimeRange withStart(String start) {
        this.start = start;
        return this;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public AdjustedTimeRange withEnd(String end) {
        this.end = end;
        return this;
    }

}
