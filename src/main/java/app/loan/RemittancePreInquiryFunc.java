/*
 * Rx Func1 bound to one RemittanceServiceImpl that maps each RemittanceRequest2 to
 * RemittanceServiceImpl.remittanceAbroadPreInquiry called with that service and the request.
 */
package app.loan;

import rx.functions.Func1;

public final class RemittancePreInquiryFunc implements Func1 {

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                // Only case 1350 calls the service; any other remainder returns null.
                return RemittanceServiceImpl.remittanceAbroadPreInquiry(this.service, (RemittanceRequest2) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(65450, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final RemittanceServiceImpl service;

    public RemittancePreInquiryFunc(RemittanceServiceImpl remittanceServiceImpl) {
        this.service = remittanceServiceImpl;
    }
}
