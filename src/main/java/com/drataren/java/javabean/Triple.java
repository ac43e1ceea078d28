/*
 * Holds a source id, a float score and a JSON string together as one mutable value. It is built
 * either through the full constructor or through the no-argument one plus the setters.
 */
package com.drataren.java.javabean;

/**
 * 三元组模型的bean
 */
public class Triple {
    private String sourceid;
    private float score;
    private String json;

    /**
     * Leaves sourceid and json null and score at 0.0 until the setters are called.
     */
    public Triple() {
    }

    public Triple(String sourceid, float score, String json) {
        this.sourceid = sourceid;
        this.score = score;
        this.json = json;
    }

    public String getSourceid() {
        return sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "Triple{" +
                "sourceid='" + sourceid + '\'' +
                ", score=" + score +
                ", json='" + json + '\'' +
                '}';
    }
}
