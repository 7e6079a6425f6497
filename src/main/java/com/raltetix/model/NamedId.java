package com.raltetix.model;

/** A host name and a port. */
public final class NamedId {
    public final String name;
    public final int port;

    public NamedId(String name, int port) {
        this.name = name;
        this.port = port;
    }
}
