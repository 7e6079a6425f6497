/*
 * SSLSocketFactory wrapper. Every createSocket overload has the wrapped factory create the socket,
 * then passes the result through configureSocket. For SSL sockets, configureSocket limits the
 * enabled protocols to one name built at runtime and sets the enabled cipher suites to the
 * delegate's defaults. Cipher suite queries are forwarded to the delegate unchanged.
 */
package app.loan;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {
    /**
     * Wrapped factory that creates every socket and supplies both cipher suite lists.
     */
    private SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return configureSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return configureSocket(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return configureSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort)
            throws IOException {
        return configureSocket(delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose)
            throws IOException {
        // Layered variant that wraps an existing socket. The returned SSL socket gets the same
        // protocol and cipher settings as a freshly created one.
        return configureSocket(delegate.createSocket(s, host, port, autoClose));
    }

    /**
     * Sockets that are not SSLSocket are returned untouched. SSL sockets are changed in place, and
     * the same object is returned.
     */
    private Socket configureSocket(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            // Protocol name is stored encoded and decoded at runtime
            short key = (short) (RandomState.getKey() ^ 0x2946);
            short offset = (short) (RandomState.getKey() ^ 0x355);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation table = BitOperation.select(codePoint);
                // Each decoded code depends on the table chosen for the code point, its position,
                // the key and the offset, so the characters are produced strictly in order.
                codes[length] = table.decode(table.measure(codePoint) - (key + length) + offset);
                length++;
            }
            // Enables exactly one protocol, replacing whatever the delegate had enabled. If the
            // socket does not support that name, setEnabledProtocols throws
            // IllegalArgumentException.
            sslSocket.setEnabledProtocols(new String[]{new String(codes, 0, length)});
            // Uses the delegate's default suites rather than its supported list, so suites that
            // are supported but not enabled by default stay off.
            sslSocket.setEnabledCipherSuites(delegate.getDefaultCipherSuites());
        }
        return socket;
    }
}
