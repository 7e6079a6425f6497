/*
 * Holds shared constants for the package; its three strings are decoded once at class
 * initialisation through helpers in other classes.
 */
package com.raltetix.permission;

import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.session.ChannelSession;

public final class PermissionConstants {
    public static final String EMPTY = "";
    public static final int MODE_DEFAULT = 1;
    public static final String alternateKey = ChannelSession.unscramble("");
    public static final String permissionPrefsName = ViewStateMachine.decodeLabel("");
    public static final String secondaryPrefsName = ViewStateMachine.decodeLabel("");
}
