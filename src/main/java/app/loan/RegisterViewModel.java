/*
 * View model that turns a JSON payload into request objects, calls RemoteApi, and publishes
 * results through three LiveData fields for validation, register info and register state. Every
 * public method forwards to dispatchInstance or dispatchStatic with a fixed code. The instance
 * cases parse JSON with the snake-case Gson and subscribe to RemoteApi observables after
 * errorTransformer and a result mapper, with failures going to ErrorCallback5. The static cases
 * unwrap the result held by a ResultHolder3 or write values into the LiveData fields of a view
 * model passed in. Remainders with no case go to the superclass dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class RegisterViewModel extends BaseViewModel
{
    private final RemoteApi repository;
    /**
     * Set to true only when a validation result's valdtnTrgtYn is YesNoFlag.YES, and to false for
     * any other value.
     */
    private final MutableLiveData<Boolean> validationRequired = new MutableLiveData<>();
    private final MutableLiveData<RemittanceDetail2> registerInfoLiveData = new MutableLiveData<>();
    /**
     * Holds the record parsed from the payload paired with the confirm result item; each update
     * posts a new Pair.
     */
    private final MutableLiveData<Pair<RemittanceRecord, RemitInfo5>> registerStateLiveData = new MutableLiveData<>();

    @Inject
    public RegisterViewModel(RemoteApi repository) {
        this.repository = repository;
    }

    public LiveData<Boolean> getValidationRequired() {
        return (LiveData<Boolean>) dispatchInstance(538444);
    }

    public MutableLiveData<Pair<RemittanceRecord, RemitInfo5>> getRegisterStateLiveData() {
        return (MutableLiveData<Pair<RemittanceRecord, RemitInfo5>>) dispatchInstance(294863);
    }

    public LiveData<RemittanceDetail2> getRegisterInfoLiveData() {
        return (LiveData<RemittanceDetail2>) dispatchInstance(12822);
    }

    public void fetchRegisterInfo(String jsonPayload) {
        dispatchInstance(506395, jsonPayload);
    }

    public void requestTransaction(TransactionType type) {
        dispatchInstance(134616, type);
    }

    @NonNull
    public RemittanceRecord parseRegisterState(String jsonPayload) {
        return (RemittanceRecord) dispatchInstance(12821, jsonPayload);
    }

    public void submitRegister(String jsonPayload) {
        dispatchInstance(12842, jsonPayload);
    }

    public static void updateValidation(RegisterViewModel self, ValidationTargetInfo validationInfo) {
        dispatchStatic(506418, self, validationInfo);
    }

    public static RemittanceDetail2 extractRegisterInfo(ResultHolder3 holder) {
        return (RemittanceDetail2) dispatchStatic(205146, holder);
    }

    public static ValidationTargetInfo extractValidation(ResultHolder3 holder) {
        return (ValidationTargetInfo) dispatchStatic(551287, holder);
    }

    public static void updateRegisterState(RegisterViewModel self, RemittanceRecord mapped, RemitInfo5 item) {
        dispatchStatic(493600, self, mapped, item);
    }

    public static RemitInfo5 extractConfirmResult(ResultHolder3 holder) {
        return (RemitInfo5) dispatchStatic(615389, holder);
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // Three of the static cases cast the holder's result field to the expected type; a result
        // of another type throws ClassCastException.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 26:
                result = (RemittanceDetail2) ((ResultHolder3) args[0]).result;
                break;
            case 27:
                result = (ValidationTargetInfo) ((ResultHolder3) args[0]).result;
                break;
            case 28: {
                RegisterViewModel self = (RegisterViewModel) args[0];
                ValidationTargetInfo validationInfo = (ValidationTargetInfo) args[1];
                // LiveData.setValue must run on the main thread, so this case has to be reached
                // from a main-thread callback.
                self.validationRequired.setValue(validationInfo.valdtnTrgtYn == YesNoFlag.YES);
                break;
            }
            case 29:
                result = (RemitInfo5) ((ResultHolder3) args[0]).result;
                break;
            case 30: {
                RegisterViewModel self = (RegisterViewModel) args[0];
                RemittanceRecord mapped = (RemittanceRecord) args[1];
                RemitInfo5 item = (RemitInfo5) args[2];
                self.registerStateLiveData.setValue(new Pair<>(mapped, item));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int op, Object... args) {
        Object result = null;
        // The remainder is kept in v so unhandled codes reach super.dispatch already reduced.
        int v = op % (0x5652c55 ^ RandomState.getKey());
        switch (v) {
            case 1: {
                String jsonPayload = (String) args[0];
                // This case and the RemittanceRequest2 case parse the same RegistrationInfo JSON.
                // This one copies regSeqno, regDt and snctRevwFinYnS1 into a RemittanceRecord; the
                // other stores the same three values under different field names.
                RegistrationInfo json = GsonProvider.getSnakeCaseGson().fromJson(jsonPayload, RegistrationInfo.class);
                RemittanceRecord record = new RemittanceRecord();
                result = record;
                record.regSeqno = json.regSeqno;
                record.regDt = json.regDt;
                record.snctRevwFinYn = json.snctRevwFinYnS1;
                break;
            }
            case 2:
                result = registerInfoLiveData;
                break;
            case 3:
                result = registerStateLiveData;
                break;
            case 4:
                result = validationRequired;
                break;
            case 5: {
                // The request is built by re-entering this dispatcher with the payload. The mapped
                // response goes to a LiveDataForwarder2 holding registerInfoLiveData, and the
                // subscription is registered through addSubscription.
                RemittanceRequest2 target = (RemittanceRequest2) dispatchInstance(115404, (String) args[0]);
                Observable observable = repository.remittanceAbroadPreInquiry(target).compose(errorTransformer()).map(ResultDataMapper.INSTANCE);
                addSubscription(observable.subscribe(new LiveDataForwarder2(registerInfoLiveData), new ErrorCallback5(this)));
                break;
            }
            case 6: {
                TransactionType type = (TransactionType) args[0];
                // The request body is a TransferBaseInfo carrying only the transaction type, built
                // by another case of this dispatcher.
                addSubscription(repository.preprocessNameValidation((TransferBaseInfo) dispatchInstance(551285, type))
                        .compose(errorTransformer()).map(TransformFunc.INSTANCE).subscribe(new RegisterValidationAction(this), new ErrorCallback5(this)));
                break;
            }
            case 22: {
                RemittanceRecord remittanceRecord = parseRegisterState((String) args[0]);
                // The parsed record is sent to preprocessReceive and is also handed, with this
                // view model, to FlowResultAction2 as the success callback.
                repository.preprocessReceive(remittanceRecord).compose(errorTransformer()).map(ResultMapper40.instance)
                        .subscribe(new FlowResultAction2(this, remittanceRecord), new ErrorCallback5(this));
                break;
            }
            case 24: {
                String jsonPayload = (String) args[0];
                RegistrationInfo json = GsonProvider.getSnakeCaseGson().fromJson(jsonPayload, RegistrationInfo.class);
                RemittanceRequest2 request = new RemittanceRequest2();
                result = request;
                request.registDate = json.regDt;
                request.sanctionFinishedYn = json.snctRevwFinYnS1;
                request.registId = json.regSeqno;
                break;
            }
            case 25: {
                TransactionType type = (TransactionType) args[0];
                TransferBaseInfo baseInfo = new TransferBaseInfo();
                result = baseInfo;
                baseInfo.txDvcd = type;
                break;
            }
            default:
                // Remainders not handled here fall through to BaseViewModel's dispatch.
                return super.dispatch(v, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
