/*
 * Presenter for the micro-credit loan contract screen: it starts the requests that load denial and
 * accept info, check whether screening may continue, list withdrawal accounts and execute the
 * loan, then routes each result to the activity. Every request gets the shared transformer, shows
 * a loading indicator on subscribe, hides it on unsubscribe, and is registered through
 * addComposite. Results return through small callback objects that call the static handlers below,
 * and the loan-info handler can itself start the account lookup on this presenter.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

public class MicroCreditLoanContractPresenter extends BasePresenter<MicroCreditLoanContractActivity> {

    /**
     * Used for loan execution, the pre-execution check and the accept-info lookup.
     */
    private final LoanRepository2 loanService;
    /**
     * Only used to list withdrawal-possible accounts.
     */
    private final LoanApi commonService;
    /**
     * Only used for the standard-code request that is zipped with the accept info.
     */
    private final ChannelApi memberService;

    @Inject
    public MicroCreditLoanContractPresenter(LoanRepository2 loanService,
                                            LoanApi commonService,
                                            ChannelApi memberService) {
        this.loanService = loanService;
        this.commonService = commonService;
        this.memberService = memberService;
    }

    private Object dispatch204(int code, Object... args) {
        // The code is reduced modulo a divisor rebuilt from RandomState.getKey(); the remainder
        // picks the branch, and unmatched remainders go to the base presenter instead of being
        // dropped.
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 4:
                // 대출실행
                LoanConsultInfo2 consultInfo = (LoanConsultInfo2) args[0];
                // The account is not part of the request; it is handed to StateAction together
                // with this presenter.
                AccountItem2 account = (AccountItem2) args[1];

                // Failures here go to the plain dialog error handler, so the screen stays open,
                // unlike the lookup branches below that use the finish handler.
                addComposite(
                        loanService.executeMicroLoan(consultInfo)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new MicroCreditLoadingAction(view))
                                .doOnUnsubscribe(new HideLoadingOnUnsubscribe2(view))
                                .subscribe(new StateAction(this, account), view.getDialogErrorHandler()));
                break;
            case 5:
                // 대출실행 전 심사결과 연속여부 조회
                LoanConsultRequest request = (LoanConsultRequest) args[0];
                // stage is not sent; TaggedResultForwarder receives it alongside this presenter.
                String stage = (String) args[1];

                addComposite(
                        loanService.executePreCheck(request)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new MicroCreditLoadingAction(view))
                                .doOnUnsubscribe(new HideLoadingOnUnsubscribe2(view))
                                .subscribe(new TaggedResultForwarder(this, stage), view.getDialogErrorHandler()));
                break;
            case 6:
                // 거절내역 및 계좌입금대상 조회
                LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) args[0];
                YesNoFlag firstProcsFlag = (YesNoFlag) args[1];
                // The request copies only the management and consult numbers from the key info,
                // plus the caller's first-processing flag.
                LoanApplicationData2 applicationData = new LoanApplicationData2();
                applicationData.lnbzMgmtNo = lnbzKeyInfo.getLnbzMgmtNo();
                applicationData.lnbzCnslNo = lnbzKeyInfo.getLnbzCnslNo();
                applicationData.firstProcsTrgtYn = firstProcsFlag;

                CommonCode codeRequest = new CommonCode();
                // A fresh list is assigned here, and it receives exactly one domain name.
                codeRequest.stndCdDmnNms = new ArrayList<>();
                // 조회할 표준코드 도메인명 복원
                short key = (short) (RandomState.getKey() ^ 0x3131);
                int[] codes = new int["^_RimP\\_i^[NeIZFF".length()];
                StringCharIterator iterator = new StringCharIterator("^_RimP\\_i^[NeIZFF");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + key + index + mapper.measure(codePoint));
                    index++;
                }
                codeRequest.stndCdDmnNms.add(new String(codes, 0, index));

                // zip emits only once both the accept info and the standard-code list arrive,
                // combining them with AccountZipper for PairConsumer; if either request fails the
                // zipped stream fails and the finish-type error handler runs.
                addComposite(
                        Observable.zip(
                                loanService.getMicroLoanAcceptInfo(applicationData),
                                memberService.requestLoanApply(codeRequest),
                                AccountZipper.INSTANCE)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new MicroCreditLoadingAction(view))
                                .doOnUnsubscribe(new HideLoadingOnUnsubscribe2(view))
                                .subscribe(new PairConsumer(this), view.getDialogErrorFinishHandler()));
                break;
            case 12:
                // Takes no arguments; lists ETC-type withdrawal accounts with a different pair of
                // loading actions and reports failure through the finish-type handler.
                addComposite(
                        commonService.getWithdrawalPossibleAccountList(AccountType.ETC)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new AccountShowLoadingOnSubscribe(view))
                                .doOnUnsubscribe(new MicroLoanHideLoadingAction(view))
                                .subscribe(new ResultCallback12(this), view.getDialogErrorFinishHandler()));
                break;
            default:
                // The superclass receives the already reduced remainder, not the original code.
                return super.invoke(reducedCode, args);
        }
        return null;
    }

    public static void drawAccountForLoan2(MicroCreditLoanContractPresenter presenter, ResultHolder3 response) {
        // Static entry for callback objects; the presenter is passed explicitly because the
        // dispatcher is static.
        dispatchStatic(384611, presenter, response);
    }

    public static void handleLoanInfo(MicroCreditLoanContractPresenter presenter, Pair pair) {
        dispatchStatic(538450, presenter, pair);
    }

    public static void handleContinuousResult(MicroCreditLoanContractPresenter presenter, String stage, ResultHolder3 response) {
        dispatchStatic(512809, presenter, stage, response);
    }

    public static void handleLoanResult(MicroCreditLoanContractPresenter presenter, AccountItem2 accountForLoan, ResultHolder3 response) {
        dispatchStatic(76928, presenter, accountForLoan, response);
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Same key-derived reduction as the instance dispatcher; an unmatched remainder does
        // nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                // LoanResult
                MicroCreditLoanContractPresenter loanPresenter = (MicroCreditLoanContractPresenter) args[0];
                AccountItem2 accountForLoan = (AccountItem2) args[1];
                ResultHolder3 loanResponse = (ResultHolder3) args[2];
                ((MicroCreditLoanContractActivity) loanPresenter.view).onSuccessLoan((LoanProduct) loanResponse.result, accountForLoan);
                break;
            case 9:
                // 대출실행 전 심사결과 연속여부
                MicroCreditLoanContractPresenter continuityPresenter = (MicroCreditLoanContractPresenter) args[0];
                String stage = (String) args[1];
                ResultHolder3 continuityResponse = (ResultHolder3) args[2];
                // Only continuous equal to YES opens the confirmation sheet; NO, null or any other
                // value opens the pre-fail screen with the stage and the same errors object.
                if (((ResponseErrors) continuityResponse.result).continuous == YesNoFlag.YES) {
                    ((MicroCreditLoanContractActivity) continuityPresenter.view).showLoanConfirmBottomSheet();
                } else {
                    ((MicroCreditLoanContractActivity) continuityPresenter.view).goToLoanExecutionPreFailActivity(stage, (ResponseErrors) continuityResponse.result);
                }
                break;
            case 10:
                // 거절내역, 계좌입금대상 여부 결과
                MicroCreditLoanContractPresenter loanInfoPresenter = (MicroCreditLoanContractPresenter) args[0];
                Pair pair = (Pair) args[1];
                // The first element must wrap a StepDecisionData and the second a ListResponse2,
                // or the casts throw ClassCastException.
                StepDecisionData data = (StepDecisionData) ((ResultHolder3) pair.first).result;
                // A denied application stops here: the normal-denial or linked-loan denial screen
                // is shown, the denial is logged with a flag that is true for the non-normal case,
                // and neither loan info nor accounts are drawn.
                if (data.denlYn == YesNoFlag.YES) {
                    DeniedInfo deniedInfo = new DeniedInfo(data);
                    if (data.isNormalDenied()) {
                        loanInfoPresenter.view.onLoanDenied(deniedInfo);
                    } else {
                        loanInfoPresenter.view.goLinkedLoanDenied(data);
                    }
                    EventReporter2.logPairFlag(LoanChannelCode.EMERGENCY_LOAN.desc, deniedInfo.getDenlRsnForString(), !data.isNormalDenied());
                    return null;
                }

                //대출정보 표시
                loanInfoPresenter.view.drawLoanInfo((StepDecisionData) ((ResultHolder3) pair.first).result, (StandardCode) ((ListResponse2) pair.second).result.get(0));
                //안내대상계좌 일 시 계좌조회 API호출
                if (data.ondmndNromAccoHoldYn == YesNoFlag.YES) {
                    loanInfoPresenter.dispatch204(371792);
                } else {
                    ((MicroCreditLoanContractActivity) loanInfoPresenter.view).drawAccountForLoan(null);
                }
                break;
            case 11:
                // draw for Account
                MicroCreditLoanContractPresenter accountPresenter = (MicroCreditLoanContractPresenter) args[0];
                ResultHolder3 accountResponse = (ResultHolder3) args[1];
                ((MicroCreditLoanContractActivity) accountPresenter.view).drawAccountForLoan(((CustomerAccounts) accountResponse.result).accos);
                break;
        }
        return null;
    }

    /**
     * 대출실행  상신
     */
    public void loadContract(LoanConsultInfo2 consultInfo, AccountItem2 accountForLoan) {
        // Both arguments are packed into the dispatcher in this order, consult info first.
        dispatch204(371784, consultInfo, accountForLoan);
    }

    /**
     * 조회 데이터  상신
     */
    public void loadCustomerData(LnbzKeyInfo keyInfo, YesNoFlag procsTrgtYn1) {
        // On success the view draws the loan info and, depending on the account-holding flag, an
        // account lookup may follow.
        dispatch204(557676, keyInfo, procsTrgtYn1);
    }

    /**
     * 대출실행 전 심사결과 연속여부 조회
     *
     * @param stage          조회 성공 후 결과분기에서 사용
     */
    public void loadLoanInfo(LoanConsultRequest consultRequest, String stage) {
        // The stage string is passed through untouched for use by the result handler.
        dispatch204(237175, consultRequest, stage);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Public entry to the instance dispatcher, so a code whose remainder matches no branch
        // ends up in the base presenter.
        return dispatch204(code, args);
    }
}
