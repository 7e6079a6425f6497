/*
 * Callable that measures latency to a list of hosts in parallel and returns a one-line summary of
 * the results. For each host string from DeviceInfoCollector.getRequiredPermissions() it submits a
 * LatencyProbe to the shared executor, then waits on the futures in the same order. Each result
 * gets a 1-based index and the elapsed value in a StringBuilder, plus a debug log line of its own.
 * A probe whose future fails gives -1. call and measureLatencies both route through dispatch.
 */
package app.loan;

import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class HostPingTask implements Callable {
    /**
     * Address, port and executor are passed unchanged to every LatencyProbe; the executor also
     * runs those probes, so it must still accept tasks when call runs, or submit throws.
     */
    public final InetAddress address;
    public final ExecutorService executor;
    public final int port;

    public HostPingTask(InetAddress address, ExecutorService executor, int port) {
        this.address = address;
        this.executor = executor;
        this.port = port;
    }

    private Object dispatch(int id, Object... params) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Presized to the host count; futures are kept in submission order so index i
                // later matches host i.
                List futures = new ArrayList<>(DeviceInfoCollector.getRequiredPermissions().size());

                // Every probe is submitted before any result is awaited, so probes run as parallel
                // as the executor's threads allow. The list is read again on each pass, so it must
                // hold Strings and keep its size across both loops.
                for (int i = 0; i < DeviceInfoCollector.getRequiredPermissions().size(); i++) {
                    String host = (String) DeviceInfoCollector.getRequiredPermissions().get(i);
                    LatencyProbe probe = new LatencyProbe(executor, address, host, port);
                    Future future = executor.submit(probe);

                    futures.add(future);
                }

                StringBuilder sb = new StringBuilder();

                for (int i = 0; i < DeviceInfoCollector.getRequiredPermissions().size(); i++) {
                    String host = (String) DeviceInfoCollector.getRequiredPermissions().get(i);
                    // Blocks until probe i is done; because results are read in order, a slow
                    // early host delays reading later results but not their measurement.
                    final long elapsed = (Long) dispatch(487163, (Future) futures.get(i));

                    // The entry number is 1-based: the first host is written as 1.
                    sb.append(i + 1);

                    // Each of these loops rebuilds a text piece one code point at a time through
                    // BitOperation, shifting each code by a RandomState-derived key and the
                    // character's position.
                    short separatorKey = (short) (RandomState.getKey() ^ 0x6c8a);
                    int[] separatorCodes = new int["".length()];
                    StringCharIterator separatorReader = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        separatorCodes[separatorLength] = codec.decode(codec.measure(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    // The rebuilt piece goes between the entry number and the elapsed value.
                    sb.append(new String(separatorCodes, 0, separatorLength));
                    sb.append(elapsed);

                    short delimiterKey = (short) (RandomState.getKey() ^ 0xffffc28a);
                    short delimiterOffset = (short) (RandomState.getKey() ^ 0xffffcac4);
                    int[] delimiterCodes = new int["".length()];
                    StringCharIterator delimiterReader = new StringCharIterator("");
                    int delimiterLength = 0;
                    while (delimiterReader.hasNext()) {
                        int codePoint = delimiterReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        delimiterCodes[delimiterLength] = codec.decode(delimiterKey + delimiterLength + codec.measure(codePoint) - delimiterOffset);
                        delimiterLength++;
                    }
                    sb.append(new String(delimiterCodes, 0, delimiterLength));

                    short tagKey = (short) (RandomState.getKey() ^ 0xffffa966);
                    int[] tagCodes = new int["".length()];
                    StringCharIterator tagReader = new StringCharIterator("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        tagCodes[tagLength] = codec.decode(tagKey + tagKey + tagKey + tagLength + codec.measure(codePoint));
                        tagLength++;
                    }
                    // Used as the Log.d tag for every host's log line.
                    String tag = new String(tagCodes, 0, tagLength);

                    short hostSeparatorKey = (short) (RandomState.getKey() ^ 0x69fc);
                    int[] hostSeparatorCodes = new int["".length()];
                    StringCharIterator hostSeparatorReader = new StringCharIterator("");
                    int hostSeparatorLength = 0;
                    while (hostSeparatorReader.hasNext()) {
                        int codePoint = hostSeparatorReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        hostSeparatorCodes[hostSeparatorLength] = codec.decode(hostSeparatorKey + hostSeparatorKey + hostSeparatorLength + codec.measure(codePoint));
                        hostSeparatorLength++;
                    }

                    short suffixKey = (short) (RandomState.getKey() ^ 0xa8d);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixReader = new StringCharIterator("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        suffixCodes[suffixLength] = codec.decode(codec.measure(codePoint) - (suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }

                    // This per-host debug log is separate from the returned summary and carries
                    // the host name, the elapsed value and two more rebuilt pieces.
                    Log.d(tag, host + new String(hostSeparatorCodes, 0, hostSeparatorLength) + elapsed + new String(suffixCodes, 0, suffixLength));
                }

                // Drops a single trailing comma so the summary does not end with a separator; an
                // empty builder is left as it is.
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                    sb.setLength(sb.length() - 1);
                }

                result = sb.toString();
                break;
            }
            case 3: {
                Future future = (Future) params[0];
                // -1 marks a probe whose get threw for any reason, since every exception is
                // swallowed below.
                long elapsed = -1L;

                try {
                    // A result that is not a non-null Long throws inside the try as well and is
                    // also reported as -1.
                    elapsed = (Long) future.get();
                } catch (Exception e) {
                    // NOP
                }

                result = elapsed;
                break;
            }
            case 1349:
                result = measureLatencies();
                break;
            default:
                // Unmatched remainders return null without setting result.
                return null;
        }
        return result;
    }

    public String measureLatencies() {
        return (String) dispatch(423061);
    }

    @Override
    public Object call() throws Exception {
        return dispatch(456459);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
