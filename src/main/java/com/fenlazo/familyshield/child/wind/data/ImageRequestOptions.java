/*
 * Glide request options subclass whose static factories each start from a fresh instance and apply
 * one option: a cache signature key, a transformation, or a resource class to decode to.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {

    @SuppressWarnings("WeakerAccess")
    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        // BaseRequestOptions methods return the self type, so the result is already an
        // ImageRequestOptions and needs no cast.
        return new ImageRequestOptions().signature(signature);
    }

    @SuppressWarnings("unused")
    @CheckResult
    @NonNull
    public static ImageRequestOptions transformOf(@NonNull Transformation transformation) {
        return new ImageRequestOptions().transform(transformation);
    }

    @SuppressWarnings({"unused"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().decode(resourceClass);
    }
}
