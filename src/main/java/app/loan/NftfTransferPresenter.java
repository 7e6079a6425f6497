/*
 * Presenter for NftfTransferActivity that runs two requests through RxJava pipelines. Each
 * pipeline shows loading on subscribe, hides it on unsubscribe, and passes its subscription to
 * addComposite. requestTransfer sends AuthApplicationInfo to useCase.nffStep2, and its results go
 * to EventConsumer4 with errors to the view's dialog handler. requestConfirm sends
 * ApplicationRecord to interactor.getAuthToken, with results to ItemConsumer and errors to
 * NftfErrorHandler. Static helpers expose the view and cast a ResultHolder3's result into one of
 * two activity calls. All entry points pick a case from the code's remainder modulo a key-derived
 * divisor.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class NftfTransferPresenter extends BasePresenter<NftfTransferActivity> {
    private final LoanApi useCase;
    private final ApiService interactor;

    @Inject
    public NftfTransferPresenter(LoanApi useCase, ApiService interactor) {
        this.useCase = useCase;
        this.interactor = interactor;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 7:
                // Both accessor cases return the same view field; the code passed decides which
                // one runs.
                return ((NftfTransferPresenter) objArr[0]).view;
            case 8:
                return ((NftfTransferPresenter) objArr[0]).view;
            case 9:
                NftfTransferPresenter owner = (NftfTransferPresenter) objArr[0];
                ResultHolder3 result = (ResultHolder3) objArr[1];
                ((NftfTransferActivity) owner.view).onNftfTransfer((AccountRegistrationRecord) result.result);
                return null;
            case 10:
                NftfTransferPresenter owner2 = (NftfTransferPresenter) objArr[0];
                ResultHolder3 result2 = (ResultHolder3) objArr[1];
                ((NftfTransferActivity) owner2.view).goNftfTransferConfirmActivity((AuthorizationRecord) result2.result);
                return null;
            default:
                return null;
        }
    }

    public static void onNftfTransferResult(NftfTransferPresenter owner, ResultHolder3 result) {
        dispatchStatic(570500, owner, result);
    }

    private Object dispatchRequest(int i, Object... objArr) {
        int i1 = i % ((0x5652c55 ^ RandomState.getKey()));
        switch (i1) {
            case 4:
                AuthApplicationInfo model = (AuthApplicationInfo) objArr[0];
                // Loading is shown on subscribe and hidden on unsubscribe, which RxJava 1 also
                // triggers after completion or error, so the indicator is cleared on every ending.
                Observable doOnSubscribe = this.useCase.nffStep2(model).compose(TransformerProvider.transformer()).doOnSubscribe(new NftfShowLoadingAction((NftfTransferActivity)this.view));
                NftfTransferActivity activity = (NftfTransferActivity) this.view;
                addComposite(doOnSubscribe.doOnUnsubscribe(new NftfHideLoadingAction2(activity)).subscribe(new EventConsumer4(this), this.view.getDialogErrorHandler()));
                return null;
            case 5:
                ApplicationRecord model2 = (ApplicationRecord) objArr[0];
                Observable doOnSubscribe2 = this.interactor.getAuthToken(model2).compose(TransformerProvider.transformer()).doOnSubscribe(new NftfShowLoadingAction((NftfTransferActivity)this.view));
                NftfTransferActivity activity2 = (NftfTransferActivity) this.view;
                // Errors from this request go to NftfErrorHandler, unlike the transfer request,
                // which uses the view's dialog handler.
                addComposite(doOnSubscribe2.doOnUnsubscribe(new NftfHideLoadingAction2(activity2)).subscribe(new ItemConsumer(this), new NftfErrorHandler(this)));
                return null;
            default:
                // Codes matching neither case go to the superclass invoke with the remainder i1,
                // not the original code.
                return super.invoke(i1, objArr);
        }
    }

    public static void onConfirmResult(NftfTransferPresenter owner, ResultHolder3 result) {
        dispatchStatic(262819, owner, result);
    }

    public static Object getActivity(NftfTransferPresenter nftfTransferPresenter) {
        return dispatchStatic(70518, nftfTransferPresenter);
    }

    public static Object getActivityRef(NftfTransferPresenter nftfTransferPresenter) {
        return dispatchStatic(506397, nftfTransferPresenter);
    }

    public void requestTransfer(AuthApplicationInfo info) {
        dispatchRequest(121794, info);
    }

    public void requestConfirm(ApplicationRecord info) {
        dispatchRequest(89745, info);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }
}
