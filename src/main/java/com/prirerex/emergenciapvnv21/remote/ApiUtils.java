/*
 * Builds an APIService bound to the fixed base URL through RetrofitClient; the holder class itself
 * cannot be instantiated.
 */
package com.prirerex.emergenciapvnv21.remote;

public class ApiUtils {

    public static final String BASE_URL = "http://api-server.example/";


    private ApiUtils() {
    }
    public static APIService getAPIService() {
        return RetrofitClient.getClient(BASE_URL).create(APIService.class);
    }
}
