/*
 * Gson target whose fields take the JSON keys named in each SerializedName; data holds a nested
 * name and an integer state, and state stays 0 if its key is absent.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.SerializedName;

public class GetLogin {
    @SerializedName("success")
    public Boolean success;
    @SerializedName("url")
    public String url;
    @SerializedName("locationhref")
    public String locationhref;
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public Resultado data;

    public class Resultado{
        @SerializedName("name")
        public String name;
        @SerializedName("state")
        public int state;
    }
}
