/*
 * A view model that saves a loan agreement. requestLoanAgreement packs the menu code and agreement
 * terms into a LoanInfo8, calls LoanRepository2.bizLoanBegin, and subscribes with SettlementAction
 * and ErrorHandlerAction15. The static postResult copies a ResultHolder3's result into
 * resultLiveData. All instance routing runs through dispatchInstance, which passes codes it does
 * not handle on to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;

public class LoanAgreementViewModel extends BaseViewModel {
    private final LoanRepository2 useCase;

    public final SingleEventLiveData<CheckListInfo2> resultLiveData = new SingleEventLiveData<>();

    @Inject
    public LoanAgreementViewModel(LoanRepository2 useCase) {
        this.useCase = useCase;
    }

    /**
     * 대출동의 약관 저장 API 호출
     *
     * @param chnlLnbzMenuDvcd 채널 대출 메뉴 구분
     * @param useAgrmTrd       이용동의약관
     */
    public void requestLoanAgreement(@NonNull String chnlLnbzMenuDvcd, @NonNull List<AgreementTerm> useAgrmTrd) {
        dispatchInstance(532031, chnlLnbzMenuDvcd, useAgrmTrd);
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatchInstance(int id, Object ... args) {
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 1:
                {
                    String chnlLnbzMenuDvcd = (String) args[0];
                    List useAgrmTrd = (List) args[1];
                    LoanInfo8 params = new LoanInfo8();
                    params.chnlLnbzMenuDvcd = chnlLnbzMenuDvcd;
                    params.loanAgreement = useAgrmTrd;
                    // The error transformer is composed before subscribe, so both success and
                    // error signals pass through it before the two actions see them.
                    addSubscription(useCase.bizLoanBegin(params)
                            .compose(errorTransformer())
                            .subscribe(new SettlementAction(this), new ErrorHandlerAction15(this)));
                    break;
                }
            case 18:
                // Calls the base implementation directly, because calling onApiError on this
                // object would re-enter dispatchInstance.
                super.onApiError((Throwable) args[0]);
                break;
            default:
                // Forwards the reduced caseId, not the original id, to the base dispatch.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    public static void postResult(LoanAgreementViewModel viewModel, ResultHolder3 result) {
        dispatchStatic(301273, viewModel, result);
    }

    public static Object dispatchStatic(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    LoanAgreementViewModel viewModel = (LoanAgreementViewModel) args[0];
                    ResultHolder3 result = (ResultHolder3) args[1];
                    ((SingleEventLiveData) viewModel.resultLiveData).setValue(result.result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onApiError(Throwable e) {
        dispatchInstance(435898, e);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }
}
