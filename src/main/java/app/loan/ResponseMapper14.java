/*
 * Stateless singleton Func1 that maps a ResultHolder3 through SelectViewModel.extractKkbInfo; call
 * and dispatch share one opcode switch.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Maps a result holder through the select view model
 */

public final class ResponseMapper14 implements Func1 {
    public static final ResponseMapper14 INSTANCE = new ResponseMapper14();

    private ResponseMapper14() {}

    private Object convert(int opCode, Object... args) {
        // Only remainder 1350 converts args[0]; every other remainder returns null without
        // touching the argument.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 resultHolder = (ResultHolder3) args[0];
                return SelectViewModel.extractKkbInfo(resultHolder);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object param) {
        return convert(193650, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return convert(opCode, args);
    }
}
