/*
 * Gson target for a reply whose data array becomes a list of Mapa entries, each holding latitud,
 * longitud and two Integer ids that stay null when missing.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetMap {
    @SerializedName("success")
    public Boolean success;

    @SerializedName("data")
    public List<Mapa> data = new ArrayList<>();

    @SerializedName("url")
    public String url;

    @SerializedName("locationhref")
    public String locationhref;

    @SerializedName("message")
    public String message;


    public class Mapa {
        @SerializedName("idCondicio")
        public Integer idCondicio;

        @SerializedName("latitud")
        public Double latitud;
        @SerializedName("longitud")
        public Double longitud;
        @SerializedName("id")
        public Integer id;

    }

}
