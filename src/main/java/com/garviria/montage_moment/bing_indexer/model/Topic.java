/*
 * Models one detected topic: its id, name, stem, word list, rank, the appearances where it occurs
 * and a transcript flag. Gson fills it through the fields. The accessor groups are ordered
 * differently from the fields, but each accessor reads or writes only its own field.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Topic {

	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("name")
	@Expose
	private String name;
	/**
	 * Stem and words are stored independently. Nothing here derives one from the other or checks
	 * that the words share the stem.
	 */
	@SerializedName("stem")
	@Expose
	private String stem;
	@SerializedName("words")
	@Expose
	private List<String> words = null;
	/**
	 * A double that defaults to 0.0 when the key is absent; no ordering or range is enforced.
	 */
	@SerializedName("rank")
	@Expose
	private double rank;
	@SerializedName("appearances")
	@Expose
	private List<Appearance> appearances = null;
	/**
	 * Gson reads the isTranscript key into this field directly, so the isIsTranscript getter name
	 * does not affect serialization.
	 */
	@SerializedName("isTranscript")
	@Expose
	private boolean isTranscript;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Topic() {
	}

	/**
	 * The parameter order differs from the field order: rank comes third, before stem and words,
	 * so positional calls must follow this signature, not the field layout. For example, Topic(1,
	 * "x", 0.5, "st", words, apps, false) sets rank to 0.5 and stem to "st".
	 */
	public Topic(int id, String name, double rank, String stem, List<String> words, List<Appearance> appearances, boolean isTranscript) {
		super();
		this.id = id;
		this.name = name;
		this.rank = rank;
		this.stem = stem;
		this.words = words;
		this.appearances = appearances;
		this.isTranscript = isTranscript;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Topic withName(String name) {
		this.name = name;
		return this;
	}

	public List<Appearance> getAppearances() {
		return appearances;
	}

	public void setAppearances(List<Appearance> appearances) {
		this.appearances = appearances;
	}

	public Topic withAppearances(List<Appearance> appearances) {
		this.appearances = appearances;
		return this;
	}

	public boolean isIsTranscript() {
		return isTranscript;
	}

	public void setIsTranscript(boolean isTranscript) {
		this.isTranscript = isTranscript;
	}

	public Topic withIsTranscript(boolean isTranscript) {
		this.isTranscript = isTranscript;
		return this;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Topic withId(int id) {
		this.id = id;
		return this;
	}

	public String getStem() {
		return stem;
	}

	public void setStem(String stem) {
		this.stem = stem;
	}

	public Topic withStem(String stem) {
		this.stem = stem;
		return this;
	}

	public List<String> getWords() {
		return words;
	}

	public void setWords(List<String> words) {
		this.words = words;
	}

	public Topic withWords(List<String> words) {
		this.words = words;
		return this;
	}

	public double getRank() {
		return rank;
	}

	public void setRank(double rank) {
		this.rank = rank;
	}

	public Topic withRank(double rank) {
		this.rank = rank;
		return this;
	}

}
