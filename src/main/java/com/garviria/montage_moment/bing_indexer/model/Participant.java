/*
 * Names a participant by an integer id and a display name, bound by Gson to "id" and "name". In
 * the test the second participant is "Speaker #2", and a transcript line points to a participant
 * through its id, which is 1 there.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Participant {

    /**
     * Because this is a primitive int, a missing "id" key reads as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Participant() {
    }

    public Participant(int id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Participant withId(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Participant withName(String name) {
        this.name = name;
        return this;
    }

}
