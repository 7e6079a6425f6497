/*
 * Presenter for the transfer confirmation screen. requestTransfer sends an AppcRecord to
 * LoanApi.cancelNff as an Rx request, showing loading while subscribed, and the static
 * cancelTransfer callback then tells the view via onCancelNff. Each entry point passes a fixed id
 * to a dispatcher. The dispatcher uses the id's remainder, modulo a constant XORed with
 * RandomState.getKey(), to select a case.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;

import javax.inject.Inject;

@PerActivity
public class NftfTransferConfirmPresenter extends BasePresenter<NftfTransferConfirmActivity> {

    private final LoanApi repository;

    @Inject
    public NftfTransferConfirmPresenter(LoanApi repository) {
        this.repository = repository;
    }

    public static Object dispatchCallback(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 6:
                {
                    NftfTransferConfirmPresenter presenter = (NftfTransferConfirmPresenter) comp[0];
                    ResultHolder3 result = (ResultHolder3) comp[1];
                    // The result is accepted but not read; only the view notification happens.
                    presenter.view.onCancelNff();
                }
                break;
        }

        return null;
    }

    private Object dispatchRequest(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 4:
                {
                    AppcRecord request = (AppcRecord) comp[0];
                    // Success goes to TransferConfirmResultAction and errors to the view's dialog
                    // error handler. The subscription is handed to addComposite.
                    addComposite(repository.cancelNff(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new NftfTransferShowLoadingAction(view))
                        .doOnUnsubscribe(new HideTransferLoadingAction(view))
                        .subscribe(new TransferConfirmResultAction(this), view.getDialogErrorHandler()));
                }
                break;
            default:
                // Unmatched ids reach the parent as the remainder, not the original value.
                return super.dispatch(module, comp);
        }

        return null;
    }

    /**
     * Static, with the presenter passed explicitly as comp[0] and the result as comp[1].
     */
    public static void cancelTransfer(NftfTransferConfirmPresenter presenter, ResultHolder3 result) {
        dispatchCallback(185896, presenter, result);
    }

    public void requestTransfer(AppcRecord request) {
        dispatchRequest(519214, request);
    }

    @Override
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchRequest(_internalId, comp);
    }
}
