package com.fenlazo.familyshield.child.wind.data;

/** Short name under which the generated members injectors implement Dagger's {@link dagger.MembersInjector}. */
public interface ji2<T> extends dagger.MembersInjector<T> {
}
