/*
 * View model that loads data through DataSourceApi and publishes a ShareContent through
 * resultLiveData. load enters execute2, whose case 2 subscribes to fetchSavingsProducts with the
 * base class's error transformer, InviteResultAction for results and ErrorConsumer10 for errors.
 * The static postResult writes a ResultHolder3's result into the live data.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class InviteViewModel extends BaseViewModel {
    private final DataSourceApi repository;
    private final ServerApi settings;

    public final MutableLiveData<ShareContent> resultLiveData;

    @Inject
    public InviteViewModel(DataSourceApi repository, ServerApi settings) {
        super();
        this.resultLiveData = new MutableLiveData<>();
        this.repository = repository;
        this.settings = settings;
    }

    public void load() {
        execute2(487162);
    }

    public static void postResult(InviteViewModel viewModel, ResultHolder3 holder) {
        InviteViewModel.execute(358964, viewModel, holder);
    }

    public static Object execute(int code, Object... args) {
        Object result = null;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 4: {
                InviteViewModel viewModel = (InviteViewModel) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                ((MutableLiveData) viewModel.resultLiveData).setValue(holder.result);
                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    /**
     * Unmatched codes go to BaseViewModel.dispatch already reduced, so the base class receives the
     * remainder rather than the original code.
     */
    private Object execute2(int code, Object... args) {
        Object result = null;
        int reducedCode = code % (0x5652C55 ^ RandomState.getKey());
        switch(reducedCode) {
            case 1: {
                result = this.settings.getDeviceId();
                break;
            }
            case 2: {
                // The Subscription is handed to addSubscription rather than kept in a field here.
                this.addSubscription(this.repository.fetchSavingsProducts().compose(this.errorTransformer()).subscribe(new InviteResultAction(this), new ErrorConsumer10(this)));
                break;
            }
            default: {
                return super.dispatch(reducedCode, args);
            }
        }

        return result;
    }

    /**
     * Casts execute2's result for its code to String. Among the cases here, only case 1, which
     * returns ServerApi's device id, yields a value.
     */
    public java.lang.String getEulaText() {
        return ((String)execute2(576901));
    }

    @Override
    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute2(signatureId, payloadValues);
    }
}
