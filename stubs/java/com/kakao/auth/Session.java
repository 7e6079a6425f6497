// Stand-in for the Kakao SDK (not served). The sign-in: open() signs the local Kakao account in at once (there is no KakaoTalk app to
// hand over to) with that account's token (the same at each sign-in, so the bank's server knows the account again), and tells the
// callbacks; close() signs it out, leaving an empty token. The session lives as long as the process, so checkAndImplicitOpen() finds
// a session opened before in this run.
package com.kakao.auth;

import android.app.Activity;
import android.content.Intent;

import com.kakao.auth.authorization.accesstoken.AccessToken;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Session {
    private static Session current;

    private final List<ISessionCallback> callbacks = new CopyOnWriteArrayList<>();
    private AccessToken token;

    public static synchronized Session getCurrentSession() {
        KakaoSDK.getAdapter();
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    public void addCallback(ISessionCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ISessionCallback callback) {
        callbacks.remove(callback);
    }

    public boolean isOpened() {
        return token != null;
    }

    public boolean isClosed() {
        return token == null;
    }

    public AccessToken getTokenInfo() {
        return token != null ? token : new AccessToken(null, null);
    }

    public AuthCodeManager getAuthCodeManager() {
        return new AuthCodeManager(KakaoSDK.getAdapter().getApplicationConfig().getApplicationContext());
    }

    /** Opens the session kept from an earlier sign-in, if there is one. */
    public boolean checkAndImplicitOpen() {
        if (token == null) {
            return false;
        }
        for (ISessionCallback callback : callbacks) {
            callback.onSessionOpened();
        }
        return true;
    }

    public void open(AuthType authType, Activity activity) {
        token = new AccessToken(UUID.nameUUIDFromBytes(KakaoSDK.account().optJSONObject("user").optString("id").getBytes()).toString(),
                UUID.randomUUID().toString());
        for (ISessionCallback callback : callbacks) {
            callback.onSessionOpened();
        }
    }

    /** Sign-in answers at once, so no activity result is ever waited for. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void close() {
        token = null;
    }
}
