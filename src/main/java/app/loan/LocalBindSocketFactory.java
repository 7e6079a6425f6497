/*
 * SocketFactory whose sockets all originate from one fixed local address. Each createSocket
 * overload passes its arguments to createSocketImpl with a fixed code. The cases open an
 * unconnected socket, or connect to a host name or InetAddress and port, binding on an ephemeral
 * local port. Checked exceptions from the socket calls reach the caller unchanged through
 * sneakyRethrow.
 */
package app.loan;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;

public class LocalBindSocketFactory extends SocketFactory {
    /**
     * Public and final, so the factory keeps one source address for its whole lifetime.
     */
    public final InetAddress localAddress;

    public LocalBindSocketFactory(InetAddress localAddress) {
        this.localAddress = localAddress;
    }

    // Every socket is bound to localAddress; a requested local endpoint is ignored.
    private Object createSocketImpl(int op, Object... args) {
        try {
            switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Socket socket = new Socket();
                // Port 0 lets the system choose a free local port. The socket is bound but not
                // connected, and the caller connects it later.
                socket.bind(new InetSocketAddress(this.localAddress, 0));
                return socket;
            case 3:
                // This Socket constructor binds and connects before returning, so host-resolution
                // and connection failures are thrown here.
                return new Socket((String) args[0], ((Integer) args[1]).intValue(), this.localAddress, 0);
            case 4:
                // Identical to case 3, so both host-name overloads create their sockets the same
                // way.
                return new Socket((String) args[0], ((Integer) args[1]).intValue(), this.localAddress, 0);
            case 5:
                return new Socket((InetAddress) args[0], ((Integer) args[1]).intValue(), this.localAddress, 0);
            case 6:
                return new Socket((InetAddress) args[0], ((Integer) args[1]).intValue(), this.localAddress, 0);
            default:
                // Unknown codes yield null rather than a socket.
                return null;
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable, such as an IOException from connect, without
            // wrapping it, so callers see the exception that createSocket declares.
            throw sneakyRethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Socket createSocket() throws IOException {
        return (Socket) createSocketImpl(166662, new Object[0]);
    }

    @Override
    public Socket createSocket(String str, int i) throws IOException {
        return (Socket) createSocketImpl(108973, str, Integer.valueOf(i));
    }

    @Override
    public Socket createSocket(String str, int i, InetAddress localHost, int i2) throws IOException {
        return (Socket) createSocketImpl(532034, str, Integer.valueOf(i), localHost, Integer.valueOf(i2));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return (Socket) createSocketImpl(448705, inetAddress, Integer.valueOf(i));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress localHost, int i2) throws IOException {
        return (Socket) createSocketImpl(89746, inetAddress, Integer.valueOf(i), localHost, Integer.valueOf(i2));
    }

    public Object dispatch(int key, Object... objArr) {
        return createSocketImpl(key, objArr);
    }
}
