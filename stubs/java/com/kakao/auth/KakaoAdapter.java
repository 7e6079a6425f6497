// Stand-in for the Kakao SDK (not served): what the app hands KakaoSDK.init, its session and application settings.
package com.kakao.auth;

public abstract class KakaoAdapter {
    public abstract ISessionConfig getSessionConfig();

    public abstract IApplicationConfig getApplicationConfig();
}
