package app.loan;

import rx.functions.Func1;

public final class CreditUrlMapper implements Func1{
    public final static CreditUrlMapper INSTANCE = new CreditUrlMapper();

    private CreditUrlMapper() {}

    @Override
    public final Object call(Object result) {
        return CreditInfoViewModel.extractUrl((ResultHolder3) result);
    }
}
