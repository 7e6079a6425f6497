/*
 * Rx action that hands a loaded ResultHolder3 to TransferKakaoTalkPresenter.onMessageCardsLoaded,
 * together with the presenter given at construction. call and dispatch both go through callImpl,
 * which acts only when the key reduced modulo the runtime value hits its single case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer6
implements Action1 {
    private final TransferKakaoTalkPresenter handler;

    public ResultConsumer6(TransferKakaoTalkPresenter transferKakaoTalkPresenter) {
        this.handler = transferKakaoTalkPresenter;
    }

    private Object callImpl(int function, Object[] addTaskResources) {
        int n = function % (0x5652c55 ^ RandomState.getKey());
        if (n != 1362) {
            return null;
        }
        Object functional = addTaskResources[0];
        TransferKakaoTalkPresenter transferKakaoTalkPresenter = this.handler;
        // The argument is cast to ResultHolder3, so any other type throws here.
        TransferKakaoTalkPresenter.onMessageCardsLoaded(transferKakaoTalkPresenter, (ResultHolder3)functional);
        return null;
    }

    @Override
    public final void call(Object object) {
        this.callImpl(385962, new Object[]{object});
    }

    public Object dispatch(int function, Object... addTaskResources) {
        return this.callImpl(function, addTaskResources);
    }
}
