/*
 * Models one scene of a video: its id, time range, key frame, key frame thumbnail id and the list
 * of shots inside it. Gson fills it from JSON. The shots list nests Shot objects, which carry the
 * same id, time range and key frame fields one level down.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Scene {

	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("timeRange")
	@Expose
	private TimeRange timeRange;
	/**
	 * Both key frame values are opaque strings copied from the JSON; nothing here parses or
	 * resolves them.
	 */
	@SerializedName("keyFrame")
	@Expose
	private String keyFrame;
	@SerializedName("keyFrameThumbnailId")
	@Expose
	private String keyFrameThumbnailId;
	/**
	 * Null when the JSON has no shots key, while an empty array gives an empty list. The list
	 * reference is stored as is, so changes made to the list returned by getShots reach this
	 * scene.
	 */
	@SerializedName("shots")
	@Expose
	private List<Shot> shots = null;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Scene() {
	}

	/**
	 * Takes the shots list by reference and does not check that the shot time ranges fall inside
	 * the scene's range.
	 */
	public Scene(int id, TimeRange timeRange, String keyFrame, String keyFrameThumbnailId, List<Shot> shots) {
		super();
		this.id = id;
		this.timeRange = timeRange;
		this.keyFrame = keyFrame;
		this.keyFrameThumbnailId = keyFrameThumbnailId;
		this.shots = shots;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Scene withId(int id) {
		this.id = id;
		return this;
	}

	public TimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
	}

	public Scene withTimeRange(TimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}

	public String getKeyFrame() {
		return keyFrame;
	}

	public void setKeyFrame(String keyFrame) {
		this.keyFrame = keyFrame;
	}

	public Scene withKeyFrame(String keyFrame) {
		this.keyFrame = keyFrame;
		return this;
	}

	public String getKeyFrameThumbnailId() {
		return keyFrameThumbnailId;
	}

	public void setKeyFrameThumbnailId(String keyFrameThumbnailId) {
		this.keyFrameThumbnailId = keyFrameThumbnailId;
	}

	public Scene withKeyFrameThumbnailId(String keyFrameThumbnailId) {
		this.keyFrameThumbnailId = keyFrameThumbnailId;
		return this;
	}

	public List<Shot> getShots() {
		return shots;
	}

	public void setShots(List<Shot> shots) {
		this.shots = shots;
	}

	public Scene withShots(List<Shot> shots) {
		this.shots = shots;
		return this;
	}

}
