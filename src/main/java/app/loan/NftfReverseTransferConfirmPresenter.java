/*
 * Drives the reverse-transfer confirmation screen. A request object goes to
 * ApiService.getProductList, the resulting Observable shows and hides loading on the activity, and
 * its outcome goes to ResultForwarder5 or NftfReverseErrorHandler, both constructed with this
 * presenter. Instance calls go through dispatchInstance and static helpers through dispatchStatic;
 * each reduces its integer by a divisor from RandomState.getKey(). The static helpers read the
 * presenter's view or deliver a success result to it, for callers that hold only the presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * NFTF 계좌 역계좌 송금 확인 화면 Presenter
 */
@PerActivity
public class NftfReverseTransferConfirmPresenter extends BasePresenter<NftfReverseTransferConfirmActivity> {

    private final ApiService repository;

    @Inject
    public NftfReverseTransferConfirmPresenter(ApiService repository) {
        this.repository = repository;
    }

    // Runs the presenter operation selected by the key; unknown keys go to the superclass.
    private Object dispatchInstance(int key, Object... objectArr) {
        int code = key % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4: {
                AppcInfo3 reverseTransferDto = (AppcInfo3) objectArr[0];
                // The transformer is applied before the loading hooks, so the hooks wrap the
                // already transformed stream.
                Observable compose = this.repository.getProductList(reverseTransferDto)
                        .compose(TransformerProvider.transformer());
                // The view is read once here. The loading actions keep the activity that was
                // attached at request time, even if the view field changes later.
                NftfReverseTransferConfirmActivity nftfReverseTransferConfirmActivity = view;

                Observable doOnSubscribe = compose.doOnSubscribe(
                        new ReverseTransferLoadingAction(nftfReverseTransferConfirmActivity));
                NftfReverseTransferConfirmActivity nftfReverseTransferConfirmActivity2 = view;
                Observable doOnUnsubscribe = doOnSubscribe.doOnUnsubscribe(
                        new NftfHideLoadingAction(
                                nftfReverseTransferConfirmActivity2));
                // doOnUnsubscribe fires when the subscription ends, which in RxJava includes after
                // completion or an error, so loading is hidden on every outcome.
                addComposite(doOnUnsubscribe.subscribe(
                        new ResultForwarder5(this),
                        new NftfReverseErrorHandler(this)));
                return null;
            }
            default:
                return super.invoke(code, objectArr);
        }
    }

    public static void handleTransferSuccess(NftfReverseTransferConfirmPresenter presenter, ResultHolder3 nftfResponse) {
        dispatchStatic(160258, presenter, nftfResponse);
    }

    public static Object getActivity(NftfReverseTransferConfirmPresenter presenter) {
        return dispatchStatic(378197, presenter);
    }

    public static Object dispatchStatic(int opcode, Object... operands) {
        Object ret = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 6 and 7 both return the view field as it is, with no null check. A presenter
            // with no view yields null.
            case 6: {
                NftfReverseTransferConfirmPresenter presenter = (NftfReverseTransferConfirmPresenter) operands[0];
                ret = presenter.view;
                break;
            }
            case 7: {
                NftfReverseTransferConfirmPresenter presenter = (NftfReverseTransferConfirmPresenter) operands[0];
                ret = presenter.view;
                break;
            }
            case 8: {
                NftfReverseTransferConfirmPresenter presenter = (NftfReverseTransferConfirmPresenter) operands[0];
                ResultHolder3 nftfResponse = (ResultHolder3) operands[1];
                // The response's result is cast to AuthRequestData2. A result of any other type
                // throws ClassCastException before the view is called.
                presenter.view.onSuccessNftfTransfer((AuthRequestData2) nftfResponse.result);
                break;
            }
            default:
                // Unmatched codes return null with no effect, unlike the instance dispatcher,
                // which defers to the superclass.
                return null;
        }
        return ret;
    }

    /**
     * 역계좌 송금 요청
     *
     * @param reverseTransferDto 역계좌 송금 요청값
     */
    public void loadTransfer(AppcInfo3 reverseTransferDto) {
        // The request is boxed as the only argument, which the request-building branch reads at
        // index 0.
        dispatchInstance(147434, reverseTransferDto);
    }

    public static Object getHostActivity(NftfReverseTransferConfirmPresenter presenter) {
        return dispatchStatic(365376, presenter);
    }

    @Override
    public Object invoke(int opcode, Object... operands) {
        // Calls to invoke on this presenter are reduced and matched in dispatchInstance first;
        // only unmatched codes fall through to super.invoke.
        return dispatchInstance(opcode, operands);
    }
}
