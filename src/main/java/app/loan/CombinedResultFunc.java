/*
 * An RxJava Func1 that captures an AuthRepository2 and a ResponseItem, and sends each call's
 * argument through a keyed switch. That switch's one case passes both captured values and the
 * argument, cast to ResultHolder3, to AuthRepository2.onChannelE2e.
 */
package app.loan;

import rx.functions.Func1;

public final class CombinedResultFunc implements Func1 {
    private final AuthRepository2 repository;
    private final ResponseItem source;

    public CombinedResultFunc(AuthRepository2 repository, ResponseItem source) {
        this.repository = repository;
        this.source = source;
    }

    /**
     * The key modulo the constant XORed with RandomState.getKey() picks the case. Any remainder
     * but 1350 returns null, and a matched argument that is not a ResultHolder3 throws
     * ClassCastException.
     */
    private Object dispatchMapping(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1350: {
                return AuthRepository2.onChannelE2e(repository, source, (ResultHolder3) args[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object arg0) {

        // call adds nothing of its own: it feeds a fixed key and the incoming value into the same
        // switch.
        return dispatchMapping(347490, arg0);
    }


    public Object dispatch(int key, Object... args) {
        return dispatchMapping(key,args);
    }

}
