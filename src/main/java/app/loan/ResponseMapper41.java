/*
 * Stateless RxJava Func1 singleton that hands each ResultHolder3 to
 * App2AppWebViewPresenter.extractCreditInfo. call passes a fixed selector to dispatchMapping,
 * which returns that result only when the reduced selector hits its single case and null
 * otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper41 implements Func1 {

    public static final ResponseMapper41 INSTANCE = new ResponseMapper41();

    private ResponseMapper41() {

    }

    private Object dispatchMapping(int selector, Object... _params) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                // Any input other than a ResultHolder3 fails here with ClassCastException.
                return App2AppWebViewPresenter.extractCreditInfo((ResultHolder3) _params[0]);
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final Object call(Object _params) {
        return dispatchMapping(341080, _params);
    }

    public Object invoke(int selector, Object... _params) {
        return dispatchMapping(selector, _params);
    }
}
