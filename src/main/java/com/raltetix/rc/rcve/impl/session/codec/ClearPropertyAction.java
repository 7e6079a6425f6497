package com.raltetix.rc.rcve.impl.session.codec;

import java.security.PrivilegedAction;

public final class ClearPropertyAction implements PrivilegedAction<String> {

    public final String key;

    public ClearPropertyAction(String key) {
        this.key = key;
    }

    @Override
    public String run() {
        return System.clearProperty(key);
    }

}
