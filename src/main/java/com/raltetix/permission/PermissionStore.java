/*
 * Records per-permission granted flags in a SharedPreferences file keyed through
 * PermissionHelper2, and reads or clears them. The shared instance comes from
 * PermissionManagerHolder. The preferences object is cached behind a weak reference and reopened
 * from the context once the reference is empty or cleared.
 */
package com.raltetix.permission;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;

import java.lang.ref.WeakReference;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
public final class PermissionStore {
    private static final String preferenceTag = LibraryIdentityCodeEventManager.decryptString("");
    private WeakReference<SharedPreferences> preferencesRef;

    private PermissionStore() {
        this.preferencesRef = null;
    }

    public PermissionStore(ConstructorTagA tag) {
        this();
    }

    public static PermissionStore getInstance() {
        return PermissionManagerHolder.getInstance();
    }

    /**
     * Denied names are written before granted ones, so a name in both lists ends up true. apply
     * commits the batch asynchronously.
     */
    public void putPermissionStates(Context context, List<String> denied, List<String> granted) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor edit = preferences.edit();
        for (String key : denied) {
            edit.putBoolean(PermissionHelper2.keyOf(key), false);
        }
        for (String key2 : granted) {
            edit.putBoolean(PermissionHelper2.keyOf(key2), true);
        }
        edit.apply();
    }

    public boolean isGranted(Context context, PermissionHelper2 permission) {
        // A key that was never written reads as false, so unknown permissions count as not
        // granted.
        return getPreferences(context).getBoolean(permission.getKey(), false);
    }

    public void clearAll(Context context) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor edit = preferences.edit();
        // Removes every entry in this preferences file, not only those written by
        // putPermissionStates.
        edit.clear();
        edit.apply();
    }

    private SharedPreferences getPreferences(Context context) {
        if (this.preferencesRef != null) {
            SharedPreferences preferences = this.preferencesRef.get();
            if (preferences != null) {
                return preferences;
            }
        }
        // Mode 0 is private to the app. Because only a weak reference is kept, the object may be
        // collected, and the next call reopens it here.
        SharedPreferences preferences = context.getSharedPreferences(ViewStateMachine.decodeLabel(""), 0);
        this.preferencesRef = new WeakReference<>(preferences);
        return preferences;
    }
}
