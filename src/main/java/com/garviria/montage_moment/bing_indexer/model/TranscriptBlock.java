/*
 * Models one transcript block together with everything attached to it: spoken lines, sentiment and
 * thumbnail id lists, a sentiment score, faces, OCR entries, audio effect instances, scenes and
 * annotations. Gson builds it from JSON through the no-argument constructor, so each list starts
 * null and stays null unless its key appears. Scenes nest Shot lists and Lines carry their own
 * time ranges, so a block is the top of a small tree that callers walk through the getters.
 * Setters and with-methods replace whole references without copying.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TranscriptBlock {

    /**
     * A primitive int, so an absent id reads as 0 and cannot be told apart from a block whose id
     * really is 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Gson keeps the element order of the JSON array.
     */
    @SerializedName("lines")
    @Expose
    private List<Line> lines = null;
    /**
     * This list, thumbnailsIds and ocrs are typed as List<Object>, so Gson decodes their elements
     * into generic values such as Double for numbers and maps for objects. Code that reads them
     * must cast, and ids sent as integers arrive as Double.
     */
    @SerializedName("sentimentIds")
    @Expose
    private List<Object> sentimentIds = null;
    @SerializedName("thumbnailsIds")
    @Expose
    private List<Object> thumbnailsIds = null;
    /**
     * A single number held separately from sentimentIds; nothing in this class computes one from
     * the other.
     */
    @SerializedName("sentiment")
    @Expose
    private double sentiment;
    /**
     * Uses the same Face type as Insights.faces, but the two lists are separate objects and no
     * link between them is kept.
     */
    @SerializedName("faces")
    @Expose
    private List<Face> faces = null;
    @SerializedName("ocrs")
    @Expose
    private List<Object> ocrs = null;
    @SerializedName("audioEffectInstances")
    @Expose
    private List<AudioEffectInstance> audioEffectInstances = null;
    @SerializedName("scenes")
    @Expose
    private List<Scene> scenes = null;
    @SerializedName("annotations")
    @Expose
    private List<Annotation> annotations = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TranscriptBlock() {
    }

    /**
     * Assigns all ten arguments in declared order, including nulls. The three List<Object>
     * parameters (sentimentIds, thumbnailsIds, ocrs) share a type, so the compiler cannot catch
     * them being passed in the wrong slots.
     */
    public TranscriptBlock(int id, List<Line> lines, List<Object> sentimentIds, List<Object> thumbnailsIds, double sentiment, List<Face> faces, List<Object> ocrs, List<AudioEffectInstance> audioEffectInstances, List<Scene> scenes, List<Annotation> annotations) {
        super();
        this.id = id;
        this.lines = lines;
        this.sentimentIds = sentimentIds;
        this.thumbnailsIds = thumbnailsIds;
        this.sentiment = sentiment;
        this.faces = faces;
        this.ocrs = ocrs;
        this.audioEffectInstances = audioEffectInstances;
        this.scenes = scenes;
        this.annotations = annotations;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TranscriptBlock withId(int id) {
        this.id = id;
        return this;
    }

    public List<Line> getLines() {
        return lines;
    }

    public void setLines(List<Line> lines) {
        this.lines = lines;
    }

    public TranscriptBlock withLines(List<Line> lines) {
        this.lines = lines;
        return this;
    }

    public List<Object> getSentimentIds() {
        return sentimentIds;
    }

    public void setSentimentIds(List<Object> sentimentIds) {
        this.sentimentIds = sentimentIds;
    }

    public TranscriptBlock withSentimentIds(List<Object> sentimentIds) {
        this.sentimentIds = sentimentIds;
        return this;
    }

    public List<Object> getThumbnailsIds() {
        return thumbnailsIds;
    }

    public void setThumbnailsIds(List<Object> thumbnailsIds) {
        this.thumbnailsIds = thumbnailsIds;
    }

    public TranscriptBlock withThumbnailsIds(List<Object> thumbnailsIds) {
        this.thumbnailsIds = thumbnailsIds;
        return this;
    }

    public double getSentiment() {
        return sentiment;
    }

    public void setSentiment(double sentiment) {
        this.sentiment = sentiment;
    }

    public TranscriptBlock withSentiment(double sentiment) {
        this.sentiment = sentiment;
        return this;
    }

    public List<Face> getFaces() {
        return faces;
    }

    public void setFaces(List<Face> faces) {
        this.faces = faces;
    }

    public TranscriptBlock withFaces(List<Face> faces) {
        this.faces = faces;
        return this;
    }

    public List<Object> getOcrs() {
        return ocrs;
    }

    public void setOcrs(List<Object> ocrs) {
        this.ocrs = ocrs;
    }

    public TranscriptBlock withOcrs(List<Object> ocrs) {
        this.ocrs = ocrs;
        return this;
    }

    public List<AudioEffectInstance> getAudioEffectInstances() {
        return audioEffectInstances;
    }

    public void setAudioEffectInstances(List<AudioEffectInstance> audioEffectInstances) {
        this.audioEffectInstances = audioEffectInstances;
    }

    public TranscriptBlock withAudioEffectInstances(List<AudioEffectInstance> audioEffectInstances) {
        this.audioEffectInstances = audioEffectInstances;
        return this;
    }

    public List<Scene> getScenes() {
        return scenes;
    }

    public void setScenes(List<Scene> scenes) {
        this.scenes = scenes;
    }

    public TranscriptBlock withScenes(List<Scene> scenes) {
        this.scenes = scenes;
        return this;
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public TranscriptBlock withAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
        return this;
    }

}
