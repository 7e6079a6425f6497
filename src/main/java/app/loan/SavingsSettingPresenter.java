/*
 * Loads and updates the settings of a savings account for a SavingsSettingActivity through
 * LoanApi. loadAccountInfo sends the colour-list request and the account-info request on the io
 * scheduler and zips them, so the combined result is emitted only after both have produced a
 * value. createCombinedResult packs that pair, and notifyLoadComplete passes each part to the
 * view. updateAutoTransfer sends one setting change, passes success to ResultLogAction2 and
 * failures to SavingsSettingErrorHandler along with the requested flag. Each subscription shows
 * loading on subscribe, hides it on unsubscribe and is added to the presenter's composite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class SavingsSettingPresenter extends BasePresenter<SavingsSettingActivity> {


    private final LoanApi accountRepository;

    @Inject
    public SavingsSettingPresenter(LoanApi accountRepository) {
        this.accountRepository = accountRepository;
    }

    /**
     * Reduces the key modulo (0x5652c55 ^ RandomState.getKey()); case 4 loads, case 5 updates, and
     * any other value goes to super.dispatch. Both handled cases return null.
     */
    private Object dispatchAction(int key, Object... elements) {
        int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            case 4:
                loadAccountInfo((String) elements[0]);
                break;
            case 5:
                updateAutoTransfer((String) elements[0], (Boolean) elements[1]);
                break;
            default:
                return super.dispatch(reducedKey, elements);
        }
        return null;
    }

    public void loadAccountInfo(String acno) {

        // The same account number is sent to both requests: through the AccountRequest4
        // constructor and as the acno field of the colour request.
        AccountRequest4 accountRequest = new AccountRequest4(acno);
        AccountInfo5 colorRequest = new AccountInfo5();
        colorRequest.acno = acno;

        // zip pairs the first emission of each source. If either source errors, the zipped stream
        // errors, and the view gets no partial result.
        Observable<ResultHolder4> zipObservable = Observable.zip(
                accountRepository.getColorList(colorRequest).subscribeOn(Schedulers.io())
                , accountRepository.inquiryAccountInfo(accountRequest).subscribeOn(Schedulers.io())
                , (Func2<ListResponse2<AccountColorSet>, ResultHolder3<DepositAccountInfo>, ResultHolder4>) new ContactResponseFunc(this)).compose(TransformerProvider.<ResultHolder4>transformer());

        // The current view is captured once, so the show and hide actions keep targeting this
        // activity even if view changes later.
        final SavingsSettingActivity activity = view;

        Subscription s = zipObservable
                .doOnSubscribe(new SavingsShowLoadingAction2(activity))
                .doOnUnsubscribe(new SavingsSettingHideLoadingAction(activity))
                .subscribe(new PresenterResultAction2(this), view.getDialogErrorFinishHandler());

        addComposite(s);


    }

    /**
     * The account info goes into result and the colour list into detail; notifyLoadComplete reads
     * them back from those fields.
     */
    static ResultHolder4 createCombinedResult(SavingsSettingPresenter presenter, ListResponse2 colorInfo, ResultHolder3 accountInfo) {
        ResultHolder4 finalResultHolder = new ResultHolder4(presenter);
        finalResultHolder.result = accountInfo;
        finalResultHolder.detail = colorInfo;
        return finalResultHolder;
    }

    static void notifyLoadComplete(SavingsSettingPresenter presenter, ResultHolder4 result) {
        // Unwraps the account holder to its payload before handing it over, then does the same
        // with the colour list.
        presenter.view.onCompleteAccountInfo(result.result.result);
        presenter.view.onCompleteColorList(result.detail.result);
    }

    public void updateAutoTransfer(final String acno, final boolean flag) {

        ProcessSettingRequest request = new ProcessSettingRequest();
        request.acno = acno;
        // true maps to ENABLE and false to DISABLE.
        request.procsDvcd = flag ? ProcessFlag.ENABLE : ProcessFlag.DISABLE;

        Observable<ResultHolder3<EmptySerializable5>> observable = accountRepository.updateConditionChangeAlarm(request).compose(TransformerProvider.<ResultHolder3<EmptySerializable5>>transformer());

        final SavingsSettingActivity activity = view;

        Subscription s = observable
                .doOnSubscribe(new SavingsShowLoadingAction2(activity))
                .doOnUnsubscribe(new SavingsSettingHideLoadingAction(activity))
                .subscribe(ResultLogAction2.INSTANCE, new SavingsSettingErrorHandler(this, flag)
                );


        addComposite(s);

    }

    static void logResult(ResultHolder3 response) {
        // a successful response needs no handling
    }

    @Override
    public Object dispatch(int key, Object... elements) {
        return dispatchAction(key, elements);
    }
}
