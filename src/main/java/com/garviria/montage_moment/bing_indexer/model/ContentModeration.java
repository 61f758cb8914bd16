/*
 * Carries a group of moderation scores and flags read by Gson: three doubles, one int and two
 * booleans, each mapped to a key by its annotation. Nothing is computed or checked here, and
 * values are stored exactly as parsed. The getters, setters and chainable with-methods only read
 * or overwrite single fields.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All fields are primitives, so no accessor ever returns null. A missing key or a JSON null leaves
 * 0, 0.0 or false, which cannot be told apart from a real zero or false.
 */
public class ContentModeration {

@SerializedName("adultClassifierValue")
@Expose
private double adultClassifierValue;
@SerializedName("racyClassifierValue")
@Expose
private double racyClassifierValue;
@SerializedName("bannedWordsCount")
@Expose
private int bannedWordsCount;
/**
 * Stored independently of bannedWordsCount: setting one never updates the other, so code that
 * changes the count must also set the ratio if the two are to agree.
 */
@SerializedName("bannedWordsRatio")
@Expose
private double bannedWordsRatio;
@SerializedName("reviewRecommended")
@Expose
private boolean reviewRecommended;
@SerializedName("isAdult")
@Expose
private boolean isAdult;

/**
 * No args constructor for use in serialization
 * 
 */
public ContentModeration() {
}

/**
 * Parameters follow field order; adultClassifierValue and racyClassifierValue are adjacent
 * doubles, so passing them swapped compiles without error.
 */
public ContentModeration(double adultClassifierValue, double racyClassifierValue, int bannedWordsCount, double bannedWordsRatio, boolean reviewRecommended, boolean isAdult) {
super();
this.adultClassifierValue = adultClassifierValue;
this.racyClassifierValue = racyClassifierValue;
this.bannedWordsCount = bannedWordsCount;
this.bannedWordsRatio = bannedWordsRatio;
this.reviewRecommended = reviewRecommended;
this.isAdult = isAdult;
}

public double getAdultClassifierValue() {
return adultClassifierValue;
}

public void setAdultClassifierValue(double adultClassifierValue) {
this.adultClassifierValue = adultClassifierValue;
}

/**
 * Mutates and returns this instance, so a chain of with-calls builds one object rather than
 * copies.
 */
public ContentModeration withAdultClassifierValue(double adultClassifierValue) {
this.adultClassifierValue = adultClassifierValue;
return this;
}

public double getRacyClassifierValue() {
return racyClassifierValue;
}

public void setRacyClassifierValue(double racyClassifierValue) {
this.racyClassifierValue = racyClassifierValue;
}

public ContentModeration withRacyClassifierValue(double racyClassifierValue) {
this.racyClassifierValue = racyClassifierValue;
return this;
}

public int getBannedWordsCount() {
return bannedWordsCount;
}

public void setBannedWordsCount(int bannedWordsCount) {
this.bannedWordsCount = bannedWordsCount;
}

public ContentModeration withBannedWordsCount(int bannedWordsCount) {
this.bannedWordsCount = bannedWordsCount;
return this;
}

public double getBannedWordsRatio() {
return bannedWordsRatio;
}

public void setBannedWordsRatio(double bannedWordsRatio) {
this.bannedWordsRatio = bannedWordsRatio;
}

public ContentModeration withBannedWordsRatio(double bannedWordsRatio) {
this.bannedWordsRatio = bannedWordsRatio;
return this;
}

public boolean isReviewRecommended() {
return reviewRecommended;
}

public void setReviewRecommended(boolean reviewRecommended) {
this.reviewRecommended = reviewRecommended;
}

public ContentModeration withReviewRecommended(boolean reviewRecommended) {
this.reviewRecommended = reviewRecommended;
return this;
}

public boolean isIsAdult() {
return isAdult;
}

public void setIsAdult(boolean isAdult) {
this.isAdult = isAdult;
}

public ContentModeration withIsAdult(boolean isAdult) {
this.isAdult = isAdult;
return this;
}

}
