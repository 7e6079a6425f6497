/*
 * Error subscriber for a login flow. For an ApiError2, the handled branch stores the error on the
 * LoanPresenterOwner, then logs a failed login event to Crashlytics Answers. The method label for
 * that event is built at runtime. Codes this class does not handle are passed to the superclass
 * dispatcher.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;

public class LoginErrorHandler extends ErrorActionSubscriber {
    public final LoanPresenterOwner repository;

    public LoginErrorHandler(LoanPresenterOwner loginRepository) {
        this.repository = loginRepository;
    }

    private Object handleDispatch(int i, Object... objArr) {
        int code = i % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 2: {
                ApiError2 apiError2 = (ApiError2) objArr[0];
                // Storage happens before the analytics call, so the error is recorded even if
                // logging throws.
                LoanPresenterOwner.storeError(this.repository, apiError2);
                Answers answers = Answers.getInstance();
                LoginEvent event = new LoginEvent();
                short key = (short) (SeedGenerator2.getValue() ^ 0x1a82);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Subtracts the key plus the index from each measure. With measure 100, key 5
                    // and index 3, that gives decode(92).
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                    length++;
                }
                // putSuccess(false) marks the event as a failed login; the method label is the
                // string built just above.
                answers.logLogin(event.putMethod(new String(codePoints, 0, length)).putSuccess(false));
                return null;
            }
            default:
                // Forwards the already reduced code, not the original i, so the superclass reduces
                // a second time.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        handleDispatch(634592, apiError2);
    }
}
