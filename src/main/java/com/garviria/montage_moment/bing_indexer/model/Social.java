/*
 * Holds social counters for an item: whether the user liked it, plus like and view counts, decoded
 * by Gson.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Social {
	
	/**
	 * All three fields are primitives, so absent keys decode to false and 0 instead of null.
	 */
	@SerializedName("likedByUser")
	@Expose
	private boolean likedByUser;
	/**
	 * The setters and constructor accept any int, including negative counts.
	 */
	@SerializedName("likes")
	@Expose
	private int likes;
	@SerializedName("views")
	@Expose
	private int views;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Social() {
	}

	/**
	 * Sets the three values in field order without checks.
	 */
	public Social(boolean likedByUser, int likes, int views) {
		super();
		this.likedByUser = likedByUser;
		this.likes = likes;
		this.views = views;
	}

	public boolean isLikedByUser() {
		return likedByUser;
	}

	public void setLikedByUser(boolean likedByUser) {
		this.likedByUser = likedByUser;
	}

	public Social withLikedByUser(boolean likedByUser) {
		this.likedByUser = likedByUser;
		return this;
	}

	public int getLikes() {
		return likes;
	}

	public void setLikes(int likes) {
		this.likes = likes;
	}

	public Social withLikes(int likes) {
		this.likes = likes;
		return this;
	}

	public int getViews() {
		return views;
	}

	public void setViews(int views) {
		this.views = views;
	}

	public Social withViews(int views) {
		this.views = views;
		return this;
	}

}
