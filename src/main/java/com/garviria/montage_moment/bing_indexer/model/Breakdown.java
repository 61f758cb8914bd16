/*
 * Holds one JSON record as a plain Gson-mapped object, with each field bound to a JSON key by its
 * annotation. Through the breakdowns list a record can nest further records of its own type, so
 * one parse can yield a tree. Gson creates the object with the no-args constructor and then writes
 * the fields directly by reflection. The getters, setters and with-methods only read or replace
 * references, with no copying or checking, and they need no particular call order.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class defines no equals, hashCode or toString, so two instances parsed from the same JSON
 * compare equal only when they are the same object.
 */
public class Breakdown {

@SerializedName("accountId")
@Expose
private String accountId;
@SerializedName("id")
@Expose
private String id;
/**
 * Typed as Object, so Gson stores the JSON value in its generic form: a map for an object, a list
 * for an array, a String, a Double for any number, a Boolean, or null.
 */
@SerializedName("partition")
@Expose
private Object partition;
@SerializedName("name")
@Expose
private String name;
/**
 * Uses the same generic Object typing as partition, as do externalId, externalUrl and metadata;
 * casting the value to String fails unless the JSON held a string.
 */
@SerializedName("description")
@Expose
private Object description;
@SerializedName("userName")
@Expose
private String userName;
/**
 * Kept as the raw JSON string, with no date parsing here, so callers must parse it themselves.
 */
@SerializedName("createTime")
@Expose
private String createTime;
@SerializedName("organization")
@Expose
private String organization;
@SerializedName("privacyMode")
@Expose
private String privacyMode;
@SerializedName("state")
@Expose
private String state;
/**
 * A primitive boolean, so a missing key or a JSON null leaves it false, and those cases cannot be
 * told apart from an explicit false.
 */
@SerializedName("isOwned")
@Expose
private boolean isOwned;
@SerializedName("isEditable")
@Expose
private boolean isEditable;
@SerializedName("isBase")
@Expose
private boolean isBase;
/**
 * Whole seconds as an int; a missing key leaves 0, which reads the same as a zero-length value.
 */
@SerializedName("durationInSeconds")
@Expose
private int durationInSeconds;
@SerializedName("summarizedInsights")
@Expose
private SummarizedInsights summarizedInsights;
/**
 * This list holds the class's own type, so each element can carry its own breakdowns as deep as
 * the JSON nests. The explicit null matches the default, so a missing key yields null rather than
 * an empty list.
 */
@SerializedName("breakdowns")
@Expose
private List<Breakdown> breakdowns = null;
@SerializedName("social")
@Expose
private Social social;
@SerializedName("processingProgress")
@Expose
private String processingProgress;
@SerializedName("failureCode")
@Expose
private String failureCode;
@SerializedName("failureMessage")
@Expose
private String failureMessage;
@SerializedName("externalId")
@Expose
private Object externalId;
@SerializedName("externalUrl")
@Expose
private Object externalUrl;
@SerializedName("metadata")
@Expose
private Object metadata;
@SerializedName("insights")
@Expose
private Insights insights;
@SerializedName("thumbnailUrl")
@Expose
private String thumbnailUrl;
@SerializedName("publishedUrl")
@Expose
private String publishedUrl;
@SerializedName("viewToken")
@Expose
private String viewToken;
@SerializedName("sourceLanguage")
@Expose
private String sourceLanguage;
@SerializedName("language")
@Expose
private String language;
@SerializedName("indexingPreset")
@Expose
private String indexingPreset;
@SerializedName("linguisticModelId")
@Expose
private String linguisticModelId;

/**
 * No args constructor for use in serialization
 * 
 */
public Breakdown() {
}

/**
 * Assigns all 31 values in parameter order with no checks or copies. Several neighbouring
 * parameters share a type, such as runs of Strings and Objects, so swapping two of them still
 * compiles.
 */
public Breakdown(String accountId, String id, Object partition, String name, Object description, String userName, String createTime, String organization, String privacyMode, String state, boolean isOwned, boolean isEditable, boolean isBase, int durationInSeconds, SummarizedInsights summarizedInsights, List<Breakdown> breakdowns, Social social, String processingProgress, String failureCode, String failureMessage, Object externalId, Object externalUrl, Object metadata, Insights insights, String thumbnailUrl, String publishedUrl, String viewToken, String sourceLanguage, String language, String indexingPreset, String linguisticModelId) {
super();
this.accountId = accountId;
this.id = id;
this.partition = partition;
this.name = name;
this.description = description;
this.userName = userName;
this.createTime = createTime;
this.organization = organization;
this.privacyMode = privacyMode;
this.state = state;
this.isOwned = isOwned;
this.isEditable = isEditable;
this.isBase = isBase;
this.durationInSeconds = durationInSeconds;
this.summarizedInsights = summarizedInsights;
this.breakdowns = breakdowns;
this.social = social;
this.processingProgress = processingProgress;
this.failureCode = failureCode;
this.failureMessage = failureMessage;
this.externalId = externalId;
this.externalUrl = externalUrl;
this.metadata = metadata;
this.insights = insights;
this.thumbnailUrl = thumbnailUrl;
this.publishedUrl = publishedUrl;
this.viewToken = viewToken;
this.sourceLanguage = sourceLanguage;
this.language = language;
this.indexingPreset = indexingPreset;
this.linguisticModelId = linguisticModelId;
}

public String getAccountId() {
return accountId;
}

public void setAccountId(String accountId) {
this.accountId = accountId;
}

/**
 * Changes this same object and returns it rather than a copy. For example, new
 * Breakdown().withId(a).withName(b) ends with one instance that holds both values.
 */
public Breakdown withAccountId(String accountId) {
this.accountId = accountId;
return this;
}

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public Breakdown withId(String id) {
this.id = id;
return this;
}

public Object getPartition() {
return partition;
}

public void setPartition(Object partition) {
this.partition = partition;
}

public Breakdown withPartition(Object partition) {
this.partition = partition;
return this;
}

public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

public Breakdown withName(String name) {
this.name = name;
return this;
}

public Object getDescription() {
return description;
}

public void setDescription(Object description) {
this.description = description;
}

public Breakdown withDescription(Object description) {
this.description = description;
return this;
}

public String getUserName() {
return userName;
}

public void setUserName(String userName) {
this.userName = userName;
}

public Breakdown withUserName(String userName) {
this.userName = userName;
return this;
}

public String getCreateTime() {
return createTime;
}

public void setCreateTime(String createTime) {
this.createTime = createTime;
}

public Breakdown withCreateTime(String createTime) {
this.createTime = createTime;
return this;
}

public String getOrganization() {
return organization;
}

public void setOrganization(String organization) {
this.organization = organization;
}

public Breakdown withOrganization(String organization) {
this.organization = organization;
return this;
}

public String getPrivacyMode() {
return privacyMode;
}

public void setPrivacyMode(String privacyMode) {
this.privacyMode = privacyMode;
}

public Breakdown withPrivacyMode(String privacyMode) {
this.privacyMode = privacyMode;
return this;
}

public String getState() {
return state;
}

public void setState(String state) {
this.state = state;
}

public Breakdown withState(String state) {
this.state = state;
return this;
}

/**
 * The accessor's name has no effect on the JSON key, which Gson takes from the field's annotation.
 */
public boolean isIsOwned() {
return isOwned;
}

public void setIsOwned(boolean isOwned) {
this.isOwned = isOwned;
}

public Breakdown withIsOwned(boolean isOwned) {
this.isOwned = isOwned;
return this;
}

public boolean isIsEditable() {
return isEditable;
}

public void setIsEditable(boolean isEditable) {
this.isEditable = isEditable;
}

public Breakdown withIsEditable(boolean isEditable) {
this.isEditable = isEditable;
return this;
}

public boolean isIsBase() {
return isBase;
}

public void setIsBase(boolean isBase) {
this.isBase = isBase;
}

public Breakdown withIsBase(boolean isBase) {
this.isBase = isBase;
return this;
}

public int getDurationInSeconds() {
return durationInSeconds;
}

public void setDurationInSeconds(int durationInSeconds) {
this.durationInSeconds = durationInSeconds;
}

public Breakdown withDurationInSeconds(int durationInSeconds) {
this.durationInSeconds = durationInSeconds;
return this;
}

public SummarizedInsights getSummarizedInsights() {
return summarizedInsights;
}

public void setSummarizedInsights(SummarizedInsights summarizedInsights) {
this.summarizedInsights = summarizedInsights;
}

public Breakdown withSummarizedInsights(SummarizedInsights summarizedInsights) {
this.summarizedInsights = summarizedInsights;
return this;
}

/**
 * Returns the stored list itself, so adding to or clearing it changes this object's children; it
 * is null when the JSON had no breakdowns key.
 */
public List<Breakdown> getBreakdowns() {
return breakdowns;
}

/**
 * Keeps the caller's list reference, so later edits the caller makes to that list show up here as
 * well.
 */
public void setBreakdowns(List<Breakdown> breakdowns) {
this.breakdowns = breakdowns;
}

public Breakdown withBreakdowns(List<Breakdown> breakdowns) {
this.breakdowns = breakdowns;
return this;
}

public Social getSocial() {
return social;
}

public void setSocial(Social social) {
this.social = social;
}

public Breakdown withSocial(Social social) {
this.social = social;
return this;
}

public String getProcessingProgress() {
return processingProgress;
}

public void setProcessingProgress(String processingProgress) {
this.processingProgress = processingProgress;
}

public Breakdown withProcessingProgress(String processingProgress) {
this.processingProgress = processingProgress;
return this;
}

public String getFailureCode() {
return failureCode;
}

public void setFailureCode(String failureCode) {
this.failureCode = failureCode;
}

public Breakdown withFailureCode(String failureCode) {
this.failureCode = failureCode;
return this;
}

public String getFailureMessage() {
return failureMessage;
}

public void setFailureMessage(String failureMessage) {
this.failureMessage = failureMessage;
}

public Breakdown withFailureMessage(String failureMessage) {
this.failureMessage = failureMessage;
return this;
}

public Object getExternalId() {
return externalId;
}

public void setExternalId(Object externalId) {
this.externalId = externalId;
}

public Breakdown withExternalId(Object externalId) {
this.externalId = externalId;
return this;
}

public Object getExternalUrl() {
return externalUrl;
}

public void setExternalUrl(Object externalUrl) {
this.externalUrl = externalUrl;
}

public Breakdown withExternalUrl(Object externalUrl) {
this.externalUrl = externalUrl;
return this;
}

public Object getMetadata() {
return metadata;
}

/**
 * Accepts any Object; when the instance is serialized, Gson writes the value according to its
 * runtime type.
 */
public void setMetadata(Object metadata) {
this.metadata = metadata;
}

public Breakdown withMetadata(Object metadata) {
this.metadata = metadata;
return this;
}

public Insights getInsights() {
return insights;
}

public void setInsights(Insights insights) {
this.insights = insights;
}

public Breakdown withInsights(Insights insights) {
this.insights = insights;
return this;
}

public String getThumbnailUrl() {
return thumbnailUrl;
}

public void setThumbnailUrl(String thumbnailUrl) {
this.thumbnailUrl = thumbnailUrl;
}

public Breakdown withThumbnailUrl(String thumbnailUrl) {
this.thumbnailUrl = thumbnailUrl;
return this;
}

public String getPublishedUrl() {
return publishedUrl;
}

public void setPublishedUrl(String publishedUrl) {
this.publishedUrl = publishedUrl;
}

public Breakdown withPublishedUrl(String publishedUrl) {
this.publishedUrl = publishedUrl;
return this;
}

public String getViewToken() {
return viewToken;
}

public void setViewToken(String viewToken) {
this.viewToken = viewToken;
}

public Breakdown withViewToken(String viewToken) {
this.viewToken = viewToken;
return this;
}

public String getSourceLanguage() {
return sourceLanguage;
}

public void setSourceLanguage(String sourceLanguage) {
this.sourceLanguage = sourceLanguage;
}

public Breakdown withSourceLanguage(String sourceLanguage) {
this.sourceLanguage = sourceLanguage;
return this;
}

public String getLanguage() {
return language;
}

public void setLanguage(String language) {
this.language = language;
}

public Breakdown withLanguage(String language) {
this.language = language;
return this;
}

public String getIndexingPreset() {
return indexingPreset;
}

public void setIndexingPreset(String indexingPreset) {
this.indexingPreset = indexingPreset;
}

public Breakdown withIndexingPreset(String indexingPreset) {
this.indexingPreset = indexingPreset;
return this;
}

public String getLinguisticModelId() {
return linguisticModelId;
}

public void setLinguisticModelId(String linguisticModelId) {
this.linguisticModelId = linguisticModelId;
}

/**
 * Like the other with-methods it returns this for chaining. Adding a field to this class needs its
 * own getter, setter, with-method and constructor parameter written by hand.
 */
public Breakdown withLinguisticModelId(String linguisticModelId) {
this.linguisticModelId = linguisticModelId;
return this;
}

}
