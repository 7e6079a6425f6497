/*
 * Receives Kakao login session events for an AuthPresenter. A successful open calls
 * AuthPresenter.requestToken for the owner. A failure is logged through Timber and ignored if the
 * user cancelled. Otherwise it is shown on the owner's view with the exception message appended,
 * and reported to Crashlytics Answers as a custom event carrying the error type name and the
 * message. Both callbacks forward into handle with a fixed code, and the text labels come from
 * decode.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.kakao.auth.ISessionCallback;
import com.kakao.util.exception.KakaoException;

import java.util.function.IntBinaryOperator;

import timber.log.Timber;

public class KakaoSessionCallback4 implements ISessionCallback {
    public final AuthPresenter owner;

    private KakaoSessionCallback4(AuthPresenter owner) {
        this.owner = owner;
    }

    /**
     * The Marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public KakaoSessionCallback4(AuthPresenter owner, Marker marker) {
        this(owner);
    }

    private Object handle(int id, Object... args) {
        // The code is reduced modulo a divisor derived from RandomState.getKey(); unmatched
        // remainders do nothing.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 4472: {
                // With no attached view nothing is logged or reported, so a failure that arrives
                // after the view is gone is dropped entirely.
                if(this.owner.view == null) return null;

                KakaoException exception = (KakaoException) args[0];
                if(exception == null) return null;

                KakaoException.ErrorType errorType = exception.getErrorType();
                if(errorType == null) return null;

                short key = (short) (RandomState.getKey() ^ 0xffffef14);
                short key2 = (short) (RandomState.getKey() ^ 0xffffa6de);
                Timber.w(exception, decode("", (value, index) -> value - (key + index) - key2), errorType);
                // A cancelled login is logged but produces no error message and no analytics
                // event.
                if(errorType == KakaoException.ErrorType.CANCELED_OPERATION) return null;

                String message = exception.getMessage();
                // Authorization failures get a different prefix before the exception message than
                // other error types. The message may be null, and string concatenation then
                // renders it as the text null.
                if(errorType == KakaoException.ErrorType.AUTHORIZATION_FAILED) {
                    short key3 = (short) (RandomState.getKey() ^ 0x4937);
                    short key4 = (short) (RandomState.getKey() ^ 0x4de2);
                    owner.view.onError(decode("", (value, index) -> key3 + index + value + key4) + message);
                }
                else {
                    short key3 = (short) (RandomState.getKey() ^ 0x2877);
                    short key4 = (short) (RandomState.getKey() ^ 0x7023);
                    owner.view.onError(decode("", (value, index) -> value - (key3 + index) + key4) + message);
                }
                Answers answers = Answers.getInstance();
                short key5 = (short) (RandomState.getKey() ^ 0x1c56);
                CustomEvent event = new CustomEvent(decode("", (value, index) -> value - (key5 + key5 + key5 + index)));
                short key6 = (short) (RandomState.getKey() ^ 0x7d47);
                short key7 = (short) (RandomState.getKey() ^ 0x6670);
                CustomEvent typedEvent = event.putCustomAttribute(
                        decode("", (value, index) -> key6 + index + value - key7), errorType.name());
                short key8 = (short) (RandomState.getKey() ^ 0xffffcfa6);
                answers.logCustom(typedEvent.putCustomAttribute(
                        decode("", (value, index) -> key8 + key8 + key8 + index + value), message));

                return null;
            }
            case 4473:
                AuthPresenter.requestToken(this.owner);
                return null;
            default:
                return null;
        }
    }

    /** Decodes an encoded literal by shifting each code point with the given rule. */
    private static String decode(String encoded, IntBinaryOperator shift) {
        int[] codePoints = new int[encoded.length()];
        StringCharIterator cursor = new StringCharIterator(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            // Each code point picks its own BitOperation. That operation maps the code point to a
            // value for the shift rule and maps the shifted value back; the rule also receives the
            // output position.
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(shift.applyAsInt(codec.measure(codePoint), count));
            count++;
        }
        // The array is sized by the input's char length, and only the first count filled entries
        // form the result.
        return new String(codePoints, 0, count);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void onSessionOpenFailed(KakaoException exception) {
        this.handle(414712, exception);
    }

    @Override
    public void onSessionOpened() {
        this.handle(100623);
    }
}
