package com.raltetix.rc.rcve.impl.session.codec;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public interface ConnectionFactory {

    public static final ConnectionFactory DEFAULT = new DefaultConnectionFactory();

     public HttpURLConnection open(URL url) throws IOException;

     public HttpURLConnection open(URL url, Proxy proxy) throws IOException;
}
