package com.fenlazo.locator.data.exceptions;

/** A member name was rejected for being too short. */
public class NameTooShortException extends Exception {
}
