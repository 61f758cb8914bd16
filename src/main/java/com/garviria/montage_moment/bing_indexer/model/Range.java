/*
 * Pairs a numeric type code with an original and an adjusted time range, decoded by Gson through
 * the no-argument constructor. Setters and with-methods overwrite fields in place, and the
 * with-methods return this for chaining.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Range {

	/**
	 * Kept as a bare int. This class gives no meaning to its values, and an absent key yields 0.
	 */
	@SerializedName("type")
	@Expose
	private int type;
	@SerializedName("timeRange")
	@Expose
	private TimeRange timeRange;
	/**
	 * Stays null when the JSON omits it, so readers must check it before use even when timeRange
	 * is present.
	 */
	@SerializedName("adjustedTimeRange")
	@Expose
	private AdjustedTimeRange adjustedTimeRange;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Range() {
	}

	public Range(int type, TimeRange timeRange, AdjustedTimeRange adjustedTimeRange) {
		super();
		this.type = type;
		this.timeRange = timeRange;
		this.adjustedTimeRange = adjustedTimeRange;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Range withType(int type) {
		this.type = type;
		return this;
	}

	public TimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
	}

	public Range withTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}

	public AdjustedTimeRange getAdjustedTimeRange() {
		return adjustedTimeRange;
	}

	public void setAdjustedTimeRange(AdjustedTimeRange adjustedTimeRange) {
		this.adjustedTimeRange = adjustedTimeRange;
	}

	public Range withAdjustedTimeRange(AdjustedTimeRange adjustedTimeRange) {
		this.adjustedTimeRange = adjustedTimeRange;
		return this;
	}

}
