/*
 * Keeps two permission lists, special settings states and PermissionHelper2 keys, on one shared
 * instance from PermissionManagerHolder2, and reports which of them are missing. State checks go
 * to PermissionChecker, and key checks go to PermissionUtils. Until setPermissions is called, both
 * arrays are null, so every query returns false or an empty list, as it also does below API 23. It
 * also carries a standalone string decoder.
 */
package com.raltetix.permission;

import android.content.Context;

import java.util.ArrayList;

public final class PermissionManager {
    private PermissionState[] specialPermissions = null;
    private PermissionHelper2[] permissionKeys = null;

    private PermissionManager() {
    }

    /**
     * Public so the holder can build the shared instance; the tag is ignored and may be null.
     */
    public PermissionManager(ConstructorTagB tag) {
        this();
    }

    public static PermissionManager getInstance() {
        return PermissionManagerHolder2.getInstance();
    }

    /**
     * Stores both arrays by reference; either may be null, and a null array makes its checks
     * report nothing missing.
     */
    public void setPermissions(PermissionState[] states, PermissionHelper2[] keys) {
        this.specialPermissions = states;
        this.permissionKeys = keys;
    }

    public boolean hasAnyPermission(Context context) {
        // Returns true when at least one special state or key is missing. Keys are checked only if
        // no special state is missing.
        return PermissionHelper.isPreMarshmallow() ? false : hasSpecialPermissions(context) || hasPermissionKeys(context);
    }

    public boolean hasSpecialPermissions(Context context) {
        if (!PermissionHelper.isPreMarshmallow()) {
            if (this.specialPermissions != null) {
                return PermissionChecker.anyDenied(context, this.specialPermissions);
            }
        }
        return false;
    }

    public boolean hasPermissionKeys(Context context) {
        if (!PermissionHelper.isPreMarshmallow()) {
            if (this.permissionKeys != null) {
                return PermissionUtils.hasMissingPermission(context, this.permissionKeys);
            }
        }
        return false;
    }

    public ArrayList<PermissionState> getDeniedSpecialPermissions(Context context) {
        // Each branch of the nested conditional yields a fresh empty list rather than null, so
        // callers can iterate the result directly.
        return !PermissionHelper.isPreMarshmallow() ? this.specialPermissions != null ? PermissionChecker.filterDenied(context, this.specialPermissions) : new ArrayList<>() : new ArrayList<>();
    }

    public ArrayList<PermissionHelper2> getDeniedPermissionKeys(Context context) {
        return !PermissionHelper.isPreMarshmallow() ? this.permissionKeys != null ? PermissionUtils.getDeniedPermissions(context, this.permissionKeys) : new ArrayList<>() : new ArrayList<>();
    }

    // XOR-decodes the text from its end, alternating the keys 0x3a and 0x76.
    public static String decodeText(String text) {
        int length = text.length();
        char[] chars = new char[length];
        int index = length - 1;
        while (index >= 0) {
            char current = text.charAt(index);
            // Characters are handled in pairs from the end. For length 3, index 2 gets 0x3a, index
            // 1 gets 0x76, and index 0 gets 0x3a.
            int next = index - 1;
            chars[index] = (char) (current ^ 0x3a);
            // With an odd length, the loop ends here at index 0; with an even length, index drops
            // below zero after the pair step instead.
            if (next < 0) {
                break;
            }
            index = next - 1;
            chars[next] = (char) (text.charAt(next) ^ 0x76);
        }
        return new String(chars);
    }
}
