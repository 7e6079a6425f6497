package com.raltetix.rc.rcve.config;

import com.raltetix.jni.JniConstants;

/**
 * 상수 정의 클래스
 */
public final class ProtocolConstants {

    public static final int RETRY_LIMIT = 10;
    public static final int TIMEOUT_SECONDS = 30;
    public static final int MAX_ATTEMPTS = 3;
    public static final String SCRAMBLED_TEXT = JniConstants.decode("");
    public static final String NATIVE_TEXT = JniConstants.decode("");
    public static final String SECOND_SCRAMBLED_TEXT = JniConstants.decode("");
    public static final String SECOND_NATIVE_TEXT = JniConstants.decode("");
}
