package app.loan;

import rx.functions.Action1;

public final class errorHandler implements Action1 {
    private final CreditLoanViewModel viewModel;

    public errorHandler(CreditLoanViewModel vm) {
        viewModel = vm;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                viewModel.onUnknownError((Throwable) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(148792, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
