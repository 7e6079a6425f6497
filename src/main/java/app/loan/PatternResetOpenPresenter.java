/*
 * Gathers what the pattern re-registration screen needs and hands it to the view. loadData zips
 * three requests into one ContextHolder and runs the result through two flatMap steps, with
 * loading shown while subscribed. The static helpers each take the presenter explicitly where they
 * need it and fill parts of one shared ContextHolder: combine the results, pick the auth service
 * code, fetch its policy list, store that list, and deliver it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class PatternResetOpenPresenter extends BasePresenter<PatternResetOpenActivity> {

    private final AuthRepository authStore;
    private final LoanApi memberStore;
    private final RemoteDataService policyStore;

    @Inject
    public PatternResetOpenPresenter(AuthRepository authStore, LoanApi memberStore, RemoteDataService policyStore) {
        this.authStore = authStore;
        this.memberStore = memberStore;
        this.policyStore = policyStore;
    }

    public void loadData() {
        Observable<ResultHolder3> authTokenObservable;
        // A blank stored auth token selects the mobile-based member status lookup. Any other token
        // selects the regular one.
        if (TextHelper.isBlank(authStore.getAuthToken())) {
            authTokenObservable = (Observable) authStore.getMemberStatusByMobile();
        } else {
            authTokenObservable = (Observable) authStore.getMemberStatus();
        }

        // zip waits for one item from each source, so an error from any of them ends the chain
        // early. Loading is shown on subscribe and hidden on unsubscribe.
        Observable<ContextHolder> observable = Observable
            .zip(
                policyStore.fetchCardInfo(),
                memberStore.primaryAccount(),
                authTokenObservable,
                ThreeWayCombiner.INSTANCE
            )
            .flatMap(new WrapperMapFunc(this))
            .flatMap(new ErrorMapper(this))
            .compose(TransformerProvider.transformer())
            .doOnSubscribe(new PatternResetShowLoadingAction(view))
            .doOnUnsubscribe(new HideLoadingAction78(view));

        addComposite(observable
            .subscribe(new PresenterResultAction7(this), view.getDialogErrorHandler()));
    }

    /**
     * Results are cast by position. The first must hold OtpSettings, the second AccountAliasInfo2
     * and the third ChannelMemberStatus, or a ClassCastException is thrown.
     */
    public static ContextHolder combineResults(ResultHolder3 response1, ResultHolder3 response2, ResultHolder3 response3) {
        ContextHolder helper = new ContextHolder(null);
        helper.secondary = (OtpSettings) response1.result;
        helper.primary = (AccountAliasInfo2) response2.result;
        helper.mode = (ChannelMemberStatus) response3.result;
        return helper;
    }

    public static Observable<ContextHolder> prepareRequest(PatternResetOpenPresenter presenter, ContextHolder helper) {
        boolean isCustomer = false;
        // ready is true only for a CUSTOMER member whose nromOtpHoldYn is YES or whose primary
        // acno is blank. For example, a customer with NO and an account number present gets false
        // and the plain PATTERN_RE_REGISTER code.
        if (ChannelMemberType.CUSTOMER.equals(helper.mode.chnlMembDvcd)) {
            if (helper.secondary.nromOtpHoldYn == YesNoFlag.YES || TextHelper.isBlank(helper.primary.acno)) {
                isCustomer = true;
            }
        }

        helper.ready = isCustomer;

        // The request carries the current token and the service code chosen from ready.
        // requestPatternReset later reads that code back from tertiary.
        AuthInfo5 authInfo = new AuthInfo5();
        authInfo.authToken = presenter.authStore.getAuthToken();
        if (isCustomer) {
            authInfo.athnSrvcDvcd = AuthServiceType.PATTERN_RE_REGISTER_FOR_CUSTOMER.toCode();
        } else {
            authInfo.athnSrvcDvcd = AuthServiceType.PATTERN_RE_REGISTER.toCode();
        }

        helper.tertiary = authInfo;

        return Observable.just(helper);
    }

    /**
     * Needs tertiary to be set first. The policy list response is passed, along with the holder,
     * to CardDataMapper.
     */
    public static Observable<ContextHolder> requestPatternReset(PatternResetOpenPresenter presenter, ContextHolder helper) {
        return presenter.authStore.getPolicyList(helper.tertiary.athnSrvcDvcd)
            .flatMap(new CardDataMapper(helper));
    }

    public static Observable<ContextHolder> attachKv(ContextHolder helper, ResultHolder3 response) {
        // Replaces config with the response result cast to AuthMethodsInfo and re-emits the same
        // holder.
        helper.config = (AuthMethodsInfo) response.result;
        return Observable.just(helper);
    }

    public static void deliverMemberStatusAndPolicy(PatternResetOpenPresenter presenter, ContextHolder helper) {
        // Hands config, the ready flag and the primary account info to the view in one call.
        presenter.view.onCheckMemberStatusAndGetPolicy(helper.config, helper.ready, helper.primary);
    }
}
