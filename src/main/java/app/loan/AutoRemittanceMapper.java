package app.loan;

import rx.functions.Func1;

/**
 * Maps a remittance request to its auto-remittance registration call.
 *
 */
public final class AutoRemittanceMapper implements Func1<RemitRequest, Object> {
    private final RemittanceAbroadApi mainObject;

    @Override
    public final Object call(RemitRequest stack) {
        return this.mainObject.registerAutoRemittance(stack);
    }

    public AutoRemittanceMapper(RemittanceAbroadApi api) {
        this.mainObject = api;
    }
}
