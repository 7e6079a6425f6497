package com.raltetix.rc.rcve.impl.settings;

/**
 * Builder for {@link Settings2}.
 */
public final class SettingsBuilder {
    public String name;
    public String address;
    public int port;
    public boolean secure = true;

    public SettingsBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public SettingsBuilder setPort(int port) {
        this.port = port;
        return this;
    }

    public SettingsBuilder setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public SettingsBuilder setAddress(String address) {
        this.address = address;
        return this;
    }

    public Settings2 build() {
        return new Settings2(this, null);
    }
}
