/*
 * Func2 that merges two ResultHolder3 results into init data by calling
 * OtpModifyApplicationPresenter.createInitData with the held presenter, so it fits a zip or
 * combine step.
 */
package app.loan;

import rx.functions.Func2;

public final class InitDataCombiner implements Func2 {
    private final OtpModifyApplicationPresenter owner;

    public InitDataCombiner(OtpModifyApplicationPresenter owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object obj = args[0];
                Object obj2 = args[1];
                // Both arguments are cast to ResultHolder3; any other type raises
                // ClassCastException.
                return OtpModifyApplicationPresenter.createInitData(this.owner, (ResultHolder3) obj,
                        (ResultHolder3) obj2);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // An unmatched selector makes this return null to the stream.
        return handle(270571, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
