// Part of the Realm stand-in (Realm's native core can't load on the JVM): the base class of stored models.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.internal.RealmObjectProxy;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public abstract class RealmObject implements RealmModel {

    /**
     * Calls the listener, on this thread's looper, after each commit that changes or deletes this stored object.
     */
    public final <E extends RealmModel> void addChangeListener(RealmObjectChangeListener<E> listener) {
        ProxyState<?> proxyState = managedState(listener);
        BaseRealm realm = proxyState.getRealm();
        realm.checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        Handler handler = new Handler(looper);
        Row row = proxyState.getRow();
        Object[][] last = {row.b().snapshot(row.getIndex())};
        Runnable hook = () -> {
            if (last[0] == null) {
                return; // deletion already reported
            }
            Object[] now = row.b().snapshot(row.getIndex());
            Set<String> changed = new HashSet<>();
            for (int column = 0; now != null && column < now.length; column++) {
                if (!Objects.equals(now[column], last[0][column])) {
                    changed.add(row.b().columnName(column));
                }
            }
            if (now == null || !changed.isEmpty()) {
                boolean deleted = now == null;
                last[0] = now;
                handler.post(() -> listener.onChange((E) proxyState.getModel(), new ObjectChangeSet(deleted, changed)));
            }
        };
        proxyState.listenerHooks.put(listener, hook);
        realm.store.commitHooks.add(hook);
    }

    public final <E extends RealmModel> void removeChangeListener(RealmObjectChangeListener<E> listener) {
        ProxyState<?> proxyState = managedState(listener);
        proxyState.getRealm().store.commitHooks.remove(proxyState.listenerHooks.remove(listener));
    }

    /** False once this object is deleted from its Realm or the Realm closed. */
    public final boolean isValid() {
        return isValid(this);
    }

    /** False once a stored object is deleted or its Realm closed; an unmanaged object is always valid. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        Row row = proxyState.getRow();
        return proxyState.getRealm() != null && !proxyState.getRealm().isClosed() && row.b().snapshot(row.getIndex()) != null;
    }

    private ProxyState<?> managedState(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!(this instanceof RealmObjectProxy) || ((RealmObjectProxy) this).realmGet$proxyState().getRealm() == null) {
            throw new IllegalArgumentException("Only RealmObjects managed by Realm can be listened to; this object is unmanaged.");
        }
        return ((RealmObjectProxy) this).realmGet$proxyState();
    }
}
