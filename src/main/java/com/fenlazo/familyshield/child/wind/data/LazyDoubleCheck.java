/*
 * Provider wrapper that calls its delegate once and hands the cached result to every later caller.
 */
package com.fenlazo.familyshield.child.wind.data;

public class LazyDoubleCheck<T> implements Provider2<T> {
    /**
     * A dedicated sentinel, rather than null, marks the empty state, so a null result is cached
     * too.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2<T> provider;

    public LazyDoubleCheck(Provider2<T> provider2) {
        this.provider = provider2;
    }

    // Double-checked locking; the provider is released once the value is cached.
    @Override
    public T get() {
        Object t = this.instance;
        if (t == UNINITIALIZED) {
            synchronized (this) {
                t = this.instance;
                if (t == UNINITIALIZED) {
                    // If the delegate throws, nothing is cached and the provider is kept, so the
                    // next get retries.
                    t = this.provider.get();
                    this.instance = t;
                    this.provider = null;
                }
            }
        }
        return (T) t;
    }
}
