/*
 * Presenter that pages through automatic-remittance history for its AutoRemittanceInquiryActivity
 * through RemoteApi. Both loaders send the same inquiryAutoRemittanceHistory request with a query,
 * page number and page size. The first-page path wraps the request in show and hide loading
 * actions and gives the query to its result action. The load-more path shows no loading. The
 * static onFilterLoaded and onMoreLoaded entry points take a ResultHolder3 and pass its page to
 * the matching view callback. Errors on both paths go to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

public class AutoRemittanceInquiryPresenter extends BasePresenter<AutoRemittanceInquiryActivity> {
    private final RemoteApi repository;

    @Inject
    public AutoRemittanceInquiryPresenter(RemoteApi repository) {
        this.repository = repository;
    }

    @Override
    public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        return (Object)handleAction(_internalCallbackMethod, _internalCallbackArgs);
    }

    public void loadHistory(final AutoRemittanceQuery queryRequestBody, final int pageNum, final int pageSize) {
        // The page number and size are boxed into the argument array and unboxed by the handler in
        // the same order.
        handleAction(108974, queryRequestBody, pageNum, pageSize);
    }

    public void loadMoreHistory(final AutoRemittanceQuery queryRequestBody, final int pageNum, final int pageSize) {
        handleAction(429475, queryRequestBody, pageNum, pageSize);
    }

    private Object handleAction(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
        switch(_internalCallbackIdentifier) {
            case 4: {
                final AutoRemittanceQuery queryRequestBody = (AutoRemittanceQuery)_internalCallbackArgs[0];
                // Unboxing expects Integer at indices 1 and 2, the order both public loaders pass
                // them in.
                final int pageNum = (int)(Integer)_internalCallbackArgs[1];
                final int pageSize = (int)(Integer)_internalCallbackArgs[2];
                Observable observable = repository.inquiryAutoRemittanceHistory(queryRequestBody, pageNum, pageSize).compose(TransformerProvider.transformer());
                AutoRemittanceInquiryActivity loadingView = view;
                Observable observable1 = observable.doOnSubscribe(new AutoRemittanceLoadingAction(loadingView));
                AutoRemittanceInquiryActivity hideLoadingView = view;
                Observable observable2 = observable1.doOnUnsubscribe(new AutoRemittanceHideLoadingAction(hideLoadingView));
                // The query goes to the result action together with the presenter, and it reaches
                // the view beside the page in the filter callback.
                FilterLoadedAction historyLoadedAction = new FilterLoadedAction(this, queryRequestBody);
                addComposite(observable2.subscribe(historyLoadedAction, view.getDialogErrorHandler()));

                return null;
            }
            case 5: {
                final AutoRemittanceQuery queryRequestBody = (AutoRemittanceQuery)_internalCallbackArgs[0];
                final int pageNum = (int)(Integer)_internalCallbackArgs[1];
                final int pageSize = (int)(Integer)_internalCallbackArgs[2];
                // This is the same request as the first-page case, but without a loading
                // indicator, and its result action gets only the presenter.
                Observable observable = repository.inquiryAutoRemittanceHistory(queryRequestBody, pageNum, pageSize).compose(TransformerProvider.transformer());
                AutoRemittanceMoreAction moreHistoryLoadedAction = new AutoRemittanceMoreAction(this);
                addComposite(observable.subscribe(moreHistoryLoadedAction, view.getDialogErrorHandler()));

                return null;
            }
        }
        return super.dispatch(_internalCallbackIdentifier, _internalCallbackArgs);
    }

    public static Object dispatchStatic(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        // Static counterpart of handleAction for delivering results; a remainder with no case
        // returns null and reaches no superclass.
        switch(_internalCallbackMethod % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                AutoRemittanceInquiryPresenter presenter = (AutoRemittanceInquiryPresenter)_internalCallbackArgs[0];
                AutoRemittanceQuery filter = (AutoRemittanceQuery)_internalCallbackArgs[1];
                // ResultHolder3 is used raw, so a payload other than RegistrationHistoryPage fails
                // at the cast below.
                ResultHolder3 historyPageResultHolder3 = (ResultHolder3)_internalCallbackArgs[2];
                ((AutoRemittanceInquiryActivity)presenter.view)
                        .onLoadedFilterInquiryAutoRemittanceHistory(filter, (RegistrationHistoryPage)historyPageResultHolder3.result);
                return null;
            }
            case 8: {
                // Load-more result: only the page reaches the view, with no filter.
                AutoRemittanceInquiryPresenter presenter = (AutoRemittanceInquiryPresenter)_internalCallbackArgs[0];
                ResultHolder3 historyPageResultHolder3 = (ResultHolder3)_internalCallbackArgs[1];
                ((AutoRemittanceInquiryActivity)presenter.view)
                        .onLoadedMoreInquiryAutoRemittanceHistory((RegistrationHistoryPage)historyPageResultHolder3.result);
                return null;
            }
        }
        return null;
    }

    public static  void onMoreLoaded(AutoRemittanceInquiryPresenter AutoRemittanceInquiryPresenter, ResultHolder3 historyPageResultHolder3){
        // Passes the presenter and then the holder, the two-argument layout that the load-more
        // case reads.
        dispatchStatic(147438, AutoRemittanceInquiryPresenter, historyPageResultHolder3);
    }
    public static  void onFilterLoaded(AutoRemittanceInquiryPresenter AutoRemittanceInquiryPresenter, AutoRemittanceQuery filter, ResultHolder3 historyPageResultHolder3){
        dispatchStatic(358967, AutoRemittanceInquiryPresenter, filter, historyPageResultHolder3);
    }


}
