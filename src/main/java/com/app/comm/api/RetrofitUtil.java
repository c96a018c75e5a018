/*
 * Builds the Retrofit client for Api: Gson converts bodies to and from JSON, and the RxJava 2
 * adapter lets calls return Observable.
 */
package com.app.comm.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    /**
     * The switch server's address: the system property comm.api.url, else this machine.
     */
    public static final String BASE_URL_PROPERTY = "comm.api.url";

    /**
     * A fresh client is built on every call, so the property is read anew each time; Retrofit
     * needs the base URL to end with a slash.
     */
    public static Api getAPI() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }
}
