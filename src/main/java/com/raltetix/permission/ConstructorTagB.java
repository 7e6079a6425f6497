/*
 * Empty marker type; its only use here is selecting PermissionManager's public constructor.
 */
package com.raltetix.permission;

public final class ConstructorTagB {
}
