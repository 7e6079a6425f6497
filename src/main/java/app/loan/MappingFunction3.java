/*
 * A Func1 that turns each ResponseItem into the value of AuthRepository2.getPolicyListRequest,
 * supplying the repository, endpoint name, client key and signature fixed at construction. call()
 * passes its argument through dispatchCall, whose switch is keyed by the id's remainder modulo a
 * value derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Func1;

public final class MappingFunction3 implements Func1 {

    private final AuthRepository2 service;
    private final String endpointName;
    private final String clientKey;
    private final String signature;

    public MappingFunction3(AuthRepository2 service, String endpointName, String clientKey, String signature) {
        this.service = service;
        this.endpointName = endpointName;
        this.clientKey = clientKey;
        this.signature = signature;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(456460, obj);
    }

    private Object dispatchCall(int param, Object ... params) {
        final int caseId = param % (0x5652c55 ^ RandomState.getKey());

        // Remainder 1350 casts the first argument to ResponseItem, so any other input type fails
        // with ClassCastException; any other remainder yields null.
        switch (caseId) {
            case 1350:
                {
                    Object obj = params[0];
                    return AuthRepository2.getPolicyListRequest(service, endpointName, clientKey, signature, (ResponseItem) obj);
                }
            default:
                return null;
        }
    }

    // region : dispatcher

    public Object dispatchCallBridge(int id, Object ... params) {
        return dispatchCall(id, params);
    }
    // endregion : dispatcher
}
