/*
 * Rx Func1 adapter whose call routes through a switch on the method id modulo a divisor from
 * RandomState.getKey(). Only remainder 1350 performs the mapping.
 */
package app.loan;

import android.util.Pair;

import rx.functions.Func1;

/**
 * Rx mapper. It passes the held BinaryFunction and each emitted Pair to KakaoShareManager.applyPair
 * and returns that result.
 */
public final class PairMapper implements Func1 {

    private final BinaryFunction source;

    public PairMapper(BinaryFunction source) {
        this.source = source;
    }

    /**
     * args[0] is cast to android.util.Pair, so upstream must emit Pair values. Every other
     * remainder maps to null.
     */
    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
            {
                Object value = args[0];
                return KakaoShareManager.applyPair(source, (Pair) value);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object p1) {
        return dispatchCall(321850, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
