package com.raltetix.model;

/** A proxy host and port with the user name and password that it asks for. */
public final class NamedIdDetail {
    public final String host;
    public final int port;
    public final String user;
    public final String password;

    public NamedIdDetail(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }
}
