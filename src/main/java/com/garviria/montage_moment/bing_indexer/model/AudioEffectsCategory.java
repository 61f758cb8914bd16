/*
 * Links an integer category type to a string key, both mapped by Gson to the JSON names "type" and
 * "key". The test expects the first category's key to be "Laughter".
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AudioEffectsCategory {

    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("key")
    @Expose
    private String key;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AudioEffectsCategory() {
    }

    public AudioEffectsCategory(int type, String key) {
        super();
        this.type = type;
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Sets the field on this instance and returns it, so chained calls edit one object and no copy
     * is made.
     */
    public AudioEffectsCategory withType(int type) {
        this.type = type;
        return this;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public AudioEffectsCategory withKey(String key) {
        this.key = key;
        return this;
    }

}
