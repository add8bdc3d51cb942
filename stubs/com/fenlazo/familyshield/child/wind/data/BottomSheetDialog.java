package com.fenlazo.familyshield.child.wind.data;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the maker's dialog library's bottom sheet: the DialogBuilder's dialog as a sheet at the
 * bottom of the screen, showing its title, message and custom view.
 */
public final class BottomSheetDialog extends DialogBuilder<BottomSheetDialog> {
    private BottomSheetDialog(Context context, FragmentManager fragmentManager) {
        super(context, fragmentManager);
    }

    public static BottomSheetDialog create(Context context, FragmentManager fragmentManager) {
        return new BottomSheetDialog(context, fragmentManager);
    }

    @Override
    protected DismissibleDialogFragment createFragment() {
        return new SheetFragment();
    }

    /** Shows the built dialog at the bottom of the screen. */
    public static class SheetFragment extends SimpleDialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            LinearLayout content = new LinearLayout(requireContext());
            content.setOrientation(LinearLayout.VERTICAL);
            for (String key : new String[] {TITLE, MESSAGE}) {
                CharSequence text = requireArguments().getCharSequence(key);
                if (text != null) {
                    TextView view = new TextView(requireContext());
                    view.setText(text);
                    content.addView(view);
                }
            }
            View custom = customView();
            if (custom != null) {
                content.addView(custom);
            }
            com.google.android.material.bottomsheet.BottomSheetDialog dialog =
                    new com.google.android.material.bottomsheet.BottomSheetDialog(requireContext());
            dialog.setContentView(content);
            return dialog;
        }
    }
}
