package com.prirerex.emergenciapvnv21.remote;

import retrofit2.Retrofit;

/**
 * The Retrofit that the screens and UploadService use, on ApiUtils.BASE_URL.
 */
public class APIClient {

    public static Retrofit getClient() {
        // RetrofitClient builds a new instance only for another base URL, so repeated calls share
        // one.
        return RetrofitClient.getClient(ApiUtils.BASE_URL);
    }
}
