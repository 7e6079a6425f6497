/*
 * Loads a credit certificate for the loan flow and publishes the outcome through three LiveData
 * fields. One instance case zips two repository requests on the io scheduler, passes the pair
 * through PairFunc2 with flatMap, and subscribes ResultConsumer46 and ErrorEventAction. A
 * pair-handling case posts the first result and the document date, then builds an Observable for
 * the document URL. A separate emitter case licenses the OmniDoc document, requests a certificate
 * and parses the returned JSON into a CreditResult; a received result sets the score and starts a
 * loan schedule request. Static and instance entry points route by a number reduced modulo a
 * RandomState-derived divisor.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.cyralia.omnidoc.OmniDoc;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

public class CertificateViewModel extends ScrapViewModel {

    /**
     * Receives the first result of the pair handled in handleCertResults. It is written with
     * postValue, so it may be set from a background thread.
     */
    public final MutableLiveData<CupResponse> resultLiveData2 = new MutableLiveData<>();
    /**
     * Holds ltlyDocPsttDt from the second result's LtlyDocInfo, posted together with
     * resultLiveData2.
     */
    public final MutableLiveData<DateInfo> docDateLiveData = new MutableLiveData<>();
    /**
     * Set with setValue from tk.ascScr, so the update must run on the main thread.
     */
    public final MutableLiveData<Integer> scoreLiveData = new MutableLiveData<>();

    /**
     * Document object used by both the licensing step and the certificate request step, read from
     * DocumentHolder when the view model is created.
     */
    private final OmniDoc omniDoc = DocumentHolder.getDocument();

    /**
     * Certificate type passed to every OmniDoc call in the request case (init, set, issue and both
     * getters), so all of them agree on the request kind.
     */
    private static final int CERT_TYPE = 3;

    @Inject
    public CertificateViewModel(DataSourceApi repository) {
        super(repository);
    }

    public void loadData() {
        runInstance(596134);
    }

    public static void ignoreResult(ResultHolder3 result) {
        runStatic(38490, result);
    }

    public static void emitCredit(CertificateViewModel viewModel, String url, Emitter emitter) {
        runStatic(307709, viewModel, url, emitter);
    }

    public static void ignoreError(Throwable e) {
        runStatic(634621, e);
    }

    public static Observable handleCertResults(CertificateViewModel viewModel, Pair pair) {
        return (Observable) runStatic(76952, viewModel, pair);
    }

    public static void onTkReceived(CertificateViewModel viewModel, CreditResult tk) {
        runStatic(487193, viewModel, tk);
    }

    public static Object runStatic(int index, Object... args) {
        Observable observable = null;
        // Only the pair-handling case assigns observable; every other case, including the emitter
        // case, returns null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 29: {
                CertificateViewModel viewModel = (CertificateViewModel) args[0];
                String url = (String) args[1];
                Emitter emitter = (Emitter) args[2];
                OmniDoc document = viewModel.omniDoc;
                // The license string is rebuilt one character at a time. Each code point picks a
                // BitOperation codec, and its measured value is shifted by two RandomState-derived
                // keys plus its position before it is decoded.
                short licenseKey = (short) (RandomState.getKey() ^ 0x10b5);
                short licenseShift = (short) (RandomState.getKey() ^ 0x26e0);
                int[] licenseChars = new int["".length()];
                StringCharIterator licenseCursor = new StringCharIterator("");
                int licenseLength = 0;
                while (licenseCursor.hasNext()) {
                    int ch = licenseCursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    licenseChars[licenseLength] = codec.decode(licenseKey + licenseLength + codec.measure(ch) + licenseShift);
                    licenseLength++;
                }
                // 라이선스 설정에 실패하면 오류로 끝낸다
                if (document.SetLicense(new String(licenseChars, 0, licenseLength)) != 0) {
                    // The error message is rebuilt the same way with its own keys. The break skips
                    // the certificate request, so the emitter gets exactly one terminal event.
                    short errorKey = (short) (RandomState.getKey() ^ 0x3501);
                    short errorShift = (short) (RandomState.getKey() ^ 0x6dde);
                    int[] errorChars = new int["".length()];
                    StringCharIterator errorCursor = new StringCharIterator("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        errorChars[errorLength] = codec.decode(codec.measure(ch) - (errorKey + errorLength) + errorShift);
                        errorLength++;
                    }
                    String message = new String(errorChars, 0, errorLength);
                    emitter.onError(new RuntimeException(message));
                    break;
                }
                // Fetches the certificate outcome as an ErrorDetail through runInstance, passing a
                // fixed request id and the document URL.
                ErrorDetail errorDetail = (ErrorDetail) viewModel.runInstance(570518, -2143289342L, url);
                // A non-blank message is treated as the certificate JSON; only a blank one leads
                // to the error path.
                if (!errorDetail.isMessageBlank()) {
                    String json = errorDetail.getMessage();
                    CreditResult credit = GsonProvider.getTypeAdapterGson().fromJson(json, CreditResult.class);
                    // Keeps the raw JSON on the parsed object so later steps can reuse the full
                    // response.
                    credit.creditInfo = json;
                    emitter.onNext(credit);
                    emitter.onCompleted();
                    EventReporter2.logYes();
                    break;
                }
                // Failure path: the error is emitted first, then a warning with a rebuilt message
                // is logged. The logging still runs after onError.
                emitter.onError(errorDetail.getError());
                short logKey = (short) (RandomState.getKey() ^ 0x2a74);
                int[] logChars = new int["".length()];
                StringCharIterator logCursor = new StringCharIterator("");
                int logLength = 0;
                while (logCursor.hasNext()) {
                    int ch = logCursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    logChars[logLength] = codec.decode(codec.measure(ch) - (logKey + logKey + logKey + logLength));
                    logLength++;
                }
                EventReporter2.logWarning(new String(logChars, 0, logLength));
                break;
            }
            case 30: {
                ResultHolder3 result = (ResultHolder3) args[0];
                break;
            }
            case 31: {
                Throwable e = (Throwable) args[0];
                break;
            }
            case 32: {
                CertificateViewModel viewModel = (CertificateViewModel) args[0];
                Pair pair = (Pair) args[1];
                ((MutableLiveData) viewModel.resultLiveData2).postValue(((ResultHolder3) pair.first).result);
                viewModel.docDateLiveData.postValue(((LtlyDocInfo) ((ResultHolder3) pair.second).result).ltlyDocPsttDt);
                // The Observable built from the document URL is returned so the caller can chain
                // the next step onto it.
                observable = (Observable) viewModel.runInstance(544877, ((LtlyDocInfo) ((ResultHolder3) pair.second).result).url);
                break;
            }
            case 33: {
                CertificateViewModel viewModel = (CertificateViewModel) args[0];
                CreditResult tk = (CreditResult) args[1];
                // Publishes the score before the loan schedule request starts, so observers see it
                // even if that request fails.
                viewModel.scoreLiveData.setValue(Integer.valueOf(tk.ascScr));
                viewModel.runInstance(480784, tk);
                break;
            }
            default:
                return null;
        }
        return observable;
    }

    private Object runInstance(int index, Object... args) {
        Object result = null;
        int reduced = index % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            // Both fetches run on the io scheduler, and zip waits for one item from each before
            // PairCombiner9 joins them. If either source fails, the zipped stream fails as well.
            case 4:
                // 두 조회 결과를 묶은 뒤 문서 URL로 신용 정보를 받아 온다
                addSubscription(Observable.zip(model.fetchPendingRequests().subscribeOn(Schedulers.io()),
                        model.fetchAccountOptions().subscribeOn(Schedulers.io()),
                        PairCombiner9.INSTANCE).flatMap(new PairFunc2(this)).compose(errorTransformer())
                        .subscribe(new ResultConsumer46(this), new ErrorEventAction(this)));
                break;
            case 27: {
                String url = (String) args[0];
                // Defers the certificate work until subscription. BackpressureMode.NONE means the
                // emitter applies no buffering or dropping of its own.
                result = Observable.create(new EmitterAction3(this, url), Emitter.BackpressureMode.NONE);
                break;
            }
            case 28: {
                long requestId = (Long) args[0];
                String url = (String) args[1];
                // Allocates a request handle for CERT_TYPE. The same handle is then filled, issued
                // and read back for the certificate and its errors.
                long request = omniDoc.CertRequestStructInit(CERT_TYPE);
                OmniDoc document = omniDoc;
                // Two extra request fields are rebuilt from encoded characters, each with its own
                // RandomState-derived keys, before they are set on the request.
                short firstKey = (short) (RandomState.getKey() ^ 0x79a);
                int[] firstChars = new int["".length()];
                StringCharIterator firstCursor = new StringCharIterator("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    firstChars[firstLength] = codec.decode(firstKey + firstLength + codec.measure(ch));
                    firstLength++;
                }
                String firstValue = new String(firstChars, 0, firstLength);
                short secondKey = (short) (RandomState.getKey() ^ 0x7ce7);
                short secondShift = (short) (RandomState.getKey() ^ 0x4054);
                int[] secondChars = new int["".length()];
                StringCharIterator secondCursor = new StringCharIterator("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    secondChars[secondLength] = codec.decode(codec.measure(ch) - (secondKey + secondLength) - secondShift);
                    secondLength++;
                }
                document.CertRequestStructSet(request, CERT_TYPE, requestId, url, firstValue, null,
                        new String(secondChars, 0, secondLength), null, null, null,
                        null, null, null, null);
                // The outcome is read from the handle afterwards rather than taken from this call.
                omniDoc.CertIssue(null, "", null, null, null, CERT_TYPE, request);
                result = new ErrorDetail(omniDoc.CertRequestStructGetCert(request, CERT_TYPE, requestId),
                        omniDoc.CertRequestStructGetErrs(request, CERT_TYPE, requestId));
                break;
            }
            case 34: {
                CreditResult tk = (CreditResult) args[0];
                // Requests the loan schedule for the received credit result. The result consumer
                // and the error consumer are shared singleton instances.
                addSubscription(model.fetchLoanSchedule(tk).compose(errorTransformer())
                        .subscribe(CertificateResultConsumer.INSTANCE, ErrorLogger.INSTANCE));
                break;
            }
            default:
                // Numbers with no case go to the parent's dispatch with the already reduced value,
                // not the original index.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        // Exposes runInstance's cases to callers outside this class.
        return runInstance(index, args);
    }
}
