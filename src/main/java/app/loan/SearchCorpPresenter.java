/*
 * Presenter for SearchCorpActivity that runs a corporation search request through
 * ChannelApi.fetchCardList. search() subscribes with loading hooks. notifySearchResult passes a
 * result holder's CompanyPage to onSuccessSearchCorp on the view. Selectors that subscribeSearch
 * does not handle go to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SearchCorpPresenter extends BasePresenter<SearchCorpActivity> {

    private final ChannelApi repository;

    @Inject
    public SearchCorpPresenter(ChannelApi repository) {
        this.repository = repository;
    }

    /**
     * Case 6 casts holder.result to CompanyPage, so a different type throws ClassCastException. A
     * presenter with no view attached fails with NullPointerException.
     */
    public static Object deliverSearchResult(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter presenter = (SearchCorpPresenter) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                ((SearchCorpActivity) presenter.view).onSuccessSearchCorp((CompanyPage) holder.result);
                return null;
            }
            default:
                return null;
        }
    }

    public static void notifySearchResult(SearchCorpPresenter presenter, ResultHolder3 holder) {
        deliverSearchResult(269226, presenter, holder);
    }

    private Object subscribeSearch(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4: {
                CorpSearchRequest request = (CorpSearchRequest) args[0];
                // The shared transformer is applied before the loading hooks are attached.
                Observable observable = repository.fetchCardList(request).compose(TransformerProvider.transformer());
                SearchCorpActivity activity = this.view;
                // Fails fast with NullPointerException if no view is attached, before the action
                // captures it.
                activity.getClass();
                // Loading is shown on subscribe and hidden on unsubscribe, so it clears however
                // the request ends.
                observable = observable.doOnSubscribe(new SearchCorpShowLoadingAction(activity));
                SearchCorpActivity activity2 = this.view;
                activity2.getClass();
                observable = observable.doOnUnsubscribe(new HideLoadingAction64(activity2));
                // Results go to PllResultAction and errors to ErrorSubscriber7; both hold
                // this presenter.
                addComposite(observable.subscribe(new PllResultAction(this), new ErrorSubscriber7(this)));
                return null;
            }
            default:
                // Forwards the reduced selector, not the raw op, to the base presenter.
                return super.dispatch(selector, args);
        }
    }

    public void search(CorpSearchRequest request) {
        // Passes the literal 4 as op. It reaches case 4 whenever the key-derived divisor is
        // greater than 4.
        subscribeSearch(4, request);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return subscribeSearch(op, args);
    }
}
