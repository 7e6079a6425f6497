/*
 * Rx Action1 that passes each emitted list to CertificationPresenter.onNpkiItemListLoaded together
 * with the held presenter. call sends the emitted value to handle with a fixed code.
 */
package app.loan;

import java.util.ArrayList;

import rx.functions.Action1;

public final class ResultListAction2 implements Action1 {
    private final CertificationPresenter target;

    public ResultListAction2(CertificationPresenter target) {
        this.target = target;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value is cast to ArrayList; any other type throws
                // ClassCastException.
                CertificationPresenter.onNpkiItemListLoaded(this.target, (ArrayList) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object o) {
        handle(597492, o);
    }

    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }
}
