package com.fenlazo.contentfiltering.utils;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 *
 * @param <T>   value type
 */
public final class Optional<T> {
    /**
     * A single shared empty instance. It is handed out for every T, which works because it holds
     * no value.
     */
    public static final Optional<?> EMPTY = new Optional<>();

    public final T value;

    /**
     * Constructor
     */
    public Optional() {
        this.value = null;
    }

    /**
     * Returns an empty {@link Optional}
     * @param <T>   value type
     * @return  Empty {@link Optional}
     */
    public static<T> Optional<T> empty() {
        // The unchecked cast holds, since EMPTY carries no value of any type.
        @SuppressWarnings("unchecked")
        Optional<T> t = (Optional<T>) EMPTY;
        return t;
    }

    /**
     * Returns an {@link Optional} holding the given non-null value
     * @param <T>   value type
     */
    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    /**
     * Returns an {@link Optional} holding the value, or an empty one if the value is null
     * @param <T>   value type
     */
    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * Constructor
     */
    public Optional(T value) {
        // A null value throws NullPointerException. Use ofNullable or empty() for absent values.
        this.value = Objects.requireNonNull(value);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Optional)) {
            return false;
        }

        Optional<?> other = (Optional<?>) obj;
        // Two empty instances are equal, and present values are compared with their own equals.
        return Objects.equals(value, other.value);
    }

    /**
     * Throws NoSuchElementException when empty, so check isPresent() first.
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    /**
     * Value present
     */
    public boolean isPresent() {
        return value != null;
    }

    @Override
    public String toString() {
        return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
    }
}
