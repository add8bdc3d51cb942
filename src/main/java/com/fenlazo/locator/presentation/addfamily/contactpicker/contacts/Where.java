package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.database.DatabaseUtils;

import java.util.Collection;
import java.util.Collections;

/**
 * A selection statement for the contacts provider, joined with AND. The query passes no selection
 * arguments, so values are written into the statement as escaped SQL literals.
 */
public class Where {
    private final StringBuilder statement;

    private Where(String statement) {
        this.statement = new StringBuilder(statement);
    }

    public static Where equalTo(String column, Object value) {
        return new Where(column + " = " + literal(value));
    }

    public static Where notEqualTo(String column, Object value) {
        return new Where(column + " != " + literal(value));
    }

    public static Where contains(String column, Object value) {
        return new Where(column + " LIKE " + DatabaseUtils.sqlEscapeString("%" + value + "%"));
    }

    /** value is one value or a collection of them. */
    public static Where isIn(String column, Object value) {
        Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
        StringBuilder in = new StringBuilder();
        for (Object v : values) {
            in.append(in.length() == 0 ? "" : ", ").append(literal(v));
        }
        return new Where(column + " IN (" + in + ")");
    }

    public Where and(Where other) {
        statement.insert(0, "(").append(") AND (").append(other.statement).append(")");
        return this;
    }

    private static String literal(Object value) {
        return value instanceof Number ? value.toString() : DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    public String toString() {
        return statement.toString();
    }
}
