package com.raltetix.rc.rcve.impl.session.codec;

import java.security.PrivilegedAction;

public final class SetPropertyAction implements PrivilegedAction<String> {

    public final String key;
    public final String value;

    public SetPropertyAction(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String run() {
        return System.setProperty(key, value);
    }

}
