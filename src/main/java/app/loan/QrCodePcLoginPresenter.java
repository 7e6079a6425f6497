/*
 * Activity-scoped presenter for QR-code PC login. It sends an OTC approval request and reports the
 * response back to its QrCodePcLoginActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;

import javax.inject.Inject;

@PerActivity
public class QrCodePcLoginPresenter extends BasePresenter<QrCodePcLoginActivity> {

    private final Analytics interactor;

    @Inject
    public QrCodePcLoginPresenter(Analytics interactor){
        this.interactor = interactor;
    }

    /**
     * The subscription is added to the composite so it is tracked with the presenter's others.
     * Loading shows on subscribe and hides on unsubscribe. A success goes to EventConsumer2, and
     * errors go to the view's finishing error-dialog handler.
     */
    public void startOtcApproval(SignedMessage md) {
        addComposite(interactor.requestOtcApproval(md).compose(TransformerProvider.<ApiResponse2>transformer())
                        .doOnSubscribe(new QrLoginLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction82(this.view))
                        .subscribe(new EventConsumer2(this), this.view.getDialogErrorFinishHandler())
        );
    }

    /**
     * Passes the response straight to the view, so the view must be attached when this runs.
     */
    public static void completeOtcApproval(QrCodePcLoginPresenter presenter, ApiResponse2 result) {
        presenter.view.onCompleteOtcApproval(result);
    }

}
