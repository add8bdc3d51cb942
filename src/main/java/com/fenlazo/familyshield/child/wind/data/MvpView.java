package com.fenlazo.familyshield.child.wind.data;

/** The view side of an MVP screen: the contracts' views extend it and the app controls router pushes it. */
public interface MvpView {
}
