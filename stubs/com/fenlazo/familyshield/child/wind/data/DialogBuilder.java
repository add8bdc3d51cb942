package com.fenlazo.familyshield.child.wind.data;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the maker's dialog library: builds a dialog with a title, a message, a custom view and
 * positive, negative and neutral buttons, and shows it as a fragment under its tag. Clicks and cancels go, with
 * the request code, to the parent fragment or else the activity, whichever implements the listener
 * (DialogPositiveButtonListener, DialogNegativeButtonListener, DialogNeutralButtonListener, DialogCancelledListener,
 * DialogCustomViewListener).
 */
public abstract class DialogBuilder<T extends DialogBuilder<T>> {
    static final String TITLE = "title", MESSAGE = "message", POSITIVE = "positive", NEGATIVE = "negative", NEUTRAL = "neutral",
            REQUEST_CODE = "request_code", CUSTOM_VIEW_ID = "custom_view_id",
            TOUCH_OUTSIDE = "cancelable_on_touch_outside";

    protected final Context context;
    protected final FragmentManager fragmentManager;
    private final Bundle args = new Bundle();
    private boolean cancelable = true;
    private String tag = "simple_dialog";

    protected DialogBuilder(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    private T text(String key, CharSequence text) {
        args.putCharSequence(key, text);
        return self();
    }

    public T setTitle(CharSequence title) { return text(TITLE, title); }
    public T setTitle(@StringRes int title) { return text(TITLE, context.getText(title)); }
    public T setTitleText(CharSequence title) { return text(TITLE, title); }
    public T setMessage(CharSequence message) { return text(MESSAGE, message); }
    public T setMessage(@StringRes int message) { return text(MESSAGE, context.getText(message)); }
    public T setMessageText(CharSequence message) { return text(MESSAGE, message); }
    public T setPositiveButton(@StringRes int text) { return text(POSITIVE, context.getText(text)); }
    public T setPositiveButtonText(@StringRes int text) { return text(POSITIVE, context.getText(text)); }
    public T setNegativeButton(@StringRes int text) { return text(NEGATIVE, context.getText(text)); }
    public T setPositiveButton(CharSequence text) { return text(POSITIVE, text); }
    public T setNegativeButton(CharSequence text) { return text(NEGATIVE, text); }
    public T setNegativeButtonText(@StringRes int text) { return text(NEGATIVE, context.getText(text)); }

    /** Short names the app's screens call: e title, a message, b negative, c positive, d request code. */
    public T e(@StringRes int title) { return setTitle(title); }
    public T a(@StringRes int message) { return setMessage(message); }
    public T a(CharSequence message) { return setMessage(message); }
    public T a(boolean cancelable) { return setCancelable(cancelable); }
    public T b(@StringRes int text) { return setNegativeButton(text); }
    public T c(@StringRes int text) { return setPositiveButton(text); }
    public T d(int requestCode) { return setRequestCode(requestCode); }
    public T d(CharSequence message) { return setMessage(message); }
    public T title(@StringRes int title) { return setTitle(title); }
    public T title(CharSequence title) { return setTitle(title); }
    public T titleRes(@StringRes int title) { return setTitle(title); }
    public T messageRes(@StringRes int message) { return setMessage(message); }
    public T requestCode(int requestCode) { return setRequestCode(requestCode); }
    /** The dialog always asks its listener for a custom view, so this only reads as the screens call it. */
    public T customView(boolean customView) { return self(); }
    public T message(CharSequence message) { return setMessage(message); }
    public T message(@StringRes int message) { return setMessage(message); }
    public T positiveButton(@StringRes int text) { return setPositiveButton(text); }
    public T negativeButton(@StringRes int text) { return setNegativeButton(text); }
    public T neutralButton(@StringRes int text) { return text(NEUTRAL, context.getText(text)); }
    public T cancelable(boolean cancelable) { return setCancelable(cancelable); }
    /** The id that the dialog's callbacks and its custom view request report. */
    public T dialogId(int id) { return setRequestCode(id); }

    public T setRequestCode(int requestCode) {
        args.putInt(REQUEST_CODE, requestCode);
        return self();
    }

    public T setCustomViewId(int customViewId) {
        args.putInt(CUSTOM_VIEW_ID, customViewId);
        return self();
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return self();
    }

    public T customViewId(int customViewId) { return setCustomViewId(customViewId); }

    /** Whether a touch outside the dialog cancels it (when it is cancelable at all). */
    public T cancelableOnTouchOutside(boolean cancelable) {
        args.putBoolean(TOUCH_OUTSIDE, cancelable);
        return self();
    }

    public T setTag(String tag) {
        this.tag = tag;
        return self();
    }

    public T tag(String tag) { return setTag(tag); }
    /** The request code that the dialog's answer carries. */
    public T id(int requestCode) { return setRequestCode(requestCode); }

    /** The fragment that shows this builder's dialog. */
    protected DismissibleDialogFragment createFragment() {
        return new SimpleDialogFragment();
    }

    public DialogFragment show() {
        DismissibleDialogFragment fragment = createFragment();
        fragment.setArguments(new Bundle(args));
        fragment.setCancelable(cancelable);
        fragment.show(fragmentManager, tag);
        return fragment;
    }

    /** Short names of {@link #show()}. */
    public DialogFragment d() {
        return show();
    }

    public DialogFragment e() {
        return show();
    }

    /** Shows the built dialog as an alert dialog. */
    public static class SimpleDialogFragment extends DismissibleDialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                    .setTitle(requireArguments().getCharSequence(TITLE))
                    .setMessage(requireArguments().getCharSequence(MESSAGE))
                    .setView(customView());
            int code = requestCode();
            CharSequence positive = requireArguments().getCharSequence(POSITIVE);
            if (positive != null) {
                builder.setPositiveButton(positive, (dialog, which) -> {
                    DialogPositiveButtonListener listener = listener(DialogPositiveButtonListener.class);
                    if (listener != null) {
                        listener.onDialogPositiveButtonClick(code);
                    }
                });
            }
            CharSequence negative = requireArguments().getCharSequence(NEGATIVE);
            if (negative != null) {
                builder.setNegativeButton(negative, (dialog, which) -> {
                    DialogNegativeButtonListener listener = listener(DialogNegativeButtonListener.class);
                    if (listener != null) {
                        listener.onDialogNegativeButtonClick(code);
                    }
                });
            }
            CharSequence neutral = requireArguments().getCharSequence(NEUTRAL);
            if (neutral != null) {
                builder.setNeutralButton(neutral, (dialog, which) -> {
                    DialogNeutralButtonListener listener = listener(DialogNeutralButtonListener.class);
                    if (listener != null) {
                        listener.onDialogNeutralButtonClicked(code);
                    }
                });
            }
            Dialog created = builder.create();
            created.setCanceledOnTouchOutside(requireArguments().getBoolean(TOUCH_OUTSIDE, true));
            return created;
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            super.onCancel(dialog);
            DialogCancelledListener listener = listener(DialogCancelledListener.class);
            if (listener != null) {
                listener.onDialogCancelled(requestCode());
            }
        }

        protected int requestCode() {
            return requireArguments().getInt(REQUEST_CODE);
        }

        @Nullable
        protected View customView() {
            DialogCustomViewListener listener = listener(DialogCustomViewListener.class);
            return listener == null ? null
                    : listener.onDialogCreateCustomView(requireArguments().getInt(CUSTOM_VIEW_ID, requestCode()));
        }

        @Nullable
        protected <L> L listener(Class<L> type) {
            Fragment parent = getParentFragment();
            if (type.isInstance(parent)) {
                return type.cast(parent);
            }
            return type.isInstance(getActivity()) ? type.cast(getActivity()) : null;
        }
    }
}
