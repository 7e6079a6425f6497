/*
 * A stateless Func1 singleton that maps a ResultHolder3 to a startup config via
 * ProgressPollingViewModel.extractStartupConfig. call sends its argument through dispatchMap,
 * whose opcode remainder against a key-derived divisor picks the branch or yields null.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Maps a {@link ResultHolder3} through {@link ProgressPollingViewModel}.
 */
public final class ProgressPollingResultMapper implements Func1 {
    private ProgressPollingResultMapper() {}

    public static final ProgressPollingResultMapper INSTANCE = new ProgressPollingResultMapper();
    private Object dispatchMap(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return ProgressPollingViewModel.extractStartupConfig(((ResultHolder3) args[0]));
            }

        }
        return null;
    }
    @Override public final Object call(Object value) { return dispatchMap(616710, value); }

    public Object dispatch(int opcode, Object... args) { return dispatchMap(opcode, args); }
}
