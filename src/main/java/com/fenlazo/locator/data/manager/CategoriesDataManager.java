package com.fenlazo.locator.data.manager;

/** The categories data manager; none of its members is called yet. */
public interface CategoriesDataManager {
}
