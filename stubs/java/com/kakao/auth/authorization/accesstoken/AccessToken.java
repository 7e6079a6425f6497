// Stand-in for the Kakao SDK (not served): the token of an open session.
package com.kakao.auth.authorization.accesstoken;

public class AccessToken {
    private final String accessToken;
    private final String refreshToken;

    public AccessToken(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean hasRefreshToken() {
        return refreshToken != null && !refreshToken.isEmpty();
    }
}
