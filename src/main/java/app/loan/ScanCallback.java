/*
 * Scan-engine callback that feeds single-scan results to a MalwareScanner. A completion carrying
 * MalwareInfo is wrapped in a MalwareInfoEntry and given to scanItem, while a completion without
 * it changes nothing. An error is logged as a CryptoException holding the error code and the
 * scanned element, and code -3017 also restores the scanner's dependencies. The error path ends by
 * clearing the scan receiver.
 */
package app.loan;

import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;

public class ScanCallback implements SingleScanCallback {

    public final MalwareScanner presenter;

    public ScanCallback(MalwareScanner presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(int result, SingleScanElement scanElement, MalwareInfo malwareInfo) {
        // Boxed as result, element, info; the completion case reads them as args[0] to args[2].
        dispatchScan(202798, result, scanElement, malwareInfo);
    }

    @Override
    public void onScanError(int errorCode, SingleScanElement scanElement) {
        // The error case reads the code as args[0] and the element as args[1].
        dispatchScan(171100, errorCode, scanElement);
    }

    private Object dispatchScan(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4088:
                {
                    ((Integer) args[0]).intValue();
                    SingleScanElement scanElement = (SingleScanElement) args[1];
                    MalwareInfo malwareInfo = (MalwareInfo) args[2];
                    // Only a non-null MalwareInfo reaches the scanner.
                    if (malwareInfo == null) {
                        break;
                    }
                    presenter.scanItem(new MalwareInfoEntry(malwareInfo));
                    break;
                }
            case 4440:
                {
                    int errorCode = (Integer) args[0];
                    SingleScanElement scanElement = (SingleScanElement) args[1];
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa794);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        decoded[length] = op.decode(key + key + key + length + op.measure(c));
                        length++;
                    }
                    StringBuilder withCode = builder.append(new String(decoded, 0, length)).append(errorCode);
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0x6966);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int length1 = 0;
                    while (iterator1.hasNext()) {
                        int c = iterator1.next();
                        BitOperation op = BitOperation.select(c);
                        decoded1[length1] = op.decode(key1 + key1 + length1 + op.measure(c));
                        length1++;
                    }
                    // The message joins a generated piece, the error code, a second piece and
                    // scanElement.toString(); a null element throws NullPointerException before
                    // anything is logged.
                    String message = withCode.append(new String(decoded1, 0, length1)).append(scanElement.toString()).toString();
                    // Logged before recovery, so the error is recorded even if restore fails.
                    ErrorReporter.logError(new CryptoException(message));
                    if (errorCode == -3017) {
                        // Only code -3017 triggers restore with the scanner's context; an
                        // AppException5 is logged, not rethrown, so clearing the receiver still
                        // runs.
                        try {
                            MalwareScanner.getDependencies(this.presenter).restore(MalwareScanner.getContext(this.presenter));
                        } catch (AppException5 e) {
                            ErrorReporter.logError(e);
                        }
                    }
                    this.presenter.clearScanReceiver();
                    break;
                }
            default:
                return null;
        }
        // Both handled cases break to here, so every path returns null.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchScan(selector, args);
    }
}
