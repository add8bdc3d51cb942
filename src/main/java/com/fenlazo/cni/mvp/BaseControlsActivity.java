package com.fenlazo.cni.mvp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlazo.cni.contentfiltering.AppControlsPresenter;

/**
 * An activity with a presenter: created by createPresenter in onCreate, attached to this activity
 * until onDestroy. The dialogs' answers, reported under the dialog library's listener names, reach
 * the on...Click and onCancel methods.
 */
public abstract class BaseControlsActivity<V extends AppControlsPresenter.View, P extends AppControlsPresenter.Presenter>
        extends AppCompatActivity {

    private P presenter;

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Nullable
    public abstract View onCreateCustomView(int what);

    public abstract void onPositiveButtonClick(int what);

    public abstract void onNegativeButtonClick(int what);

    public abstract void onNeutralButtonClick(int what);

    public abstract void onCancel(int what);

    @Nullable
    public View onDialogCreateCustomView(int requestCode) {
        return onCreateCustomView(requestCode);
    }

    public void onDialogPositiveButtonClick(int requestCode) {
        onPositiveButtonClick(requestCode);
    }

    public void onDialogNegativeButtonClick(int requestCode) {
        onNegativeButtonClick(requestCode);
    }

    public void onDialogNeutralButtonClicked(int requestCode) {
        onNeutralButtonClick(requestCode);
    }

    public void onDialogCancelled(int requestCode) {
        onCancel(requestCode);
    }
}
