/*
 * Presenter that loads the countries available for overseas remittance into a bottom-sheet dialog
 * fragment. load sends id 4 to handle, which fetches from RemoteApi and applies the shared
 * transformer. It then shows and hides the fragment's loading state around the subscription and
 * maps responses with ResponseMapper9. Results go to NationSearchResultAction and errors to the
 * fragment's dialog error handler. The static helpers unwrap a ResultHolder3 and push a
 * CountrySelection's list into the fragment's onSuccessLoad.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;

import javax.inject.Inject;

import rx.Observable;

public class NationSearchPresenter extends BasePresenter<OverseasRemittanceSearchNationBottomSheetDialogFragment> {
    private final RemoteApi repository;

    @Inject
    public NationSearchPresenter(RemoteApi apiInteractor) {
        repository = apiInteractor;
    }

    private Object handle(int id, Object... args) {
        // Unmatched remainders go to super.dispatch with this already-reduced key, not the
        // original id.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch(key) {
            case 4:
                Observable observable = repository.getRemittableCountries()
                        .compose(TransformerProvider.transformer());
                OverseasRemittanceSearchNationBottomSheetDialogFragment fragment = view;
                // Throws NullPointerException here when the view is null, before any request is
                // subscribed.
                fragment.getClass();
                observable.doOnSubscribe(new NationLoadingShowAction(fragment)).doOnUnsubscribe(new OverseasNationSheetHideLoadingAction(fragment)).map(ResponseMapper9.INSTANCE).subscribe(new NationSearchResultAction(this), ((OverseasRemittanceSearchNationBottomSheetDialogFragment) view).getDialogErrorHandler());
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    public void load() {
        handle(4);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public static void notifySuccess(NationSearchPresenter presenter, CountrySelection result) {
        handleStatic(634597, presenter, result);
    }

    public static CountrySelection extractResult(ResultHolder3 holder) {
        return (CountrySelection) handleStatic(551266, holder);
    }

    /**
     * One branch returns the holder's result cast to CountrySelection, another hands the
     * selection's list to the presenter's view, and any other remainder returns null. A wrong
     * argument type throws ClassCastException.
     */
    public static Object handleStatic(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                ResultHolder3 holder = (ResultHolder3) args[0];
                return (CountrySelection) holder.result;
            case 7:
                NationSearchPresenter presenter = (NationSearchPresenter) args[0];
                CountrySelection result = (CountrySelection) args[1];
                ((OverseasRemittanceSearchNationBottomSheetDialogFragment) presenter.view).onSuccessLoad(result.list);
                return null;
            default:
                return null;
        }
    }
}
