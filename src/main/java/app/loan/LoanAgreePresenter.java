/*
 * Presenter for a micro-credit loan agreement screen. checkAuthState chooses between requesting
 * and registering auth methods, and onStart subscribes to the member status. loadLoanData runs a
 * chain that starts with createCif and then applies three flatMap stages. The static methods are
 * the steps of that chain and take the presenter explicitly to reach accountRepository and view.
 * Every subscription is added with addComposite, shows loading on subscribe, hides it on
 * unsubscribe and sends errors to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LoanAgreePresenter extends BaseSubscriber<MicroCreditLoanAgreeActivity> {
    private final LoanRepository2 accountRepository;
    private final AuthRepository loanInteractor;

    @Inject
    public LoanAgreePresenter(LoanRepository2 accountRepository, AuthRepository loanInteractor) {
        this.accountRepository = accountRepository;
        this.loanInteractor = loanInteractor;
    }

    /**
     * A registered member goes straight to readyToRequest; otherwise registerAuthMethods asks the
     * member to set up authentication first.
     */
    public void checkAuthState() {
        if (loanInteractor.isMemberRegistered()) {
            view.readyToRequest();
        } else {
            view.registerAuthMethods();
        }
    }

    /**
     * canClausePassed is used only by the eligibility step, and loanInfo only by the micro loan
     * request. An error at any stage reaches the dialog error handler and skips
     * ControllerEventAction.
     */
    public void loadLoanData(LoanInfo7 loanInfo, YesNoFlag canClausePassed) {
        addComposite(
                loanInteractor.createCif(new ServiceJoinInfo())
                              .flatMap(new ResultMapFunc3(this))
                              .flatMap(new CallAdapterFunc(this, canClausePassed))
                              .flatMap(new ResultMapper45(this, loanInfo))
                              .compose(TransformerProvider.transformer())
                              .doOnSubscribe(new LoadingAction6(view))
                              .doOnUnsubscribe(new MicroCreditHideLoadingAction(view))
                              .subscribe(new ControllerEventAction(this), view.getDialogErrorHandler())
        );
    }

    @Override
    public void onStart() {
        addComposite(
                loanInteractor.getMemberStatus()
                              .compose(TransformerProvider.transformer())
                              .doOnSubscribe(new LoadingAction6(view))
                              .doOnUnsubscribe(new MicroCreditHideLoadingAction(view))
                              .subscribe(new ElementConsumer(this), view.getDialogErrorHandler())
        );
    }

    // Steps of the loan request chain, called from the mapping and action classes above.
    public static Observable loadAccountInfo(LoanAgreePresenter presenter, ResultHolder3 checkListResult) {
        // checkListResult is ignored; the step only starts a fresh applicationInfoPre request.
        return presenter.accountRepository.applicationInfoPre();
    }

    /**
     * The model alone is returned when the check list is already restricted (lnbzTxRstrcYn YES) or
     * when canClausePassed is not YES. Only an unrestricted list with canClausePassed YES calls
     * requestExternalInfo, whose result ResultMapper7 folds into the model. Example: restricted NO
     * and canClausePassed NO returns the holder unchanged.
     */
    public static Observable checkLoanEligibility(LoanAgreePresenter presenter, YesNoFlag canClausePassed, ResultHolder3 serviceJoinResult) {
        ModelHolder2 model = new ModelHolder2((CheckListInfo) serviceJoinResult.result);
        if (((CheckListInfo) serviceJoinResult.result).lnbzTxRstrcYn == YesNoFlag.YES) {
            return Observable.just(model);
        } else if (canClausePassed == YesNoFlag.YES) {
            return presenter.accountRepository.requestExternalInfo(new AccountInfo18()).flatMap(new ResultMapper7(model));
        } else {
            return Observable.just(model);
        }
    }

    /**
     * A restricted check list skips the micro loan request, so the holder moves on without a model
     * and handleLoanResult denies it from the dependency alone.
     */
    public static Observable applyLoanInfo(LoanAgreePresenter presenter, LoanInfo7 loanInfo, ModelHolder2 response) {
        if (response.getDependency().lnbzTxRstrcYn == YesNoFlag.YES) {
            return Observable.just(response);
        } else {
            return presenter.accountRepository.requestMicroLoanInfo(loanInfo).flatMap(new ElementMapper(response));
        }
    }

    /**
     * loanParamsResult is dropped; this stage only re-emits the holder.
     */
    public static Observable wrapLoanResult(ModelHolder2 response, ResultHolder3 loanParamsResult) {
        return Observable.just(response);
    }

    public static Observable setLoanResult(ModelHolder2 response, ResultHolder3 loanDetailResult) {
        // The result must be a LnbzTxRestrictInfo, or the cast throws ClassCastException.
        response.setModel((LnbzTxRestrictInfo) loanDetailResult.result);
        return Observable.just(response);
    }

    public static void checkConnectedKatalk(LoanAgreePresenter presenter, ResultHolder3 infoResult) {
        // The result must be a ChannelMemberStatus; a connected account leads to the real-name
        // check, and anything else shows the connect alert.
        if (((ChannelMemberStatus) infoResult.result).existConnectedKatalk == YesNoFlag.YES) {
            presenter.view.goToCheckRealNameActivity();
        } else {
            presenter.view.showConnectKatalkAlert();
        }
    }

    public static void handleLoanResult(LoanAgreePresenter presenter, ModelHolder2 loanAccountInfo) {
        CheckListInfo checkListInfo = loanAccountInfo.getDependency();

        // The dependency is tested first because on the restricted path applyLoanInfo never sets a
        // model, so reading getModel here could give null.
        if (checkListInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
            presenter.view.onLoanDenied(new DeniedInfo(checkListInfo));
            return;
        }

        LnbzTxRestrictInfo loanInfo = loanAccountInfo.getModel();
        if (loanInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
            presenter.view.onLoanDenied(new DeniedInfo(loanInfo));
        } else if (loanInfo.lastAprvYn == YesNoFlag.YES) {
            // Only a final approval (lastAprvYn YES) on unrestricted info opens the contract
            // screen, with keys built from the restriction info.
            LnbzKeyInfo loanParams = new LnbzKeyInfo(loanInfo);
            presenter.view.goLoanContract(loanParams);
        } else {
            // A loan that is neither restricted nor finally approved is denied with a null reason.
            presenter.view.onLoanDenied(null);
        }
    }
}
