// Stand-in for the Kakao SDK (not served): whether the KakaoTalk or KakaoStory app is installed to sign in with.
package com.kakao.auth;

import android.content.Context;
import android.content.pm.PackageManager;

public class AuthCodeManager {
    private final Context context;

    AuthCodeManager(Context context) {
        this.context = context;
    }

    public boolean isTalkLoginAvailable() {
        return isInstalled("com.kakao.talk");
    }

    public boolean isStoryLoginAvailable() {
        return isInstalled("com.kakao.story");
    }

    private boolean isInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
