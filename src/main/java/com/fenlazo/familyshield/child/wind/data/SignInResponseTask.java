/*
 * Task that, when executed, passes its stored client and response object to zaaw.a.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabf;
import com.google.android.gms.signin.internal.zak;

public final class SignInResponseTask extends TaskApiCallBase {
    public final zaaw client;
    public final zak response;

    /**
     * The state manager goes to the TaskApiCallBase constructor; only the client and response are
     * kept.
     */
    public SignInResponseTask(SignInResponseHandler handler, zabf stateManager, zaaw client, zak response) {
        super(stateManager);
        this.client = client;
        this.response = response;
    }

    @Override
    public final void execute() {
        zaaw.a(this.client, this.response);
    }
}
