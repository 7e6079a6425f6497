/*
 * Issues card requests through ApiService4 for a MyCardSettingActivity. Each public request method
 * passes a fixed id and its arguments into dispatch2. Its cases build a payload and run the
 * repository call through the shared transformer. They show loading on subscribe, hide it on
 * unsubscribe and register the subscription with addComposite. The static notify methods pass a
 * presenter and a ResultHolder3 into applyResult, whose cases cast result.result to the type each
 * view callback expects.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;

import javax.inject.Inject;

public class MyCardSettingPresenter extends BasePresenter<MyCardSettingActivity> {
    private final ApiService4 repository;

    @Inject
    public MyCardSettingPresenter(ApiService4 repository) {
        this.repository = repository;
    }

    // Delivers request results to the view, selected by an obfuscated call id
    public static Object applyResult(int id, Object... params) {
        // The id modulo the key-derived divisor picks the case. Cases 10 to 12 read params[0] as
        // the presenter and params[1] as the holder. Case 9 reads nothing, and unmatched
        // remainders also just return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                break;
            case 10: {
                MyCardSettingPresenter presenter = (MyCardSettingPresenter) params[0];
                ResultHolder3 result = (ResultHolder3) params[1];
                // If the holder carries a different type, this cast throws ClassCastException
                // before the view is called.
                presenter.view.onCompleteCheckReissuePossible((CardIssueInfo) result.result);
                break;
            }
            case 11: {
                MyCardSettingPresenter presenter = (MyCardSettingPresenter) params[0];
                ResultHolder3 result = (ResultHolder3) params[1];
                presenter.view.onCompleteCardInfo((CardInfo16) result.result);
                break;
            }
            case 12: {
                MyCardSettingPresenter presenter = (MyCardSettingPresenter) params[0];
                ResultHolder3 result = (ResultHolder3) params[1];
                presenter.view.onCompleteCardPause((CardInfo) result.result);
                break;
            }
        }

        return null;
    }

    public static void notifyCardPause(MyCardSettingPresenter presenter, ResultHolder3 result) {
        applyResult(564092, presenter, result);
    }

    public static void notifyCardInfo(MyCardSettingPresenter presenter, ResultHolder3 result) {
        applyResult(615371, presenter, result);
    }

    public static void notifyCheckReissuePossible(MyCardSettingPresenter presenter, ResultHolder3 result) {
        applyResult(166670, presenter, result);
    }

    /**
     * Only a holder is passed here, with no presenter, so a case that reads params[0] as a
     * presenter would fail on it.
     */
    public static void notifyCardSetting(ResultHolder3 result) {
        applyResult(358969, result);
    }

    @Override
    public Object dispatch2(int id, Object... params) {
        // The reduced index selects the request. Unmatched indices go to super.invoke, not to a
        // super dispatch2, and carry the remainder rather than the raw id.
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                    String cardNo = (String) params[0];
                    YesNoFlag dccTxPosbYn = (YesNoFlag) params[1];
                    // The update payload pairs the card number with the yes/no flag. Its results
                    // go to ResultHandler7.INSTANCE, which is given no reference to this
                    // presenter. Errors use the plain dialog handler, while the other three
                    // requests use the finish variant.
                    CardInfo7 payload = new CardInfo7();
                    payload.cardNo = cardNo;
                    payload.dccTxPosbYn = dccTxPosbYn;

                    addComposite(repository.updateBlockPayByWon(payload)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction31(view))
                    .doOnUnsubscribe(new MyCardSettingHideLoadingAction(view))
                    .subscribe(ResultHandler7.INSTANCE, view.getDialogErrorHandler()));

                }
                break;
            case 5: {
                    String cardNo = (String) params[0];
                    CardInfo13 payload = new CardInfo13();
                    payload.cardNo = cardNo;
                    // The reissue check always sends the fixed reason code _0000, whatever card is
                    // passed.
                    payload.cardRissucRscd = CardRissucCode._0000;

                    addComposite(repository.fetchReissueCardPossible(payload)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction31(view))
                    .doOnUnsubscribe(new MyCardSettingHideLoadingAction(view))
                    .subscribe(new ResultCallback2(this), view.getDialogErrorFinishHandler()));

                }
                break;
            case 6:{
                    String cardNo = (String) params[0];
                    CardInfoRequest payload = new CardInfoRequest();
                    payload.cardNo = cardNo;

                    addComposite(repository.fetchCardInfo(payload)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction31(view))
                    .doOnUnsubscribe(new MyCardSettingHideLoadingAction(view))
                    .subscribe(new CardInfoResultAction(this), view.getDialogErrorFinishHandler()));

                }
                break;
            case 7: {
                    // Here the caller supplies the whole payload instead of a card number.
                    CardTxLimit payload = (CardTxLimit) params[0];

                    addComposite(repository.pauseCard(payload)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction31(view))
                    .doOnUnsubscribe(new MyCardSettingHideLoadingAction(view))
                    .subscribe(new MyCardSettingResultAction(this), view.getDialogErrorFinishHandler()));

                }
                break;
            default:
                return super.invoke(index, params);
        }
        // Handled requests return null right away. Their results arrive later through the
        // subscriber.
        return null;
    }

    /**
     * The public methods forward fixed ids, and their argument order must match what the selected
     * case reads. For example, requestCardSetting passes cardNo and then dccTxPosbYn, which case 4
     * reads as params[0] and params[1].
     */
    public void requestCardInfo(String cardNo){
        dispatch2(83336,cardNo);
    }

    public void requestCardPause(CardTxLimit payload){
        dispatch2(615367,payload);
    }

    public void requestCardSetting(String cardNo, YesNoFlag dccTxPosbYn){
        dispatch2(570494,cardNo,dccTxPosbYn);
    }

    public void requestReissue(String cardNo){
        dispatch2(32055,cardNo);
    }

    @Override
    public Object invoke(int id, Object... params) {
        // invoke is simply another name for dispatch2, so both share the same id handling.
        return dispatch2(id, params);
    }

}
