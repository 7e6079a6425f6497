/*
 * Rx Func1 that maps a CardRegistrationRequest to whatever the captured CardApi.changePassword
 * returns. call routes the argument through handleEvent. There, only a key-reduced remainder of
 * 1350 makes the API call; any other remainder maps the item to null.
 */
package app.loan;

import rx.functions.Func1;

public final class PasswordChangeFunction implements Func1 {
    private final CardApi cardApi;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.cardApi.changePassword((CardRegistrationRequest) objArr[0]);
            default:
                return null;
        }
    }

    public PasswordChangeFunction(CardApi cardApi) {
        this.cardApi = cardApi;
    }

    @Override
    public final Object call(Object obj) {
        return handleEvent(1350, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
