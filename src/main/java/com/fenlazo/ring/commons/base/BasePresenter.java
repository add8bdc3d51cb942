/*
 * Base presenter that ties Rx subscriptions and optional EventBus registration to the view's
 * showing and hidden lifecycle. onViewShowing marks the view as shown, replaces the disposable
 * container if an earlier hide disposed it, and registers with the EventBus when isUsingEvents is
 * true. onViewHidden undoes all three, so subclasses overriding either method must call super.
 * Subscriptions go through addSubscription, which disposes them at once when the container is
 * already disposed. getView checks for the main thread on every access, and the checkConnectivity
 * helpers pass that view to RxConnectivityTransformers, with the retry flag defaulting to false.
 */
package com.fenlazo.ring.commons.base;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.CompletableTransformer;
import io.reactivex.FlowableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BasePresenter<V extends ConductorContract.View> extends KotlinSuperPresenter<V>  implements ConductorContract.Presenter<V> {

    /**
     * Set true by onViewShowing and false by onViewHidden, and read through isViewShowing.
     */
    public boolean viewShowing = false;
    /**
     * onViewShowing swaps in a new instance once this one is disposed, so callers should not keep
     * a reference to it across a hide and show cycle.
     */
    @NonNull
    public CompositeDisposable disposables = new CompositeDisposable();
    public Context context;

    /**
     * Starts with the application context from ContextHolder; setContext can replace it later.
     */
    public BasePresenter() {
        this.context  = ContextHolder.Companion.getAppContext();
    }

    /**
     * Forces presenters to only interact with views from the main thread
     */
    public final void assertOnMainThread() {
        // The check passes when there is no main looper or when the caller runs on the main
        // looper's thread; any other thread throws.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null
                || (mainLooper != null && mainLooper.getThread() == Thread.currentThread())) {
            return;
        }
        throw new RuntimeException("Can't interact with View from a background thread");
    }


    public void addSubscription(Disposable subscription) {
        // After onViewHidden the container is disposed, so a new subscription is logged and
        // disposed right away rather than left running untracked until the next onViewShowing.
        if (disposables.isDisposed()) {
            Log.logVerbose(new IllegalStateException("Trying to save disposable in bad lifecycle state. disposing immediately"), "error adding subscription");
            subscription.dispose();
        } else {
            disposables.add(subscription);
        }
    }

    /**
     * Each variant passes the current view, obtained through getView and so only on the main
     * thread, as the connectivity error handler, together with the retry flag.
     */
    public CompletableTransformer checkConnectivityCompletable(boolean realShouldRetrySignal) {
        return RxConnectivityTransformers.completableTransformer(getView(),realShouldRetrySignal);
    }

    public <T> FlowableTransformer<T, T> checkConnectivityFlowable(boolean realShouldRetrySignal) {
        return RxConnectivityTransformers.flowableTransformer(getView(), realShouldRetrySignal);
    }

    public <T> MaybeTransformer<T, T> checkConnectivityMaybe(boolean realShouldRetrySignal) {
        return RxConnectivityTransformers.maybeTransformer(getView(), realShouldRetrySignal);
    }

    public <T> ObservableTransformer<T, T> checkConnectivityObservable(boolean realShouldRetrySignal) {
        return RxConnectivityTransformers.observableTransformer(getView(), realShouldRetrySignal);
    }

    public <T> SingleTransformer<T, T> checkConnectivitySingle(boolean realShouldRetrySignal) {
        return RxConnectivityTransformers.singleTransformer(getView(), realShouldRetrySignal);
    }

    /**
     * The overloads without arguments use false for the retry flag.
     */
    public CompletableTransformer checkConnectivityCompletable() {
        return checkConnectivityCompletable(false);
    }

    public <T> FlowableTransformer<T, T> checkConnectivityFlowable() {
        return checkConnectivityFlowable(false);
    }

    public <T> MaybeTransformer<T, T> checkConnectivityMaybe() {
        return checkConnectivityMaybe(false);
    }

    public <T> ObservableTransformer<T, T> checkConnectivityObservable() {
        return checkConnectivityObservable(false);
    }

    public <T> SingleTransformer<T, T> checkConnectivitySingle() {
        return checkConnectivitySingle(false);
    }

    /**
     * These are final, so subclasses react through onViewShowing and onViewHidden rather than
     * through attach or detach.
     */
    @Override
    public final void attachView(@NonNull V view) {
        super.attachView(view);
    }

    @Override
    public final void detachView() {
        super.detachView();
    }

    @Override
    public final void detachView(boolean retainInstance) {
        super.detachView(retainInstance);
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    @Override
    @NonNull
    public V getView() {
        // Every view access from a subclass passes through this check, so calling getView from a
        // background thread throws.
        assertOnMainThread();
        return super.getView();
    }


    /**
     *
     * @param throwable
     * @return true if the throwable is caused by a network issue. False otherwise.
     */
    public boolean isNetworkError(Throwable throwable) {
        return RxConnectivityTransformers.isNetworkError(throwable);
    }

    /**
     *
     * @return true if this presenter is currently showing its view.
     */
    public boolean isViewShowing() {
        return viewShowing;
    }

    /**
     * Subclasses return true to be registered with the EventBus while the view is showing; the
     * value should not change, because register and unregister both read it.
     */
    public boolean isUsingEvents() {
        return false;
    }

    @Override
    public void onProgressCancelled() {
        // Clears rather than disposes, so the container stays usable for new subscriptions.
        resetAllSubscriptions();
    }

    @Override
    @CallSuper
    public void onViewHidden() {
        this.viewShowing = false;
        // Disposing, not clearing, makes the container refuse later additions until onViewShowing
        // replaces it.
        disposables.dispose();

        if (isUsingEvents()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    @CallSuper
    public void onViewShowing() {
        // getView here also runs the main-thread check, so onViewShowing must be called on the
        // main thread.
        Log.logWarning("showing %s %s", getView().getClass().getSimpleName(), getClass().getSimpleName());

        this.viewShowing = true;

        // A new container is made only if the old one was disposed, so subscriptions added before
        // the first show are kept.
        if (this.disposables.isDisposed()) {
            this.disposables = new CompositeDisposable();
        }

        if (isUsingEvents()) {
            EventBus.getDefault().register(this);
        }
    }

    public void resetAllSubscriptions(){
       if (this.disposables != null){
           this.disposables.clear();
       }
    }

    public void setContext(Context context){
        this.context = context;
    }
}
