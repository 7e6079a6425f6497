/*
 * Loads and saves the additional-service alarm settings for AdditionalServiceAlarmActivity using
 * two injected sources. Both refresh and updateAlarm apply the shared transformer, show the view's
 * loading when subscribed and hide it when unsubscribed. They send errors to the view's dialog
 * error handler and register the subscription through addComposite so the base presenter holds it.
 * The static helpers show the shape of the combined refresh data: a pair of alarm info and
 * agreement info.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class AdditionalServiceAlarmPresenter extends BasePresenter<AdditionalServiceAlarmActivity> {
    private final LoanApi serviceSource;
    private final DataSourceApi accountSource;

    @Inject
    public AdditionalServiceAlarmPresenter(LoanApi serviceSource, DataSourceApi accountSource) {
        this.serviceSource = serviceSource;
        this.accountSource = accountSource;
    }

    public void refresh() {
        // zip emits only after both the alarm request and the card list request have produced a
        // value, so a failure in either one ends the whole refresh through the dialog error
        // handler.
        addComposite(Observable.zip(serviceSource.getAdditionalServiceAlarm(), accountSource.fetchCardList(), CtPairFunc.INSTANCE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction11(view))
                .doOnUnsubscribe(new HideLoadingAction76(view))
                .subscribe(new PairResultAction6(this), view.getDialogErrorHandler()));
    }

    public void updateAlarm(ServiceListHolder holder) {
        // The caller's holder is sent as it is, and loading stays visible until the update
        // subscription ends.
        addComposite(serviceSource.updateAdditionalServiceAlarm(holder)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction11(view))
                .doOnUnsubscribe(new HideLoadingAction76(view))
                .subscribe(ResultConsumer35.INSTANCE, view.getDialogErrorHandler()));
    }

    public static void handleResult(ResultHolder3 response) {

    }

    /**
     * Expects first to be a List and second an AgreementRecord; other contents throw
     * ClassCastException before the join flag reaches the view.
     */
    public static void applyInfo(AdditionalServiceAlarmPresenter presenter, Pair info) {
        presenter.view.setAlarmInfo((List) info.first);
        presenter.view.setCreditInformationInquiryUseInfo(((AgreementRecord) info.second).joinYn);
    }

    /**
     * Keeps only each holder's result, alarm info first and card info second, matching the order
     * that applyInfo casts.
     */
    public static Pair zipResults(ResultHolder3 alarmInfoHolder, ResultHolder3 cardInfoHolder) {
        return Pair.create(alarmInfoHolder.result, cardInfoHolder.result);
    }
}
