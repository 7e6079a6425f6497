/*
 * Both public requests go through handle. handle reduces the id modulo (0x5652c55 ^
 * RandomState.getKey()) and builds an Rx chain: the repository call, the shared transformer, a
 * loading action on subscribe and a hide-loading action on unsubscribe. Each subscription joins
 * the presenter's composite, and success goes to a small action holding this presenter. The static
 * onLimitDecreaseResult and onLoadResult pass a ResultHolder3's result to the view through
 * dispatchStatic in the same way.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * Presenter for the limit decrease request screen. It loads the account's current limit
 * (limt_amt/decrease/pre) and submits a decrease (limt_amt/decrease) through LoanRepository2.
 */
public class LimitDecreasePresenter extends BasePresenter<LimitDecreaseRequestActivity> {

    private final LoanRepository2 accountService;

    @Inject
    public LimitDecreasePresenter(LoanRepository2 accountService) {
        this.accountService = accountService;
    }

    public void requestLimitDecrease(CardLimitInfo cardLimitInfo) {
        handle(192304, cardLimitInfo);
    }

    public void requestAccountLimit(String acno) {
        handle(217945, acno);
    }

    private Object handle(int id, Object... args) {
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                CardLimitInfo cardLimitInfo = (CardLimitInfo) args[0];
                Observable observable = accountService.limitDecrease(cardLimitInfo)
                        .compose(TransformerProvider.transformer());
                // Loading is shown when the chain is subscribed and hidden by doOnUnsubscribe when
                // the subscription ends, including when the composite disposes it.
                Observable subscribed = observable.doOnSubscribe(new LimitDecreaseLoadingAction(view));
                addComposite(subscribed.doOnUnsubscribe(new HideLoadingAction121(view))
                        .subscribe(new PayloadForwarder(this), view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                String acno = (String) args[0];
                // The pre-check request carries only the account number; every other field of
                // LoanAccountInfo2 keeps its default value.
                LoanAccountInfo2 request = new LoanAccountInfo2();
                request.acno = acno;
                Observable observable = accountService.limitDecreasePreCheck(request)
                        .compose(TransformerProvider.transformer());
                Observable subscribed = observable.doOnSubscribe(new LimitDecreaseLoadingAction(view));
                addComposite(subscribed.doOnUnsubscribe(new HideLoadingAction121(view))
                        .subscribe(new ResultAction37(this), view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                // Unmatched remainders go to BasePresenter.dispatch as the already reduced index,
                // not the original id.
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public static void onLimitDecreaseResult(LimitDecreasePresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(307688, presenter, resultHolder);
    }

    public static void onLoadResult(LimitDecreasePresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(480757, presenter, resultHolder);
    }

    public static Object dispatchStatic(int id, Object... args) {
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 7: {
                LimitDecreasePresenter presenter = (LimitDecreasePresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                // The cast requires the holder's result to be a LoanAccountInfo8; any other type
                // throws ClassCastException before the view is called.
                presenter.view.onLimitDecrease((LoanAccountInfo8) resultHolder.result);
                break;
            }
            case 8: {
                LimitDecreasePresenter presenter = (LimitDecreasePresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                presenter.view.onLoad((LoanAccountDetail) resultHolder.result);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
