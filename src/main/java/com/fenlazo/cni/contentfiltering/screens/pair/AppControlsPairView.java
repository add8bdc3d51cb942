/*
 * Shows the standard pairing screen for a new invite; its arguments set PAIR_IS_INCOMPLETE to
 * false. The secondary button cancels the SMS invite, the subtitle is formatted with the value
 * given to setHeader, and each start announces the header for accessibility.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.os.Bundle;

import com.fenlazo.locator.R;
import com.fenlazo.util.android.BundleBuilder;

public class AppControlsPairView extends AppControlsPairBaseView {
    public AppControlsPairView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsPairView() {
    }

    private static Bundle createArguments(String str, String str2, String str3) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("SOURCE", str);
        bundleBuilder.putString("USER_ID", str2);
        bundleBuilder.putString("DISPLAY_NAME", str3);
        // The keys match those read in AppControlsPairBaseView.onPreCreate, with the incomplete
        // flag fixed at false.
        bundleBuilder.putBoolean("PAIR_IS_INCOMPLETE", false);
        return bundleBuilder.build();
    }

    @Override
    public void setHeader(String str) {
        this.buttons.setSecondaryButtonText(R.string.cf_send_sms_dialog_negative_button);
        this.buttons.setSecondaryButtonOnClickListener(view -> ((AppControlsPairContract.Presenter) getPresenter()).cancelSmsInvite());
        String string = getString(R.string.initial_pair_phone_header);
        // Unlike the incomplete screen, the subtitle is formatted from the value the presenter
        // passes in, not from displayName.
        String string2 = getString(R.string.almost_done_pair_phone_content, str);
        this.headerView.setTitle(string);
        this.headerView.setSubtitle(string2);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The header is announced each time the screen starts, so screen readers hear it again
        // after the screen returns from the background.
        getViewOrThrow().announceForAccessibility(getString(R.string.initial_pair_phone_header));
    }

    public AppControlsPairView(String str, String str2, String str3) {
        this(createArguments(str, str2, str3));
    }
}
