/*
 * Presenter for RegisterActivity that loads agreement terms from ChannelApi and submits member
 * registration through AuthRepository in two variants. Every request is built in output: the
 * observable gets the shared transformer, loading actions on subscribe and unsubscribe, an action
 * object that routes the result back, a dialog error handler from the view, and registration with
 * addComposite. Results return through static hooks into dispatchResult. Depending on the case,
 * dispatchResult unwraps the agreement list, fills the agreement views, or gives the new auth
 * token to the view and stores it.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class RegisterPresenter extends BasePresenter<RegisterActivity> {

    private final AuthRepository authRepository;
    private final ServerApi serverApi;
    private final UserDataSource userDataSource;
    private final ChannelApi channelApi;

    @Inject
    public RegisterPresenter(AuthRepository authRepository, ServerApi serverApi, UserDataSource userDataSource, ChannelApi channelApi) {
        this.authRepository = authRepository;
        this.serverApi = serverApi;
        this.userDataSource = userDataSource;
        this.channelApi = channelApi;
    }

    public static void onMobileRegisterResult(RegisterPresenter registerPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(185901, registerPresenter, resultHolder3);
    }

    public static void onKakaoRegisterResult(RegisterPresenter registerPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(198720, registerPresenter, resultHolder3);
    }

    public static void onAgreementsResult(RegisterPresenter registerPresenter, List list) {
        dispatchResult(237179, registerPresenter, list);
    }

    private Object output(int i, Object... objArr) {
        // The remainder is computed once, so the default branch passes this reduced index to
        // BasePresenter.dispatch.
        int index = i % (RandomState.getKey() ^ 0x5652c55);
        switch (index) {
            case 4:
                // Case 4 takes no arguments and always asks for AgreementSearchRequest.REGISTER.
                // This chain is raw-typed, so the compiler does not check its element types.
                Observable subscribeOn = this.channelApi.requestDepositInfo(AgreementSearchRequest.REGISTER).compose(TransformerProvider.transformer());
                RegisterActivity registerActivity = (RegisterActivity) this.view;
                Observable doOnSubscribe = subscribeOn.doOnSubscribe(new RegisterLoadingAction(registerActivity));
                RegisterActivity registerActivity2 = (RegisterActivity) this.view;
                Observable doOnUnsubscribe = doOnSubscribe.doOnUnsubscribe(new HideLoadingAction0(registerActivity2));
                // ResultUnwrapFunc2.INSTANCE maps each emission before the success action runs, so
                // ListResultAction5 gets the mapped value instead of the ResultHolder3.
                Observable map = doOnUnsubscribe.map(ResultUnwrapFunc2.INSTANCE);
                ListResultAction5 listResultAction5 = new ListResultAction5(this);
                RegisterActivity registerActivity3 = (RegisterActivity) this.view;
                // The terms load reports errors through getDialogErrorFinishHandler, while both
                // registration requests below use getDialogErrorHandler.
                addComposite(map.subscribe(listResultAction5, registerActivity3.getDialogErrorFinishHandler()));
                return null;
            case 5:
                AgreementSubmission agreementSubmission = (AgreementSubmission) objArr[0];
                // Case 5 submits through registerKakaoMember. Case 6 below is the same except that
                // it calls registerPhoneIdMember and uses a different success action.
                Observable<ResultHolder3<AuthData>> subscribeOn2 = this.authRepository.registerKakaoMember(agreementSubmission).compose(TransformerProvider.transformer());
                RegisterActivity registerActivity4 = (RegisterActivity) this.view;
                Observable<ResultHolder3<AuthData>> doOnSubscribe2 = subscribeOn2.doOnSubscribe(new RegisterLoadingAction(registerActivity4));
                RegisterActivity registerActivity5 = (RegisterActivity) this.view;
                Observable<ResultHolder3<AuthData>> doOnUnsubscribe2 = doOnSubscribe2.doOnUnsubscribe(new HideLoadingAction0(registerActivity5));
                // VerifyResultCallback receives the ResultHolder3<AuthData> on success.
                VerifyResultCallback verifyResultCallback = new VerifyResultCallback(this);
                RegisterActivity registerActivity6 = (RegisterActivity) this.view;
                addComposite(doOnUnsubscribe2.subscribe(verifyResultCallback, registerActivity6.getDialogErrorHandler()));
                return null;
            case 6:
                AgreementSubmission agreementSubmission2 = (AgreementSubmission) objArr[0];
                Observable<ResultHolder3<AuthData>> subscribeOn3 = this.authRepository.registerPhoneIdMember(agreementSubmission2).compose(TransformerProvider.transformer());
                RegisterActivity registerActivity7 = (RegisterActivity) this.view;
                Observable<ResultHolder3<AuthData>> doOnSubscribe3 = subscribeOn3.doOnSubscribe(new RegisterLoadingAction(registerActivity7));
                RegisterActivity registerActivity8 = (RegisterActivity) this.view;
                Observable<ResultHolder3<AuthData>> doOnUnsubscribe3 = doOnSubscribe3.doOnUnsubscribe(new HideLoadingAction0(registerActivity8));
                RegisterResultAction mobileRegisterResultAction = new RegisterResultAction(this);
                RegisterActivity registerActivity9 = (RegisterActivity) this.view;
                addComposite(doOnUnsubscribe3.subscribe(mobileRegisterResultAction, registerActivity9.getDialogErrorHandler()));
                return null;
            default:
                // Any remainder other than 4, 5 or 6 goes to the superclass as the reduced index.
                return super.dispatch(index, objArr);
        }
    }

    /**
     * A static helper in the shape of a map function that returns the agreements list of the
     * StipulationGroup held in the result.
     */
    public static List extractAgreements(ResultHolder3 resultHolder3) {
        return (List) dispatchResult(141028, resultHolder3);
    }

    /**
     * Each case reads objArr by position. Case 8 expects only a ResultHolder3, while cases 9 to 11
     * expect the presenter first and then a List or a ResultHolder3.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 8:
                // The result is cast to StipulationGroup, so a null result throws
                // NullPointerException when agreements is read.
                return ((StipulationGroup) ((ResultHolder3) objArr[0]).result).agreements;
            case 9:
                RegisterPresenter registerPresenter4 = (RegisterPresenter) objArr[0];
                List list = (List) objArr[1];
                ((RegisterActivity) registerPresenter4.view).setEnabledAgreeAllCheckBox(!list.isEmpty());
                ((RegisterActivity) registerPresenter4.view).setAgreementItem(list);
                return null;
            case 10:
                RegisterPresenter registerPresenter5 = (RegisterPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                // A null view skips only the callback; the token is still stored below.
                if (registerPresenter5.view != null) {
                    ((RegisterActivity) registerPresenter5.view).onSuccessKakaoRegister(((AuthData) resultHolder3.result).authToken);
                }
                // The token is stored whether or not a view is attached, and it is the same value
                // the view received.
                registerPresenter5.authRepository.storeAuthToken(((AuthData) resultHolder3.result).authToken);
                return null;
            case 11:
                RegisterPresenter registerPresenter6 = (RegisterPresenter) objArr[0];
                ResultHolder3 resultHolder32 = (ResultHolder3) objArr[1];
                if (registerPresenter6.view != null) {
                    ((RegisterActivity) registerPresenter6.view).onSuccessMobileRegister(((AuthData) resultHolder32.result).authToken);
                }
                // Same order for the phone registration result: the view callback runs if a view
                // is attached, then the token is stored.
                registerPresenter6.authRepository.storeAuthToken(((AuthData) resultHolder32.result).authToken);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each public method forwards one fixed selector to output. registerMobile and registerKakao
     * pass an AgreementSubmission and loadAgreementTerms passes nothing, so the case reached must
     * expect those arguments.
     */
    public void registerMobile(AgreementSubmission agreementSubmission) {
        output(141026, agreementSubmission);
    }

    public void loadAgreementTerms() {
        output(25644, new Object[0]);
    }

    public void registerKakao(AgreementSubmission agreementSubmission) {
        output(493575, agreementSubmission);
    }

    /**
     * Outside dispatch calls are routed through output, so the local cases are tried before the
     * superclass.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return output(i, objArr);
    }
}
