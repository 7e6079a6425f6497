/**
 * Stand-in for the integrity plug-in library, which can't be had here: the plug-in counts as not installed,
 * and the hash over the challenge is its SHA-256 (base64).
 */
package com.vellalio.channel.data.external;

import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KakaoStoryPluginLibImpl implements KakaoStoryPluginLib {

    public KakaoStoryPluginLibImpl(Application application) {
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getPicture2(String challenge) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.valueOf(challenge).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
