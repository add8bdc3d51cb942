package com.fenlazo.familyshield.child.wind.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.StringWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

/** Writes T as a JSON request body with the adapter GsonConverterFactory looked up. */
public final class RequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public RequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        StringWriter out = new StringWriter();
        adapter.write(gson.newJsonWriter(out), value);
        return RequestBody.create(JSON, out.toString());
    }
}
