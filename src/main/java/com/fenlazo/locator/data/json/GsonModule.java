package com.fenlazo.locator.data.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Provides the Gson that reads and writes the backend's JSON. */
public class GsonModule {

    public Gson providesGson() {
        return new GsonBuilder().create();
    }
}
