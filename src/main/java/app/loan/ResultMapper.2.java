package app.loan;

import rx.functions.Func1;

public final class ResultMapper implements Func1{
    public final static ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {}

    @Override
    public final Object call(Object result) {
        return CreditInfoViewModel.extractUrl((ResultHolder)result);
    }
}
