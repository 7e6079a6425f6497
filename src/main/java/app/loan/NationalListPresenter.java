/*
 * Presenter for a national list bottom sheet. load subscribes to a ChannelApi fetch and shows and
 * hides the view's loading state around the subscription. On success it hands the nats list from
 * the result to the view; errors go to the view's toast error handler. The subscription joins the
 * presenter's composite, and load needs an attached view because view is dereferenced at once.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class NationalListPresenter extends BasePresenter<SearchNationalBottomSheetDialogFragment> {

    private final ChannelApi repository;

    @Inject
    public NationalListPresenter(ChannelApi repository) {
        this.repository = repository;
    }

    public void load() {
        handle(365374);
    }

    /**
     * Success branch: it unwraps ResultHolder3.result as NatList and passes its nats to the
     * current view. A null view at that moment throws NullPointerException, and a result of
     * another type throws ClassCastException.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                NationalListPresenter presenter = (NationalListPresenter) args[0];
                List<Nation> nats = ((NatList) ((ResultHolder3) args[1]).result).nats;
                SearchNationalBottomSheetDialogFragment o =  presenter.view;
                o.onSuccessLoadNationalList(nats);
                return null;
            default:
        }
        return null;
    }

    /**
     * Loading is shown on subscribe and hidden on unsubscribe. In RxJava 1 unsubscribe also
     * follows completion or error, so the indicator clears on each path.
     */
    private Object handle(int code, Object... args) {
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                Observable o1 = repository.fetchCardPayments()
                        .compose(TransformerProvider.transformer());
                SearchNationalBottomSheetDialogFragment o2 = view;
                Observable o3 = o1.doOnSubscribe(new SearchNationalShowLoadingAction(o2));
                SearchNationalBottomSheetDialogFragment o4 = view;
                Observable o5 = o3.doOnUnsubscribe(new NationalSearchHideLoadingAction(o4));
                ResultSubscriber7 subscriber = new ResultSubscriber7(this);
                Subscription subscription = o5.subscribe(subscriber, view.getToastErrorHandler());
                // Adding to the composite ties this request's lifetime to the presenter's
                // subscriptions.
                addComposite(subscription);
                break;
            default:
                return super.dispatch(reduced, args);

        }
        return null;
    }

    public static void handleSuccess(NationalListPresenter presenter,
                                     ResultHolder3 res) {
        handleStatic(256406, presenter, res);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
