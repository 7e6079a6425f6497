/*
 * Rx Action1 that hands each emitted ResultHolder3 to LoanViewModel3.setCoResult for the owning
 * view model.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber6 implements Action1 {
    private final LoanViewModel3 owner;

    public ResultSubscriber6(LoanViewModel3 owner) {
        this.owner = owner;
    }


    @Override
    public final void call(Object o) {
        handleResult(559032, o);
    }

    public Object dispatch(int index, Object... args) {
        return this.handleResult(index, args);
    }

    private Object handleResult(int index, Object... args) {
        // Only the matching remainder delivers the result. Every other index returns null without
        // touching the owner.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = (Object)args[0];
                LoanViewModel3.setCoResult(this.owner, (ResultHolder3)result);
                return null;
        }

        return null;
    }
}
