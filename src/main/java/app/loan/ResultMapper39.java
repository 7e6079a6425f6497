/*
 * Rx Func1 that maps a RemitTransfer to the result of RemittanceServiceImpl.modifyConditions for
 * the captured service. call sends a fixed code to mapCall. Remainder 1350 casts the input and
 * returns the service's result. Any other remainder maps the value to null, which then flows
 * downstream.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper39 implements Func1 {
    private final RemittanceServiceImpl service;

    private Object mapCall(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                RemitTransfer remittance = (RemitTransfer) args[0];
                returnValue = RemittanceServiceImpl.modifyConditions(this.service, remittance);
                return returnValue;
            default:
                return null;
        }
    }

    public ResultMapper39(RemittanceServiceImpl service) {
        this.service = service;
    }

    @Override
    public final Object call(Object remittance) {
        return mapCall(334670, remittance);
    }

    public Object invoke(int i, Object... args) {
        return mapCall(i, args);
    }
}
