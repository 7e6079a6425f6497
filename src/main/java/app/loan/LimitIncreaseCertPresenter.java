/*
 * Presenter for LimitIncreaseCertActivity that sends a ControlRequest through
 * LoanRepository2.controlScraping. The request branch applies the shared transformer and shows
 * loading on subscribe. It hides loading on unsubscribe and registers the subscription with
 * addComposite. Results go to LimitIncreaseResultAction and errors to an ActivityErrorHandler. A
 * static branch unwraps a ResultHolder3 and calls onControlScraping on the activity. Ids are
 * reduced modulo (0x5652c55 ^ RandomState.getKey()), and unmatched ones go to
 * BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 한도증액 presenter
 *
 */

public class LimitIncreaseCertPresenter extends BasePresenter<LimitIncreaseCertActivity> {
    private final LoanRepository2 service;

    @Inject
    public LimitIncreaseCertPresenter(LoanRepository2 service) {
        this.service = service;
    }

    public void requestCertification(ControlRequest request) {
        handleRequest(12824, request);
    }

    public static Object dispatchStaticResult(int methodId, Object... arguments) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // view comes from BasePresenter and is cast back to the activity type, while
                // result.result is cast to LoanScrapMessage.
                BasePresenter presenter = (LimitIncreaseCertPresenter) arguments[0];
                ResultHolder3 result = (ResultHolder3) arguments[1];
                ((LimitIncreaseCertActivity) presenter.view)
                        .onControlScraping((LoanScrapMessage) result.result);
                return null;
        }
        // Any other reduced id returns null without touching the view.
        return null;
    }

    public static void deliverControlResult(LimitIncreaseCertPresenter presenter, ResultHolder3 result) {
        dispatchStaticResult(384606, presenter, result);
    }

    @Override
    public Object dispatch(int methodId, Object... arguments) {
        return handleRequest(methodId, arguments);
    }

    private Object handleRequest(int methodId, Object... arguments) {
        int id = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 4:
                ControlRequest request = (ControlRequest) arguments[0];
                // TransformerProvider.transformer() is applied first, so the loading hooks wrap
                // the transformed stream.
                Observable observable = service.controlScraping(request).compose(TransformerProvider.transformer());

                // The view is read when the chain is built, so both loading actions hold the view
                // current at request time.
                LimitIncreaseCertActivity view = this.view;

                observable = observable.doOnSubscribe(new ShowLoadingAction62(view));

                view = this.view;

                // Registers the subscription with addComposite so the presenter's composite holds
                // it.
                addComposite(observable.doOnUnsubscribe(new HideLoadingAction7(view))
                        .subscribe(new LimitIncreaseResultAction(this), new ActivityErrorHandler(this.view, true)));
                return null;
        }
        // Unmatched ids go up in reduced form.
        return super.dispatch(id, arguments);
    }
}
