/*
 * Error subscriber for PIN reset that logs the failure and then notifies the view. onError builds
 * a message from a decoded prefix plus the error content. It reports that message to Crashlytics
 * as an AppException7 and then calls onCompleteConfirmPinReset.
 */
package app.loan;

import com.crashlytics.android.Crashlytics;

/**
 * PIN 초기화 에러 핸들러
 *
 */
public class PinResetErrorHandler extends ErrorActionSubscriber {

    public final HomeTodoOpenPresenter presenterHolder;

    public PinResetErrorHandler(HomeTodoOpenPresenter presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public void onError(ApiError2 apiError) {
        StringBuilder builder = new StringBuilder();
        // The key comes from RandomState's shared key, so the decoded prefix depends on that
        // shared state.
        short key = (short) (RandomState.getKey() ^ 0x68a6);
        int[] codePoints = new int["".length()];
        StringCharIterator encoded = new StringCharIterator("");
        int index = 0;
        // decodes the message prefix
        while (encoded.hasNext()) {
            int codePoint = encoded.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codePoints[index] = shifter.decode(shifter.measure(codePoint) - (key + key + key + index));
            index++;
        }
        String message = builder.append(new String(codePoints, 0, index)).append(apiError.getErrorContent()).toString();
        Crashlytics.logException(new AppException7(message));
        // The view is notified whatever the error content is, and only after the exception has
        // been logged.
        presenterHolder.view.onCompleteConfirmPinReset();
    }
}
