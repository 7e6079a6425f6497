/*
 * Kakao session callback that handles the outcome of opening a session and then removes itself
 * from the session it was built with. On success it asks TransferKakaoTalkPresenter to load
 * KakaoTalk info. On failure it branches on the exception and its error type: it sends a message
 * to the transfer activity, reports a cancel, or reloads accounts. Typed errors are also logged as
 * a Timber warning, and every type except cancellation sends an Answers custom event. Both
 * callbacks route through dispatch, which selects a case from the id modulo a key-derived divisor,
 * and the messages and event keys are built from characters produced at runtime.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.kakao.util.exception.KakaoException;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import timber.log.Timber;

public class SessionOpenCallback implements ISessionCallback {

    public final TransferKakaoTalkPresenter owner;
    /**
     * Kept so the callback can remove itself before acting, which stops further notifications from
     * the same session.
     */
    private Session session;

    public SessionOpenCallback(TransferKakaoTalkPresenter presenter, Session session) {
        super();
        owner = presenter;
        this.session = session;
    }

    @Override
    public void onSessionOpened() {
        dispatch(119853);
    }

    @Override
    public void onSessionOpenFailed(KakaoException exception) {
        dispatch(632652, exception);
    }

    public Object dispatch(int reveal, Object... reaction) {
        switch (reveal % (0x5652c55 ^ RandomState.getKey())) {
            // Failure path; every branch first detaches from the session.
            case 4472: {
                KakaoException exception = (KakaoException) reaction[0];
                session.removeCallback(this);

                // A failed open with no exception still reaches the activity, carrying only the
                // runtime-built text.
                if (exception == null) {
                    TransferKakaoTalkActivity activity = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getAccounts(owner);
                    // Each loop below decodes an encoded message character by character.
                    short s = (short) (SeedGenerator2.getValue() ^ 0x3c92);
                    // One int slot per char of the iterated source. After the loop, p is the count
                    // of code points written, and it bounds the String built from the array.
                    int[] iArray = new int["".length()];
                    StringCharIterator j = new StringCharIterator("");
                    int p = 0;
                    while (j.hasNext()) {
                        int element = j.next();
                        BitOperation bit = BitOperation.select(element);
                        // Each produced code point depends on the key-derived short s, used twice
                        // here, and on the position p, so the same source char gives a different
                        // result at each index.
                        int u = bit.decode(s + s + p + bit.measure(element));
                        iArray[p] = u;
                        p++;
                    }
                    activity.onSessionOpenFailed(new String(iArray, 0, p));
                } else {
                    KakaoException.ErrorType errorType = exception.getErrorType();
                    // msg may be null, in which case StringBuilder.append adds the text "null".
                    String msg = exception.getMessage();

                    // With no error type, the built prefix and the exception message go to the
                    // activity, with no warning and no event.
                    if (errorType == null) {
                        TransferKakaoTalkActivity activity = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getUserInfo(owner);
                        StringBuilder builder = new StringBuilder();
                        short s = (short) (SeedGenerator2.getValue() ^ 0x4440);
                        int[] iArray = new int["".length()];
                        StringCharIterator j = new StringCharIterator("");
                        int p = 0;
                        while (j.hasNext()) {
                            int element = j.next();
                            BitOperation bit = BitOperation.select(element);
                            int u = bit.decode(bit.measure(element) - (s + s + p));
                            iArray[p] = u;
                            p++;
                        }
                        activity.onSessionOpenFailed(builder.append(new String(iArray, 0, p))
                                .append(msg).toString());
                    } else {
                        short s = (short) (RandomState.getKey() ^ 0x2482);
                        int[] iArray = new int["".length()];
                        StringCharIterator j = new StringCharIterator("");
                        int p = 0;
                        while (j.hasNext()) {
                            int element = j.next();
                            BitOperation bit = BitOperation.select(element);
                            int u = bit.decode(bit.measure(element) - (s + p));
                            iArray[p] = u;
                            p++;
                        }
                        // Every typed error is logged, with the error type passed as a format
                        // argument.
                        Timber.w(exception, new String(iArray, 0, p), errorType);

                        // For example, CANCELED_OPERATION only logs the warning and calls
                        // onSessionOpenCanceled. AUTHORIZATION_FAILED reloads accounts and sends
                        // an event. Any other type shows the prefix plus the message and sends an
                        // event.
                        if (errorType == KakaoException.ErrorType.CANCELED_OPERATION) {
                            ((TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getTransferLimit(owner)).onSessionOpenCanceled();
                        } else if (errorType == KakaoException.ErrorType.AUTHORIZATION_FAILED) {
                            TransferKakaoTalkPresenter.loadAccounts(owner);
                        } else {
                            TransferKakaoTalkActivity activity = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getSession(owner);
                            StringBuilder builder = new StringBuilder();
                            short s2 = (short) (SeedGenerator2.getValue() ^ 0xbe);
                            int[] iArray2 = new int["".length()];
                            StringCharIterator j2 = new StringCharIterator("");
                            int p2 = 0;
                            while (j2.hasNext()) {
                                int element = j2.next();
                                BitOperation bit = BitOperation.select(element);
                                int b = bit.decode(bit.measure(element) + (s2 + p2));
                                iArray2[p2] = b;
                                p2++;
                            }
                            activity.onSessionOpenFailed(builder.append(new String(iArray2, 0,
                                    p2)).append(msg).toString());
                        }

                        // The analytics event has a runtime-built name and two attributes, the
                        // error type's enum name and the exception message. It is sent through the
                        // Answers singleton.
                        if (errorType != KakaoException.ErrorType.CANCELED_OPERATION) {
                            Answers answers = Answers.getInstance();
                            short s3 = (short) (SeedGenerator.seedInt() ^ 0x57d3);
                            short s4 = (short) (SeedGenerator.seedInt() ^ 0x706);
                            int[] iArray3 = new int["".length()];
                            StringCharIterator j3 = new StringCharIterator("");
                            int p3 = 0;
                            while (j3.hasNext()) {
                                int element = j3.next();
                                BitOperation bit = BitOperation.select(element);
                                int b2 = bit.decode(bit.measure(element) -
                                        (s3 + p3) - s4);
                                iArray3[p3] = b2;
                                p3++;
                            }
                            String string = new String(iArray3, 0, p3);
                            CustomEvent customEvent = new CustomEvent(string);
                            short s5 = (short) (SeedGenerator.seedInt() ^ 0x546c);
                            short s6 = (short) (SeedGenerator.seedInt() ^ 0x28d3);
                            int[] iArray4 = new int["".length()];
                            StringCharIterator j4 = new StringCharIterator("");
                            int p4 = 0;
                            while (j4.hasNext()) {
                                int element = j4.next();
                                BitOperation bit = BitOperation.select(element);
                                int b3 = bit.decode(bit.measure(element) + (s5 + p4) + s6);
                                iArray4[p4] = b3;
                                p4++;
                            }
                            string = new String(iArray4, 0, p4);
                            CustomEvent eventWithType = customEvent.putCustomAttribute(
                                    string, errorType.name());
                            short s7 = (short) (RandomState.getKey() ^ 0x736b);
                            short s8 = (short) (RandomState.getKey() ^ 0x51e7);
                            int[] iArray5 = new int["".length()];
                            StringCharIterator j5 = new StringCharIterator("");
                            int p5 = 0;
                            while (j5.hasNext()) {
                                int element = j5.next();
                                BitOperation bit = BitOperation.select(element);
                                int b4 = bit.decode(bit.measure(element) - (s7 + p5) + s8);
                                iArray5[p5] = b4;
                                p5++;
                            }
                            String string2 = new String(iArray5, 0, p5);
                            CustomEvent finalEvent = eventWithType.putCustomAttribute(
                                    string2, msg);
                            answers.logCustom(finalEvent);
                        }
                    }
                }
                break;
            }
            // Success path: detach, then have the presenter load KakaoTalk info.
            case 4473:
                session.removeCallback(this);
                TransferKakaoTalkPresenter.loadKakaoTalkInfo(owner);
                break;
            // Any other remainder does nothing.
            default:
                return null;
        }
        return null;
    }

}
