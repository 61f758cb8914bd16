/*
 * Carries a processing state and a progress value, both kept as raw strings exactly as they appear
 * in the JSON.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcessState {
	
	@SerializedName("state")
	@Expose
	private String state;
	/**
	 * Progress is a String, so any numeric or percentage form arrives unparsed. Callers that
	 * compare or compute with it must convert it themselves and handle null when the key is
	 * absent.
	 */
	@SerializedName("progress")
	@Expose
	private String progress;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ProcessState() {
	}

	/**
	 * Assigns both values as given, with no check that they are consistent.
	 */
	public ProcessState(String state, String progress) {
		super();
		this.state = state;
		this.progress = progress;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public ProcessState withState(String state) {
		this.state = state;
		return this;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public ProcessState withProgress(String progress) {
		this.progress = progress;
		return this;
	}

}
