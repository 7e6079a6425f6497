/*
 * Rx Func2 that combines two emitted values by handing them, together with the held presenter, to
 * OpenCheckCardPresenter2.buildBundle.
 */
package app.loan;

import rx.functions.Func2;

public final class AccountPairCombiner implements Func2 {
    private final OpenCheckCardPresenter2 source;

    public AccountPairCombiner(OpenCheckCardPresenter2 source) {
        this.source = source;
    }

    /**
     * Both arguments are cast to ResultHolder3, so other types throw ClassCastException; an
     * unmatched remainder returns null.
     */
    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                return OpenCheckCardPresenter2.buildBundle(source, (ResultHolder3) args[0], (ResultHolder3) args[1]);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object call(Object p1, Object p2) {
        return dispatch(591071, p1, p2);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
