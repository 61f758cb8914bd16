/*
 * Holds the insight sections of a parsed indexing result as Gson-mapped fields: transcript blocks,
 * topics, brands, faces, participants, content moderation and audio effect categories. Gson fills
 * the object through the no-argument constructor and the fields, so the getters, setters and
 * with-methods matter only to code that reads or rebuilds the object afterwards. No method
 * validates or copies what it is given, so each list is shared with whoever passed it in.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Insights {

    @SerializedName("transcriptBlocks")
    @Expose
    private List<TranscriptBlock> transcriptBlocks = null;
    @SerializedName("topics")
    @Expose
    private List<Topic> topics = null;
    /**
     * Declared as List<Object>, so Gson turns each element into generic values (maps for objects,
     * Double for numbers, String, Boolean) rather than a typed model.
     */
    @SerializedName("brands")
    @Expose
    private List<Object> brands = null;
    @SerializedName("faces")
    @Expose
    private List<Face> faces = null;
    @SerializedName("participants")
    @Expose
    private List<Participant> participants = null;
    /**
     * This is a single nested object, not a list, and it stays null when the key is missing.
     */
    @SerializedName("contentModeration")
    @Expose
    private ContentModeration contentModeration;
    @SerializedName("audioEffectsCategories")
    @Expose
    private List<AudioEffectsCategory> audioEffectsCategories = null;

    public Insights() {
    }

    /**
     * Stores every argument as given, including nulls, with no copying. The argument order follows
     * the field order.
     */
    public Insights(List<TranscriptBlock> transcriptBlocks, List<Topic> topics, List<Object> brands, List<Face> faces, List<Participant> participants, ContentModeration contentModeration, List<AudioEffectsCategory> audioEffectsCategories) {
        super();
        this.transcriptBlocks = transcriptBlocks;
        this.topics = topics;
        this.brands = brands;
        this.faces = faces;
        this.participants = participants;
        this.contentModeration = contentModeration;
        this.audioEffectsCategories = audioEffectsCategories;
    }

    public List<TranscriptBlock> getTranscriptBlocks() {
        return transcriptBlocks;
    }

    public void setTranscriptBlocks(List<TranscriptBlock> transcriptBlocks) {
        this.transcriptBlocks = transcriptBlocks;
    }

    /**
     * Changes this same instance and returns it so several with-calls can be chained; it does not
     * build a copy.
     */
    public Insights withTranscriptBlocks(List<TranscriptBlock> transcriptBlocks) {
        this.transcriptBlocks = transcriptBlocks;
        return this;
    }

    public List<Topic> getTopics() {
        return topics;
    }

    public void setTopics(List<Topic> topics) {
        this.topics = topics;
    }

    public Insights withTopics(List<Topic> topics) {
        this.topics = topics;
        return this;
    }

    public List<Object> getBrands() {
        return brands;
    }

    public void setBrands(List<Object> brands) {
        this.brands = brands;
    }

    public Insights withBrands(List<Object> brands) {
        this.brands = brands;
        return this;
    }

    public List<Face> getFaces() {
        return faces;
    }

    public void setFaces(List<Face> faces) {
        this.faces = faces;
    }

    public Insights withFaces(List<Face> faces) {
        this.faces = faces;
        return this;
    }

    public List<Participant> getParticipants() {
        return participants;
    }

    public void setParticipants(List<Participant> participants) {
        this.participants = participants;
    }

    public Insights withParticipants(List<Participant> participants) {
        this.participants = participants;
        return this;
    }

    public ContentModeration getContentModeration() {
        return contentModeration;
    }

    public void setContentModeration(ContentModeration contentModeration) {
        this.contentModeration = contentModeration;
    }

    public Insights withContentModeration(ContentModeration contentModeration) {
        this.contentModeration = contentModeration;
        return this;
    }

    public List<AudioEffectsCategory> getAudioEffectsCategories() {
        return audioEffectsCategories;
    }

    public void setAudioEffectsCategories(List<AudioEffectsCategory> audioEffectsCategories) {
        this.audioEffectsCategories = audioEffectsCategories;
    }

    public Insights withAudioEffectsCategories(List<AudioEffectsCategory> audioEffectsCategories) {
        this.audioEffectsCategories = audioEffectsCategories;
        return this;
    }

}
