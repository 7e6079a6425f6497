package com.raltetix.permission;

/**
 * {@link PermissionStore} 를 필요시에만 생성하기 위해서 Holder 로 구성한다.
 */
public final class PermissionManagerHolder
{
    private static final PermissionStore instance = new PermissionStore(null);

    private PermissionManagerHolder()
    {
    }

    public static PermissionStore getInstance()
    {
        return instance;
    }
}
