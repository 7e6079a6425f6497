/*
 * Drives the limit increase screen through LoanRepository2 with three requests: first processing,
 * simulation and the final increase. Each request builds a repository observable and composes the
 * shared transformer. Loading shows on subscribe and hides on unsubscribe, and errors go to the
 * view's dialog error handler. The results choose the next screen, and the static route methods
 * forward to dispatchRouteWithR8Hide, whose cases repeat the same branches against the presenter's
 * view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 한도 상향 신청 프리젠터.
 */

@PerActivity
public class LimitIncreaseRequestPresenter extends BasePresenter<LimitIncreaseRequestActivity> {

    @Inject
    public LoanRepository2 repository;

    /**
     * 생성자.
     *
     * @param repository LoanRepository2
     */
    @Inject
    public LimitIncreaseRequestPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    /**
     * 1차 처리 요청.
     *
     * @param lnbzKeyInfo 상품 관리번호 정보
     * @param isRequest   1차 처리 대상 여부
     */
    public void requestFirstProcess(LnbzKeyInfo lnbzKeyInfo, YesNoFlag isRequest) {

        // Copies both the management and the counselling number from lnbzKeyInfo. isRequest passes
        // through unchanged as the first-processing target flag.
        final FirstProcessRequest request = new FirstProcessRequest();
        request.lnbzMgmtNo = lnbzKeyInfo.getLnbzMgmtNo();
        request.lnbzCnslNo = lnbzKeyInfo.getLnbzCnslNo();
        request.firstProcsTrgtYn = isRequest;

        final Observable<ResultHolder3<LoanDetail5>> observable = repository.limitIncreaseApprovalInquiry(request)
                .compose(TransformerProvider.transformer());

        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(result -> {
                    // The checks run in order and stop at the first match. A trade restriction of
                    // YES or a final approval of NO opens the failure screen; otherwise tinqYn
                    // sets the flag for onLoadData. For example, restriction NO, approval YES and
                    // tinqYn NO give onLoadData(result, false). A lastAprvYn that is not NO,
                    // including null, passes the second check.
                    if (result.result.lnbzTxRstrcYn == YesNoFlag.YES) {
                        // 거래 제한 여부(lnbzTxRstrcYn)가 Y: 실패 화면
                        view.goToFailActivity(result.result);
                    } else if (result.result.lastAprvYn == YesNoFlag.NO) {
                        // 최종 승인 여부(lastAprvYn)가 N: 실패 화면
                        view.goToFailActivity(result.result);
                    } else if (result.result.tinqYn == YesNoFlag.NO) {
                        // 조회 여부(tinqYn)가 N
                        view.onLoadData(result.result, false);
                    } else {
                        // 조회 여부(tinqYn)가 Y
                        view.onLoadData(result.result, true);
                    }
                }, view.getDialogErrorHandler()));
    }

    /**
     * 모의 심사 요청.
     *
     * @param loanApplicationInfo 대출 실행 골격정보.
     */
    public void requestSimulate(LoanApplicationInfo loanApplicationInfo) {

        // Both values are read now, before the request runs, so ConditionalAction gets the input
        // mode and management number as they were at call time. A null loanApplicationInfo throws
        // here.
        final String lnbzMgmtNo = loanApplicationInfo.lnbzMgmtNo;
        boolean isForInput = loanApplicationInfo.txDvcd == DeviceCode.FOR_INPUT;
        final Observable<ResultHolder3<LoanExecutionInfo2>> observable = repository.limitIncreaseSimulate(loanApplicationInfo)
                .compose(TransformerProvider.transformer());

        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ConditionalAction(this, isForInput, lnbzMgmtNo), view.getDialogErrorHandler()));
    }

    /**
     * 요청 후 성공 화면으로 이동.
     *
     * @param loanSettingsInfo 대출 설정 정보
     */
    public void requestCheck(LoanSettingsInfo loanSettingsInfo) {
        // This is the final request. Its result holder of LoanDetail7 goes to ResultAction59
        // together with this presenter.
        final Observable<ResultHolder3<LoanDetail7>> observable = repository.limitIncrease(loanSettingsInfo)
                .compose(TransformerProvider.transformer());

        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultAction59(this), view.getDialogErrorHandler()));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Remainders 4 to 6 run the three requests and return null. Any other remainder, rather
        // than the original code, goes to BasePresenter.dispatch.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                requestFirstProcess((LnbzKeyInfo) args[0], (YesNoFlag) args[1]);
                break;
            case 5:
                requestCheck((LoanSettingsInfo) args[0]);
                break;
            case 6:
                requestSimulate((LoanApplicationInfo) args[0]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public static Object dispatchRouteWithR8Hide(int code, Object... args) {
        // This method is static, so the presenter comes in explicitly as args[0]. The remaining
        // args must follow the order of the matching route method.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 10: {
                LimitIncreaseRequestPresenter presenter = (LimitIncreaseRequestPresenter) args[0];
                String lnbzMgmtNo = (String) args[2];
                ResultHolder3<LoanExecutionInfo2> loanExecutionInfoResultHolder2 = (ResultHolder3<LoanExecutionInfo2>) args[3];
                LoanExecutionInfo2 result = loanExecutionInfoResultHolder2.result;
                // Input mode goes straight to onSimulateForInput. Otherwise a pre-check continuous
                // of YES goes to onSimulateForCheck, and any other value, null included, opens the
                // pre-failure screen with the management number. The continuous check needs
                // loanExecutionPreCheck to be non-null.
                if (((Boolean) args[1]).booleanValue()) {
                    ((LimitIncreaseRequestActivity) presenter.view).onSimulateForInput(result);
                } else {
                    if (result.loanExecutionPreCheck.continuous == YesNoFlag.YES) {
                        ((LimitIncreaseRequestActivity) presenter.view).onSimulateForCheck(result);
                    } else {
                        ((LimitIncreaseRequestActivity) presenter.view).goToLoanExecutionPreFailActivity(lnbzMgmtNo, result);
                    }
                }
                break;
            }
            case 9: {
                LimitIncreaseRequestPresenter presenter = (LimitIncreaseRequestPresenter) args[0];
                ResultHolder3<LoanDetail7> loanDetailResultHolder2 = (ResultHolder3<LoanDetail7>) args[1];
                ((LimitIncreaseRequestActivity) presenter.view).goToSuccessActivity(loanDetailResultHolder2.result);
                break;
            }
            case 8: {
                LimitIncreaseRequestPresenter presenter = (LimitIncreaseRequestPresenter) args[0];
                ResultHolder3<LoanDetail5> loanDetailResultHolder = (ResultHolder3<LoanDetail5>) args[1];
                LoanDetail5 result = loanDetailResultHolder.result;
                // Same order as requestFirstProcess: a restriction of YES fails first, then a
                // final approval of NO, and then tinqYn picks the onLoadData flag.
                if (result.lnbzTxRstrcYn == YesNoFlag.YES) {
                    ((LimitIncreaseRequestActivity) presenter.view).goToFailActivity((LoanDetail5) loanDetailResultHolder.result);
                } else if (((LoanDetail5) loanDetailResultHolder.result).lastAprvYn == YesNoFlag.NO) {
                    ((LimitIncreaseRequestActivity) presenter.view).goToFailActivity((LoanDetail5) loanDetailResultHolder.result);
                } else if (result.tinqYn == YesNoFlag.NO) {
                    ((LimitIncreaseRequestActivity) presenter.view).onLoadData((LoanDetail5) loanDetailResultHolder.result, false);
                } else {
                    ((LimitIncreaseRequestActivity) presenter.view).onLoadData((LoanDetail5) loanDetailResultHolder.result, true);
                }
                break;
            }
        }
        return null;
    }

    public static void routeSimulateResult(LimitIncreaseRequestPresenter presenter, boolean isForInput, String lnbzMgmtNo, ResultHolder3<LoanExecutionInfo2> loanExecutionInfoResultHolder2) {
        // The boolean is boxed into args[1], ahead of the management number and the result, which
        // matches what case 10 reads.
        dispatchRouteWithR8Hide(544860, presenter, isForInput, lnbzMgmtNo, loanExecutionInfoResultHolder2);
    }

    public static void routeSuccessResult(LimitIncreaseRequestPresenter presenter, ResultHolder3<LoanDetail7> loanDetailResultHolder2) {
        dispatchRouteWithR8Hide(256409, presenter, loanDetailResultHolder2);
    }

    public static void routeLoanResult(LimitIncreaseRequestPresenter presenter, ResultHolder3<LoanDetail5> loanDetailResultHolder) {
        dispatchRouteWithR8Hide(442298, presenter, loanDetailResultHolder);
    }

}
