/*
 * Adapts a CustomerCenterApi into an RxJava Func1. call routes its payload through a code-based
 * switch, and the matching case casts the payload to OtpAuthRequest and returns whatever
 * reportAccidentOtp gives back.
 */
package app.loan;

import rx.functions.Func1;

public final class AccidentOtpMapper implements Func1 {
    private final CustomerCenterApi reporter;

    public AccidentOtpMapper(CustomerCenterApi target) {
        reporter = target;
    }

    private Object dispatchReport(int code, Object... args) {
        // The case is picked by the remainder of code against a divisor mixed with
        // RandomState.getKey(); codes that match no case return null and report nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return this.reporter.reportAccidentOtp((OtpAuthRequest) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object payload) {
        return this.dispatchReport(212880, payload);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchReport(code, args);
    }
}
