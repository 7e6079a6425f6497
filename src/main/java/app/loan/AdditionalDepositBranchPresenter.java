/*
 * Requests the additional service info for ChannelServiceCode.DEPOSIT_SPECIFY from ServerApi and
 * passes it to the AdditionalDepositBranchActivity. While the request runs, the view's loading
 * indicator is shown on subscribe and hidden on unsubscribe. The result goes to
 * ResultHandlerAction14 together with this presenter, and any error goes to the view's dialog
 * error finish handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 추가 입금 서비스 정보를 불러오는 프리젠터입니다.
 */
@PerActivity
public class AdditionalDepositBranchPresenter extends BasePresenter<AdditionalDepositBranchActivity>{

    private final ServerApi depositService;

    @Inject
    public AdditionalDepositBranchPresenter(ServerApi depositService) {
        this.depositService = depositService;
    }

    public void loadAdditionalServices() {

        Observable observable = this.depositService.fetchAdditionalService(ChannelServiceCode.DEPOSIT_SPECIFY)
                .compose(TransformerProvider.transformer());

        addComposite(observable
                        .doOnSubscribe(new ShowLoadingAction57(view))
                        .doOnUnsubscribe(new HideLoadingAction118(view))
                        .subscribe(
                                new ResultHandlerAction14(AdditionalDepositBranchPresenter.this),
                                view.getDialogErrorFinishHandler()
                        )
        );
    }

    /**
     * Static success callback that takes the presenter as a parameter. The result must be a
     * JoinAccountInfo, or the cast throws ClassCastException.
     */
    public static void onLoadSuccess(AdditionalDepositBranchPresenter presenter, ResultHolder3 resultHolder) {
        AdditionalDepositBranchActivity view = presenter.view;
        view.onSuccessLoadAdditionalService((JoinAccountInfo) resultHolder.result);
    }
}
