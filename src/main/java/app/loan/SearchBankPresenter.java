/*
 * Presenter for the bank-search bottom sheet. One switch branch fetches data from ChannelApi for a
 * YesNoFlag, shows loading on subscribe, hides it on unsubscribe, shows errors as toasts and keeps
 * the subscription in the base presenter's composite. The static dispatch3 branch passes a
 * ListResponse2's result field to the view's onSuccessLoadBankList, and any other remainder in
 * either switch goes to the base presenter or yields null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;

import javax.inject.Inject;

public class SearchBankPresenter extends BasePresenter<SearchBankBottomSheetDialogFragment> {

    private final ChannelApi repository;

    @Inject
    public SearchBankPresenter(ChannelApi loanRepository) {
        this.repository = loanRepository;
    }

    private Object handle(int opcode, Object... args) {
        // Reduced before the switch so the default branch hands the base presenter the reduced
        // value.
        int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
        return switch (reduced) {
            case 4 -> {
                YesNoFlag code = (YesNoFlag) args[0];
                addComposite(repository.fetchAccountDetail(code)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new SearchBankLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction66(this.view))
                        .subscribe(new ResultAction4(this), this.view.getToastErrorHandler()));
                yield null;

            }
            default -> super.dispatch(reduced, args);
        };
    }

    public void loadBanks(YesNoFlag accountCode) {
        handle(435884, accountCode);
    }

    public static void handleBankList(SearchBankPresenter bankPresenter, ListResponse2 response2) {
        dispatch3(108976, bankPresenter, response2);
    }

    public static Object dispatch3(int op, Object... args) {
        return switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6 -> {
                SearchBankPresenter bankPresenter = (SearchBankPresenter) args[0];
                // bankList.result is passed on unchanged, so a null list reaches the view as null.
                ListResponse2 bankList = (ListResponse2) args[1];

                (bankPresenter).view.onSuccessLoadBankList(bankList.result);
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
