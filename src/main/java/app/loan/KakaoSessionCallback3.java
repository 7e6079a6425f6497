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

    @Override
    public void onSessionOpened() {
        KakaoAuthPresenter.getSession(owner).removeCallback(this);
        owner.loadUserInfo();
    }

    @Override
    public void onSessionOpenFailed(KakaoException exception) {
        KakaoAuthPresenter.getSession(owner).removeCallback(this);
        if (exception == null) {
            short key = (short) (RandomState.getKey() ^ 0xffff944d);
            short offset = (short) (RandomState.getKey() ^ 0xffffec0c);
            int[] codes = new int["".length()];
            EncodedStringReader reader = new EncodedStringReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.of(codePoint);
                codes[count] = table.fromIndex(key + count + table.toIndex(codePoint) + offset);
                count++;
            }
            owner.view.onSessionOpenFailed(new String(codes, 0, count));
            return;
        }
        KakaoException.ErrorType errorType = exception.getErrorType();
        String       message   = exception.getMessage();
        if (errorType == null) {
            short key = (short) (RandomState.getKey() ^ 0xffffd5b2);
            short offset = (short) (RandomState.getKey() ^ 0xffffd3f4);
            int[] codes = new int["".length()];
            EncodedStringReader reader = new EncodedStringReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.of(codePoint);
                codes[count] = table.fromIndex(table.toIndex(codePoint) - (key + count) + offset);
                count++;
            }
            owner.view.onSessionOpenFailed(new String(codes, 0, count) + message);
            return;
        }
        short formatKey = (short) (RandomState.getKey() ^ 0x6109);
        int[] formatCodes = new int["".length()];
        EncodedStringReader formatReader = new EncodedStringReader("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            CharTable table = CharTable.of(codePoint);
            formatCodes[formatLength] = table.fromIndex(table.toIndex(codePoint) - (formatKey + formatKey + formatKey + formatLength));
            formatLength++;
        }
        Timber.w(exception, new String(formatCodes, 0, formatLength), errorType);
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
                EncodedStringReader reader = new EncodedStringReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.of(codePoint);
                    codes[count] = table.fromIndex(key + count + table.toIndex(codePoint) - offset);
                    count++;
                }
                owner.view.onSessionOpenFailed(new String(codes, 0, count) + message);
            }
        }

        if (errorType != KakaoException.ErrorType.CANCELED_OPERATION) {
            short eventKey = (short) (RandomState.getKey() ^ 0x7218);
            int[] eventCodes = new int["".length()];
            EncodedStringReader eventReader = new EncodedStringReader("");
            int eventLength = 0;
            while (eventReader.hasNext()) {
                int codePoint = eventReader.next();
                CharTable table = CharTable.of(codePoint);
                eventCodes[eventLength] = table.fromIndex(eventKey + eventKey + eventKey + eventLength + table.toIndex(codePoint));
                eventLength++;
            }
            short typeKey = (short) (RandomState.getKey() ^ 0xffffa3bb);
            int[] typeCodes = new int["".length()];
            EncodedStringReader typeReader = new EncodedStringReader("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                CharTable table = CharTable.of(codePoint);
                typeCodes[typeLength] = table.fromIndex(typeKey + typeKey + typeLength + table.toIndex(codePoint));
                typeLength++;
            }
            short messageKey = (short) (RandomState.getKey() ^ 0x5c6e);
            int[] messageCodes = new int["".length()];
            EncodedStringReader messageReader = new EncodedStringReader("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.next();
                CharTable table = CharTable.of(codePoint);
                messageCodes[messageLength] = table.fromIndex(table.toIndex(codePoint) - (messageKey + messageKey + messageLength));
                messageLength++;
            }
            Answers.getInstance().logCustom(new CustomEvent(new String(eventCodes, 0, eventLength))
                    .putCustomAttribute(new String(typeCodes, 0, typeLength), errorType.name())
                    .putCustomAttribute(new String(messageCodes, 0, messageLength), message));
        }
    }
}
