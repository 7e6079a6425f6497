/*
 * Presenter for NftfOcrActivity that uploads identification images, calls exchangeE2eKey, queries
 * a YesNoFlag for onQueryAbTest, and stores credentials or decrypts values, passing results to the
 * attached view. Instance operations go through dispatchInstance, and the static helpers used as
 * Rx callbacks go through dispatchStatic; each picks its case by the key modulo a divisor derived
 * from RandomState. Network calls are composed with TransformerProvider.transformer(), show
 * loading on subscribe and hide it on unsubscribe, and are registered with addComposite. The image
 * flow uploads the bytes first, then copies the upload's edmsId into both request objects before
 * authIdentification runs.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class NftfOcrPresenter extends BasePresenter<NftfOcrActivity> {

    /**
     * Used for authIdentification and exchangeE2eKey.
     */
    private final AuthRepository interactor;
    /**
     * Used for uploads, product detail, decryption and credential storage.
     */
    private final ChannelApi repository;

    @Inject
    public NftfOcrPresenter(AuthRepository interactor, ChannelApi repository) {
        this.interactor = interactor;
        this.repository = repository;
    }

    public static void handleAuthIdentification(NftfOcrPresenter presenter, ResponseItem data) {
        dispatchStatic(448716, presenter, data);
    }

    public static void handleIdentificationSuccess(NftfOcrPresenter presenter, String processId, ResultHolder3 response) {
        dispatchStatic(467945, presenter, processId, response);
    }

    public static Object attachedView(NftfOcrPresenter presenter) {
        return (Object) dispatchStatic(365383, presenter);
    }

    public static Observable mapToIdentification(NftfOcrPresenter presenter, AccountInfoRequest data, IdentityVerificationInfo info, ResultHolder3 response) {
        return (Observable) dispatchStatic(467944, presenter, data, info, response);
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    public static Object dispatchStatic(int __uniqueKey, Object... params) {
        Object result = null;
        // The divisor is recomputed from RandomState.getKey() on every call. A zero divisor throws
        // ArithmeticException. A negative key leaves a remainder of zero or below, which no case
        // matches.
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 10 to 13 each return the presenter's current view, which may be null when no
            // view is attached.
            case 10:
                result = ((NftfOcrPresenter) params[0]).view;
                break;
            case 11:
                result = ((NftfOcrPresenter) params[0]).view;
                break;
            case 12:
                result = ((NftfOcrPresenter) params[0]).view;
                break;
            case 13:
                result = ((NftfOcrPresenter) params[0]).view;
                break;
            case 14: {
                NftfOcrPresenter presenter = (NftfOcrPresenter) params[0];
                AccountInfoRequest data = (AccountInfoRequest) params[1];
                IdentityVerificationInfo info = (IdentityVerificationInfo) params[2];
                ResultHolder3 response = (ResultHolder3) params[3];
                // The upload result is cast to EdmsUploadResult, and its edmsId goes into both
                // objects, so the caller's AccountInfoRequest carries it as well.
                data.edmsId = ((EdmsUploadResult) response.result).edmsId;
                info.edmsId = ((EdmsUploadResult) response.result).edmsId;
                // The returned Observable is what flatMap subscribes to, chaining identification
                // after the upload.
                result = presenter.interactor.authIdentification(info);
                break;
            }
            case 15: {
                NftfOcrPresenter presenter = (NftfOcrPresenter) params[0];
                String processId = (String) params[1];
                ResultHolder3 response = (ResultHolder3) params[2];
                presenter.view.onSuccessAuthIdentification((ProcessResponse) response.result, processId);
                break;
            }
            case 16: {
                NftfOcrPresenter presenter = (NftfOcrPresenter) params[0];
                ResponseItem data = (ResponseItem) params[1];
                presenter.view.authIdentification(data);
                break;
            }
            case 17: {
                NftfOcrPresenter presenter = (NftfOcrPresenter) params[0];
                ResultHolder3 response = (ResultHolder3) params[1];
                presenter.view.onQueryAbTest((YesNoFlag) response.result);
                break;
            }
            case 19: {
                NftfOcrPresenter presenter = (NftfOcrPresenter) params[0];
                Throwable error = (Throwable) params[1];
                // On any error the view still gets an answer, YesNoFlag.NO, so it never waits on a
                // failed query.
                presenter.view.onQueryAbTest(YesNoFlag.NO);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static void handleAbTestResult(NftfOcrPresenter presenter, ResultHolder3 response) {
        dispatchStatic(96167, presenter, response);
    }

    public static void handleAbTestError(NftfOcrPresenter presenter, Throwable error) {
        dispatchStatic(301289, presenter, error);
    }

    public static Object boundView(NftfOcrPresenter presenter) {
        // Passes 12 as is; whenever the divisor's magnitude exceeds 12 this reaches case 12
        // unchanged.
        return (Object) dispatchStatic(12, presenter);
    }

    public static Object currentView(NftfOcrPresenter presenter) {
        return (Object) dispatchStatic(352561, presenter);
    }

    public static Object viewOf(NftfOcrPresenter presenter) {
        return (Object) dispatchStatic(134620, presenter);
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchInstance(int __uniqueKey, Object... params) {
        // Only case 5 sets result; the other handled cases return null.
        String result = null;
        int key = __uniqueKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                byte[] bytes = (byte[]) params[0];
                NftfOcrActivity.ImageForm targetForm = (NftfOcrActivity.ImageForm) params[1];
                IdentityVerificationInfo info = (IdentityVerificationInfo) params[2];
                AccountInfoRequest data = (AccountInfoRequest) params[3];
                // The process id is captured before the upload starts, so StringResultAction gets
                // the id that existed when submission began.
                final String oldProcessId = info.processInfo != null ? info.processInfo.id : null;
                // Values already on the request win: CodeValue.IDENTIFICATION is used only when
                // edmsDvcd is null, and targetForm's code only when imgLefrmCd is null.
                final CodeValue edmsCodeValue = data.edmsDvcd != null ? data.edmsDvcd : CodeValue.IDENTIFICATION;
                final String imgLformCd = data.imgLefrmCd != null ? data.imgLefrmCd : targetForm.code;
                Observable obs = repository.submitCertificate(bytes, edmsCodeValue, imgLformCd, YesNoFlag.YES, null, data.custCenrDmanId)
                        .flatMap(new ContentMapFunc(this, data, info))
                        .compose(TransformerProvider.transformer());
                // Loading is shown on subscribe and hidden on unsubscribe, which happens when the
                // stream ends or the composite is cleared.
                addComposite(obs.doOnSubscribe(new NftfLoadingAction(view))
                        .doOnUnsubscribe(new NftfHideLoadingAction3(view))
                        .subscribe(new StringResultAction(this, oldProcessId),
                                new OcrErrorHandler2(this)));
                break;
            }
            case 5: {
                String value = (String) params[0];
                // This decrypted value is what transformKey returns.
                result = repository.decryptValue(value);
                break;
            }
            case 6: {
                Observable obs = interactor.exchangeE2eKey().compose(TransformerProvider.transformer());
                addComposite(obs.doOnSubscribe(new NftfLoadingAction(view))
                        .doOnUnsubscribe(new NftfHideLoadingAction3(view))
                        .subscribe(new DelegatingCallback(this), new OcrErrorHandler(this)));
                break;
            }
            case 7: {
                // The outcome goes to AbTestResultAction and ErrorAction28, so either a result or
                // an error reaches the view.
                Observable obs = repository.fetchProductDetail(AbCoverageRequest.ID_CARD_CAMERA).compose(TransformerProvider.transformer());
                addComposite(obs.doOnSubscribe(new NftfLoadingAction(view))
                        .doOnUnsubscribe(new NftfHideLoadingAction3(view))
                        .subscribe(new AbTestResultAction(this), new ErrorAction28(this)));
                break;
            }
            case 8: {
                String username = (String) params[0];
                String password = (String) params[1];
                repository.saveCredentials(username, password);
                break;
            }
            default:
                // Unhandled remainders go to BasePresenter with the reduced key.
                return super.dispatch(key, params);
        }
        return result;
    }

    public String transformKey(String key) {
        return (String) dispatchInstance(89745, key);
    }

    public void saveCredentials(final String username, final String password) {
        // Passes 8 as is, which reaches case 8 whenever the divisor's magnitude exceeds 8.
        dispatchInstance(8, username, password);
    }

    @Override
    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchInstance(__uniqueKey, params);
    }

    public void submitIdentification(byte[] bytes, @NonNull NftfOcrActivity.ImageForm targetForm, IdentityVerificationInfo info, @NonNull AccountInfoRequest data) {
        dispatchInstance(12824, bytes, targetForm, info, data);
    }

    public void startIdCardCapture() {
        dispatchInstance(19237);
    }

    public void loadAgreement() {
        dispatchInstance(128206);
    }
}
