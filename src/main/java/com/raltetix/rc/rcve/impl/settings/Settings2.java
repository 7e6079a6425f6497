package com.raltetix.rc.rcve.impl.settings;

/**
 * Immutable values copied from a {@link SettingsBuilder}.
 */
public final class Settings2 {
    public final String name;
    public final int port;
    public final boolean secure;
    public final String address;

    public Settings2(SettingsBuilder builder, EmptyHolder marker) {
        this(builder);
    }

    private Settings2(SettingsBuilder builder) {
        this.name = builder.name;
        this.port = builder.port;
        this.secure = builder.secure;
        this.address = builder.address;
    }
}
