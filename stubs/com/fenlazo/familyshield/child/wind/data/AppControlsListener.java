package com.fenlazo.familyshield.child.wind.data;

import org.json.JSONObject;

/**
 * Stand-in for the survey SDK's respondent listener: told of a completed survey's response or of
 * the error that ended it.
 */
public interface AppControlsListener {
    void onResponse(JSONObject response);

    void onError(RespondentException e);
}
