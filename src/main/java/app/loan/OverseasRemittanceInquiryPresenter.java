/*
 * Loads overseas remittance transactions for a date-range query and hands the paged result to the
 * inquiry activity. fetchInquiry and fetchFilteredInquiry route through dispatchInquiry. That
 * method requests transactions from the injected RemoteApi, shows a loading indicator on
 * subscribe, hides it on unsubscribe, and sends errors to the view's dialog handler. The static
 * completion methods take the presenter, query and response and pass the result to one of two view
 * callbacks.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

public class OverseasRemittanceInquiryPresenter extends BasePresenter<OverseasRemittanceInquiryActivity> {
    /**
     * Source of the remittance transaction requests.
     */
    private final RemoteApi repository;

    @Inject
    public OverseasRemittanceInquiryPresenter(RemoteApi repository) {
        super();
        this.repository = repository;
    }

    /**
     * Static, so the presenter arrives as the first argument. Cases 7 and 8 differ only in which
     * view callback receives the page, and every path returns null.
     */
    public static Object dispatchCompletion(int internalId, Object... args) {
        switch (internalId % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                OverseasRemittanceInquiryPresenter presenter = (OverseasRemittanceInquiryPresenter) args[0];
                DateRangeQuery query = (DateRangeQuery) args[1];
                ResultHolder3 response = (ResultHolder3) args[2];
                // Casts the response result to PagedResponse6 and passes the query's
                // inOutWardDispatchDivisionCode along with it.
                presenter.view
                        .onCompleteFilterInquiryTransactions((PagedResponse6) response.result, query.inOutWardDispatchDivisionCode);
                break;
            }
            case 8: {
                OverseasRemittanceInquiryPresenter presenter = (OverseasRemittanceInquiryPresenter) args[0];
                DateRangeQuery query = (DateRangeQuery) args[1];
                ResultHolder3 response = (ResultHolder3) args[2];
                presenter.view
                        .onCompleteInquiryTransactions((PagedResponse6) response.result, query.inOutWardDispatchDivisionCode);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Builds and starts one transaction request; the reduced id chooses which action consumes the
     * response.
     */
    private Object dispatchInquiry(int internalId, Object... args) {
        int localInternalId = internalId % (0x5652c55 ^ RandomState.getKey());
        switch (localInternalId) {
            case 4: {
                DateRangeQuery query = (DateRangeQuery) args[0];
                // The shared transformer is applied before the loading hooks are attached.
                Observable observable = repository.getRemittanceTransactions(query).compose(TransformerProvider.transformer());
                // The loading indicator shows when the subscription starts and hides once it is
                // unsubscribed.
                Observable loadingObservable = observable.doOnSubscribe(new ShowLoadingAction93(this.view));
                // addComposite keeps the subscription with the presenter's others. Errors go to
                // the view's dialog error handler instead of the success action.
                addComposite(loadingObservable.doOnUnsubscribe(new OverseasRemittanceHideLoadingAction(this.view))
                        .subscribe(new PairAction4(this, query), this.view.getDialogErrorFinishHandler()));
                break;
            }
            case 5: {
                DateRangeQuery query = (DateRangeQuery) args[0];
                Observable observable = repository.getRemittanceTransactions(query).compose(TransformerProvider.transformer());
                Observable loadingObservable = observable.doOnSubscribe(new ShowLoadingAction93(this.view));
                // Identical to the case above except that PresenterConsumer, holding this
                // presenter and the query, receives the response.
                addComposite(loadingObservable.doOnUnsubscribe(new OverseasRemittanceHideLoadingAction(this.view))
                        .subscribe(new PresenterConsumer(this, query), this.view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                // Passes the reduced id to the base presenter.
                return super.dispatch(localInternalId, args);
        }
        return null;
    }

    public static void onFilterInquiryComplete(OverseasRemittanceInquiryPresenter presenter, DateRangeQuery query, ResultHolder3 response) {
        dispatchCompletion(217948, presenter, query, response);
    }

    public static void onInquiryComplete(OverseasRemittanceInquiryPresenter presenter, DateRangeQuery query, ResultHolder3 response) {
        dispatchCompletion(423067, presenter, query, response);
    }

    public void fetchInquiry(DateRangeQuery query) {
        dispatchInquiry(352555, query);
    }

    public void fetchFilteredInquiry(DateRangeQuery query) {
        dispatchInquiry(544854, query);
    }

    @Override
    public Object dispatch(int internalId, Object... args) {
        return dispatchInquiry(internalId, args);
    }
}
