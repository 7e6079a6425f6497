/*
 * Callback for an engine SDK update that reports the outcome to an ActionConsumer3 as a boolean.
 * Each SDK callback sends its arguments to one dispatch switch keyed by the reduced selector.
 * Progress is dropped, and two cases report false or true outright. The error case builds a
 * message from the status and result and logs it as a CryptoException. It then calls
 * EngineManager.restore for two status codes and finally reports false.
 */
package app.loan;

import android.content.Context;

import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateResult;

public class UpdateCallbackImpl implements UpdateCallback {
    public final EngineManager updater;
    public final ActionConsumer3 resultConsumer;
    public final Context context;

    public UpdateCallbackImpl(EngineManager updater, ActionConsumer3 resultConsumer, Context context) {
        this.updater = updater;
        this.resultConsumer = resultConsumer;
        this.context = context;
    }

    @Override
    public void onComplete(int cbId, UpdateResult updateResult) {
        dispatch(279719, cbId, updateResult);
    }

    /**
     * The selector is reduced by the key-derived modulus; objects4 holds the callback's own
     * arguments in their declared order.
     */
    private Object dispatch(int i, Object... objects4) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4565:
                // update progress is not reported
                break;
            case 4029:
                // Reports failure without building or logging any message.
                resultConsumer.accept(false);
                break;
            case 4089:
                // The only case that reports success to the consumer.
                resultConsumer.accept(true);
                break;
            case 4173: {
                // Expects an int status followed by an UpdateResult, the argument order that
                // onError and onCancel pass.
                int updateStatus2 = (Integer) objects4[0];
                UpdateResult updateResult = (UpdateResult) objects4[1];
                StringBuilder errorStr = new StringBuilder();

                // Two key-derived shorts form the per-character offset used in the loop below.
                short s = (short) (RandomState.getKey() ^ 0x4686);
                short s2 = (short) (RandomState.getKey() ^ 0x840);

                int[] iArr = new int["".length()];
                StringCharIterator loanService4 = new StringCharIterator("");
                int i4 = 0;
                // Each character is mapped through the BitOperation chosen for it. The offset
                // comes from s, s2 and the index i4, and results go into iArr, which is sized to
                // the source length.
                while (loanService4.hasNext()) {
                    int enService4 = loanService4.next();
                    BitOperation symbol2 = BitOperation.select(enService4);
                    iArr[i4] = symbol2.decode(symbol2.measure(enService4) - (s + i4) - s2);
                    i4++;
                }
                String error = new String(iArr, 0, i4);
                // The status number follows the first text piece; the UpdateResult is appended
                // after the second.
                errorStr.append(error).append(updateStatus2);

                short s3 = (short) (RandomState.getKey() ^ 0x6d07);

                short s4 = (short) (RandomState.getKey() ^ 0x1a1b);

                // The same scheme as the first loop, except the offset s3 + i6 + s4 is added
                // rather than subtracted.
                int[] iArr2 = new int["".length()];
                StringCharIterator loanService6 = new StringCharIterator("");
                int i6 = 0;
                while (loanService6.hasNext()) {
                    int enService6 = loanService6.next();
                    BitOperation symbol4 = BitOperation.select(enService6);
                    iArr2[i6] = symbol4.decode(s3 + i6 + symbol4.measure(enService6) + s4);
                    i6++;
                }
                String error2 = new String(iArr2, 0, i6);
                errorStr.append(error2).append(updateResult);
                // The assembled text is logged through ErrorReporter wrapped in a CryptoException;
                // it is not thrown.
                CryptoException cryptoEx = new CryptoException(errorStr.toString());
                ErrorReporter.logError(cryptoEx);

                // these error codes mean the engine has to be restored
                if (updateStatus2 == -3017 || updateStatus2 == -401) {
                    // A failing restore is only logged, so control still reaches the false report
                    // below.
                    try {
                        updater.restore(context);
                    } catch (AppException5 e3) {
                        ErrorReporter.logError(e3);
                    }
                }
                // Reached whether or not a restore ran, so the consumer sees failure in every
                // outcome of this case.
                resultConsumer.accept(false);
                break;
            }
        }
        return null;
    }

    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }

    @Override
    public void onError(int updateStatus, UpdateResult onJumpVersionResult2) {
        dispatch(29813, updateStatus, onJumpVersionResult2);
    }

    @Override
    public void onUpdateProgress(int currentVersion, int interruptVersion, int latestVersion, int installVersion, int val, int updateStatus) {
        // All six progress values are forwarded; the progress case ignores them.
        dispatch(68665, currentVersion, interruptVersion, latestVersion, installVersion, val, updateStatus);
    }

    @Override
    public void onCancel(int updateStatus, UpdateResult onCancel2) {
        // Cancel sends the same status-and-result pair as onError, so the two can share a switch
        // case.
        dispatch(106589, updateStatus, onCancel2);
    }
}
