/*
 * Shows the pairing screen for a pairing that was started but not finished; the base view does the
 * rest. Its arguments always set PAIR_IS_INCOMPLETE to true. The secondary button resets filters,
 * and the subtitle is a format template loaded when the view is created and filled in with the
 * display name.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.util.android.BundleBuilder;

public class AppControlsPairIncompleteView extends AppControlsPairBaseView {
    public String initialContent;

    public AppControlsPairIncompleteView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsPairIncompleteView() {
    }

    /**
     * Uses the same keys that AppControlsPairBaseView.onPreCreate reads, with the incomplete flag
     * fixed at true.
     */
    private static Bundle createArguments(String str, String str2, String str3) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("SOURCE", str);
        bundleBuilder.putString("USER_ID", str2);
        bundleBuilder.putString("DISPLAY_NAME", str3);
        bundleBuilder.putBoolean("PAIR_IS_INCOMPLETE", true);
        return bundleBuilder.build();
    }

    @Override
    public View createNewView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View createNewView = super.createNewView(layoutInflater, viewGroup);
        // The template is loaded here, so setHeader needs the view to have been created first;
        // otherwise initialContent is null.
        this.initialContent = getString(R.string.initial_pair_phone_content);
        return createNewView;
    }

    @Override
    public void setHeader(String str) {
        this.buttons.setSecondaryButtonText(R.string.initial_reset_filters);
        this.buttons.setSecondaryButtonOnClickListener(view -> ((AppControlsPairContract.Presenter) getPresenter()).resetFilters());
        String string = getString(R.string.pair_incomplete_header);
        // The argument passed to setHeader is not used; the subtitle uses displayName from the
        // arguments instead.
        String format = String.format(this.initialContent, this.displayName);
        this.headerView.setTitle(string);
        this.headerView.setSubtitle(format);
    }

    public AppControlsPairIncompleteView(String str, String str2, String str3) {
        this(createArguments(str, str2, str3));
    }
}
