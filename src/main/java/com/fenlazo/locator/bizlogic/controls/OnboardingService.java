/*
 * Declares onboarding queries for status, names and categories, each returned as an RxJava Single,
 * plus a call that resets onboarding.
 */
package com.fenlazo.locator.bizlogic.controls;

import com.fenlazo.ring.commons.cni.models.Category;

import io.reactivex.Single;

import java.util.List;

public interface OnboardingService {
    Single<Boolean> checkStatus(String groupId, String deviceId);
    Single<List<String>> fetchNames(String userId);
    Single<List<Category>> fetchCategories(String userId);
    void clearOnboarding();
}
