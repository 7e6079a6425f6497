/*
 * Presents certificate selection for SelectCertificationActivity. It loads the user's certificate
 * list and checks a chosen certificate, zipping that check with a second request and with either
 * the deposit list or a loan account's document pre-check. The result handlers record each
 * certificate's validity in resultCache, then tell the view to show an invalid-certificate dialog
 * or a no-documents dialog, or to start scraping. Most entry points pass a numeric code and
 * positional arguments to dispatchFlow or dispatchStatic, which pick a branch by the code's
 * remainder against a key-derived divisor.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

public class CertificationPresenter extends BasePresenter<SelectCertificationActivity> {
    private final ApiService accountRepo;
    private final LoanRepository2 certRepo;
    private final ServerApi docRepo;
    private final AuthRepository customerRepo;
    private final DataSourceApi userRepo;
    /**
     * Holds the last validity result per certificate, written by the result handlers before the
     * view is updated. Case 12 answers from it with Observable.just instead of creating a new
     * check. Lookups depend on CertificateItem equality, and entries are never removed in this
     * class.
     */
    private final Map<CertificateItem, Boolean> resultCache = new HashMap<>();

    /**
     * Parameter names do not match the fields: akApi becomes accountRepo, framApi certRepo,
     * loanApi customerRepo, deviceApi userRepo and bMobileApi docRepo.
     */
    @Inject
    public CertificationPresenter(ApiService akApi, LoanRepository2 framApi,
                                  AuthRepository loanApi, DataSourceApi deviceApi, ServerApi bMobileApi
    ) {
        this.accountRepo = akApi;
        this.certRepo = framApi;
        this.customerRepo = loanApi;
        this.docRepo = bMobileApi;
        this.userRepo = deviceApi;
    }

    /**
     * 인증서 상세정보 로딩
     */
    public void loadCertDetails(@NonNull CertificateItem certFile) {
        // Zip waits for one item from each of the three sources, each subscribed on the io
        // scheduler, and hands them to TripleCombiner3. An error from any source goes to the
        // view's dialog error handler. The two nested dispatchFlow results are cast to Observable,
        // so those codes must reach branches that return one. Loading is shown on subscribe and
        // hidden on unsubscribe, which follows completion or error.
        CertificationPresenter.this.addComposite(Observable.zip(
                ((Observable) this.dispatchFlow(32062, certFile)).subscribeOn(Schedulers.io()),
                ((Observable) this.dispatchFlow(557683)).subscribeOn(Schedulers.io()),
                this.userRepo.fetchDepositList().subscribeOn(Schedulers.io()),
                new TripleCombiner3(this)
        ).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new ClickCallback(this, certFile), ((SelectCertificationActivity) this.view).getDialogErrorHandler()));
    }

    /**
     * 대출 계좌 기준 인증서 상세정보 로딩
     */
    public void loadLoanCertDetails(@NonNull CertificateItem certFile, @NonNull String loanAccountId) {
        // Passes the certificate and the account id by position, so the handling branch must read
        // args[0] as the certificate and args[1] as the account number, as case 5 does.
        dispatchFlow(461525, certFile, loanAccountId);
    }

    /**
     * 중요 알림 요청 후 화면 종료
     */
    public void requestImportantAlarm() {
        // Passes no arguments, so the selected branch must not read args.
        dispatchFlow(448706);
    }

    /**
     * Public entry for callers that hold only the int code. A remainder matching no case goes to
     * super.dispatch as the remainder, not as the original code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFlow(code, args);
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object dispatchFlow(int code, Object... args) {
        // The divisor D is recomputed from RandomState.getKey() on every call, so for example code
        // k*D+5 selects case 5 only while the key is unchanged. Java keeps the sign of the
        // remainder, so a negative code can only reach default. A key equal to 0x5652c55 makes D
        // zero, and the modulo then throws ArithmeticException.
        int method = code % (0x5652c55 ^ RandomState.getKey());
        switch(method){
            // Runs the same pipeline as loadCertDetails with the certificate from args[0]. It
            // returns null because the work runs through the subscription.
            case 4: {
                final CertificateItem certFile = (CertificateItem) args[0];
                this.addComposite(Observable.zip(
                        ((Observable) this.dispatchFlow(32062, certFile)).subscribeOn(Schedulers.io()),
                        ((Observable) this.dispatchFlow(557683)).subscribeOn(Schedulers.io()),
                        this.userRepo.fetchDepositList().subscribeOn(Schedulers.io()),
                        new TripleCombiner3(this)
                ).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new ClickCallback(this, certFile), ((SelectCertificationActivity) this.view).getDialogErrorHandler()));
                return null;
            }
            // Loan variant: the third source is the document pre-check for the account number in
            // args[1], wrapped in LoanAccountId. CombineHandler merges the three items, and
            // SessionResultAction receives the result together with the certificate.
            case 5: {
                final CertificateItem certFile = (CertificateItem) args[0];
                final String accountNo = (String) args[1];
                this.addComposite(Observable.zip(
                        ((Observable) dispatchFlow(32062, certFile)).subscribeOn(Schedulers.io()),
                        ((Observable) dispatchFlow(557683)).subscribeOn(Schedulers.io()),
                        certRepo.appcDocsPre(new LoanAccountId(accountNo)).subscribeOn(Schedulers.io()),
                        new CombineHandler(this)
                ).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new SessionResultAction(this, certFile), ((SelectCertificationActivity) this.view).getDialogErrorHandler()));
                return null;
            }
            // Builds an ImportantAlarm whose two code fields come from the character-mapping loops
            // below, then saves it through docRepo. Errors go to ErrorAction32 rather than to the
            // view's dialog handler.
            case 6: {
                ImportantAlarm pcard = new ImportantAlarm();
                short dvcdKey = (short) (RandomState.getKey() ^ 0x14f2);
                // The array is sized to the source literal, so the loop writes at most one value
                // per source code point.
                int[] dvcdChars = new int["".length()];
                StringCharIterator dvcdReader = new StringCharIterator("");
                int dvcdLength = 0;
                while (dvcdReader.hasNext()) {
                    int codePoint = dvcdReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each value comes from the BitOperation chosen for that code point, fed twice
                    // the key plus the position plus the measured value. The result therefore
                    // depends on the position.
                    dvcdChars[dvcdLength] = mapper.decode(dvcdKey + dvcdKey + dvcdLength + mapper.measure(codePoint));
                    dvcdLength++;
                }
                pcard.imptAlamDvcd = new String(dvcdChars, 0, dvcdLength);
                short stcdKey = (short) (RandomState.getKey() ^ 0x6a0b);
                int[] stcdChars = new int["".length()];
                StringCharIterator stcdReader = new StringCharIterator("");
                int stcdLength = 0;
                while (stcdReader.hasNext()) {
                    int codePoint = stcdReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Unlike the loop above, this one subtracts twice the key plus the position
                    // from the measured value.
                    stcdChars[stcdLength] = mapper.decode(mapper.measure(codePoint) - (stcdKey + stcdKey + stcdLength));
                    stcdLength++;
                }
                pcard.imptAlamStcd = new String(stcdChars, 0, stcdLength);
                this.addComposite(this.docRepo.saveTodo(pcard).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new AlarmResultAction(this), new ErrorAction32(this)));
                return null;
            }
            // The (int) cast unboxes args[1], so it must be a non-null Integer. Emitted values go
            // to TimestampConsumer and errors to CertificationErrorHandler.
            case 7: {
                OmniDoc doc = (OmniDoc) args[0];
                int reqType = (int) args[1];
                this.addComposite(Observable.create(new OmniDocEmitter(doc, reqType), Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new TimestampConsumer(this), new CertificationErrorHandler(this)));
                return null;
            }
            // Loads the certificate list. Unlike the detail loads, errors go to the view's
            // dialog-and-finish handler.
            case 8: {
                this.addComposite(Observable.create(EmitterAction8.INSTANCE, Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new ResultListAction2(this), ((SelectCertificationActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            }
            // Returns an Observable without subscribing to it; the caller subscribes. Example:
            // after a handler stores false for a certificate, the next call emits false without
            // creating a new check.
            case 12: {
                final CertificateItem certFile = (CertificateItem) args[0];
                if (this.resultCache.containsKey(certFile)) {
                    return Observable.just(this.resultCache.get(certFile));
                } else {
                    return Observable.create(new EmitterAction14(certFile), Emitter.BackpressureMode.NONE);
                }
            }
            // Returns an unsubscribed A/B test request made with the NO flag, with its response
            // flatMapped through ResponseMapFunc5.
            case 13: {
                return this.accountRepo.getAbTest(YesNoFlag.NO).flatMap(new ResponseMapFunc5(this));
            }
            default: {
                return super.dispatch(method, args);
            }
        }
    }

    /**
     * OmniDoc 요청 처리
     */
    public void requestCertificate(final OmniDoc doc, int reqType) {
        // Builds the same chain as case 7, but the typed parameter avoids unboxing the request
        // type.
        this.addComposite(Observable.create(new OmniDocEmitter(doc, reqType), Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new TimestampConsumer(this), new CertificationErrorHandler(this)));
    }

    /**
     * 인증서 목록 로딩
     */
    public void loadUserCertList() {
        // Builds the same chain as case 8. Each call adds another subscription to the composite.
        this.addComposite(Observable.create(EmitterAction8.INSTANCE, Emitter.BackpressureMode.NONE).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction91((SelectCertificationActivity) this.view)).doOnUnsubscribe(new HideLoadingAction119((SelectCertificationActivity) this.view)).subscribe(new ResultListAction2(this), ((SelectCertificationActivity) this.view).getDialogErrorFinishHandler()));
    }

    /**
     * 스크래핑 결과 처리: 인증서 유효성과 서류 목록에 따라 안내 또는 스크래핑 시작
     */
    public static void handleScrapingResult(CertificationPresenter presenter, CertificateItem key, IssuedDocumentModel depositResult) {
        // The validity is cached before any view call, and the checks run in order. An invalid
        // result shows the invalid dialog even when documents exist. A valid result with an empty
        // list shows the no-documents dialog. Otherwise scraping starts with the title, the
        // subtitle, the list and three values read from the result's documents.
        presenter.resultCache.put(key, depositResult.success);
        List documentList = IssuedDocumentModel.getIssuedDocuments(depositResult);
        if (!depositResult.success) {
            ((SelectCertificationActivity) presenter.view).showDialogForInvalidCert();
        } else if (documentList.isEmpty()) {
            ((SelectCertificationActivity) presenter.view).showDialogForNoScrapingDocuments();
        } else {
            ((SelectCertificationActivity) presenter.view).startScraping(depositResult.titleHolder.getTitle(), depositResult.titleHolder.getSubtitle(), documentList, IssuedDocumentModel.getDocuments(depositResult).lnbzPrgrCd, IssuedDocumentModel.getDocuments(depositResult).apalDvcd, IssuedDocumentModel.getDocuments(depositResult).usePdfYn);
        }
    }

    /**
     * 고객 정보로 TitleHolder 생성
     */
    public static Observable buildCustomerInfo(final CustomerDetail2 custList, CipherHelper2 depositResult) {
        // The title is the customer name field as given, and the subtitle is rnnoE passed through
        // CipherHelper2.encodeString. Wrapping it in Observable.just lets this serve as a flatMap
        // result.
        TitleHolder titleHolder = new TitleHolder(null);
        titleHolder.setTitle(custList.custNmE);
        titleHolder.setSubtitle(depositResult.encodeString(custList.rnnoE));
        return Observable.just(titleHolder);
    }

    /**
     * 스크래핑 결과 모델 생성
     */
    public static IssuedDocumentModel createScrapingResult(CertificationPresenter presenter, Boolean param, TitleHolder titleHolder, ResultHolder3 depositResult) {
        // The response body must be a DocumentSubmission, or the cast throws ClassCastException.
        // The last constructor argument is always null here.
        return new IssuedDocumentModel(presenter, param, titleHolder, (DocumentSubmission) depositResult.result, null);
    }

    /**
     * Same as createScrapingResult, but for an AppcDocsResponse body; it produces the grid model
     * that onNpkiResult consumes.
     */
    public static GridItemListModel createNpkiResult(CertificationPresenter presenter, Boolean custList, TitleHolder titleHolder, ResultHolder3 depositResult) {
        return new GridItemListModel(presenter, custList, titleHolder, (AppcDocsResponse) depositResult.result, null);
    }

    /**
     * 인증서 결과 처리: 인증서 유효성과 항목 목록에 따라 안내 또는 스크래핑 시작
     */
    public static void onNpkiResult(CertificationPresenter presenter, CertificateItem gridInfo, GridItemListModel npkiModel) {
        // Mirrors handleScrapingResult for the grid model. It passes null in place of the two
        // document codes and forwards only usePdfYn.
        presenter.resultCache.put(gridInfo, npkiModel.success);
        List items = GridItemListModel.getItemList(npkiModel);
        if (!npkiModel.success) {
            ((SelectCertificationActivity) presenter.view).showDialogForInvalidCert();
        } else if (items.isEmpty()) {
            ((SelectCertificationActivity) presenter.view).showDialogForNoScrapingDocuments();
        } else {
            ((SelectCertificationActivity) presenter.view).startScraping(npkiModel.titleHolder.getTitle(), npkiModel.titleHolder.getSubtitle(), items, null, null, GridItemListModel.getGridInfo(npkiModel).usePdfYn);
        }
    }

    /**
     * OmniDoc 라이선스 설정 후 인증서 요청 구조체 초기화
     */
    public static void emitCertRequest(OmniDoc certRequest, int code, Emitter emitter) {
        // The arguments are positional: the OmniDoc, then the request code, then the emitter,
        // which is the order case 23 reads them in.
        dispatchStatic(532053, certRequest, code, emitter);
    }

    /**
     * 인증서 리스트 로딩
     */
    public static void emitCertificateList(Emitter emitter) {
        // Emits the whole loaded list as one item and then completes, so BackpressureMode.NONE
        // never has to buffer.
        emitter.onNext(new CertHelper().loadNpkiItems());
        emitter.onCompleted();
    }

    /**
     * 인증서 정보 로딩
     */
    public static void emitCertPath(@NonNull CertificateItem certItem, Emitter emitter) {
        // Emits one check result for the certificate path and then completes.
        emitter.onNext(CertHelper.checkCertificate(certItem.getCertPath()));
        emitter.onCompleted();
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same divisor as dispatchFlow. A remainder matching no case returns null instead
        // of reaching a superclass, so unmatched codes do nothing.
        switch(code % (0x5652c55 ^ RandomState.getKey())){
            // Cases 10 and 11 both return the presenter's view field.
            case 10: return ((CertificationPresenter) args[0]).view;
            case 11: return ((CertificationPresenter) args[0]).view;
            // Same as emitCertPath, with the certificate in args[0] and the emitter in args[1].
            case 14: {
                final CertificateItem certFile = (CertificateItem) args[0];
                Emitter emitter = (Emitter) args[1];
                emitter.onNext(CertHelper.checkCertificate(certFile.getCertPath()));
                emitter.onCompleted();
                return null;
            }
            case 15: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                Boolean success = (Boolean) args[1];
                TitleHolder titleHolder = (TitleHolder) args[2];
                ResultHolder3 response = (ResultHolder3) args[3];
                return new GridItemListModel(presenter, success, titleHolder, (AppcDocsResponse) response.result, null);
            }
            // Same as onNpkiResult: validity is cached before the view is told.
            case 16: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                CertificateItem certItem = (CertificateItem) args[1];
                GridItemListModel model = (GridItemListModel) args[2];
                presenter.resultCache.put(certItem, model.success);
                List items = GridItemListModel.getItemList(model);
                if (!model.success) {
                    presenter.view.showDialogForInvalidCert();
                } else if (items.isEmpty()) {
                    presenter.view.showDialogForNoScrapingDocuments();
                } else {
                    ((SelectCertificationActivity) presenter.view).startScraping(model.titleHolder.getTitle(), model.titleHolder.getSubtitle(), items, null, null, GridItemListModel.getGridInfo(model).usePdfYn);
                }
                return null;
            }
            case 17: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                Boolean success = (Boolean) args[1];
                TitleHolder titleHolder = (TitleHolder) args[2];
                ResultHolder3 response = (ResultHolder3) args[3];
                return new IssuedDocumentModel(presenter, success, titleHolder, (DocumentSubmission) response.result, null);
            }
            // Same as handleScrapingResult.
            case 19: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                CertificateItem certItem = (CertificateItem) args[1];
                IssuedDocumentModel model = (IssuedDocumentModel) args[2];
                presenter.resultCache.put(certItem, model.success);
                List documents = IssuedDocumentModel.getIssuedDocuments(model);
                if (!model.success) {
                    presenter.view.showDialogForInvalidCert();
                } else if (documents.isEmpty()) {
                    presenter.view.showDialogForNoScrapingDocuments();
                } else {
                    ((SelectCertificationActivity) presenter.view).startScraping(model.titleHolder.getTitle(), model.titleHolder.getSubtitle(), documents, IssuedDocumentModel.getDocuments(model).lnbzPrgrCd, IssuedDocumentModel.getDocuments(model).apalDvcd, IssuedDocumentModel.getDocuments(model).usePdfYn);
                }
                return null;
            }
            // Cases 20 and 21 both close the activity.
            case 20: {
                ((SelectCertificationActivity) ((CertificationPresenter) args[0]).view).finish();
                return null;
            }
            case 21: {
                ((SelectCertificationActivity) ((CertificationPresenter) args[0]).view).finish();
                return null;
            }
            // Casts the response body to CustomerData and keeps its customer record. The channel
            // session request is then flatMapped through SelectFunc bound to that record and
            // returned unsubscribed.
            case 22: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                CustomerDetail2 custInfo = ((CustomerData) ((ResultHolder3) args[1]).result).custInfo;
                return presenter.customerRepo.getChannelSession().flatMap(new SelectFunc(custInfo));
            }
            // Sets the OmniDoc license first. A non-zero return fails the emitter with a
            // RuntimeException and returns before initialization, so no item is emitted. Only a
            // zero return initializes the request structure, which is emitted once before
            // completion.
            case 23: {
                OmniDoc certRequest = (OmniDoc) args[0];
                int reqCode = (Integer) args[1];
                Emitter emitter = (Emitter) args[2];
                short licenseKey = (short) (RandomState.getKey() ^ 0x1d9b);
                short licenseMask = (short) (RandomState.getKey() ^ 0x68dc);
                int[] licenseChars = new int["".length()];
                StringCharIterator licenseReader = new StringCharIterator("");
                int licenseLength = 0;
                while (licenseReader.hasNext()) {
                    int codePoint = licenseReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each character combines the license key, its position and the measured
                    // value, minus the license mask.
                    licenseChars[licenseLength] = mapper.decode(licenseKey + licenseLength + mapper.measure(codePoint) - licenseMask);
                    licenseLength++;
                }
                if (certRequest.SetLicense(new String(licenseChars, 0, licenseLength)) != 0) {
                    short messageKey = (short) (RandomState.getKey() ^ 0xffffe385);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageReader = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        messageChars[messageLength] = mapper.decode(messageKey + messageKey + messageKey + messageLength + mapper.measure(codePoint));
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    emitter.onError(new RuntimeException(message));
                    return null;
                }
                emitter.onNext(certRequest.CertRequestStructInit(reqCode));
                emitter.onCompleted();
                return null;
            }
            // Passes the OmniDoc initialization result to the view. args[1] must be a Long.
            case 24: {
                ((SelectCertificationActivity) ((CertificationPresenter) args[0]).view).onInitOmniDoc((Long) args[1]);
                return null;
            }
            // Hands the loaded certificate list straight to the view.
            case 25: {
                CertificationPresenter presenter = (CertificationPresenter) args[0];
                ArrayList items = (ArrayList) args[1];
                ((SelectCertificationActivity) presenter.view).onLoadNpkiItemList(items);
                return null;
            }
            case 26: {
                Emitter emitter = (Emitter) args[0];
                emitter.onNext(new CertHelper().loadNpkiItems());
                emitter.onCompleted();
                return null;
            }
            case 27: {
                CustomerDetail2 custList = (CustomerDetail2) args[0];
                CipherHelper2 depositResult = (CipherHelper2) args[1];
                TitleHolder titleHolder = new TitleHolder(null);
                titleHolder.setTitle(custList.custNmE);
                titleHolder.setSubtitle(depositResult.encodeString(custList.rnnoE));
                return Observable.just(titleHolder);
            }
            default: return null;
        }
    }

    /**
     * These wrappers forward the presenter and one value to dispatchStatic with a fixed code, so
     * the case that runs depends on the key at call time.
     */
    public static void onOmniDocInit(CertificationPresenter presenter, Long initResult) {
        dispatchStatic(608974, presenter, initResult);
    }

    public static void onLoadError(CertificationPresenter presenter, Throwable error) {
        dispatchStatic(634611, presenter, error);
    }

    public static void onImportantAlarmResult(CertificationPresenter presenter, ResultHolder3 result) {
        dispatchStatic(500000, presenter, result);
    }

    /**
     * Casts the dispatch result to Observable. A code that reaches the default yields null.
     */
    public static Observable loadCustomerTitle(CertificationPresenter presenter, ResultHolder3 result) {
        return (Observable) dispatchStatic(435902, presenter, result);
    }

    /**
     * Returns whatever the selected branch yields, which for cases 10 and 11 is the view field.
     */
    public static Object getView(CertificationPresenter presenter) {
        return (Object) dispatchStatic(538451, presenter);
    }

    public static Object getAttachedView(CertificationPresenter presenter) {
        return (Object) dispatchStatic(89750, presenter);
    }

    public static void onNpkiItemListLoaded(CertificationPresenter presenter, ArrayList items) {
        dispatchStatic(185915, presenter, items);
    }
}
