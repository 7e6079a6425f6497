/*
 * Callable that measures how long a TCP connection from a given local address to the host on port
 * 80 takes. The result is a Long in milliseconds, or -1 if the connection times out. The connect
 * timeout comes from DeviceInfoCollector.getTimeoutMs. Any other failure is rethrown unchanged
 * through sneakyThrow, including checked exceptions that dispatch does not declare. call, ping and
 * onAnyEvent all go through dispatch, whose case is picked from the code modulo a divisor derived
 * from RandomState.getKey().
 */
package app.loan;

import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Callable;

public class HostLatencyTask implements Callable {
    public final InetAddress localAddress;
    public final String host;

    // Measures how long a TCP connection to the host on port 80 takes; -1 on timeout.
    private Object dispatch(int i, Object... args) {
        try {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    // The clock starts before the socket is created and bound, so the elapsed time
                    // includes binding as well as the connect.
                    long startTime = System.currentTimeMillis();
                    Socket socket = new Socket();
                    try {
                        // Port 0 lets the system choose any free local port; binding to
                        // localAddress makes the connection leave through that interface.
                        socket.bind(new InetSocketAddress(localAddress, 0));
                        // The long timeout is cast to int, so the value must fit in an int to keep
                        // its meaning.
                        socket.connect(new InetSocketAddress(host, 80), (int) DeviceInfoCollector.getTimeoutMs());
                    } catch (SocketTimeoutException e) {
                        // The log tag and message are each built character by character with
                        // BitOperation mappers and a key-derived offset that grows with the
                        // character's position.
                        short tagKey = (short) (RandomState.getKey() ^ 0xbb);
                        int[] tagCodes = new int["".length()];
                        StringCharIterator tagIterator = new StringCharIterator("");
                        int tagLength = 0;
                        while (tagIterator.hasNext()) {
                            int ch = tagIterator.next();
                            BitOperation mapper = BitOperation.select(ch);
                            tagCodes[tagLength] = mapper.decode(mapper.measure(ch) - (tagKey + tagLength));
                            tagLength++;
                        }
                        String tag = new String(tagCodes, 0, tagLength);
                        // The logged line is the host followed by the built message.
                        StringBuilder builder = new StringBuilder().append(host);
                        short messageKey = (short) (RandomState.getKey() ^ 0x2b28);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int ch = messageIterator.next();
                            BitOperation mapper = BitOperation.select(ch);
                            messageCodes[messageLength] = mapper.decode(messageKey + messageLength + mapper.measure(ch));
                            messageLength++;
                        }
                        String message = new String(messageCodes, 0, messageLength);
                        Log.d(tag, builder.append(message).toString());
                        // This returns -1 instead of a duration; the finally block still closes
                        // the socket first.
                        return -1L;
                    } finally {
                        // The socket is closed on success, on timeout and on any other exception.
                        socket.close();
                    }
                    return System.currentTimeMillis() - startTime;
                }
                case 1349:
                    return ping();
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public HostLatencyTask(InetAddress localAddress, String host) {
        this.localAddress = localAddress;
        this.host = host;
    }

    @Override
    public Object call() throws Exception {
        return dispatch(437229);
    }

    public Long ping() throws Exception {
        return (Long) dispatch(352551);
    }

    public Object onAnyEvent(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked exception is thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
