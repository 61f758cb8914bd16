/*
 * Holds a start and an end time as unparsed strings under the JSON keys "start" and "end". The
 * test writes new TimeRange("0:00:00", "0:00:02") and compares against the exact text
 * {"start":"0:00:00","end":"0:00:02"}, so that check relies on start being written before end.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeRange {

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
    public TimeRange() {
    }

    public TimeRange(String start, String end) {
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
     * Edits this object and returns it for chaining, without making a copy.
     */
    public TimeRange withStart(String start) {
        this.start = start;
        return this;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public TimeRange withEnd(String end) {
        this.end = end;
        return this;
    }

}
