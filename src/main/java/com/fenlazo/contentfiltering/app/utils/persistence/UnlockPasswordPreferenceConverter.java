package com.fenlazo.contentfiltering.app.utils.persistence;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;

/** Maps the unlock password to and from its stored string. */
public class UnlockPasswordPreferenceConverter extends JsonPreferenceConverter<UnlockPassword> {
    public UnlockPasswordPreferenceConverter() {
        super(UnlockPassword.class);
    }
}
