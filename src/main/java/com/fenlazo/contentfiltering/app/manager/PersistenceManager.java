/*
 * Gives synchronous and RxJava access to Realm objects, and every operation takes its
 * configuration from one injected Single. findFirst and update each open a Realm, do one read or
 * one transaction, and close it. findSingle, updateConsumer and updateSingle wrap those two calls,
 * and clearCache deletes everything on the IO scheduler. The change observable keeps one Realm
 * open for as long as its shared subscription lives. update rejects the main thread.
 */
package com.fenlazo.contentfiltering.app.manager;

import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.fenlazo.contentfiltering.utils.Optional;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmObjectChangeListener;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Reads and writes Realm objects. Each operation opens its own Realm from the resolved
 * configuration and closes it before returning; the item change observable keeps its Realm open
 * until it is disposed.
 */
public class PersistenceManager {

    /**
     * Each operation subscribes to this Single again. blockingGet blocks the calling thread until
     * a configuration arrives and rethrows its error.
     */
    public final Single<RealmConfiguration> realmSingle;

    @Inject
    public PersistenceManager(Single<RealmConfiguration> realmSingle) {
        this.realmSingle = realmSingle;
    }

    /**
     * Nothing runs until subscribed, and a failure while deleting reaches the subscriber as the
     * Completable's error.
     */
    public Completable clearCache() {
        return realmSingle
                .subscribeOn(Rx2Schedulers.io())
                .doOnSuccess(realmConfiguration -> {
                    try (Realm realm = Realm.getInstance(realmConfiguration)) {
                        realm.executeTransaction(Realm::deleteAll);
                    }
                })
                .toCompletable();
    }

    @CheckResult
    @WorkerThread
    @Nullable
    public <T extends RealmObject> T findFirst(Class<T> clazz) {
        T result = null;

        try (Realm realm = Realm.getInstance(realmSingle.blockingGet())) {
            T temp = realm.where(clazz).findFirst();

            if (temp != null) {
                // The copy is taken while the Realm is still open, since the try block closes it
                // before returning. When no object matches, the result stays null.
                result = realm.copyFromRealm(temp);
            }
        }

        return result;
    }

    @CheckResult
    @NonNull
    public <T extends RealmObject> Single<Optional<T>> findSingle(final Class<T> clazz) {
        return Single.create((SingleOnSubscribe<Optional<T>>) emitter -> {
            try {
                // No scheduler is applied, so findFirst blocks the subscribing thread. A missing
                // object gives an empty Optional, not an error.
                emitter.onSuccess(Optional.ofNullable(findFirst(clazz)));
            } catch (Throwable e) {
                emitter.onError(e);
            }
        });
    }

    @WorkerThread
    public <T extends RealmObject> void update(T realmObject) {
        // Runs before the configuration is fetched, so a main-thread call throws without opening a
        // Realm.
        assertNotOnMainThread();
        try (Realm realm = Realm.getInstance(realmSingle.blockingGet())) {
            realm.executeTransaction(realmInstance -> realmInstance.insertOrUpdate(realmObject));
        }
    }

    @CheckResult
    @NonNull
    public <T extends RealmObject> Consumer<? super T> updateConsumer() {
        // Each accept() runs update synchronously on the delivering thread, so upstream must
        // already be off the main thread.
        return this::update;
    }

    @CheckResult
    @NonNull
    public <T extends RealmObject> Single<T> updateSingle(final T realmObject) {
        return Single.create((SingleOnSubscribe<T>) emitter -> {
            try {
                update(realmObject);
                // Emits the same instance that was passed in, and only after the write completes.
                // A subscription on the main thread ends in onError.
                emitter.onSuccess(realmObject);
            } catch (Throwable e) {
                emitter.onError(e);
            }
        });
    }

    @CheckResult
    @NonNull
    public <T extends RealmObject> Observable<T> createItemChangeObservable(final Class<T> clazz, final @Nullable String propertyName) {
        return Observable.create((ObservableOnSubscribe<T>) emitter -> {
            // The Realm stays open while subscribed so the listener is attached to a managed object.
            final Realm realm = Realm.getInstance(realmSingle.blockingGet());
            final T t = realm.where(clazz).findFirst();

            if (t == null) {
                // Closed here because no cancellable is registered yet to close it.
                realm.close();
                emitter.onError(new NoSuchElementException("No object found for class " + clazz.getSimpleName()));
                return;
            }

            // Completes once the object is deleted; otherwise emits on changes of the given field (or any field)
            final RealmObjectChangeListener<T> listener = (changedObject, changes) -> {
                if (changes.isDeleted()) {
                    emitter.onComplete();
                } else if (propertyName == null || changes.isFieldChanged(propertyName)) {
                    emitter.onNext(changedObject);
                }
            };

            // Also runs after onComplete, so a deleted object both ends the stream and releases
            // the Realm.
            emitter.setCancellable(() -> {
                t.removeChangeListener(listener);
                realm.close();
            });
            t.addChangeListener(listener);
        })
                .share();
    }

    public final void assertNotOnMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("Cannot access persistence on main thread.");
        }
    }
}
