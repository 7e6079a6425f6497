/*
 * Stateless RxJava Func2 singleton that merges two ResultHolder3 values through
 * AccountRepository.merge.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombiner implements Func2 {
    /**
     * One shared instance suffices because the combiner holds no state, and the private
     * constructor keeps it the only one.
     */
    public static final PairCombiner INSTANCE = new PairCombiner();

    private PairCombiner() {
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Both arguments are cast, so either being another type throws ClassCastException.
                return AccountRepository.merge((ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second) {
        return handle(507741, first, second);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
