/*
 * Gson model for a reply carrying two integer ids. Because both are primitive ints, either one
 * reads as 0 when its key is missing, so 0 cannot be told apart from absence.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostResponse {


    @SerializedName("newId")
    @Expose
    private int newId;

    @SerializedName("newIdMovil")
    @Expose
    private int newIdMovil;

    public int getNewId() {
        return newId;
    }

    public void setNewId(int newId) {
        this.newId = newId;
    }

    public int getNewIdMovil() {
        return newIdMovil;
    }

    public void setNewIdMovil(int newIdMovil) {
        this.newIdMovil = newIdMovil;
    }
}
