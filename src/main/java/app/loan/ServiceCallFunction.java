/*
 * Rx Func1 that captures a ResponseItem and one ResultHolder3 at construction. For each incoming
 * ResultHolder3, it passes all three to AuthRepository2.createSigningRequestData and returns the
 * result.
 */
package app.loan;

import rx.functions.Func1;

public final class ServiceCallFunction implements Func1 {
    private final ResponseItem gateway;
    private final ResultHolder3 result;

    public ServiceCallFunction(ResponseItem gateway, ResultHolder3 result) {
        this.gateway = gateway;
        this.result = result;
    }

    @Override
    public final Object call(Object holder) {
        return AuthRepository2.createSigningRequestData(this.gateway, this.result, (ResultHolder3) holder);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Only remainder 1350 reaches call; any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(params[0]);
            default:
                return null;
        }
    }
}
