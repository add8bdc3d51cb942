/*
 * Shows one history record as a list row and on the shared map. The constructor packs the ids and
 * the location into a Bundle. onPreCreate rebuilds a SingleRecordHistoryModule from that bundle,
 * and createPresenter hands the module to the injector. The presenter then calls showRecord, which
 * fills the row and posts a series of map requests on the EventBus under one session id.
 * onPreCreate has to run before createPresenter, because setModule throws while module is still
 * null.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.map.MapRequestEvents;
import com.fenlazo.locator.presentation.history.HistoryEventViewModel;
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.util.android.BundleBuilder;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public class SingleRecordHistoryView extends SingleRecordHistoryController implements SingleRecordHistoryContract.View {

    /**
     * Set in createNewView and cleared in onDestroyView; bindHistoryEvent throws if it runs while
     * this is null.
     */
    public ActionRow actionRow;
    public SingleRecordHistoryModule module;
    /**
     * showRecord compares this with the record's user to set the isCurrentUser flag.
     */
    public String userId;

    @NonNull
    private static Bundle buildArguments(String userId, String userName,String recordId, String eventId, Location checkInLocation) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString("stallone.USER_ID", userId);
        builder.putString("stallone.USER_NAME", userName);
        builder.putString("stallone.RECORD_ID", recordId);
        builder.putString("stallone.EVENT_ID", eventId);
        builder.putParcelable("stallone.CHECK_IN_LOCATION", checkInLocation);
        return builder.build();
    }

    /**
     * This constructor sets userId directly. onPreCreate also reads it from the arguments, so a
     * view created through the Bundle constructor gets it as well.
     */
    public SingleRecordHistoryView(String userId, String userName,String recordId, String eventId, Location checkInLocation) {
        this(buildArguments(userId, userName,recordId, eventId, checkInLocation));
        this.userId = userId;
    }

    public SingleRecordHistoryView(@NonNull Bundle bundle) {
        super(bundle);
    }

    /**
     * Leaves userId and module null until onPreCreate fills them from a bundle.
     */
    public SingleRecordHistoryView() {
    }

    @Override
    public void showRecord(SingleRecordHistoryViewModel viewModel) {

        bindHistoryEvent(viewModel.getHistoryEventViewModel());

        // Every request posted below carries this same id.
        long sessionId = MapRequestEvents.newSessionId();

        EventBus.getDefault().post(new MapRequestEvents.RegularMap(sessionId));
        EventBus.getDefault().post(new MapRequestEvents.ClearMap(sessionId, false));
        EventBus.getDefault().post(new MapRequestEvents.ResetTouchTimeout(sessionId));
        EventBus.getDefault().post(new MapRequestEvents.HideLocationTypeIndicator(sessionId));

        boolean isCurrentUser = false;

        // With a null or empty userId the flag stays false. Otherwise it needs an exact,
        // case-sensitive match: "u1" against "U1" gives false.
        if (userId != null && !userId.isEmpty()) {
            isCurrentUser = userId.equals(viewModel.getUser().getId());
        }
        EventBus.getDefault().post(new MapRequestEvents.ShowUser(
                sessionId,
                viewModel.getUser(),
                viewModel.getGroup(),
                viewModel.getLatlon(),
                viewModel.getAccuracyNum(),
                false,
                false,
                true,
                false,
                isCurrentUser));

        final Place place = viewModel.getHistoryEventViewModel().getPlace();
        // A record with no place still posts ShowPlaces, with an empty list.
        final List<Place> places = place != null ? Collections.singletonList(place) : Collections.emptyList();
        EventBus.getDefault().post(new MapRequestEvents.ShowPlaces(sessionId, places));
    }

    @Override
    public View createNewView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        final View view = inflater.inflate(com.fenlazo.locator.R.layout.view_single_history_item, container, false);
        actionRow = (ActionRow) view.findViewById(com.fenlazo.locator.R.id.action_row_single_history_item);
        return view;
    }

    @Override
    public boolean handleBack() {
        final Fragment fragment = getParentFragment();
        // The parent's handleBack is called only for its side effects; the value returned is
        // always that of super.handleBack().
        if (fragment instanceof BottomSheetMapView) {
            ((BottomSheetMapView) fragment).handleBack();
        }
        return super.handleBack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops this field from keeping the destroyed layout reachable.
        actionRow = null;
    }

    @Override
    public void onPreCreate(Bundle bundle) {
        super.onPreCreate(bundle);
        userId = bundle.getString("stallone.USER_ID");
        // Keys missing from the bundle come back as null. If the module hands such a null back,
        // the id factories throw when presenter() runs.
        module = new SingleRecordHistoryModule(bundle.getString("stallone.USER_ID"),
                bundle.getString("stallone.USER_NAME"), bundle.getString("stallone.RECORD_ID"),
                bundle.getString("stallone.EVENT_ID"),
                bundle.getParcelable("stallone.CHECK_IN_LOCATION"));
    }

    @NonNull
    @Override
    public SingleRecordHistoryContract.Presenter createPresenter() {
        // Each call builds a new injector and presenter from the current module.
        return DaggerSingleRecordHistoryInjector.builder().setProvisions(SdkProvisions.Companion.get()).setModule(module).build().presenter();
    }

    /**
     * Passes the current activity to the given consumer.
     *
     * @param consumer
     */
    @Override
    public void runWithActivity(Consumer<Activity> consumer) throws Exception {
        // getActivity() returns null while the fragment is not attached, so the consumer can
        // receive null.
        consumer.accept(getActivity());
    }

    public final void bindHistoryEvent(@NonNull final HistoryEventViewModel event) {
        actionRow.setIconResource(event.getIcon());
        actionRow.setTitle(event.getTitle());
        String subTitle = event.getTimeOfDay();
        // Null or empty accuracy leaves just the time of day. Otherwise the time is followed by
        // the accuracy template filled with that text.
        if (event.getAccuracyString() != null && !event.getAccuracyString().isEmpty()) {
            subTitle = String.format("%s%s", subTitle, getString(com.fenlazo.locator.R.string.history_map_accuracy_template, event.getAccuracyString()));
        }
        actionRow.setSubtitle(subTitle);
    }
}
