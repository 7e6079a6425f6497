/*
 * Acts as a stateless Func1 singleton that passes each response to ResponseMapper.map through
 * dispatchMap. If the reduced id does not equal 1350, dispatchMap returns null instead.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunction implements Func1 {
    public static final ResponseMapFunction instance = new ResponseMapFunction();

    private ResponseMapFunction() {
    }

    private Object dispatchMap(int methodId, Object... paramVarArgs) {
        int methodIdMod = methodId % (0x5652c55 ^ RandomState.getKey());

        switch (methodIdMod) {
        case 1350:
            return ResponseMapper.map((ApiResponse2) (Object) paramVarArgs[0]);
        default:
            return null;
        }
    }

    @Override
    public final Object call(Object paramApiResponse2) {
        // Always passes the fixed id 161600, which must reduce to 1350 under the key-derived
        // modulus for the mapping to run.
        return dispatchMap(161600,paramApiResponse2);
    }

    public Object dispatchCall(int methodId, Object... paramVarArgs) {
        return dispatchMap(methodId,paramVarArgs);
    }
}
