/*
 * Rx Action1 that casts each emitted item to ResultHolder3 and passes it, with the stored
 * presenter, to AccountSettingPresenter.onMoimClosableChecked.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseHandler2 implements Action1 {
    private final AccountSettingPresenter owner;

    public ResponseHandler2(AccountSettingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object arg1) {
        AccountSettingPresenter.onMoimClosableChecked(owner, (ResultHolder3) arg1);
    }
}
