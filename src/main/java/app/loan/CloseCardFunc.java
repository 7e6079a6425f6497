/*
 * An Rx Func1 that passes its single argument, cast to CardInquiryData, to the held CardApi's
 * closeCard and returns that result. Both call and invoke route through dispatch.
 */
package app.loan;

import rx.functions.Func1;

public final class CloseCardFunc implements Func1 {
    private final CardApi presenter;

    public CloseCardFunc(CardApi presenter) {

        this.presenter = presenter;
    }

    @Override
    public final Object call(Object objArr) {
        return dispatch(168010, objArr);
    }


    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        Object object;
        // The id is reduced modulo a value built from RandomState.getKey(). An id that matches no
        // case yields null.
        switch (i % n) {
            case 1350: {
                object = objArr[0];
                return this.presenter.closeCard((CardInquiryData) object);
            }
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
