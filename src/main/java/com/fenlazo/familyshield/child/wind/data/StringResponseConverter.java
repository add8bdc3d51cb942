/*
 * Retrofit converter that turns a response body into its text; it keeps no state, so the single
 * INSTANCE can be reused.
 */
package com.fenlazo.familyshield.child.wind.data;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import java.io.IOException;

public final class StringResponseConverter implements Converter<ResponseBody, String> {
    public static final StringResponseConverter INSTANCE = new StringResponseConverter();

    @Override
    public String convert(ResponseBody value) throws IOException {
        // Reads the whole body into memory at once, and an I/O failure propagates to the caller as
        // IOException.
        return value.string();
    }
}
