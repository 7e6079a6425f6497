/*
 * RxJava Action1 for a Kakao MeV2Response that passes the response, together with the held
 * AddKakaoAccountPresenter, to AddKakaoAccountPresenter.setProfile2.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class MeResponseHandler implements Action1 {
    private final AddKakaoAccountPresenter controller;

    public MeResponseHandler(AddKakaoAccountPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void call(Object result) {
        dispatchPrivate(174432, result);
    }

    /**
     * Picks a branch by fieldId modulo the key-derived divisor; unmatched values are ignored and
     * return null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                // The argument must be a MeV2Response, or the cast throws ClassCastException.
                AddKakaoAccountPresenter.setProfile2(controller, (MeV2Response) obj);
                return null;
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
