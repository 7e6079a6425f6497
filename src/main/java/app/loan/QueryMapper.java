package app.loan;

import rx.functions.Func1;

/**
 * Typed Func1 singleton that takes the checklist response out of a ResultHolder3 by delegating to
 * ExpiryExtensionApprovalViewModel.extractChecklistResult.
 */
public final class QueryMapper implements Func1<ResultHolder3<CheckListResponse>, CheckListResponse> {
    public static final QueryMapper INSTANCE = new QueryMapper();

    private QueryMapper() {
    }

    @Override
    public final CheckListResponse call(ResultHolder3<CheckListResponse> a1) {
        // The Object returned by dispatch is cast to CheckListResponse. An unmatched key gives
        // null, which passes the cast.
        return (CheckListResponse) dispatch(161600, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Remainder 1350 is the only mapping case. The raw ResultHolder3 casts drop the
            // generic type before the delegate call.
            case 1350:
                a1 = (ResultHolder3) _args[0];
                return ExpiryExtensionApprovalViewModel.extractChecklistResult(
                    (ResultHolder3) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
