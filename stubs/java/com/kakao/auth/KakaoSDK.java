// Stand-in for the Kakao SDK (not served). init keeps the app's adapter; account() is the local Kakao account that the stand-in signs in
// (the user, the friends and chats of stubs/resources/com/kakao/account.json), which the friend,
// chat and profile requests read.
package com.kakao.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KakaoSDK {
    private static KakaoAdapter adapter;
    private static JSONObject account;

    private KakaoSDK() {
    }

    public static synchronized void init(KakaoAdapter kakaoAdapter) {
        if (adapter != null) {
            throw new AlreadyInitializedException();
        }
        adapter = kakaoAdapter;
    }

    public static KakaoAdapter getAdapter() {
        if (adapter == null) {
            throw new IllegalStateException("KakaoSDK is not initialized");
        }
        return adapter;
    }

    public static synchronized JSONObject account() {
        if (account == null) {
            try (InputStream in = KakaoSDK.class.getResourceAsStream("/com/kakao/account.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                account = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("The local Kakao account can't be read", e);
            }
        }
        return account;
    }

    public static class AlreadyInitializedException extends RuntimeException {
    }
}
