/*
 * Holds the agreement screen state: an agreed flag and a LiveData carrying one agreement document.
 * Public methods pass an integer code to handle or handleStatic. These pick a branch from the
 * code's remainder after dividing by 0x5652C55 XOR RandomState.getKey(). In handle, a remainder
 * with no case here goes on to BaseViewModel.dispatch. The request branch subscribes to
 * ChannelApi.requestDepositInfo and maps each reply with DetailMapper. Results go to EventConsumer
 * and errors go to ErrorHandlerAction2, both bound to this model.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class AgreementViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> isAgreed = new MutableLiveData<>();
    private final ChannelApi repository;
    private final MutableLiveData<DocumentInfo4> agreementLiveData = new MutableLiveData<>();

    @Inject
    public AgreementViewModel(ChannelApi channelApi) {
        this.repository = channelApi;
        // Set in the constructor so observers see false rather than null before the user agrees to
        // anything.
        this.isAgreed.setValue(false);
    }

    public static Object handleStatic(int code, Object... args) {
        // The divisor depends on a runtime key, so which case a given code reaches is known only
        // at run time.
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 4:
                return (StipulationGroup) ((ResultHolder3) args[0]).result;
            case 5:
                AgreementViewModel thiz = (AgreementViewModel) args[0];
                StipulationGroup agreementGroup = (StipulationGroup) args[1];
                // Only the first agreement is published, and get(0) throws
                // IndexOutOfBoundsException when the group's list is empty.
                thiz.agreementLiveData.setValue(agreementGroup.agreements.get(0));
                return null;
            default:
                return null;
        }
    }

    public void loadAgreements(AgreementSearchRequest request2) {
        handle(217942, request2);
    }

    public static void setAgreement(AgreementViewModel thiz, StipulationGroup agreementGroup) {
        handleStatic(423065, thiz, agreementGroup);
    }

    public static StipulationGroup extractResult(ResultHolder3 serviceGuide) {
        return (StipulationGroup) handleStatic(6414, serviceGuide);
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0x5652C55 ^ RandomState.getKey());
        switch (reduced) {
            case 1:
                return this.agreementLiveData;
            case 2:
                AgreementSearchRequest agreementSearchRequest = (AgreementSearchRequest) args[0];
                // compose runs errorTransformer on the stream before DetailMapper maps each item.
                // addSubscription registers the subscription with the base class.
                addSubscription(this.repository.requestDepositInfo(agreementSearchRequest).compose(errorTransformer()).map(DetailMapper.INSTANCE).subscribe(new EventConsumer(this), new ErrorHandlerAction2(this)));
                return null;
            default:
                // A remainder not handled here goes to the base class, so its behaviour stays
                // reachable through dispatch.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public LiveData<DocumentInfo4> getAgreementLiveData() {
        return (LiveData<DocumentInfo4>) handle(70511);
    }
}
