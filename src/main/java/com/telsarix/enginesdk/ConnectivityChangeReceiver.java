/*
 * Listens for the connectivity-change broadcast through a single receiver instance and forwards
 * each broadcast to a static set of observers, passing the network type from
 * SDKUtils.getConnectedNetworkType. The class lock guards both the instance and the set. Observers
 * may be added or removed at any time, but they are called only after registerBroadcastReceiver
 * has installed the instance and before unregisterBroadcastReceiver clears it.
 */
package com.telsarix.enginesdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import java.util.HashSet;

/**
 * Connectivity Change Manager
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {
    /**
     * Non-null exactly while a registration is active, so repeated register or unregister calls
     * return without effect.
     */
    private static ConnectivityChangeReceiver INSTANCE;

    private static HashSet<Observer> observerSet = new HashSet<>();

    public synchronized static void registerBroadcastReceiver(@NonNull Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        if (INSTANCE != null) {
            return;
        }

        INSTANCE = new ConnectivityChangeReceiver();

        IntentFilter filterConnectivity = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(INSTANCE, filterConnectivity);
    }

    public synchronized static void unregisterBroadcastReceiver(@NonNull Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        if (INSTANCE == null) {
            return;
        }

        context.unregisterReceiver(INSTANCE);
        INSTANCE = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        String action = intent.getAction();
        if (action == null) {
            return;
        } else if (!action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            return;
        }

        synchronized (ConnectivityChangeReceiver.class) {
            // Returns before looking up the network type when there are no observers.
            if (observerSet.isEmpty()) {
                return;
            }

            notify(SDKUtils.getConnectedNetworkType(context));
        }
    }

    public interface Observer {
        void update(int networkType);
    }

    /**
     * Returns false for null or for an observer already in the set, since the set holds each
     * observer once.
     */
    public static boolean register(@NonNull Observer observer) {
        if (observer == null) {
            return false;
        }

        synchronized (ConnectivityChangeReceiver.class) {
            return observerSet.add(observer);
        }
    }

    public static boolean remove(@NonNull Observer observer) {
        if (observer == null) {
            return false;
        }

        synchronized (ConnectivityChangeReceiver.class) {
            if (observerSet.isEmpty()) {
                return false;
            }

            // True only if the observer was present and has been removed.
            return observerSet.remove(observer);
        }
    }

    private void notify(int networkType) {
        synchronized (ConnectivityChangeReceiver.class) {
            if (observerSet.isEmpty()) {
                return;
            }

            // Observers run while the class lock is held. A copy of the set is iterated, so an
            // update may call register or remove; changes take effect from the next
            // notification.
            for (Observer observer : new HashSet<>(observerSet)) {
                observer.update(networkType);
            }
        }
    }
}
