/*
 * Error subscriber for the pattern-certificate login. On an API error it releases the login lock
 * on the screen, hands the error to PatternCertPresenter.onError, then records a failed login
 * event with Crashlytics Answers. onError and the overriding dispatch both reach handle, which
 * passes any remainder it does not match to ErrorActionSubscriber.dispatch.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;

/**
 * 로그인 실패시 Crashlytics 에 로그인 실패 이벤트 반영
 */
public class LoginFailureSubscriber extends ErrorActionSubscriber {
    public final PatternCertPresenter view;

    public LoginFailureSubscriber(PatternCertPresenter view) {
        this.view = view;
    }

    @Override
    public void onError(ApiError2 api) {
        dispatch(461522, api);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    private Object handle(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 2: {
                ApiError2 api = (ApiError2) params[0];

                // Order: the lock is released before the presenter handles the error, and the
                // analytics event is logged last.
                view.view.turnOffLoginLock();
                PatternCertPresenter.onError(view, api);

                // The login method name for the event is rebuilt one code point at a time from
                // BitOperation codes shifted by RandomState-derived keys and the position.
                short methodKey = (short) (RandomState.getKey() ^ 0xffffe6f1);
                short methodOffset = (short) (RandomState.getKey() ^ 0xffff8e8b);
                int[] methodCodes = new int["".length()];
                StringCharIterator methodReader = new StringCharIterator("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    methodCodes[methodLength] = codec.decode(methodKey + methodLength + codec.measure(codePoint) - methodOffset);
                    methodLength++;
                }

                // putSuccess(false) records this as a failed login in the Answers event.
                Answers.getInstance()
                        .logLogin(new LoginEvent()
                                .putMethod(new String(methodCodes, 0, methodLength))
                                .putSuccess(false));

                return null;
            }

            default:
                // The already-reduced remainder is passed to the parent, not the original id.
                return super.dispatch(method, params);
        }
    }
}
