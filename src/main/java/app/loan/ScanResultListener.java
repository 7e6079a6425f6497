/*
 * Handles ListScanCallback events for a MalwareScanner. All four callbacks pass their arguments to
 * one dispatcher, which reduces a fixed operation number modulo 0x5652c55 XOR RandomState.getKey()
 * and switches on the remainder. The two finishing cases clear the scanner's started flag and,
 * when anything was detected, convert the detected list and hand it to the ActionConsumer3; one of
 * them instead switches the scanner to FULL_SCAN when nothing was found. The error case clears the
 * flag, logs a CryptoException describing the code and element, and asks the scanner's
 * dependencies to restore for one code. Progress updates are read and dropped.
 */
package app.loan;

import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;

import java.util.ArrayList;

public class ScanResultListener implements ListScanCallback {
    /**
     * Passed to static MalwareScanner helpers that clear its started flag and fetch its
     * dependencies and context.
     */
    public final MalwareScanner scanController;
    /**
     * Receives the converted detections only when the detected count is positive, so this class
     * never calls it with an empty list.
     */
    public final ActionConsumer3 resultConsumer;

    public ScanResultListener(MalwareScanner controller, ActionConsumer3 consumer) {
        this.scanController = controller;
        this.resultConsumer = consumer;
    }

    private Object dispatchScanEvent(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 4028: {
                ((Integer) args[0]).intValue();
                ListScanElement detector = (ListScanElement) args[1];
                ListScanResult scanResult = (ListScanResult) args[2];
                // The started flag is cleared before any results are forwarded, so the consumer
                // already sees the scanner as not started.
                MalwareScanner.setScanStarted(scanController, false);
                // A count of zero skips both the conversion through MalwareInfoEntry.convert and
                // the consumer.
                if (scanResult.getDetectedCount() > 0) {
                    ArrayList<MalwareInfoEntry> list = MalwareInfoEntry.convert(scanResult.getDetectedList());
                    resultConsumer.accept(list);
                }
                break;
            }
            case 4087: {
                ((Integer) args[0]).intValue();
                ListScanElement detector = (ListScanElement) args[1];
                ListScanResult scanResult = (ListScanResult) args[2];
                MalwareScanner.setScanStarted(scanController, false);
                if (scanResult.getDetectedCount() > 0) {
                    ArrayList<MalwareInfoEntry> list = MalwareInfoEntry.convert(scanResult.getDetectedList());
                    resultConsumer.accept(list);
                } else {
                    // With no detections, this case sets the next scan type to FULL_SCAN; the
                    // other finishing case leaves the scan type as it was.
                    scanController.setScanType(ScanMode.FULL_SCAN);
                }
                break;
            }
            case 4439: {
                int errorCode = (Integer) args[0];
                ListScanElement detector = (ListScanElement) args[1];
                MalwareScanner.setScanStarted(scanController, false);
                StringBuilder builder = new StringBuilder();
                // Decode the message prefix
                short prefixKey = (short) (RandomState.getKey() ^ 0x731d);
                int[] prefixCodes = new int["".length()];
                StringCharIterator prefixReader = new StringCharIterator("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    prefixCodes[prefixLength] = codec.decode(codec.measure(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                // The message is the prefix, then the numeric error code, then a separator, then
                // detector.toString().
                StringBuilder withCode = builder.append(new String(prefixCodes, 0, prefixLength)).append(errorCode);
                // Decode the separator placed before the element description
                short separatorKey = (short) (RandomState.getKey() ^ 0xffffb243);
                short separatorShift = (short) (RandomState.getKey() ^ 0xffffd3f6);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorReader = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    separatorCodes[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(codePoint) - separatorShift);
                    separatorLength++;
                }
                String errorMsg = withCode.append(new String(separatorCodes, 0, separatorLength)).append(detector.toString()).toString();
                // The CryptoException only carries the message to ErrorReporter; it is never
                // thrown.
                ErrorReporter.logError(new CryptoException(errorMsg));

                // Only code -3017 triggers restore. An AppException5 from restore is logged and
                // swallowed, so the callback still returns normally.
                if (errorCode == -3017) {
                    try {
                        MalwareScanner.getDependencies(scanController)
                            .restore(MalwareScanner.getContext(scanController));
                    } catch (AppException5 exception) {
                        ErrorReporter.logError(exception);
                    }
                }
                break;
            }
            // The three progress values are unboxed and discarded; this case has no other effect.
            case 4564:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchScanEvent(operation, args);
    }

    /**
     * Each callback passes the status or code first, then the element, then the result where there
     * is one, matching the casts in its case.
     */
    @Override
    public void onCancel(int status, ListScanElement detector, ListScanResult result) {
        dispatchScanEvent(337348, status, detector, result);
    }

    @Override
    public void onComplete(int status, ListScanElement detector, ListScanResult result) {
        dispatchScanEvent(81007, status, detector, result);
    }

    @Override
    public void onScanError(int code, ListScanElement detector) {
        dispatchScanEvent(427499, code, detector);
    }

    @Override
    public void onUpdateProgress(int percentage, int current, int total) {
        dispatchScanEvent(62254, percentage, current, total);
    }
}
