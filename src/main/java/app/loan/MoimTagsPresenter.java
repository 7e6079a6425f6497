/*
 * Presenter for a tag bottom sheet. Loading calls LoanApi.getSharedPurpose, shows loading on
 * subscribe, hides it on unsubscribe, sends errors to the fragment's dialog error handler, and
 * registers the subscription with addComposite. The static helper passes the result of a
 * ListResponse2 to the fragment's setTags.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment;

import javax.inject.Inject;

import rx.Observable;

public class MoimTagsPresenter extends BasePresenter<MoimTagBottomSheetDialogFragment> {

    private final LoanApi tagService;

    public static void dispatchTags(MoimTagsPresenter moimTagsPresenter, ListResponse2 listResponse2) {
        dispatchStatic(634596, moimTagsPresenter, listResponse2);
    }

    private Object doLoad(int i, Object... objArr) {
        int caseKey = i % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 4:
                Observable compose = this.tagService.getSharedPurpose().compose(TransformerProvider.transformer());
                MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment = (MoimTagBottomSheetDialogFragment) this.view;
                // getClass() throws NullPointerException at once when the view is null, before the
                // loading callback captures it.
                moimTagBottomSheetDialogFragment.getClass();
                compose = compose.doOnSubscribe(new ShowLoadingAction111(moimTagBottomSheetDialogFragment));
                MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment2 = (MoimTagBottomSheetDialogFragment) this.view;
                moimTagBottomSheetDialogFragment2.getClass();
                // doOnUnsubscribe also runs after completion or error, so the loading indicator is
                // hidden on every outcome.
                addComposite(compose.doOnUnsubscribe(new HideLoadingAction20(moimTagBottomSheetDialogFragment2)).subscribe(new ResultConsumer45(this), ((MoimTagBottomSheetDialogFragment) this.view).getDialogErrorHandler()));
                return null;
            default:
                // Unmatched remainders are passed to BasePresenter.dispatch as the reduced
                // caseKey.
                return super.dispatch(caseKey, objArr);
        }
    }

    @Inject
    public MoimTagsPresenter(LoanApi loanApi) {
        this.tagService = loanApi;
    }

    /**
     * The handled branch needs objArr[0] to be a presenter whose view is set and objArr[1] to be a
     * ListResponse2. Other remainders do nothing.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                MoimTagsPresenter moimTagsPresenter = (MoimTagsPresenter) objArr[0];
                ListResponse2 listResponse2 = (ListResponse2) objArr[1];
                ((MoimTagBottomSheetDialogFragment) moimTagsPresenter.view).setTags(listResponse2.result);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes no arguments; the loading branch reads none.
     */
    public void loadTags() {
        doLoad(121794, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return doLoad(i, objArr);
    }
}
