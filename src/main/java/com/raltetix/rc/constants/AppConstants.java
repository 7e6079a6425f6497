package com.raltetix.rc.constants;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;

/**
 * 어플리케이션에서 사용되는 상수 정의 클래스
 */
public final class AppConstants {

    public static final String nativeText = JniConstants.decode("");

    public static final int MAX_RETRY_COUNT = 4;

    public static final String identityCodeText = LibraryIdentityCodeEventManager.decryptString("");

    public static final String emptyString = "";

    public static final String secondNativeText = JniConstants.decode("");
}
