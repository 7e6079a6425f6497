package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;

import javax.inject.Inject;

@PerActivity
public class OtpResetErrorCountPresenter extends BasePresenter<OtpResetErrorCountActivity> {

    private final RemoteDataService otpUseCase;
    private final ApiService resetUseCase;

    @Inject
    public OtpResetErrorCountPresenter(RemoteDataService otpUseCase, ApiService resetUseCase) {
        this.otpUseCase = otpUseCase;
        this.resetUseCase = resetUseCase;
    }

    public void loadOtpInfo() {
        runLoadOtpInfo(467934);
    }

    public void reloadOtpInfo() {
        runLoadOtpInfo(141025);
    }

    /**
     * The key is reduced modulo a value derived from RandomState.getKey(). Remainder 5 starts the
     * load, and 4 re-enters reloadOtpInfo. Any other remainder goes to BasePresenter.dispatch with
     * the reduced key, not the original one.
     */
    private Object runLoadOtpInfo(int key, Object... args) {
        key = key % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                reloadOtpInfo();
                break;
            case 5:
                // The subscription is handed to addComposite instead of being kept in a local
                // variable, so the presenter base class holds it.
                addComposite(otpUseCase.fetchContractInfo()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new OtpResetLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction6(view))
                        .subscribe(new ResultConsumer24(this), view
                                .getDialogErrorFinishHandler()));
                break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    /**
     * Remainder 7 reads args[0] as the presenter and args[1] as a ResultHolder3. It casts the
     * holder's result to OtpState and passes it to the activity's OnSuccessLoadingOtpInfo. Other
     * remainders do nothing.
     */
    public static Object dispatchOtpInfoSuccess(int key, Object... args) {
        key = key % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 7:
                BasePresenter resetter = (OtpResetErrorCountPresenter) ((Object[])args)[0];
                ResultHolder3 verb = ((ResultHolder3)((Object[])args)[1]);
                ((OtpResetErrorCountActivity) resetter.view).OnSuccessLoadingOtpInfo((OtpState) verb.result);
                break;
            default:
                break;
        }
        return null;
    }

    public static void onOtpInfoSuccess(OtpResetErrorCountPresenter resetter, ResultHolder3 verb) {
        dispatchOtpInfoSuccess(185897,resetter,verb);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runLoadOtpInfo(i, args);
    }
}
