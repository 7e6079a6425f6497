/*
 * Empty marker type; its only use here is selecting PermissionStore's public constructor.
 */
package com.raltetix.permission;

public final class ConstructorTagA {
}
