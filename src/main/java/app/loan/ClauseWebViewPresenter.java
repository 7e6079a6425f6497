/*
 * Presenter for ClauseWebViewFragment that runs two requests. One loads customer data through
 * interactor.getAbTest(YesNoFlag.NO); the other sends a ContactForm through
 * emailRepository.requestCertIssue. Each request is composed with the shared transformer, shows
 * the loading view on subscribe, hides it when the subscription ends, and is handed to
 * addComposite. Subscriber actions return the outcome through the static handle methods, which
 * dispatchStatic turns into calls on the view. Public methods route numeric codes through
 * dispatch, and remainders this class does not handle fall through to BasePresenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action0;

public class ClauseWebViewPresenter extends BasePresenter<ClauseWebViewFragment> {
    private final ApiService interactor;
    private final ChannelApi emailRepository;

    @Inject
    public ClauseWebViewPresenter(ApiService interactor, ChannelApi emailRepository) {
        this.interactor = interactor;
        this.emailRepository = emailRepository;
    }

    public void loadCustomerInfo() {
        dispatch(467934);
    }

    public void sendEmail(ContactForm contactForm, String subject) {
        dispatch(44875, contactForm, subject);
    }

    /**
     * Instance operations. Any remainder without a case here goes to the base class's dispatch2,
     * so a remainder claimed here overrides whatever the base class would do with it.
     */
    public Object dispatch(int code, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int codeA = code % (0x5652c55 ^ RandomState.getKey());
        switch (codeA) {
        case 4:{
            // Loads customer data. The transformer is applied before the loading hooks, and the
            // hide hook runs when the subscription ends, whether by success, error or disposal.
            Observable onCustomerLoaded = interactor.getAbTest(YesNoFlag.NO).compose(TransformerProvider.transformer());
            ClauseWebViewPresenter tmp1 = this;
            Action0 doOnSubscribe = new ShowLoadingAction101(tmp1.view);
            ClauseWebViewFragment tmp3 = this.view;
            Action0 doOnUnsubscribe = new HideLoadingAction61(tmp3);
            Observable customerInfoObservable = onCustomerLoaded.doOnSubscribe(doOnSubscribe).doOnUnsubscribe(doOnUnsubscribe);
            ClauseWebViewPresenter tmp2 = this;
            // PresenterResultAction receives a success and ClauseErrorAction receives a failure.
            // The returned Subscription is passed to addComposite rather than kept in a field.
            addComposite(customerInfoObservable.subscribe(new PresenterResultAction(tmp2), new ClauseErrorAction(this)));
            break;
        }
        case 5:{
            // args must hold the ContactForm first and then the subject String; any other order
            // throws ClassCastException.
            ContactForm emailInfo = (ContactForm) args[0];
            String subject = (String) args[1];
            Observable requestEmail = emailRepository.requestCertIssue(emailInfo).compose(TransformerProvider.transformer());
            ClauseWebViewPresenter tmp1 = this;
            Action0 doOnSubscribe = new ShowLoadingAction101(tmp1.view);
            ClauseWebViewFragment tmp3 = this.view;
            Action0 doOnUnsubscribe = new HideLoadingAction61(tmp3);
            Observable requestEmailObservable = requestEmail.doOnSubscribe(doOnSubscribe).doOnUnsubscribe(doOnUnsubscribe);
            ClauseWebViewPresenter tmp2 = this;
            // The request carries only the ContactForm, so the subject is captured in
            // ResultForwarder6 and reaches the completion handler alongside the reply.
            addComposite(requestEmailObservable.subscribe(new ResultForwarder6(tmp2, subject), new ErrorHandlerAction4(this)));
            break;
        }
        default:
            return super.dispatch2(codeA, args);
        }
        return result;
    }

    public static void handleCustomerInfoSuccess(ClauseWebViewPresenter presenter, ResultHolder3 response) {
        dispatchStatic(519217, presenter, response);
    }

    public static void handleCustomerInfoError(ClauseWebViewPresenter presenter, Throwable error) {
        dispatchStatic(185900, presenter, error);
    }

    public static void handleSendEmailComplete(ClauseWebViewPresenter presenter, String subject, ResultHolder3 response) {
        dispatchStatic(391019, presenter, subject, response);
    }

    public static void handleSendEmailError(ClauseWebViewPresenter presenter, Throwable error) {
        dispatchStatic(108978, presenter, error);
    }

    /**
     * Static result handlers called by the subscriber actions. Each handler casts presenter.view
     * to ClauseWebViewFragment and calls one view method. A remainder with no case does nothing
     * and returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 9:{
            ClauseWebViewPresenter presenter = (ClauseWebViewPresenter) args[0];
            String subject = (String) args[1];
            ResultHolder3 response = (ResultHolder3) args[2];
            ((ClauseWebViewFragment) presenter.view).onCompleteSendEmail((AccountHolder) response.result, subject);
            break;
        }
        case 10:{
            ClauseWebViewPresenter presenter = (ClauseWebViewPresenter) args[0];
            Throwable error = (Throwable) args[1];
            ((ClauseWebViewFragment) presenter.view).onError();
            break;
        }
        case 8:{
            ClauseWebViewPresenter presenter = (ClauseWebViewPresenter) args[0];
            Throwable error = (Throwable) args[1];
            ((ClauseWebViewFragment) presenter.view).onErrorSendEmail();
            break;
        }
        // response.result must be a CustomerData, or the cast throws ClassCastException.
        case 7:{
            ClauseWebViewPresenter presenter = (ClauseWebViewPresenter) args[0];
            ResultHolder3 response = (ResultHolder3) args[1];
            ((ClauseWebViewFragment) presenter.view).onSuccessLoadCustomerInfo((CustomerData) response.result);
            break;
        }
        }
        return result;
    }

    @Override
    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }
}
