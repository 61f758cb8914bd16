/*
 * Models one shot inside a scene: an id, a time range, a key frame string and a key frame
 * thumbnail id, each taken from the JSON key of the same name. It has no list fields and no logic
 * beyond field access, and its with-methods return the same instance so updates can be chained.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Shot {

	/**
	 * A primitive int, so a missing id in the JSON reads as 0.
	 */
	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("timeRange")
	@Expose
	private TimeRange timeRange;
	/**
	 * Both key frame strings stay null when their keys are absent.
	 */
	@SerializedName("keyFrame")
	@Expose
	private String keyFrame;
	@SerializedName("keyFrameThumbnailId")
	@Expose
	private String keyFrameThumbnailId;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Shot() {
	}

	/**
	 * Assigns all four values as given. Nothing ties the shot's time range to its parent scene.
	 */
	public Shot(int id, TimeRange timeRange, String keyFrame, String keyFrameThumbnailId) {
		super();
		this.id = id;
		this.timeRange = timeRange;
		this.keyFrame = keyFrame;
		this.keyFrameThumbnailId = keyFrameThumbnailId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Shot withId(int id) {
		this.id = id;
		return this;
	}

	public TimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
	}

	public Shot withTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}

	public String getKeyFrame() {
		return keyFrame;
	}

	public void setKeyFrame(String keyFrame) {
		this.keyFrame = keyFrame;
	}

	public Shot withKeyFrame(String keyFrame) {
		this.keyFrame = keyFrame;
		return this;
	}

	public String getKeyFrameThumbnailId() {
		return keyFrameThumbnailId;
	}

	public void setKeyFrameThumbnailId(String keyFrameThumbnailId) {
		this.keyFrameThumbnailId = keyFrameThumbnailId;
	}

	public Shot withKeyFrameThumbnailId(String keyFrameThumbnailId) {
		this.keyFrameThumbnailId = keyFrameThumbnailId;
		return this;
	}

}
