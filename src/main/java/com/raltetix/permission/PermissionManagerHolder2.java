/*
 * Eagerly creates the single PermissionManager returned by PermissionManager.getInstance, passing
 * a null tag.
 */
package com.raltetix.permission;

public final class PermissionManagerHolder2 {
    private static final PermissionManager instance = new PermissionManager(null);

    private PermissionManagerHolder2() {
    }

    public static PermissionManager getInstance() {
        return instance;
    }
}
