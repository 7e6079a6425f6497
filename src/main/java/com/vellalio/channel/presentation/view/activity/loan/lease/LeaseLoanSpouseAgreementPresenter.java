/*
 * Loads the data for the spouse-agreement step of a lease loan and submits the agreement itself,
 * passing results to the activity. agreementPre zips a deposit-info lookup with a spouse
 * pre-agreement fetch, and agreement sends a LoanAgreementRequest. Both chains apply
 * TransformerProvider.transformer(), show loading on subscribe, run a view-built action on
 * unsubscribe, send errors to the view's dialog error handler and register the subscription
 * through addComposite. dispatch hands an integer key to handle, which reduces it against a mask
 * from RandomState.getKey() and picks one of the two calls.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.di.PerActivity;

import javax.inject.Inject;

import app.loan.AgreementSearchRequest;
import app.loan.LoanRepository2;
import app.loan.BasePresenter;
import app.loan.ChannelApi;
import app.loan.LoanAccountId;
import app.loan.LoanAgreementRequest;
import app.loan.RandomState;
import app.loan.ResultHolder3;
import app.loan.SposStepState;
import app.loan.StipulationGroup;
import app.loan.TransformerProvider;

import rx.Observable;

@PerActivity
public class LeaseLoanSpouseAgreementPresenter extends BasePresenter<LeaseLoanSpouseAgreementActivity> {

    /**
     * Pairs the two zipped results; as a non-static inner class it needs an enclosing presenter,
     * which is why instances are made with presenter.new.
     */
    public class SpouseAgreementInfo {
        public StipulationGroup preAgreementData;
        public SposStepState agreementData;
    }

    private final ChannelApi loanRepository;
    private final LoanRepository2 agreementUseCase;

    @Inject
    public LeaseLoanSpouseAgreementPresenter(ChannelApi loanRepository, LoanRepository2 agreementUseCase) {
        this.loanRepository = loanRepository;
        this.agreementUseCase = agreementUseCase;
    }

    /**
     * isExpiration chooses the search request. Observable.zip emits only after both sources have
     * each emitted, so the view hears about neither result alone, and an error from either source
     * goes to the dialog error handler.
     */
    public void agreementPre(boolean isExpiration) {
        addComposite(
                Observable.zip(
                        loanRepository.requestDepositInfo(
                            isExpiration? AgreementSearchRequest.LEASE_LOAN_SPOUSE_AGREEMENT_FOR_EXPIRY:
                                    AgreementSearchRequest.LEASE_LOAN_SPOUSE_AGREEMENT),
                        agreementUseCase.spouseAgreementPre(new LoanAccountId("")),

                        new _$$Lambda$LeaseLoanSpouseAgreementPresenter$9YboOZU5_4g_9Ae4ZCI_mFyEf_Q(this)
                )
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new _$$Lambda$hORiYrVhnfxAzYOj_aBGjOMe6CY(view))
                        .subscribe(new _$$Lambda$LeaseLoanSpouseAgreementPresenter$PWYX4RSaj9867ciwWhisHcQyzQ4(this),
                                view.getDialogErrorFinishToHomeHandler()));


    }

    // the bodies of the lambda classes that name this presenter
    public static SpouseAgreementInfo _lambda$agreementPre$0(LeaseLoanSpouseAgreementPresenter presenter,
            ResultHolder3 preAgreementData, ResultHolder3 agreementData) {
        SpouseAgreementInfo info = presenter.new SpouseAgreementInfo();
        // Each holder's result must already be of the cast type, or a ClassCastException is thrown
        // here.
        info.preAgreementData = (StipulationGroup) preAgreementData.result;
        info.agreementData = (SposStepState) agreementData.result;
        return info;
    }

    public static void _lambda$agreementPre$1(LeaseLoanSpouseAgreementPresenter presenter, SpouseAgreementInfo data) {
        // Splits the combined info back into its two parts for the activity's callback.
        presenter.view.onAgreementPre(data.preAgreementData, data.agreementData);
    }

    public static void _lambda$agreement$2(LeaseLoanSpouseAgreementPresenter presenter, ResultHolder3 agreementResultHolder) {
        presenter.view.onCompleteAgreement();
    }

    /**
     * Submits the request and reports completion through the view with no payload.
     */
    public void agreement(LoanAgreementRequest request) {
        addComposite(agreementUseCase.spouseAgreement(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction(view))
                .doOnUnsubscribe(new _$$Lambda$hORiYrVhnfxAzYOj_aBGjOMe6CY(view))
                .subscribe(new _$$Lambda$LeaseLoanSpouseAgreementPresenter$N6UHRaCND6bipuRBy5YtMCXSvVI(this),
                        view.getDialogErrorFinishToHomeHandler()));
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Routes an encoded key to the matching member; unknown keys go to the base presenter.
    private Object handle(int key, Object... args) {
        // Java's % keeps the sign of key, so a negative key gives a negative index, which always
        // falls to the default branch.
        int index = key % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                agreement((LoanAgreementRequest) args[0]);
                break;
            case 5:
                agreementPre((Boolean) args[0]);
                break;
            // The base presenter gets the reduced index, not the original key.
            default:
                return super.dispatch(index, args);
        }
        // Both handled members return nothing, so a matched key always yields null.
        return null;
    }
}
