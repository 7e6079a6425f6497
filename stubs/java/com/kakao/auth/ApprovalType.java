// Stand-in for the Kakao SDK (not served): whose app key the sign-in is approved under.
package com.kakao.auth;

public enum ApprovalType {
    INDIVIDUAL
}
