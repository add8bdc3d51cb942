package com.fenlazo.locator.data.exceptions;

/** A member name was rejected because another member of the group has it. */
public class DuplicateNameException extends Exception {
}
