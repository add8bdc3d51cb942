package com.fenlazo.familyshield.child.wind.data;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Defines a converter factory that converts response JSON to objects or request object to JSON.
 */
public final class GsonConverterFactory extends Converter.Factory {

    /**
     * Shared by every converter this factory creates, so the same configuration applies to both
     * request and response bodies.
     */
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Creates and returns {@link GsonConverterFactory} with a default instance of {@link Gson}.
     *
     * @return An instance of Gson converter factory.
     */
    public static GsonConverterFactory createDefault() {
        // A plain Gson with default settings; use create(Gson) when custom adapters or naming
        // rules are needed.
        return create(new Gson());
    }

    /**
     * Creates a converter factory that uses the given {@link Gson} instance.
     *
     * @param gson An instance of Gson
     * @return An instance of Gson converter factory.
     */
    @SuppressWarnings("WeakerAccess")
    public static GsonConverterFactory create(Gson gson) {

        // Fail here, when the factory is built, rather than at the first conversion.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }

        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                           Annotation[] annotations,
                                                           Retrofit retrofit) {
        // The adapter is looked up once per requested type, and the returned converter reuses it
        // for every body it handles.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestBodyConverter<>(gson, adapter);
    }
}
