package com.raltetix.permission;

/** Permissions granted in the system settings rather than at run time. */
public enum PermissionState {
    WRITE_SETTINGS,
    DRAW_OVERLAY
}
