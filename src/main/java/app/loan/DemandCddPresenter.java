/*
 * Presenter for DemandCddActivity that runs three remote requests and hands their results back to
 * the view. Each request is built in handle and wrapped with TransformerProvider.transformer().
 * LoadingAction and HideLoadingAction117, both bound to the view, are attached at subscribe and
 * unsubscribe, and the subscription is registered through addComposite. Success goes to a
 * subscriber built around this presenter, and dispatchStatic holds the branches that forward each
 * result to the view. handle passes ids it does not recognise up to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class DemandCddPresenter extends BasePresenter<DemandCddActivity> {
    private final ApiService useCase;
    private final ChannelApi nameTranslator;

    @Inject
    public DemandCddPresenter(ApiService useCase, ChannelApi nameTranslator) {
        this.useCase = useCase;
        this.nameTranslator = nameTranslator;
    }

    public void loadCddInfo() {
        handle(512804);
    }

    public static void onCddInfoLoaded(DemandCddPresenter presenter, ResultHolder3 result) {
        dispatchStatic(320510, presenter, result);
    }

    public void registerCddEdd(ExtendedCustomerInfo customerSubmission) {
        handle(551265, customerSubmission);
    }

    public static void onCddRegistered(DemandCddPresenter presenter, ResultHolder3 result) {
        dispatchStatic(352561, presenter, result);
    }

    public void translateName(String ocrName) {
        handle(237176, ocrName);
    }

    public static void onNameTranslated(DemandCddPresenter presenter, ListResponse2 response) {
        dispatchStatic(352562, presenter, response);
    }

    public static Object viewOf(DemandCddPresenter presenter) {
        return (Object) dispatchStatic(128209, presenter);
    }

    public static Object currentViewOf(DemandCddPresenter presenter) {
        return (Object) dispatchStatic(358968, presenter);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    // Routes an encoded method id to the matching instance operation.
    private Object handle(int methodId, Object... args) {
        // The remainder is computed once, and for unmatched ids it is passed to super.dispatch in
        // place of the original id, so the base class sees the reduced value.
        int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                // Failures of this request go to view.getDialogErrorFinishHandler(), while the
                // other two requests use different error handlers.
                addComposite(
                        useCase.getBanners()
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new LoadingAction(view))
                                .doOnUnsubscribe(new HideLoadingAction117(view))
                                .subscribe(new CertResultSubscriber(this), view.getDialogErrorFinishHandler()));
                break;
            case 5: {
                ExtendedCustomerInfo customerSubmission = (ExtendedCustomerInfo) args[0];
                // The submitted ExtendedCustomerInfo is passed straight to getSafeboxInfo, and its
                // errors go to DemandCddErrorSubscriber rather than to a view handler.
                addComposite(
                        useCase.getSafeboxInfo(customerSubmission)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new LoadingAction(view))
                                .doOnUnsubscribe(new HideLoadingAction117(view))
                                .subscribe(new ResultAction35(this), new DemandCddErrorSubscriber(this)));
                break;
            }
            case 6: {
                String ocrName = (String) args[0];
                // Names shorter than two characters are dropped with no request and no view
                // callback, since the split below needs at least one character on each side.
                if(ocrName.length() < 2) {
                    break;
                }

                // For "Kim", nameMask1 is "K" and nameMask2 is "im"; the two parts go to verifyOtp
                // as separate arguments.
                String nameMask1 = ocrName.substring(0, 1);
                String nameMask2 = ocrName.substring(1);

                addComposite(
                    nameTranslator.verifyOtp(nameMask1, nameMask2)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction117(view))
                        .subscribe(new ResultAction3(this), view.getDialogErrorHandler())
                );
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    // Routes an encoded method id to the matching static operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        Object value = null;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Remainders 8 and 9 both return the same view field, read directly from the presenter
            // passed in.
            case 8:
                value = ((DemandCddPresenter) args[0]).view;
                break;
            case 9:
                value = ((DemandCddPresenter) args[0]).view;
                break;
            case 10: {
                DemandCddPresenter presenter = (DemandCddPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                // Casts the holder's payload before calling the view, so a payload of another type
                // throws ClassCastException and the view is never reached.
                presenter.view.onSuccessLoadCddEddFatcaInfo((CustomerInfoBundle) result.result);
                break;
            }
            case 11: {
                DemandCddPresenter presenter = (DemandCddPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                presenter.view.onSuccessRegisterCddEddFatca((CustomerRiskInfo) result.result);
                break;
            }
            case 12: {
                DemandCddPresenter presenter = (DemandCddPresenter) args[0];
                List result = ((ListResponse2) args[1]).result;

                // Only the first translated name is shown; a null or empty list leaves the view
                // untouched.
                if(result != null && !result.isEmpty()) {
                    presenter.view.onSuccessTranslateName((String) result.get(0));
                }
                break;
            }
            default:
                return null;
        }
        return value;
    }
}
