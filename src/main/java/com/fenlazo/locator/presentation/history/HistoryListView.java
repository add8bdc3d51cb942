/*
 * Fragment that shows a user's history as a list of sections in a RecyclerView and passes user
 * actions to a HistoryPresenter. The user id and name travel in the argument bundle and are read
 * back in onPreCreate; the id feeds the UserIdModule used to build the presenter. The presenter
 * pushes sections, an empty-day state, progress and navigation requests through the
 * HistoryContract.View methods, and a loading flag stops repeated load-more requests while one is
 * pending. Date navigation and history-loaded notices go to a grandparent fragment that implements
 * the matching interface, if there is one.
 */
package com.fenlazo.locator.presentation.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.familyshield.child.wind.data.Section;
import com.fenlazo.familyshield.child.wind.data.SectionAdapter;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.navigator.actions.driving.CrashReportAction;
import com.fenlazo.ring.navigator.actions.driving.DrivingDetailAction;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

public class HistoryListView extends BaseViewFragment<HistoryContract.View, HistoryContract.Presenter> implements HistoryContract.View {
    /**
     * Starts true, so requestMoreHistory does nothing until showSections, showEmptyDay or
     * hideProgress first clears it.
     */
    public boolean loading = true;
    /**
     * One LoadingSection instance is reused each time progress is shown.
     */
    public Section loadingSection;
    public HistoryLoadedListener mHistoryLoadedListener;
    public RecyclerView recyclerView;
    public SectionAdapter sectionAdapter;
    public String userId;
    public String userName;
    public UserIdModule userIdModule;

    @Override
    @NonNull
    public HistoryContract.Presenter createPresenter() {
        // Depends on userIdModule from onPreCreate; setUserIdModule throws if it is still null.
        return DaggerHistoryListView_Injector.builder().setSdkProvisions(SdkProvisions.Companion.get()).setUserIdModule(this.userIdModule).build().presenter();
    }

    @ActivityScope
    public interface Injector {
        HistoryPresenter presenter();
    }

    public interface NavigationDelegate {
        void navigateToDate(String str, Date date);
    }

    public interface HistoryLoadedListener {
        void onHistoryLoaded();
    }

    public HistoryListView(String userIdentifier, String userName2) {
        // Both values go into the argument bundle under the same keys that onPreCreate reads back.
        this(new BundleBuilder().putString("stallone.USER_ID", userIdentifier).putString("stallone.USER_NAME", userName2).build());
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showTripDetail(String tripId) {
        // Only a non-empty trip id leads to navigation; a null or empty id is logged and ignored.
        if (tripId == null || tripId.isEmpty()) {
            Log.e("Cannot navigate to trip detail without trip ID.");
        } else {
            navigate(new DrivingDetailAction(this.userId, tripId, false), DeepLinkActions.LocationHistoryAction.class);
        }
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showCrashReport(String crashReportId) {
        navigate(new CrashReportAction(this.userId, crashReportId), DeepLinkActions.LocationHistoryAction.class);
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showEmptyDay() {
        // Clearing loading here lets requestMoreHistory run again.
        this.loading = false;
        this.sectionAdapter.clearSections();
        // The empty-day section is stamped with the current time in milliseconds and carries this
        // view's user name.
        this.sectionAdapter.addSection(new EmptyDaySection(new Date().getTime(), this.userName));
        this.sectionAdapter.notifyDataSetChanged();
        // 0 is View.VISIBLE, so the list becomes visible once it has content.
        this.recyclerView.setVisibility(0);
        notifyHistoryLoaded();
    }

    public HistoryListView() {
        this.loadingSection = new LoadingSection();
    }

    public HistoryListView(Bundle args) {
        super(args);
        this.loadingSection = new LoadingSection();
    }

    /**
     * Prevents overlapping loads: when loading is false it sets the flag and asks the presenter
     * for more; when loading is true the call is only logged. For example, two calls before any
     * result arrives produce a single loadMoreHistory.
     */
    public void requestMoreHistory() {
        if (!this.loading) {
            Log.logInfo("requestMoreHistory not already loading");
            this.loading = true;
            getPresenter().loadMoreHistory();
            return;
        }
        Log.logInfo("requestMoreHistory already loading");
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void navigateToDate(String historyUserId, Date date) {
        // If no grandparent implements NavigationDelegate, the request is dropped without any
        // message.
        NavigationDelegate navigationDelegate = (NavigationDelegate) findAncestor(NavigationDelegate.class);
        if (navigationDelegate != null) {
            navigationDelegate.navigateToDate(historyUserId, date);
        }
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showNoNetworkError() {
        showNoNetworkErrorDialog();
    }

    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View rootView = inflater.inflate(R.layout.view_history_list, container, false);
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        return rootView;
    }

    @Override
    public boolean handleBack() {
        // The presenter is told only when userPressedBack was already true on entry; the flag is
        // then set, so every later handleBack call notifies the presenter before the base class
        // handles back.
        if (this.userPressedBack) {
            getPresenter().onUserNavigatedBack();
        }
        this.userPressedBack = true;
        return super.handleBack();
    }

    @Override
    public void hideProgress(@NonNull String progressId) {
        // Ignores progressId and always removes the LOADING_SECTION tag, then clears loading so
        // more history can be requested.
        this.sectionAdapter.removeSection("LOADING_SECTION");
        this.sectionAdapter.notifyDataSetChanged();
        this.loading = false;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void showLoadingProgress() {
        showProgress("LOADING_SECTION", null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the reference lets the destroyed view hierarchy be collected; showProgress
        // checks for this null.
        this.recyclerView = null;
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        // Reads the keys written by the two-string constructor; the same id goes into the module
        // for building the presenter and into userId for navigation actions.
        this.userIdModule = new UserIdModule(savedInstanceState.getString("stallone.USER_ID"));
        this.userName = savedInstanceState.getString("stallone.USER_NAME");
        this.userId = savedInstanceState.getString("stallone.USER_ID");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is created each time the view is created, so sections from an earlier view
        // are not kept.
        this.sectionAdapter = new SectionAdapter();
        this.recyclerView.setAdapter(this.sectionAdapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // May be null when no grandparent implements the listener; notifyHistoryLoaded then only
        // logs.
        this.mHistoryLoadedListener = (HistoryLoadedListener) findAncestor(HistoryLoadedListener.class);
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showSections(List<Section> sections) {
        Log.logInfo("show %d sections", Integer.valueOf(sections.size()));
        this.loading = false;
        // The whole list is replaced: earlier sections are cleared, then the new ones are added in
        // the order given.
        this.sectionAdapter.clearSections();
        for (Section section : sections) {
            // Each EmptyDaySection receives this view's userName before it is added.
            if (section instanceof EmptyDaySection) {
                ((EmptyDaySection) section).setUserName(this.userName);
            }
            this.sectionAdapter.addSection(section);
        }
        this.sectionAdapter.notifyDataSetChanged();
        this.recyclerView.setVisibility(0);
        notifyHistoryLoaded();
    }

    @Override
    public void showProgress(@NonNull @Nonnull String progressId, String progressMessage) {
        Log.logInfo("showProgress id=%s", progressId);
        // Skipped when either is null, such as before onViewCreated or after onDestroyView clears
        // recyclerView.
        if (this.sectionAdapter != null && this.recyclerView != null) {
            this.sectionAdapter.addTaggedSection("LOADING_SECTION", this.loadingSection);
            SectionAdapter sectionAdapter2 = this.sectionAdapter;
            // Only the last adapter position is refreshed: with 12 items it notifies position 11
            // with a count of 1.
            sectionAdapter2.notifyItemRangeChanged(sectionAdapter2.getItemCount() - 1, 1);
        }
    }

    public final void notifyHistoryLoaded() {
        // Called after sections or an empty day are shown; without a listener the event is only
        // logged.
        if (this.mHistoryLoadedListener != null) {
            this.mHistoryLoadedListener.onHistoryLoaded();
        } else {
            Log.e("have no BottomSheetMapView listener?");
        }
    }

    // Returns the grandparent fragment if it is of the requested type, otherwise null.
    public final <T> T findAncestor(Class<T> ancestor) {
        Fragment parent = getParentFragment();
        if (parent != null) {
            Fragment grandParent = parent.getParentFragment();
            if (grandParent == null || !ancestor.isAssignableFrom(grandParent.getClass())) {
                return null;
            }
            return ancestor.cast(grandParent);
        }
        return null;
    }
}
