/*
 * Presenter for CheckRealNameActivity that loads customer data and submits a real-name check. One
 * action case fetches via ApiService.getAbTest and hands the result to DataRefreshAction. Another
 * submits a DeviceRecord through ChannelApi, then flatMaps into RequestRealNameAction, whose
 * output reaches RealNameFinishAction with the name and the raw phone. Both chains show the view's
 * loading state on subscribe, hide it on unsubscribe and are registered with addComposite. Static
 * helpers reach dispatchStatic, whose cases drive the view or call AuthRepository.authName. All
 * ids are reduced modulo a key-derived divisor, so unmatched ids give null or go to the base
 * presenter.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;

import javax.inject.Inject;

import rx.Observable;

public class CheckRealNamePresenter extends BasePresenter<CheckRealNameActivity> {
    /**
     * Used only by the static case that calls authName.
     */
    private final AuthRepository repository;
    /**
     * Performs submitApplication, the first step of the real-name chain.
     */
    private final ChannelApi session;
    /**
     * Used only for getAbTest when loading customer data.
     */
    private final ApiService listRepository;

    @Inject
    public CheckRealNamePresenter(AuthRepository repository, ChannelApi session, ApiService listRepository) {
        this.repository = repository;
        this.session = session;
        this.listRepository = listRepository;
    }

    /**
     * The holder is passed as args[1], the position the customer-info case reads.
     */
    public static void showResult(CheckRealNamePresenter me, ResultHolder3 result) {
        dispatchStatic(44879, me, result);
    }

    /**
     * Static dispatcher; args[0] is always the presenter whose view or repository the case uses.
     */
    public static Object dispatchStatic(int callId, Object... args){
        Observable newField = null;
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            // okFinish takes args[1] and args[2]; okFinishWith passes msg then cis there, and the
            // extra holder argument is ignored by this case.
            case 8:
                ((CheckRealNameActivity) ((CheckRealNamePresenter) args[0]).view).okFinish((String) args[1], (String) args[2]);
                return null;

            // The holder's result is cast to CustomerData, so any other payload throws
            // ClassCastException.
            case 9:
                ((CheckRealNameActivity) ((CheckRealNamePresenter) args[0]).view).setCustomerInfo((CustomerData) ((ResultHolder3)args[1]).result);
                return null;

            case 7:
                // The Observable is returned as built; the caller composes and subscribes it.
                newField = ((CheckRealNamePresenter) args[0]).repository.authName((PaymentInfo) args[1], (byte[]) args[2]);

                return newField;

            default: return null;
        }
    }

    /**
     * The dispatcher's return value is discarded.
     */
    public static void okFinishWith(CheckRealNamePresenter me, String msg, String cis, ResultHolder3 holder) {
        dispatchStatic(474348,me,msg,cis,holder);
    }

    /**
     * The holder is passed but the authName case reads only args[1] and args[2].
     */
    public static Observable requestRealName(CheckRealNamePresenter me, PaymentInfo pi, byte[] i, ResultHolder3 holder) {
         return (Observable)dispatchStatic(307687,me,pi,i,holder);
    }


    /**
     * Passes no arguments, so only a case that reads none can run without an index error.
     */
    public void loadList() {
        dispatchAction(5);
    }

    private Object dispatchAction(int callId, Object... args){
        // Computed once so the fallback hands super.dispatch the reduced key, not the raw callId.
        int key = callId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:

                // Expects args as PaymentInfo, byte array, phone string, DeviceInfo3, the order
                // submitRealName uses.
                DeviceRecord deviceRecord = new DeviceRecord();
                // DeviceInfo3 is @Nullable upstream, so this field may be null in the request.
                deviceRecord.srvcJoingDvcd = (DeviceInfo3) args[3];
                // The normalized number goes into the request, while the raw string is kept below
                // for the finish action.
                deviceRecord.brdd = PhoneNumberFormatter.normalizePhoneNumber((String) args[2]);
                // Read before any subscription, so a null PaymentInfo throws here before a request
                // is sent.
                String name = ((PaymentInfo) args[0]).name;

                // The real-name step runs only after the device submission emits; the shared
                // transformer is applied to the combined stream.
                Observable<Object> realNameFlatMapper = session
                        .submitApplication(deviceRecord)
                        .flatMap(new RequestRealNameAction(this, (PaymentInfo) args[0], (byte[])args[1]))
                        .compose(TransformerProvider.transformer());

                String formated_In_Phone = (String) args[2];

                CheckRealNameActivity view = (CheckRealNameActivity) this.view;
                // The loading state appears when the subscription starts, not when the Observable
                // is built.
                Observable<Object> doOpenCheckCardErrorHandler = realNameFlatMapper
                        .doOnSubscribe(new ShowLoadingAction50(view));

                CheckRealNameActivity view2 = (CheckRealNameActivity) this.view;
                // doOnUnsubscribe fires after completion, error or manual unsubscribe, so loading
                // is hidden on every path; RrnErrorHandler receives failures from either step.
                addComposite(doOpenCheckCardErrorHandler
                        .doOnUnsubscribe(new HideLoadingAction108(view2))
                        .subscribe(
                                new RealNameFinishAction(this, name, formated_In_Phone),
                                new RrnErrorHandler(this)));

                return null;

            case 5:

                // The flag is fixed to NO for this request.
                Observable<ResultHolder3<CustomerData>> compose = this.listRepository.getAbTest(YesNoFlag.NO).compose(TransformerProvider.transformer());
                CheckRealNameActivity view3 = (CheckRealNameActivity) this.view;

                Observable<ResultHolder3<CustomerData>> doOnUnsubscribe = compose.doOnSubscribe(new ShowLoadingAction50(view3));
                CheckRealNameActivity view4 = (CheckRealNameActivity) this.view;

                // Success goes to DataRefreshAction, errors to ErrorSubscriber8, and the
                // subscription is kept in the presenter's composite.
                addComposite(doOnUnsubscribe.doOnUnsubscribe(new HideLoadingAction108(view4)).subscribe(new DataRefreshAction(this), new ErrorSubscriber8(this)));

                return null;

            // Any other reduced key is handled by BasePresenter.
            default:return super.dispatch(key,args);
        }
    }

    @Override
    public Object dispatch(int callId, Object... args){
          return dispatchAction(callId,args);
    }


    /**
     * The phone is passed unformatted; normalization happens inside the dispatch case.
     */
    public void submitRealName(PaymentInfo paymentInfo, byte[] i, String phone, @Nullable DeviceInfo3 deviceInfo3) {
        dispatchAction(57694,paymentInfo,i,phone,deviceInfo3);
    }
}
