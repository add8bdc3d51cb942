package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the survey SDK's error: a survey response could not be fetched or sent.
 */
public class RespondentException extends Exception {
    public RespondentException(String message) {
        super(message);
    }
}
