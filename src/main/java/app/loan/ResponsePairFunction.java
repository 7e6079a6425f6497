/*
 * Acts as a stateless Func2 singleton that passes two responses to ResponseCombiner.combine
 * through dispatchCompare. If the reduced id does not equal 1351, dispatchCompare returns null
 * instead of a combined result.
 */
package app.loan;

import rx.functions.Func2;

public final class ResponsePairFunction implements Func2 {
    public static final ResponsePairFunction instance = new ResponsePairFunction();

    private ResponsePairFunction() {
    }

    private Object dispatchCompare(int methodId, Object... paramVarArgs) {
        int methodIdMod = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIdMod) {
        case 1351:
            return ResponseCombiner.combine((ApiResponse2) (Object) paramVarArgs[0], (ApiResponse2) (Object) paramVarArgs[1]);
        default:
            return null;
        }
    }

    @Override
    public final Object call(Object paramApiResponse2, Object paramApiResponse22) {
        // Always passes the fixed id 405181, which must reduce to 1351 for the combine to run.
        // Both arguments are cast to ApiResponse2.
        return dispatchCompare(405181,paramApiResponse2,paramApiResponse22);
    }

    public Object dispatchCall(int methodId, Object... paramVarArgs) {
        return dispatchCompare(methodId,paramVarArgs);
    }
}
