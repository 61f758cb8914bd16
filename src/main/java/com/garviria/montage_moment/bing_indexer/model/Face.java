/*
 * Holds one JSON record with a numeric id and a string shortId, a confidence score, display
 * values, thumbnail references, two seen-duration figures and lists of Appearance and Range
 * elements. Gson creates it with the no-args constructor and writes each annotated field from its
 * JSON key, leaving null, 0 or 0.0 where a key is missing. The accessors store and return
 * references as given, so the lists are shared with callers. The with-methods change this object
 * and return it for chaining.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Face {

/**
 * The numeric id and the string shortId come from separate JSON keys, and nothing here links or
 * checks one against the other.
 */
@SerializedName("id")
@Expose
private int id;
@SerializedName("shortId")
@Expose
private String shortId;
/**
 * Object-typed, like description, title and imageUrl, so Gson leaves a generic value (a map, list,
 * String, Double, Boolean or null) and callers must check its type before casting.
 */
@SerializedName("bingId")
@Expose
private Object bingId;
@SerializedName("confidence")
@Expose
private double confidence;
@SerializedName("name")
@Expose
private String name;
@SerializedName("description")
@Expose
private Object description;
@SerializedName("title")
@Expose
private Object title;
@SerializedName("thumbnailId")
@Expose
private String thumbnailId;
@SerializedName("thumbnailFullUrl")
@Expose
private String thumbnailFullUrl;
/**
 * Is null, not empty, when the JSON lacks the key; Gson parses each element as an Appearance.
 */
@SerializedName("appearances")
@Expose
private List<Appearance> appearances = null;
/**
 * Stored separately from seenDurationRatio; changing either one never recomputes the other, so
 * code that edits one must keep the pair consistent itself.
 */
@SerializedName("seenDuration")
@Expose
private double seenDuration;
@SerializedName("seenDurationRatio")
@Expose
private double seenDurationRatio;
@SerializedName("imageUrl")
@Expose
private Object imageUrl;
@SerializedName("knownPersonId")
@Expose
private String knownPersonId;
/**
 * Follows the same null-when-absent rule as appearances, with each element parsed as a Range.
 */
@SerializedName("ranges")
@Expose
private List<Range> ranges = null;

/**
 * No args constructor for use in serialization
 * 
 */
public Face() {
}

/**
 * Takes 15 values in field order with no validation; the two list arguments are kept by reference,
 * so the caller and this object share them.
 */
public Face(int id, String shortId, Object bingId, double confidence, String name, Object description, Object title, String thumbnailId, String thumbnailFullUrl, List<Appearance> appearances, double seenDuration, double seenDurationRatio, Object imageUrl, String knownPersonId, List<Range> ranges) {
super();
this.id = id;
this.shortId = shortId;
this.bingId = bingId;
this.confidence = confidence;
this.name = name;
this.description = description;
this.title = title;
this.thumbnailId = thumbnailId;
this.thumbnailFullUrl = thumbnailFullUrl;
this.appearances = appearances;
this.seenDuration = seenDuration;
this.seenDurationRatio = seenDurationRatio;
this.imageUrl = imageUrl;
this.knownPersonId = knownPersonId;
this.ranges = ranges;
}

public int getId() {
return id;
}

public void setId(int id) {
this.id = id;
}

public Face withId(int id) {
this.id = id;
return this;
}

public String getShortId() {
return shortId;
}

public void setShortId(String shortId) {
this.shortId = shortId;
}

public Face withShortId(String shortId) {
this.shortId = shortId;
return this;
}

public Object getBingId() {
return bingId;
}

public void setBingId(Object bingId) {
this.bingId = bingId;
}

public Face withBingId(Object bingId) {
this.bingId = bingId;
return this;
}

public double getConfidence() {
return confidence;
}

public void setConfidence(double confidence) {
this.confidence = confidence;
}

public Face withConfidence(double confidence) {
this.confidence = confidence;
return this;
}

public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

public Face withName(String name) {
this.name = name;
return this;
}

public Object getDescription() {
return description;
}

public void setDescription(Object description) {
this.description = description;
}

public Face withDescription(Object description) {
this.description = description;
return this;
}

public Object getTitle() {
return title;
}

public void setTitle(Object title) {
this.title = title;
}

public Face withTitle(Object title) {
this.title = title;
return this;
}

public String getThumbnailId() {
return thumbnailId;
}

public void setThumbnailId(String thumbnailId) {
this.thumbnailId = thumbnailId;
}

public Face withThumbnailId(String thumbnailId) {
this.thumbnailId = thumbnailId;
return this;
}

public String getThumbnailFullUrl() {
return thumbnailFullUrl;
}

public void setThumbnailFullUrl(String thumbnailFullUrl) {
this.thumbnailFullUrl = thumbnailFullUrl;
}

public Face withThumbnailFullUrl(String thumbnailFullUrl) {
this.thumbnailFullUrl = thumbnailFullUrl;
return this;
}

/**
 * Returns the live list, so edits made through it change this object; check for null before
 * iterating, since a missing key leaves no list.
 */
public List<Appearance> getAppearances() {
return appearances;
}

public void setAppearances(List<Appearance> appearances) {
this.appearances = appearances;
}

public Face withAppearances(List<Appearance> appearances) {
this.appearances = appearances;
return this;
}

public double getSeenDuration() {
return seenDuration;
}

public void setSeenDuration(double seenDuration) {
this.seenDuration = seenDuration;
}

public Face withSeenDuration(double seenDuration) {
this.seenDuration = seenDuration;
return this;
}

public double getSeenDurationRatio() {
return seenDurationRatio;
}

public void setSeenDurationRatio(double seenDurationRatio) {
this.seenDurationRatio = seenDurationRatio;
}

public Face withSeenDurationRatio(double seenDurationRatio) {
this.seenDurationRatio = seenDurationRatio;
return this;
}

public Object getImageUrl() {
return imageUrl;
}

public void setImageUrl(Object imageUrl) {
this.imageUrl = imageUrl;
}

public Face withImageUrl(Object imageUrl) {
this.imageUrl = imageUrl;
return this;
}

public String getKnownPersonId() {
return knownPersonId;
}

public void setKnownPersonId(String knownPersonId) {
this.knownPersonId = knownPersonId;
}

public Face withKnownPersonId(String knownPersonId) {
this.knownPersonId = knownPersonId;
return this;
}

public List<Range> getRanges() {
return ranges;
}

/**
 * Replaces the whole list reference rather than merging elements, so any earlier list is dropped
 * from this object.
 */
public void setRanges(List<Range> ranges) {
this.ranges = ranges;
}

/**
 * Replaces the ranges list the same way as the setter but returns this, so it can end a chain of
 * with-calls.
 */
public Face withRanges(List<Range> ranges) {
this.ranges = ranges;
return this;
}

}
