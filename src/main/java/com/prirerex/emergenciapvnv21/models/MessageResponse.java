package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to the survey calls; data is an Object, as in Post, so callers parse its
 * text again as the model they expect.
 */
public class MessageResponse {

    /**
     * success is a boxed Boolean, so an answer without it leaves null, and unboxing it would
     * throw.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("data")
    @Expose
    private Object data;

    public Boolean getSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
