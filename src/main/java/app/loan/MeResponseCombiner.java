/*
 * Combines two Rx values into one result for AddKakaoAccountPresenter: call takes a MeV2Response
 * and a ResultHolder3, routes them through a keyed switch and returns what createProfileResult
 * builds from them with the stored presenter.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Func2;

public final class MeResponseCombiner implements Func2 {
    private final AddKakaoAccountPresenter presenter;

    public MeResponseCombiner(AddKakaoAccountPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int key, Object... args) {
        // The key is reduced modulo a divisor from RandomState.getKey(); any other remainder
        // returns null, which the combining operator then passes downstream as a null value.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                {
                    Object arg0 = (Object) args[0];
                    Object arg1 = (Object) args[1];
                    AddKakaoAccountPresenter presenter = (AddKakaoAccountPresenter) this.presenter;
                    MeV2Response meResponse = (MeV2Response) arg0;
                    ResultHolder3 deviceEncryptResult = (ResultHolder3) arg1;
                    return AddKakaoAccountPresenter.createProfileResult(presenter, meResponse, deviceEncryptResult);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object response, Object result) {
        return (Object) handle(46221, response, result);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
