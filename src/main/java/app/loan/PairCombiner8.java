/*
 * A stateless Func2, shared through a single INSTANCE, that pairs a MonitoringStatus result with
 * an IdComplementListResponse result into an androidx Pair, keeping the argument order as first
 * and second. The dispatch method reaches the same combine by code.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairCombiner8 implements Func2<ResultHolder3<MonitoringStatus>, ResultHolder3<IdComplementListResponse>, Pair<ResultHolder3<MonitoringStatus>, ResultHolder3<IdComplementListResponse>>> {
    public static final PairCombiner8 INSTANCE = new PairCombiner8();

    private PairCombiner8() {
    }

    @Override
    public final Pair<ResultHolder3<MonitoringStatus>, ResultHolder3<IdComplementListResponse>> call(ResultHolder3<MonitoringStatus> first, ResultHolder3<IdComplementListResponse> second) {
        return Pair.create(first, second);
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // These casts check only that each argument is a ResultHolder3; the type arguments
                // are not checked at runtime.
                return call((ResultHolder3<MonitoringStatus>) args[0], (ResultHolder3<IdComplementListResponse>) args[1]);
            default:
                return null;
        }
    }
}
