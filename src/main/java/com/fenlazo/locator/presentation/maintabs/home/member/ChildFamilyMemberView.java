/*
 * Fragment that shows one member's status in one of two panels. The first is a details panel with
 * name, address, time, accuracy and navigate and refresh controls. The second says the member is
 * not sharing location and offers an optional request button. createNewView binds every widget to
 * a field, the presenter built in createPresenter drives those widgets through the show* methods,
 * and clicks go back to that presenter; contact actions store the member's number and name, then
 * open a bottom sheet whose custom view calls dial or sendSms.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.DialogFragment;

import com.avast.android.ui.view.AnchoredButton;
import com.avast.android.ui.view.list.HeaderRow;
import com.google.android.material.button.MaterialButton;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.util.HtmlCompat;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.util.ActivityUtil;
import com.fenlazo.util.ui.ThemeUtils;
import com.fenlazo.util.ui.ViewUtils;

/**
 * Widget fields are non-null only between createNewView and onDestroyView. mdn and displayName
 * hold the member last passed to a contact or request sheet.
 */
public class ChildFamilyMemberView extends BaseViewFragment<ChildFamilyMemberContract.View, ChildFamilyMemberContract.Presenter> implements ChildFamilyMemberContract.View {
    public TextView accuracy;
    public AnchoredButton anchoredButton;
    public DialogFragment bodyContent;
    public TextView cityAndState;
    public TextView details;
    public String displayName;
    public TextView expirationTime;
    public TextView liveSharingTitle;
    public LinearLayout liveStreamingContainer;
    public LinearLayout locationHolder;
    public String mdn;
    public View myProgressBar;
    public View myView;
    public ImageView myViewProgress;
    public TextView personName;
    public ViewGroup personTimeHolder;
    public TextView requestLocationText;
    public View requestLocationView;
    public Button savePlaceButton;
    public TextView seeLocationButton;
    public MaterialButton stopStreamingButton;
    public TextView subLine;
    public TextView timestamp;
    /**
     * Carries the user id into the dependency graph. It is set in onPreCreate and read by
     * createPresenter.
     */
    public UserIdModule userIdModule;

    /**
     * Packs the id and name under "UserId" and "UserName"; these keys must match the reads
     * elsewhere, such as the "UserId" lookup in onPreCreate.
     */
    static Bundle createArguments(String userId, String displayName) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString("UserId", userId);
        builder.putString("UserName", displayName);
        return builder.build();
    }

    @Override
    @Nullable
    public View onDialogCreateCustomView(int dialogId) {
        // 1: contact sheet, 2: request-location sheet
        switch (dialogId) {
            case 1:
            case 2:
                // Both sheets share one layout and differ only in the header title; the call and
                // text actions behave the same for each.
                View view2 = LayoutInflater.from(requireActivity()).inflate(R.layout.contact_view_bottom_sheet, null);
                ((HeaderRow) view2.findViewById(R.id.contact_header_row)).setTitle(dialogId == 1 ? getString(R.string.contact, new Object[]{this.displayName}) : getString(R.string.contact_request_location, new Object[]{this.displayName}));
                view2.findViewById(R.id.action_call).setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        // The sheet is dismissed first, through the bodyContent reference stored
                        // when it was opened, and then the stored number is used.
                        ChildFamilyMemberView.this.bodyContent.dismiss();
                        ChildFamilyMemberView.this.dial(ChildFamilyMemberView.this.mdn);
                    }
                });
                view2.findViewById(R.id.action_text).setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        ChildFamilyMemberView.this.bodyContent.dismiss();
                        ChildFamilyMemberView.this.sendSms(ChildFamilyMemberView.this.mdn);
                    }
                });
                return view2;
            default:
                return super.onDialogCreateCustomView(dialogId);
        }
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        // Reads "UserId" from savedInstanceState, not from the fragment arguments. createPresenter
        // later passes this module to setUserIdModule, which rejects null, so the module must
        // exist before the presenter is built.
        this.userIdModule = new UserIdModule(savedInstanceState.getString("UserId"));
    }

    @Override
    public void showDetails(FamilyMemberViewModel member, Bitmap imageBitmap, boolean showLocationProgress, boolean showNavigate) {
        // Visibility values are Android's constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
        // Here the details panel replaces the not-sharing panel.
        this.myView.setVisibility(0);
        this.requestLocationView.setVisibility(8);
        FamilyMemberViewModel.UserDetails userDetails = member.getUserDetails(getActivity(), true, showNavigate);
        User user = member.getUser();
        // The name line shows only when the user has a name and the details carry no title. For
        // example, name "Ann" with an empty title shows "Ann", while any non-empty title hides the
        // name and appears in subLine instead. When the name shows, the details text switches to
        // the secondary body style.
        if (TextUtils.isEmpty(user.getDisplayName()) || !TextUtils.isEmpty(userDetails.title)) {
            this.personName.setVisibility(8);
        } else {
            this.personName.setVisibility(0);
            this.personName.setText(user.getDisplayName());
            TextViewCompat.setTextAppearance(this.details, ThemeUtils.getAttributeResourceId(requireActivity(), R.attr.textAppearanceSecondaryBody2));
        }
        if (TextUtils.isEmpty(userDetails.title)) {
            this.subLine.setVisibility(8);
        } else {
            this.subLine.setVisibility(0);
            this.subLine.setText(HtmlCompat.fromHtml(userDetails.title));
        }
        if (TextUtils.isEmpty(userDetails.details)) {
            this.details.setVisibility(8);
        } else {
            this.details.setVisibility(0);
            this.details.setText(HtmlCompat.fromHtml(userDetails.details));
        }
        // Stays empty when there is no city, so the content description below still has a slot for
        // it.
        String addressText2 = "";
        if (TextUtils.isEmpty(userDetails.cityAndState)) {
            this.cityAndState.setVisibility(8);
        } else {
            this.cityAndState.setVisibility(0);
            addressText2 = HtmlCompat.fromHtml(userDetails.cityAndState).toString();
            this.cityAndState.setText(addressText2);
        }
        if (TextUtils.isEmpty(userDetails.timestamp)) {
            this.personTimeHolder.setVisibility(8);
        } else {
            this.personTimeHolder.setVisibility(0);
            this.timestamp.setText(userDetails.timestamp);
            // When accuracy is empty, the accuracy view keeps whatever text it already had; this
            // method never hides it.
            if (!TextUtils.isEmpty(userDetails.accuracy)) {
                String accuracyText = getString(R.string.map_accuracy_template, new Object[]{userDetails.accuracy});
                this.accuracy.setText(accuracyText);
            }
        }
        // Builds one spoken description from details, address, timestamp and accuracy, with nulls
        // turned into empty strings. For example, details null, address "Main St", timestamp "5
        // min" and accuracy null give " Main St 5 min ".
        this.locationHolder.setContentDescription((userDetails.details != null ? userDetails.details : "") + " " + addressText2 + " " + (userDetails.timestamp != null ? userDetails.timestamp : "") + " " + (userDetails.accuracy != null ? userDetails.accuracy : ""));
        boolean isLocationLoading = member.isLocationLoading();
        // The navigate button shows only when a position exists and is not loading.
        if (member.getPosition() != null) {
            this.seeLocationButton.setVisibility(!isLocationLoading ? 0 : 8);
        } else {
            this.seeLocationButton.setVisibility(8);
        }
        // The refresh icon and spinner swap places: while loading, the spinner shows and the icon
        // is gone, and otherwise the reverse. When showLocationProgress is false, both keep their
        // current state.
        if (showLocationProgress) {
            this.myViewProgress.setVisibility(isLocationLoading ? 8 : 0);
            this.myProgressBar.setVisibility(!isLocationLoading ? 8 : 0);
        }
    }

    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Binds every widget to a field before any show* method can use it. The accuracy view and
        // refresh container are forced visible, and the stop-streaming button starts hidden.
        View view = inflater.inflate(R.layout.view_child_map_person_details, container, false);
        this.myView = view.findViewById(R.id.person_details);
        this.requestLocationView = view.findViewById(R.id.request_location);
        this.requestLocationText = (TextView) view.findViewById(R.id.request_location_text);
        this.personName = (TextView) view.findViewById(R.id.username);
        this.subLine = (TextView) view.findViewById(R.id.title);
        this.details = (TextView) view.findViewById(R.id.details);
        this.cityAndState = (TextView) view.findViewById(R.id.city_and_state);
        this.personTimeHolder = (ViewGroup) view.findViewById(R.id.timestamp_container);
        this.accuracy = (TextView) view.findViewById(R.id.accuracy);
        this.accuracy.setVisibility(0);
        this.timestamp = (TextView) view.findViewById(R.id.timestamp);
        ImageView profileImage = (ImageView) view.findViewById(R.id.profile_image);
        this.myProgressBar = view.findViewById(R.id.progress_bar);
        this.myViewProgress = (ImageView) view.findViewById(R.id.refresh_icon);
        this.seeLocationButton = (TextView) view.findViewById(R.id.btn_navigate);
        this.locationHolder = (LinearLayout) view.findViewById(R.id.location_address_holder);
        this.savePlaceButton = (Button) view.findViewById(R.id.btn_save_place);
        this.liveStreamingContainer = (LinearLayout) view.findViewById(R.id.live_location_container);
        this.liveSharingTitle = (TextView) view.findViewById(R.id.live_sharing_title);
        this.expirationTime = (TextView) view.findViewById(R.id.expiration_time);
        this.anchoredButton = (AnchoredButton) view.findViewById(R.id.request_location_button);
        MaterialButton materialButton = (MaterialButton) view.findViewById(R.id.btn_stop_streaming);
        this.stopStreamingButton = materialButton;
        materialButton.setVisibility(8);
        // The request button, navigate button and refresh icon only forward their clicks to the
        // presenter, which decides what happens.
        this.anchoredButton.setPrimaryButtonOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ((ChildFamilyMemberContract.Presenter) ChildFamilyMemberView.this.getPresenter()).onRequestLocationClicked();
            }
        });
        view.findViewById(R.id.btn_navigate).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ((ChildFamilyMemberContract.Presenter) ChildFamilyMemberView.this.getPresenter()).onNavigateClicked();
            }
        });
        this.myViewProgress.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ((ChildFamilyMemberContract.Presenter) ChildFamilyMemberView.this.getPresenter()).onRefreshClicked();
            }
        });
        view.findViewById(R.id.container_refresh_icon).setVisibility(0);
        return view;
    }

    @Override
    public void showContactSheet(User user) {
        // Stored before the sheet is built, because the sheet's title and its call and text
        // actions read these fields.
        this.mdn = user.getMdn();
        this.displayName = user.getDisplayName();
        this.bodyContent = makeBottomSheet().d(1).d();
    }

    @Override
    public void showLiveLocation(boolean isEnabled, @Nullable String expirationTime) {
        // When disabled, only the container is hidden; the title and expiration texts keep their
        // previous values.
        ViewUtils.setVisible(isEnabled, this.liveStreamingContainer);
        if (isEnabled) {
            this.liveSharingTitle.setText(R.string.live_location_active_title_others);
            this.expirationTime.setText(getString(R.string.walk_with_me_live_location_active_expiration, new Object[]{expirationTime}));
        }
    }

    @Override
    public void navigateTo(double lat, double lng) {
        ActivityUtil.startNavigationActivity(getActivity(), lat, lng);
    }

    @Override
    public void onDestroyView() {
        // Clears widget references so the fragment does not keep the destroyed view tree alive,
        // and any show* call after this would hit a null field. userIdModule, mdn and displayName
        // are kept.
        super.onDestroyView();
        this.myView = null;
        this.requestLocationView = null;
        this.requestLocationText = null;
        this.personName = null;
        this.subLine = null;
        this.details = null;
        this.cityAndState = null;
        this.personTimeHolder = null;
        this.accuracy = null;
        this.timestamp = null;
        this.myProgressBar = null;
        this.myViewProgress = null;
        this.seeLocationButton = null;
        this.locationHolder = null;
        this.savePlaceButton = null;
        this.liveStreamingContainer = null;
        this.liveSharingTitle = null;
        this.expirationTime = null;
        this.stopStreamingButton = null;
        this.anchoredButton = null;
    }

    @Override
    public void hideProgress(@NonNull String type) {
        // Only the location-request progress is handled here, using INVISIBLE so the hidden view
        // keeps its space in the layout; every other type goes to the base class.
        if (type.equals("REQUESTING_USER_LOCATION")) {
            this.myViewProgress.setVisibility(0);
            this.myProgressBar.setVisibility(4);
            return;
        }
        super.hideProgress(type);
    }

    @Override
    public void showProgress(@NonNull String type, @Nullable String progressText) {
        // Mirror of hideProgress: the spinner takes the refresh icon's place without shifting the
        // layout.
        if (type.equals("REQUESTING_USER_LOCATION")) {
            this.myViewProgress.setVisibility(4);
            this.myProgressBar.setVisibility(0);
            return;
        }
        super.showProgress(type, progressText);
    }

    @Override
    public void dial(String phoneNumber) {
        String uri = "tel:" + phoneNumber;
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse(uri));
        startActivity(intent);
    }

    @Override
    public void sendSms(String phoneNumber) {
        SMSUtil.sendSms(getActivity(), phoneNumber, "");
    }

    @Override
    public void showContactButton(User user) {
        // The save-place button is reused as the contact button, and only when the user has a
        // phone number. With no number, the button is left as it was.
        if (user.getMdn() != null) {
            this.savePlaceButton.setText(R.string.contact_btn);
            this.savePlaceButton.setVisibility(0);
            this.savePlaceButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ((ChildFamilyMemberContract.Presenter) ChildFamilyMemberView.this.getPresenter()).onContactClicked();
                }
            });
        }
    }

    @Override
    public void showNotSharingLocation(FamilyMemberViewModel member) {
        // The request button shows only when the contactForLocationEnabled flag is on and the user
        // has a non-empty number.
        ViewUtils.setVisible(ClientFlags.get().contactForLocationEnabled && !TextUtils.isEmpty(member.getUser().getMdn()), this.anchoredButton);
        this.myView.setVisibility(8);
        this.requestLocationView.setVisibility(0);
        this.requestLocationText.setText(getString(R.string.family_member_not_sharing_location, new Object[]{member.getUser().getDisplayName()}));
    }

    @Override
    @NonNull
    public ChildFamilyMemberContract.Presenter createPresenter() {
        // Builds a new injector on each call from the shared SdkProvisions and the module made in
        // onPreCreate.
        return DaggerChildFamilyMemberContract_Injector.builder().setSdkProvisions(SdkProvisions.Companion.get()).setUserIdModule(this.userIdModule).build().presenter();
    }

    /**
     * Stores the id and name as fragment arguments through the Bundle constructor.
     */
    public ChildFamilyMemberView(String userId, String displayName) {
        this(createArguments(userId, displayName));
    }

    @Override
    public void showRequestLocationSheet(User user) {
        this.mdn = user.getMdn();
        this.displayName = user.getDisplayName();
        this.bodyContent = makeBottomSheet().d(2).d();
    }

    public ChildFamilyMemberView(Bundle args) {
        super(args);
    }

    /**
     * No-argument constructor that lets the system recreate the fragment.
     */
    public ChildFamilyMemberView() {
    }
}
