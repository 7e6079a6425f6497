package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;

import rx.functions.Action1;

/** The demand goods' request could not load its limits or the goods' opening details: the error shown, the screen closed. */
public final class PreCreateErrorAction implements Action1<Throwable> {
    private final DemandRequestPresenter presenter;

    public PreCreateErrorAction(DemandRequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable throwable) {
        ((DemandRequestGoodsActivity) DemandRequestPresenter.getView(presenter)).getDialogErrorFinishHandler().call(throwable);
    }
}
