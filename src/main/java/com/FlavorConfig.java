package com;

import android.app.Application;

import okhttp3.OkHttpClient;

/**
 * Flavor wise configuration
 */
public class FlavorConfig {

    /**
     * No-op in this flavor
     */
    public void addHttpLoggingInterceptor(OkHttpClient.Builder builder) {

    }

    /**
     * No-op in this flavor
     */
    public void initStetho(Application application) {

    }
}
