package com.raltetix.util;

/** Log levels, lowest first: a sink prints a record whose level is at or above its threshold. */
public enum LogLevel {
    DEFAULT,
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    CRITICAL,
    SEVERE,
    FATAL,
    WTF;

    public String getName() {
        return name();
    }

    public String getLabel() {
        return name().substring(0, 1);
    }
}
