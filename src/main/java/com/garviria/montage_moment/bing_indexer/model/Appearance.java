/*
 * Describes one interval in two forms: text times under "startTime" and "endTime", and numeric
 * offsets under "startSeconds" and "endSeconds", all bound to JSON by Gson. The two forms are
 * stored side by side and never derived from each other, so setting one leaves the other
 * unchanged. The test expects a topic appearance to end at "0:00:09" and a face appearance to
 * start at 2.5 seconds.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Appearance {

    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * This is a primitive double, so a missing key leaves it at 0.0 rather than null, and that
     * cannot be told apart from a real start at zero.
     */
    @SerializedName("startSeconds")
    @Expose
    private double startSeconds;
    @SerializedName("endSeconds")
    @Expose
    private double endSeconds;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Appearance() {
    }

    public Appearance(String startTime, String endTime, double startSeconds, double endSeconds) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Appearance withStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Appearance withEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public double getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(double startSeconds) {
        this.startSeconds = startSeconds;
    }

    /**
     * Mutates and returns this same object, so withStartSeconds(2.5).withEndSeconds(5.1) builds a
     * single instance.
     */
    public Appearance withStartSeconds(double startSeconds) {
        this.startSeconds = startSeconds;
        return this;
    }

    public double getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(double endSeconds) {
        this.endSeconds = endSeconds;
    }

    public Appearance withEndSeconds(double endSeconds) {
        this.endSeconds = endSeconds;
        return this;
    }

}
