/*
 * An RxJava Action1 holding a LoanViewModel. Its call feeds the argument through a keyed switch
 * whose single case casts it to TransferInviteInfo and hands it, with the view model, to
 * LoanViewModel.publishState.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumerAction implements Action1 {
    private final LoanViewModel viewModel;

    public EventConsumerAction(LoanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Remainders other than 1362 do nothing, and the result is always null.
     */
    private Object dispatchEvent(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1362: {
                LoanViewModel.publishState(viewModel, (TransferInviteInfo) args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object arg0) {

        dispatchEvent(219302, arg0);
    }


    public Object dispatch(int key, Object... args) {
        return dispatchEvent(key,args);
    }

}
