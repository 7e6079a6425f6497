/*
 * Groups configuration keys: a mode constant of 1, one literal empty name, and three strings
 * decoded at class initialization through ModeObservable and JniConstants.
 */
package com.raltetix.keys;

import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.jni.JniConstants;

public final class ConfigKeys {
    public static final int CONFIG_MODE = 1;
    public static final String PRIMARY_KEY = ModeObservable.decode("");
    public static final String SECONDARY_KEY = JniConstants.decode("");
    public static final String EMPTY_NAME = "";
    public static final String EMPTY_VALUE = ModeObservable.decode("");
}
