// Stand-in for the Kakao SDK (not served): the ways to sign in.
package com.kakao.auth;

public enum AuthType {
    KAKAO_TALK, KAKAO_STORY, KAKAO_ACCOUNT, KAKAO_LOGIN_ALL
}
