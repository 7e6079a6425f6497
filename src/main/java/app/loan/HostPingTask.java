package app.loan;

import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class HostPingTask implements Callable {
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
                List futures = new ArrayList<>(DeviceInfoCollector.getRequiredPermissions().size());

                for (int i = 0; i < DeviceInfoCollector.getRequiredPermissions().size(); i++) {
                    String host = (String) DeviceInfoCollector.getRequiredPermissions().get(i);
                    LatencyProbe probe = new LatencyProbe(executor, address, host, port);
                    Future future = executor.submit(probe);

                    futures.add(future);
                }

                StringBuilder sb = new StringBuilder();

                for (int i = 0; i < DeviceInfoCollector.getRequiredPermissions().size(); i++) {
                    String host = (String) DeviceInfoCollector.getRequiredPermissions().get(i);
                    final long elapsed = (Long) dispatch(487163, (Future) futures.get(i));

                    sb.append(i + 1);

                    short separatorKey = (short) (RandomState.getKey() ^ 0x6c8a);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        separatorCodes[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    sb.append(new String(separatorCodes, 0, separatorLength));
                    sb.append(elapsed);

                    short delimiterKey = (short) (RandomState.getKey() ^ 0xffffc28a);
                    short delimiterOffset = (short) (RandomState.getKey() ^ 0xffffcac4);
                    int[] delimiterCodes = new int["".length()];
                    CodePointReader delimiterReader = new CodePointReader("");
                    int delimiterLength = 0;
                    while (delimiterReader.hasNext()) {
                        int codePoint = delimiterReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        delimiterCodes[delimiterLength] = codec.fromValue(delimiterKey + delimiterLength + codec.toValue(codePoint) - delimiterOffset);
                        delimiterLength++;
                    }
                    sb.append(new String(delimiterCodes, 0, delimiterLength));

                    short tagKey = (short) (RandomState.getKey() ^ 0xffffa966);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        tagCodes[tagLength] = codec.fromValue(tagKey + tagKey + tagKey + tagLength + codec.toValue(codePoint));
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);

                    short hostSeparatorKey = (short) (RandomState.getKey() ^ 0x69fc);
                    int[] hostSeparatorCodes = new int["".length()];
                    CodePointReader hostSeparatorReader = new CodePointReader("");
                    int hostSeparatorLength = 0;
                    while (hostSeparatorReader.hasNext()) {
                        int codePoint = hostSeparatorReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        hostSeparatorCodes[hostSeparatorLength] = codec.fromValue(hostSeparatorKey + hostSeparatorKey + hostSeparatorLength + codec.toValue(codePoint));
                        hostSeparatorLength++;
                    }

                    short suffixKey = (short) (RandomState.getKey() ^ 0xa8d);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }

                    Log.d(tag, host + new String(hostSeparatorCodes, 0, hostSeparatorLength) + elapsed + new String(suffixCodes, 0, suffixLength));
                }

                if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                    sb.setLength(sb.length() - 1);
                }

                result = sb.toString();
                break;
            }
            case 3: {
                Future future = (Future) params[0];
                long elapsed = -1L;

                try {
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
