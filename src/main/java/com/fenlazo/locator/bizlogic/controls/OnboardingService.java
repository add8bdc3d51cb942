package com.fenlazo.locator.bizlogic.controls;

import com.fenlazo.ring.commons.cni.models.Category;

import io.reactivex.a0;

import java.util.List;

public interface OnboardingService {
    /**
     * groupId comes first and deviceId second; both are Strings, so swapped arguments still
     * compile.
     */
    a0<Boolean> checkStatus(String groupId, String deviceId);
    a0<List<String>> fetchNames(String userId);
    a0<List<Category>> fetchCategories(String userId);
    void clearOnboarding();
}
