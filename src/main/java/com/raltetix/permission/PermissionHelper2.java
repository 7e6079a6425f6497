package com.raltetix.permission;

import android.Manifest;

import java.util.List;

/** The runtime permissions the library asks for: the camera, the location and the phone state. */
public enum PermissionHelper2 {
    FIRST_PERMISSION(Manifest.permission.CAMERA),
    SECOND_PERMISSION(Manifest.permission.ACCESS_FINE_LOCATION),
    THIRD_PERMISSION(Manifest.permission.READ_PHONE_STATE);

    private final String permission;

    PermissionHelper2(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }

    public String[] getPermissionArray() {
        return new String[]{permission};
    }

    /** The key under which {@link PermissionStore} keeps this permission's state. */
    public String getKey() {
        return name();
    }

    /** The store key of a permission name; a name outside this set is its own key. */
    public static String keyOf(String permission) {
        for (PermissionHelper2 value : values()) {
            if (value.permission.equals(permission)) {
                return value.getKey();
            }
        }
        return permission;
    }

    public static String[] toPermissionArray(List<PermissionHelper2> permissions) {
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).permission;
        }
        return names;
    }
}
