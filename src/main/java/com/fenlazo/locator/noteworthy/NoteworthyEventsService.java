package com.fenlazo.locator.noteworthy;

/**
 * Noteworthy events (objectionable content, night and school hours activity) of the family's users.
 */
public interface NoteworthyEventsService {
}
