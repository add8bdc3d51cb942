package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide request options under the short name the widgets use: b sets the placeholder, a the error image. */
public final class co extends BaseRequestOptions<co> {
    public co b(@DrawableRes int resourceId) {
        return placeholder(resourceId);
    }

    public co a(@DrawableRes int resourceId) {
        return error(resourceId);
    }
}
