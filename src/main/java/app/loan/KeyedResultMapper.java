/*
 * An RxJava Func1 that hands each emitted ResultHolder3, with the key given at construction, to
 * RemittanceAccountPresenter.filterAccounts and emits what it returns. Codes matching no dispatch
 * case yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class KeyedResultMapper implements Func1 {
    private final String inputKey;

    public KeyedResultMapper(String inputKey){
        this.inputKey = inputKey;
    }

    private Object dispatch(int b, Object... a) {
        switch (b % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object o = a[0];
                return RemittanceAccountPresenter.filterAccounts(inputKey, (ResultHolder3) o);
        }
        return null;
    }

    @Override
    public final Object call(Object o) {
        return dispatch(59040, o);
    }

    public Object dispatchCall(int b, Object... a) {
        return dispatch(b, a);
    }
}
