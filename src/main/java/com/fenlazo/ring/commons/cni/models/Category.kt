package com.fenlazo.ring.commons.cni.models

/** A content-filter category of a child's controls, as OnboardingService.fetchCategories hands them out. */
class Category
