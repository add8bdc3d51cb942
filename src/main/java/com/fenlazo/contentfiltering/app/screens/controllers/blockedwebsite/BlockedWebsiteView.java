/*
 * Fragment screen shown for a blocked website: it displays a message containing the blocked URL,
 * then closes the app's task. The URL is stored under "EXTRA_BLOCKED_URL" by createArguments, and
 * onPreCreate reads that key from the bundle it receives. createPresenter then passes the field to
 * the injector that builds the presenter. After the view is created, the message text is filled in
 * and a five-second timer starts, and onStop also finishes the task straight away.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.util.android.BundleBuilder;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

public class BlockedWebsiteView extends BaseToolbarViewFragment<BlockedWebsiteContract.View, BlockedWebsiteContract.Presenter> implements BlockedWebsiteContract.View {

    public String blockedUrl;
    public TextView messageView;

    public BlockedWebsiteView() {
    }

    public BlockedWebsiteView(String blockedUrl) {
        // Routes through createArguments so the URL travels in the fragment's argument bundle
        // under the same key that onPreCreate reads back.
        this(createArguments(blockedUrl));
    }

    public BlockedWebsiteView(Bundle args) {
        super(args);
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        // Both createPresenter and onViewCreated read this field, so they see null unless this has
        // already run with a bundle containing the key.
        blockedUrl = savedInstanceState.getString("EXTRA_BLOCKED_URL");
    }

    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.website_blocked, container, false);
        this.messageView = view.findViewById(R.id.message);
        return view;
    }

    @Override
    public String getTitle() {
        return getString(R.string.website_blocked_title);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishes this activity and every activity below it in the same task whenever the screen
        // stops, so navigating away closes the task instead of leaving the screen behind.
        ActivityCompat.finishAffinity(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view's TextView, so the view hierarchy is not kept
        // alive; the null check in onViewCreated covers the field being cleared.
        messageView = null;
    }

    @NonNull
    @Override
    public BlockedWebsiteContract.Presenter createPresenter() {
        return DaggerBlockedWebsiteContract_Injector.builder()
                .childAppProvisions(ChildAppComponent.Companion.get())
                .blockedUrl(blockedUrl)
                .build()
                .presenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (messageView != null) {
            // The string resource takes the blocked URL as its format argument; the null check
            // guards against findViewById finding no view with that id.
            messageView.setText(getString(R.string.website_blocked_message, blockedUrl));
        }
        closeAfterDelay();
    }

    /**
     * The timer counts down on the background scheduler, and the finish runs on the main thread;
     * the subscription goes to disposeWithLifecycle rather than being left unmanaged.
     */
    public final void closeAfterDelay() {
        // closes the app five seconds after the blocked page is shown
        disposeWithLifecycle(Single.timer(5L, TimeUnit.SECONDS)
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(ignored -> {
                    ActivityCompat.finishAffinity(getActivity());
                }));
    }

    private static Bundle createArguments(String blockedUrl) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("EXTRA_BLOCKED_URL", blockedUrl);
        return bundleBuilder.build();
    }
}
