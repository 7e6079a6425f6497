/*
 * Drives a certificate-selection screen for a lease loan by building RxJava streams and reporting
 * their results to the attached activity. Each public instance method passes a fixed code and its
 * arguments to runFlow, and the static methods pass theirs to dispatchStatic. Both reduce the code
 * modulo a divisor derived from RandomState.getKey() and run the matching branch. Network and
 * native-document work runs inside these streams, and each subscription shows loading on
 * subscribe, hides it on unsubscribe and is registered with addComposite. Per-certificate validity
 * results are cached in certValidity, which validity checks read and their callbacks write.
 */
package app.loan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

public class CertificatePresenter extends BasePresenter<LeaseLoanSelectCertificationActivity> {
    private final AuthRepository documentRepository;
    private final LoanRepository2 leaseService;
    /**
     * Caches the validity found for each certificate. The validity branch reads it before calling
     * CertHelper.checkCertificate, and the callback branch writes it. Because it is a HashMap,
     * lookups depend on CertificateItem's equals and hashCode. A false result is cached as well,
     * so an item found invalid is not checked again by this presenter.
     */
    private final Map<CertificateItem, Boolean> certValidity = new HashMap<>();

    @Inject
    public CertificatePresenter(AuthRepository documentRepository, LoanRepository2 leaseService) {
        this.documentRepository = documentRepository;
        this.leaseService = leaseService;
    }

    /**
     * Each of these instance methods only forwards a code and its arguments to runFlow. The
     * argument order and types must match what the selected branch casts, or that branch throws
     * ClassCastException.
     */
    public void loadInitialData() {
        runFlow(538448);
    }

    public void fetchCustomerInfo(String str, @NonNull SubmitDocAvailability submitDocAvailability) {
        runFlow(570497, str, submitDocAvailability);
    }

    /**
     * runFlow returns Object, so the raw Observable is cast here. A branch that returns null or a
     * non-Observable surfaces at this cast or at the caller.
     */
    public Observable<ArrayList<TextItemBinding<CertificateItem>>> getCertificateItems() {
        return (Observable) runFlow(76924);
    }

    public void checkCertificate(@NonNull CertificateItem certificateItem) {
        runFlow(621780, certificateItem);
    }

    public void loadCaptcha(OmniDoc omniDoc, long j, int i) {
        runFlow(403839, omniDoc, j, i);
    }

    public void initCertRequest(OmniDoc omniDoc, int i) {
        runFlow(128205, omniDoc, i);
    }

    public void reloadCaptcha(OmniDoc omniDoc, long j, int i) {
        runFlow(6416, omniDoc, j, i);
    }

    /**
     * The static counterparts take the presenter explicitly as their first argument, where they
     * need one, and go through dispatchStatic instead of runFlow.
     */
    public static void emitDefault(Emitter emitter) {
        dispatchStatic(179494, emitter);
    }

    public static void createCertRequest(OmniDoc omniDoc, int i, Emitter emitter) {
        dispatchStatic(89755, omniDoc, i, emitter);
    }

    public static void initOmniDoc(CertificatePresenter certificatePresenter, Long l) {
        dispatchStatic(198726, certificatePresenter, l);
    }

    public static void showCaptcha(CertificatePresenter certificatePresenter, Bitmap bitmap) {
        dispatchStatic(403850, certificatePresenter, bitmap);
    }

    public static void onCaptchaError(CertificatePresenter certificatePresenter, Throwable th) {
        dispatchStatic(192317, certificatePresenter, th);
    }

    public static void emitCaptcha(boolean z, OmniDoc omniDoc, long j, int i, Emitter emitter) {
        // Primitives are boxed because dispatchStatic takes Object varargs, and the branch unboxes
        // them in the same positions.
        dispatchStatic(583329, Boolean.valueOf(z), omniDoc, Long.valueOf(j), Integer.valueOf(i), emitter);
    }

    public static BindingHolder2 buildDocState(CertificatePresenter certificatePresenter, SubmitDocAvailability submitDocAvailability, ResultHolder3 resultHolder3, ResultHolder3 resultHolder32, ArrayList arrayList) {
        return (BindingHolder2) dispatchStatic(96171, certificatePresenter, submitDocAvailability, resultHolder3, resultHolder32, arrayList);
    }

    public static Observable loadDocs(CertificatePresenter certificatePresenter, BindingHolder2 bindingHolder2) {
        return (Observable) dispatchStatic(532052, certificatePresenter, bindingHolder2);
    }

    public static void onDocsLoaded(CertificatePresenter certificatePresenter, BindingHolder2 bindingHolder2) {
        dispatchStatic(224373, certificatePresenter, bindingHolder2);
    }

    public static void checkCertPath(CertificatePresenter certificatePresenter, CertificateItem certificateItem, Emitter emitter) {
        dispatchStatic(544876, certificatePresenter, certificateItem, emitter);
    }

    public static void onCertValidated(CertificatePresenter certificatePresenter, CertificateItem certificateItem, Boolean bool) {
        dispatchStatic(141047, certificatePresenter, certificateItem, bool);
    }

    public static void onCertValidated2(CertificatePresenter certificatePresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(474364, certificatePresenter, resultHolder3);
    }

    public static Observable buildDocsInfo(CertificatePresenter certificatePresenter, CustomerInfo10 customerInfo, BindingHolder2 bindingHolder2, CipherHelper2 cipherHelper2) {
        return (Observable) dispatchStatic(128225, certificatePresenter, customerInfo, bindingHolder2, cipherHelper2);
    }

    public static Object viewOf(CertificatePresenter certificatePresenter) {
        return dispatchStatic(121803, certificatePresenter);
    }

    public static Object attachedViewOf(CertificatePresenter certificatePresenter) {
        return dispatchStatic(435892, certificatePresenter);
    }

    /**
     * Overrides the base dispatch so that base-class dispatching reaches runFlow. runFlow falls
     * back to super.dispatch for codes it does not handle.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return runFlow(i, objArr);
    }

    /**
     * The divisor is recomputed from RandomState.getKey() on every call. Any remainder without a
     * case returns null without doing anything.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                return ((CertificatePresenter) objArr[0]).view;
            case 13:
                return ((CertificatePresenter) objArr[0]).view;
            case 14:
                Emitter emitter = (Emitter) objArr[0];
                // Emits the result of CertHelper.loadNpkiItems() as a single item and then
                // completes. It runs synchronously on whichever scheduler the subscriber uses.
                emitter.onNext(new CertHelper().loadNpkiItems());
                emitter.onCompleted();
                return null;
            case 15:
                OmniDoc omniDoc = (OmniDoc) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Emitter emitter2 = (Emitter) objArr[2];
                // Builds the string passed to SetLicense
                short licenseSeed = (short) (SeedGenerator2.getValue() ^ 0x2fba);
                // The output array is sized to the input length, and each iteration writes exactly
                // one entry. The String is therefore built from only the first licenseLength
                // entries.
                int[] licenseChars = new int["".length()];
                StringCharIterator licenseIterator = new StringCharIterator("");
                int licenseLength = 0;
                while (licenseIterator.hasNext()) {
                    int licenseCodePoint = licenseIterator.next();
                    BitOperation licenseCodec = BitOperation.select(licenseCodePoint);
                    // The offset combines the seed three times, the current position and the
                    // codec's measure of the code point. The same input character can therefore
                    // decode differently at different positions.
                    licenseChars[licenseLength] = licenseCodec.decode(licenseSeed + licenseSeed + licenseSeed + licenseLength + licenseCodec.measure(licenseCodePoint));
                    licenseLength++;
                }
                // A non-zero SetLicense result is treated as failure. The error message is built
                // the same way, with the seed added twice instead of three times. The method
                // returns before CertRequestStructInit, so no onNext follows the onError.
                if (omniDoc.SetLicense(new String(licenseChars, 0, licenseLength)) != 0) {
                    short messageSeed = (short) (RandomState.getKey() ^ 0x1e5a);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int messageCodePoint = messageIterator.next();
                        BitOperation messageCodec = BitOperation.select(messageCodePoint);
                        messageChars[messageLength] = messageCodec.decode(messageSeed + messageSeed + messageLength + messageCodec.measure(messageCodePoint));
                        messageLength++;
                    }
                    emitter2.onError(new RuntimeException(new String(messageChars, 0, messageLength)));
                    return null;
                }
                // Only after a successful license does the subscriber receive the result of
                // CertRequestStructInit for the given int and then completion.
                emitter2.onNext(omniDoc.CertRequestStructInit(intValue));
                emitter2.onCompleted();
                return null;
            case 16:
                ((LeaseLoanSelectCertificationActivity) ((CertificatePresenter) objArr[0]).view).onInitOmniDoc((Long) objArr[1]);
                return null;
            case 17:
                ((LeaseLoanSelectCertificationActivity) ((CertificatePresenter) objArr[0]).view).setCaptcha(null);
                return null;
            case 19:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                OmniDoc omniDoc2 = (OmniDoc) objArr[1];
                long longValue = ((Long) objArr[2]).longValue();
                int intValue2 = ((Integer) objArr[3]).intValue();
                Emitter emitter3 = (Emitter) objArr[4];
                // The flag selects MW24ReloadCaptcha when true and MW24LoadCaptcha when false,
                // with the same long and int. BitmapFactory.decodeByteArray returns null for bytes
                // that are not a decodable image, and that null is what onNext receives.
                byte[] MW24ReloadCaptcha = booleanValue ? omniDoc2.MW24ReloadCaptcha(longValue, intValue2) : omniDoc2.MW24LoadCaptcha(longValue, intValue2);
                emitter3.onNext(BitmapFactory.decodeByteArray(MW24ReloadCaptcha, 0, MW24ReloadCaptcha.length));
                emitter3.onCompleted();
                return null;
            case 20:
                ((LeaseLoanSelectCertificationActivity) ((CertificatePresenter) objArr[0]).view).setCaptcha((Bitmap) objArr[1]);
                return null;
            case 21:
                // The argument order is fixed. Position 1 is the availability, position 2 holds
                // the customer info result and position 3 holds the document submission result.
                // Swapping the two ResultHolder3 arguments would fail on the casts.
                BindingHolder2 bindingHolder2 = new BindingHolder2((CertificatePresenter) objArr[0]);
                bindingHolder2.customerInfo = (CustomerInfo10) ((ResultHolder3) objArr[2]).result;
                bindingHolder2.documentSubmission = (DocumentSubmission) ((ResultHolder3) objArr[3]).result;
                bindingHolder2.certificateItems = (ArrayList) objArr[4];
                bindingHolder2.submitDocAvailability = (SubmitDocAvailability) objArr[1];
                return bindingHolder2;
            case 22:
                BindingHolder2 bindingHolder22 = (BindingHolder2) objArr[1];
                // Fetches the channel session first and then flatMaps into ResponseMapper31,
                // passing along the customer info and the same holder, so later steps keep
                // mutating this one object.
                return ((CertificatePresenter) objArr[0]).documentRepository.getChannelSession().flatMap(new ResponseMapper31((CertificatePresenter) objArr[0], bindingHolder22.customerInfo, bindingHolder22));
            case 23:
                BindingHolder2 bindingHolder24 = (BindingHolder2) objArr[1];
                ((LeaseLoanSelectCertificationActivity) ((CertificatePresenter) objArr[0]).view).onLoadDocsAndCustomerInfo(bindingHolder24.customerBinding, bindingHolder24.documentSubmission, bindingHolder24.certificateItems);
                return null;
            case 24:
                ((LeaseLoanSelectCertificationActivity) ((CertificatePresenter) objArr[0]).view).onLoadLeaseLoanGoodsDetailForTransference((LoanProductInfo2) ((ResultHolder3) objArr[1]).result);
                return null;
            case 25:
                CertificatePresenter certificatePresenter = (CertificatePresenter) objArr[0];
                CustomerInfo10 customerInfo10 = (CustomerInfo10) objArr[1];
                BindingHolder2 bindingHolder23 = (BindingHolder2) objArr[2];
                CipherHelper2 cipherHelper2 = (CipherHelper2) objArr[3];
                TextHolder bindingHolderO = new TextHolder();
                // The English name becomes the subtitle, and rnnoE is passed through the
                // CipherHelper2 before being set as the hint.
                bindingHolderO.setSubtitle(customerInfo10.custNmE);
                bindingHolderO.setHint(cipherHelper2.encodeString(customerInfo10.rnnoE));
                // The view is cast to Context for formatting, so this branch requires the attached
                // view to be a Context. The address is built from the zip code, the base address
                // and the detail.
                bindingHolderO.setContent(AddressFormatter.formatAddressParts((Context) certificatePresenter.view, customerInfo10.onhmZpcd, customerInfo10.onhmZadr, customerInfo10.onhmDtadE));
                bindingHolderO.bindFrom(customerInfo10);
                bindingHolder23.customerBinding = bindingHolderO;
                // The input holder is mutated and emitted as the single item, so downstream code
                // sees the same instance that arrived.
                return Observable.just(bindingHolder23);
            case 26:
                CertificatePresenter certificatePresenter2 = (CertificatePresenter) objArr[0];
                CertificateItem certificateItem = (CertificateItem) objArr[1];
                Emitter emitter4 = (Emitter) objArr[2];
                // A cached entry, true or false, wins over a fresh check. Only items never seen
                // before reach CertHelper.checkCertificate with the item's certificate path.
                emitter4.onNext(certificatePresenter2.certValidity.containsKey(certificateItem) ? (Boolean) certificatePresenter2.certValidity.get(certificateItem) : Boolean.valueOf(CertHelper.checkCertificate(certificateItem.getCertPath())));
                emitter4.onCompleted();
                return null;
            case 27:
                CertificatePresenter certificatePresenter3 = (CertificatePresenter) objArr[0];
                CertificateItem certificateItem2 = (CertificateItem) objArr[1];
                Boolean bool = (Boolean) objArr[2];
                // The result is recorded before the view reacts, so a repeated selection of the
                // same item skips the check. A true result opens the scraping keyboard, and a
                // false result shows the invalid-certificate dialog.
                certificatePresenter3.certValidity.put(certificateItem2, bool);
                if (bool.booleanValue()) {
                    certificatePresenter3.view.startScrapingKeyboardActivity();
                    return null;
                }
                certificatePresenter3.view.showDialogForInvalidCert();
                return null;
            default:
                return null;
        }
    }

    /**
     * Unmatched codes reach super.dispatch with the reduced value, not the original code.
     */
    private Object runFlow(int i, Object... objArr) {
        int flow = i % (0x5652c55 ^ RandomState.getKey());
        switch (flow) {
            case 4:
                // The stream has no backpressure buffering, so EmitterAction6 must emit at a rate
                // its subscriber can take.
                return Observable.create(EmitterAction6.INSTANCE, Emitter.BackpressureMode.NONE);
            case 5:
                OmniDoc omniDoc = (OmniDoc) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                LeaseLoanSelectCertificationActivity leaseLoanSelectCertificationActivity = (LeaseLoanSelectCertificationActivity) this.view;
                // Dereferencing the view here makes a detached null view fail with
                // NullPointerException before any stream is built.
                leaseLoanSelectCertificationActivity.getClass();
                Observable doOnSubscribe = Observable.create(new EmitterAction13(omniDoc, intValue), Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer()).doOnSubscribe(new LeaseLoanLoadingAction2(leaseLoanSelectCertificationActivity));
                LeaseLoanSelectCertificationActivity unsubscribeView = this.view;
                unsubscribeView.getClass();
                // The request is subscribed immediately, and the subscription goes into the
                // composite. Successes go to LongEventAction and errors to
                // CertificationErrorSubscriber.
                addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction55(unsubscribeView)).subscribe(new LongEventAction(this), new CertificationErrorSubscriber(this)));
                return null;
            case 6:
                OmniDoc omniDoc2 = (OmniDoc) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Loading and reloading share the captcha branch. false here selects the load
                // call, and the reload entry passes true.
                runFlow(493598, omniDoc2, Long.valueOf(longValue), Integer.valueOf(intValue2), false);
                return null;
            case 7:
                // Wraps the raw string argument in a LoanAccountId.
                LoanAccountId loanAccountId = new LoanAccountId((String) objArr[0]);
                SubmitDocAvailability submitDocAvailability = (SubmitDocAvailability) objArr[1];
                Observable subscribeOn = this.leaseService.getCustomerInfo().subscribeOn(Schedulers.io());
                Observable subscribeOn2 = this.leaseService.appcDocsPre(loanAccountId).subscribeOn(Schedulers.io());
                Observable subscribeOn3 = getCertificateItems().subscribeOn(Schedulers.io());
                // Customer info, pre-submission documents and certificate items each run on the io
                // scheduler. zip waits for one item from each before CombineFunction merges them,
                // and an error from any of the three fails the whole stream.
                Observable map = Observable.zip(subscribeOn, subscribeOn2, subscribeOn3, new CombineFunction(this, submitDocAvailability)).flatMap(new MapResultFunc(this)).compose(TransformerProvider.transformer());
                LeaseLoanSelectCertificationActivity leaseLoanSelectCertificationActivity2 = (LeaseLoanSelectCertificationActivity) this.view;
                leaseLoanSelectCertificationActivity2.getClass();
                Observable doOnSubscribe2 = map.doOnSubscribe(new LeaseLoanLoadingAction2(leaseLoanSelectCertificationActivity2));
                LeaseLoanSelectCertificationActivity unsubscribeView2 = this.view;
                unsubscribeView2.getClass();
                // Errors go to the activity's dialog-error-finish handler, unlike the certificate
                // check, which uses the non-finishing handler.
                addComposite(doOnSubscribe2.doOnUnsubscribe(new HideLoadingAction55(unsubscribeView2)).subscribe(new EventCallback(this), ((LeaseLoanSelectCertificationActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            case 8:
                LeaseLoanSelectCertificationActivity leaseLoanSelectCertificationActivity3 = (LeaseLoanSelectCertificationActivity) this.view;
                leaseLoanSelectCertificationActivity3.getClass();
                // Requests the lease-loan goods through the same loading, hiding and composite
                // pattern. ArsProcessAction receives the result.
                Observable doOnSubscribe3 = this.leaseService.requestLeaseLoanGoods().compose(TransformerProvider.transformer()).doOnSubscribe(new LeaseLoanLoadingAction2(leaseLoanSelectCertificationActivity3));
                LeaseLoanSelectCertificationActivity unsubscribeView3 = this.view;
                unsubscribeView3.getClass();
                addComposite(doOnSubscribe3.doOnUnsubscribe(new HideLoadingAction55(unsubscribeView3)).subscribe(new ArsProcessAction(this), ((LeaseLoanSelectCertificationActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            case 9:
                OmniDoc omniDoc3 = (OmniDoc) objArr[0];
                long longValue2 = ((Long) objArr[1]).longValue();
                int intValue3 = ((Integer) objArr[2]).intValue();
                // true makes the captcha branch call MW24ReloadCaptcha instead of MW24LoadCaptcha.
                runFlow(493598, omniDoc3, Long.valueOf(longValue2), Integer.valueOf(intValue3), true);
                return null;
            case 10:
                CertificateItem certificateItem = (CertificateItem) objArr[0];
                // EmitterAction4 receives the presenter and the item so it can consult
                // certValidity. BooleanAction2 then receives the Boolean together with the item so
                // the result can be cached against it.
                Observable compose = Observable.create(new EmitterAction4(this, certificateItem), Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer());
                LeaseLoanSelectCertificationActivity leaseLoanSelectCertificationActivity4 = (LeaseLoanSelectCertificationActivity) this.view;
                leaseLoanSelectCertificationActivity4.getClass();
                Observable doOnSubscribe4 = compose.doOnSubscribe(new LeaseLoanLoadingAction2(leaseLoanSelectCertificationActivity4));
                ((LeaseLoanSelectCertificationActivity) this.view).getClass();
                // Check failures use getDialogErrorHandler, which does not carry the finish
                // variant used by the data-loading flows.
                addComposite(doOnSubscribe4.doOnUnsubscribe(new HideLoadingAction55((LeaseLoanSelectCertificationActivity) this.view)).subscribe(new BooleanAction2(this, certificateItem), ((LeaseLoanSelectCertificationActivity) this.view).getDialogErrorHandler()));
                return null;
            case 28:
                OmniDoc omniDoc4 = (OmniDoc) objArr[0];
                long longValue3 = ((Long) objArr[1]).longValue();
                int intValue4 = ((Integer) objArr[2]).intValue();
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                // EmitterCallback receives the flag, the OmniDoc, the long and the int in the
                // order the captcha branch reads them.
                Observable compose2 = Observable.create(new EmitterCallback(booleanValue, omniDoc4, longValue3, intValue4), Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer());
                LeaseLoanSelectCertificationActivity leaseLoanSelectCertificationActivity5 = (LeaseLoanSelectCertificationActivity) this.view;
                leaseLoanSelectCertificationActivity5.getClass();
                Observable doOnSubscribe5 = compose2.doOnSubscribe(new LeaseLoanLoadingAction2(leaseLoanSelectCertificationActivity5));
                LeaseLoanSelectCertificationActivity unsubscribeView4 = this.view;
                unsubscribeView4.getClass();
                // Bitmaps go to BitmapResultAction and failures to ErrorLogAction7.
                addComposite(doOnSubscribe5.doOnUnsubscribe(new HideLoadingAction55(unsubscribeView4)).subscribe(new BitmapResultAction(this), new ErrorLogAction7(this)));
                return null;
            default:
                return super.dispatch(flow, objArr);
        }
    }
}
