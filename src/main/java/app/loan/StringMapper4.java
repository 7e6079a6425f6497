/*
 * An RxJava Func1 that compares each AccountItem2 with the string captured at construction by
 * calling RemittanceAccountPresenter.isDifferentAccount, and returns that result. Only remainder
 * 1350 modulo the key-derived divisor is handled; otherwise it returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class StringMapper4
implements Func1 {
    private final String str;

    public StringMapper4(String string) {
        this.str = string;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return RemittanceAccountPresenter.isDifferentAccount(this.str, (AccountItem2)objectArray[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.wrap(321850, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
