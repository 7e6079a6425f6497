package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 해외송금 지정 화면의 Presenter 입니다.
 */
public class FexDesignationOpenPresenter extends BasePresenter<FexDesignationOpenActivity> {

    private final RemoteApi service;

    @Inject
    public FexDesignationOpenPresenter(RemoteApi service) {
        this.service = service;
    }

    public void loadDesignation() {

        DsgtItemInfo dsgtItemInfo = new DsgtItemInfo();
        String toDate = DateUtil.getFooterText();

        // 송금은행 지정 내역 조회
        dsgtItemInfo.baseDt = toDate;

        // Loading is shown on subscribe and hidden on unsubscribe, so it is cleared after success,
        // after an error and when the subscription is disposed.
        Subscription subscription = service.getFexDesignationList(dsgtItemInfo).compose(TransformerProvider.transformer())
                                           .doOnSubscribe(new LoadingAction9(view))
                                           .doOnUnsubscribe(new FexDesignationHideLoadingAction(view))
                                           .map(ResponseUnwrapper2.INSTANCE)
                                           .subscribe(new ResultDispatcher(this), view.getDialogErrorFinishHandler());
        // Registered with addComposite so this request is held with the presenter's other
        // subscriptions.
        addComposite(subscription);
    }

    public static GridInfo unwrapResponse(ResultHolder3 response) {
        return (GridInfo) response.result;
    }

    public static void handleResponse(FexDesignationOpenPresenter presenter, GridInfo it) {
        // A null or empty list both count as no designations
        // and lead to the guide screen rather than the list.
        // 지정 내역이 없으면 안내 화면으로 이동
        if (it.list == null || it.list.isEmpty()) {
            presenter.view.goToFexDesignationGuideActivity();
        } else {
            // 지정 내역이 있으면 목록 화면으로 이동
            presenter.view.goToFexDesignationListActivity(it);
        }
    }
}
