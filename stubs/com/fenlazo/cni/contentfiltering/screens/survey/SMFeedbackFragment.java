package com.fenlazo.cni.contentfiltering.screens.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenlazo.familyshield.child.wind.data.AppControlsListener;
import com.fenlazo.familyshield.child.wind.data.RespondentException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the survey SDK's feedback fragment (its survey pages come from the SDK's cloud, which can't be had
 * here): a plain form that shows the survey's hash, takes one answer, and hands the response (the survey, its custom
 * variables and the answer) to the activity's AppControlsListener.
 */
public class SMFeedbackFragment extends Fragment {
    public static final String FRAGMENT_TAG = "SMFeedbackFragment";
    private static final String HASH = "hash";
    private static final String VARIABLES = "variables";

    public static SMFeedbackFragment newInstance(String surveyHash, JSONObject customVariables) {
        SMFeedbackFragment fragment = new SMFeedbackFragment();
        Bundle args = new Bundle();
        args.putString(HASH, surveyHash);
        args.putString(VARIABLES, customVariables.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setText(requireArguments().getString(HASH));
        EditText answer = new EditText(inflater.getContext());
        Button done = new Button(inflater.getContext());
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> send(answer.getText().toString()));
        form.addView(title);
        form.addView(answer);
        form.addView(done);
        return form;
    }

    private void send(String answer) {
        AppControlsListener listener = (AppControlsListener) requireActivity();
        try {
            JSONObject response = new JSONObject();
            response.put("survey", requireArguments().getString(HASH));
            response.put("customVariables", new JSONObject(requireArguments().getString(VARIABLES)));
            response.put("answer", answer);
            listener.onResponse(response);
        } catch (JSONException e) {
            listener.onError(new RespondentException(e.getMessage()));
        }
    }
}
