/*
 * Kakao login session callback owned by a KakaoAuthPresenter. Whether the session opens or fails,
 * it first unregisters itself from the presenter's session, so one registration fires it at most
 * once. On success it asks the presenter to load user info. On failure it tells the view, with a
 * message that depends on whether an exception and an error type exist, logs a warning to Timber
 * and reports a custom Answers event for any typed failure except cancellation. Each text it shows
 * or logs is built at run time by the same loop over a character iterator and a RandomState key.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.kakao.auth.ISessionCallback;
import com.kakao.util.exception.KakaoException;

import timber.log.Timber;

public class KakaoSessionCallback3 implements ISessionCallback {
    public final KakaoAuthPresenter owner;

    private KakaoSessionCallback3(KakaoAuthPresenter owner) {
        this.owner = owner;
    }

    /**
     * The Marker argument is ignored; this public constructor only delegates to the private one.
     */
    public KakaoSessionCallback3(KakaoAuthPresenter owner, Marker marker) {
        this(owner);
    }

    @Override
    public void onSessionOpened() {
        // Removing the callback before loadUserInfo keeps later session events from reaching this
        // instance again.
        KakaoAuthPresenter.getSession(owner).removeCallback(this);
        owner.loadUserInfo();
    }

    @Override
    public void onSessionOpenFailed(KakaoException exception) {
        KakaoAuthPresenter.getSession(owner).removeCallback(this);
        // A null exception leads to a message with no details appended, and the method returns
        // before any logging or Answers event.
        if (exception == null) {
            // Each block like this derives a short key and offset from RandomState.getKey() and
            // walks the source string one code point at a time. For each code point,
            // BitOperation.select picks a table that decodes a value shifted by the key, the
            // offset and the position, and the resulting code points form the text.
            short key = (short) (RandomState.getKey() ^ 0xffff944d);
            short offset = (short) (RandomState.getKey() ^ 0xffffec0c);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation table = BitOperation.select(codePoint);
                codes[count] = table.decode(key + count + table.measure(codePoint) + offset);
                count++;
            }
            owner.view.onSessionOpenFailed(new String(codes, 0, count));
            return;
        }
        // The type and message are read once. The message may be null, and string concatenation
        // below then appends the text null.
        KakaoException.ErrorType errorType = exception.getErrorType();
        String       message   = exception.getMessage();
        // Without an error type the view gets the built prefix plus the message, and the method
        // returns before the Timber warning or the Answers event.
        if (errorType == null) {
            short key = (short) (RandomState.getKey() ^ 0xffffd5b2);
            short offset = (short) (RandomState.getKey() ^ 0xffffd3f4);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation table = BitOperation.select(codePoint);
                codes[count] = table.decode(table.measure(codePoint) - (key + count) + offset);
                count++;
            }
            owner.view.onSessionOpenFailed(new String(codes, 0, count) + message);
            return;
        }
        short formatKey = (short) (RandomState.getKey() ^ 0x6109);
        int[] formatCodes = new int["".length()];
        StringCharIterator formatReader = new StringCharIterator("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            BitOperation table = BitOperation.select(codePoint);
            formatCodes[formatLength] = table.decode(table.measure(codePoint) - (formatKey + formatKey + formatKey + formatLength));
            formatLength++;
        }
        // The warning carries the exception, and the error type is passed as a format argument to
        // the built format string.
        Timber.w(exception, new String(formatCodes, 0, formatLength), errorType);
        // CANCELED_OPERATION only reports cancellation to the view. AUTHORIZATION_FAILED calls
        // requestMe on the presenter without showing an error. Every other type shows the built
        // prefix plus the message.
        switch (errorType) {
            case CANCELED_OPERATION: {
                owner.view.onSessionOpenCanceled();
                break;
            }
            case AUTHORIZATION_FAILED: {
                KakaoAuthPresenter.requestMe(owner);
                break;
            }
            default: {
                short key = (short) (RandomState.getKey() ^ 0x78c2);
                short offset = (short) (RandomState.getKey() ^ 0x39e1);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation table = BitOperation.select(codePoint);
                    codes[count] = table.decode(key + count + table.measure(codePoint) - offset);
                    count++;
                }
                owner.view.onSessionOpenFailed(new String(codes, 0, count) + message);
            }
        }

        // Cancellation is the only typed failure not reported, so AUTHORIZATION_FAILED is still
        // sent even though requestMe ran. The event name and both attribute keys are built the
        // same way, and the attributes hold the error type name and the message.
        if (errorType != KakaoException.ErrorType.CANCELED_OPERATION) {
            short eventKey = (short) (RandomState.getKey() ^ 0x7218);
            int[] eventCodes = new int["".length()];
            StringCharIterator eventReader = new StringCharIterator("");
            int eventLength = 0;
            while (eventReader.hasNext()) {
                int codePoint = eventReader.next();
                BitOperation table = BitOperation.select(codePoint);
                eventCodes[eventLength] = table.decode(eventKey + eventKey + eventKey + eventLength + table.measure(codePoint));
                eventLength++;
            }
            short typeKey = (short) (RandomState.getKey() ^ 0xffffa3bb);
            int[] typeCodes = new int["".length()];
            StringCharIterator typeReader = new StringCharIterator("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                BitOperation table = BitOperation.select(codePoint);
                typeCodes[typeLength] = table.decode(typeKey + typeKey + typeLength + table.measure(codePoint));
                typeLength++;
            }
            short messageKey = (short) (RandomState.getKey() ^ 0x5c6e);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageReader = new StringCharIterator("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.next();
                BitOperation table = BitOperation.select(codePoint);
                messageCodes[messageLength] = table.decode(table.measure(codePoint) - (messageKey + messageKey + messageLength));
                messageLength++;
            }
            Answers.getInstance().logCustom(new CustomEvent(new String(eventCodes, 0, eventLength))
                    .putCustomAttribute(new String(typeCodes, 0, typeLength), errorType.name())
                    .putCustomAttribute(new String(messageCodes, 0, messageLength), message));
        }
    }
}
