package app.loan;

import rx.functions.Func1;

/** Hands a typed amount that passed RemitAmountViewModel's checks on to setPrimaryText as it was typed. */
public final class PrimaryInputFunc implements Func1<Object, Object> {
    public static final PrimaryInputFunc INSTANCE = new PrimaryInputFunc();

    @Override
    public Object call(Object input) {
        return input;
    }
}
