/*
 * Drives the lease-loan document scraping flow for one activity. scrape issues every requested
 * document through omniDoc using the signer certificate carried in the result, stores the issued
 * documents by type and, for failures that have a known message, builds an error title.
 * onScrapingDone then either hands the result to the activity's failure path, when that title is
 * non-empty, or posts the collected data to the server through processScrapingData. Server replies
 * and errors go to action objects built around this presenter. The static helpers and the two
 * numbered dispatchers let those objects and the superclass reach the view and members by code.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter scoped to one activity and typed to LeaseLoanScrapingProcessingActivity; useCase,
 * view, omniDoc and addComposite used below are inherited from ScrapingPresenter, which receives
 * both repositories.
 */
@PerActivity
public class LeaseLoanScrapingPresenter extends ScrapingPresenter<LeaseLoanScrapingProcessingActivity> {

    /**
     * Six loading texts built once when the class loads, stored in the order first to sixth, and
     * handed out by getLoadingMessages and by invoke case 6.
     */
    private static final String[] LOADING_MESSAGES;

    static {
        // Each of the six blocks rebuilds one text the same way: it walks the source code points,
        // picks a BitOperation per code point, shifts the measured value by keys and the running
        // index, and decodes the sum back into a code point. Blocks differ only in the sign and
        // the number of times each key is applied, so editing a formula changes that text.
        String first;
        {
            // Both keys are RandomState.getKey() XORed with a per-block constant and narrowed to
            // short, so the output depends on that value at class-load time.
            short key = (short) (RandomState.getKey() ^ 0x635c);
            short offset = (short) (RandomState.getKey() ^ 0x750e);
            // The array is sized to the source length, which is enough because each loop pass
            // writes exactly one entry at index length and then advances it.
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                // The shift includes the position index, so equal source code points at different
                // positions produce different outputs.
                codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) - offset);
                length++;
            }
            first = new String(codePoints, 0, length);
        }
        String second;
        {
            short key = (short) (RandomState.getKey() ^ 0x3e80);
            short offset = (short) (RandomState.getKey() ^ 0x1d4b);
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint) + offset);
                length++;
            }
            second = new String(codePoints, 0, length);
        }
        String third;
        {
            short key = (short) (RandomState.getKey() ^ 0x24d0);
            short offset = (short) (RandomState.getKey() ^ 0x60d9);
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) + offset);
                length++;
            }
            third = new String(codePoints, 0, length);
        }
        String fourth;
        {
            short key = (short) (RandomState.getKey() ^ 0x7f9a);
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                // This block applies its single key three times instead of pairing it with a
                // separate offset.
                codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + key + key + length));
                length++;
            }
            fourth = new String(codePoints, 0, length);
        }
        String fifth;
        {
            short key = (short) (RandomState.getKey() ^ 0xffffe609);
            short offset = (short) (RandomState.getKey() ^ 0xffff9258);
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint) - offset);
                length++;
            }
            fifth = new String(codePoints, 0, length);
        }
        String sixth;
        {
            short key = (short) (RandomState.getKey() ^ 0x3f8b);
            int[] codePoints = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation glyph = BitOperation.select(codePoint);
                codePoints[length] = glyph.decode(key + key + key + length + glyph.measure(codePoint));
                length++;
            }
            sixth = new String(codePoints, 0, length);
        }
        // The order of this array is the order callers of getLoadingMessages see.
        LOADING_MESSAGES = new String[]{first, second, third, fourth, fifth, sixth};
    }

    /**
     * Built by the injector; both repositories are only forwarded to the superclass constructor.
     */
    @Inject
    public LeaseLoanScrapingPresenter(LoanRepository2 loanRepository2,
                                      DataSourceApi repository
    ) {
        super(loanRepository2, repository);
    }

    /**
     * Casts the response result to DocumentSubmission and tells the activity whether its loan
     * progress status equals DOCUMENT_REQUIRED; a result of any other type fails with
     * ClassCastException. Also reached through invokeStatic case 36.
     */
    public static void notifyScrapingFinished(LeaseLoanScrapingPresenter presenter, ResultHolder3 response) {
        ((LeaseLoanScrapingProcessingActivity) presenter.view)
                .onConfirmRequiredDocumentList(((DocumentSubmission) response.result).loanPrgsSer == LoanProgressStatus.DOCUMENT_REQUIRED);
    }

    /**
     * Chooses the activity callback after scraped data is posted. Example: with
     * shouldTraceFailError true the dialog is shown whatever the usage type, so the transference
     * callback runs only when the flag is false and the usage type is a transference document.
     */
    public static void onPostScrapingComplete(LeaseLoanScrapingPresenter presenter, boolean shouldTraceFailError, DocumentScrapingResult scrapingResult, ResultHolder3 response) {
        if (shouldTraceFailError || !DocumentUsageType.isTransferenceDoc(scrapingResult.leaseLoan.documentUsageType)) {
            ((LeaseLoanScrapingProcessingActivity) presenter.view).showCompletePostDialog(scrapingResult);
            return;
        }
        ((LeaseLoanScrapingProcessingActivity) presenter.view).onCompletePostScrapingDataForTransference();
    }

    /**
     * This and the next four accessors all return the same inherited view as Object; invokeStatic
     * cases 28 to 32 do the same inline.
     */
    public static Object getLeaseActivity(LeaseLoanScrapingPresenter presenter) {
        return presenter.view;
    }

    public static Object getScrapingActivity(LeaseLoanScrapingPresenter presenter) {
        return presenter.view;
    }

    public static Object getProcessingActivity(LeaseLoanScrapingPresenter presenter) {
        return presenter.view;
    }

    public static Object getHostView(LeaseLoanScrapingPresenter presenter) {
        return presenter.view;
    }

    public static Object getActivityContext(LeaseLoanScrapingPresenter presenter) {
        return presenter.view;
    }

    /**
     * Static counterpart of invoke for callers holding no instance: args[0] is always the
     * presenter, and the remaining args follow the called method's parameter order.
     */
    public static Object invokeStatic(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a constant XORed with RandomState.getKey(), so callers must
        // pass codes that reduce to these cases under the same key.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                result = ((LeaseLoanScrapingPresenter) args[0]).view;
                break;
            case 29:
                result = ((LeaseLoanScrapingPresenter) args[0]).view;
                break;
            case 30:
                result = ((LeaseLoanScrapingPresenter) args[0]).view;
                break;
            case 31:
                result = ((LeaseLoanScrapingPresenter) args[0]).view;
                break;
            case 32:
                result = ((LeaseLoanScrapingPresenter) args[0]).view;
                break;
            // Cases 35 and 36 run only for their effects; result stays null, so callers get null
            // just as for an unknown code.
            case 35:
                onPostScrapingComplete((LeaseLoanScrapingPresenter) args[0], (Boolean) args[1],
                        (DocumentScrapingResult) args[2], (ResultHolder3) args[3]);
                break;
            case 36:
                notifyScrapingFinished((LeaseLoanScrapingPresenter) args[0], (ResultHolder3) args[1]);
                break;
            // Unknown codes return null instead of throwing.
            default:
                return null;
        }
        return result;
    }

    /**
     * Issues all requested documents in one omniDoc call, then reads each document's certificate
     * and error by type. Example: with two entries, where the first returns a non-empty cert and
     * the second an empty cert plus an error code that getErrorMessage maps to text, the first
     * lands in docResultMap and only the second's message is collected for the error title.
     */
    @Override
    public DocumentScrapingResult scrape(DocumentScrapingResult scrapingResult) throws RuntimeException {
        String certValue = scrapingResult.npkiInfo.getCertPath();
        String userNm = scrapingResult.npkiInfo.getName();
        String regnrRrno1 = scrapingResult.npkiInfo.getRrnFirst();
        String regnrRrno2 = scrapingResult.npkiInfo.getRrnLast();
        // The stored password is decrypted into a byte array only for the CertIssue call.
        byte[] certPassToken = new ByteCipher().decryptBytes(scrapingResult.npkiInfo.getPassword());
        int scrapingCount = scrapingResult.scrapingType.getScrapingCount();
        // The handle and scrapingCount passed here are the same ones the per-document reads below
        // use to look results up.
        omniDoc.CertIssue(
                certValue.getBytes(),
                certPassToken,
                userNm,
                regnrRrno1,
                regnrRrno2,
                scrapingCount,
                scrapingResult.handle
        );

        // Applied only after CertIssue has consumed the array; calling it earlier would change the
        // bytes CertIssue receives.
        SecureClearUtils.zeroBytes(certPassToken);

        // LinkedHashSet drops repeated messages, for example two document types failing with the
        // same text, while keeping first-failure order for the joined title.
        Set<String> errorCertTypes = new LinkedHashSet<>();
        for (DocTypeYear docTypeYear : scrapingResult.docInfoList) {
            DocumentType docType = docTypeYear.docType;
            String cert = omniDoc.CertRequestStructGetCert(scrapingResult.handle, scrapingCount, docType.type);
            long errCode = omniDoc.CertRequestStructGetErr(scrapingResult.handle, scrapingCount, docType.type);

            // A document is kept whenever a non-empty cert came back or getErrorMessage has no
            // text for its type and code. An unlisted failure is therefore stored with its null or
            // empty cert and its error code instead of being reported. Because && binds tighter
            // than ||, the two cert tests form one operand.
            if (cert != null && !cert.isEmpty() || !TextHelper.isNotEmpty(getErrorMessage(docType, errCode))) {
                scrapingResult.docResultMap.put(docType, new CertError(cert, errCode));
            } else {
                // getErrorMessage is evaluated a second time here; it only reads its arguments, so
                // both calls give the same text.
                errorCertTypes.add(getErrorMessage(docType, errCode));
            }
        }
        // Cleared on every run so that a title left from an earlier run cannot make onScrapingDone
        // fail this one.
        scrapingResult.leaseLoan.errorTitle = "";
        if (!errorCertTypes.isEmpty()) {
            ScrapingErrorInfo leaseLoan = scrapingResult.leaseLoan;
            // Since errorTitle was just cleared, the title becomes the joined messages, then a
            // fixed suffix, then a text chosen by usage type, then a closing text, each rebuilt
            // like the loading texts.
            StringBuilder builder = new StringBuilder().append(leaseLoan.errorTitle);
            String separator;
            {
                short key = (short) (RandomState.getKey() ^ 0x6694);
                short offset = (short) (RandomState.getKey() ^ 0x672a);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                separator = new String(codePoints, 0, length);
            }
            StringBuilder builder2 = builder.append(TextHelper.join(errorCertTypes, separator));
            String suffix;
            {
                short key = (short) (RandomState.getKey() ^ 0x10c4);
                short offset = (short) (RandomState.getKey() ^ 0x88c);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint) + offset);
                    length++;
                }
                suffix = new String(codePoints, 0, length);
            }
            leaseLoan.errorTitle = builder2.append(suffix).toString();
            // General-document usage and every other usage type get different middle texts.
            if (DocumentUsageType.isGeneralDoc(scrapingResult.leaseLoan.documentUsageType)) {
                ScrapingErrorInfo scrapingErrorInfo = scrapingResult.leaseLoan;
                StringBuilder append = new StringBuilder().append(scrapingErrorInfo.errorTitle);
                short key = (short) (RandomState.getKey() ^ 0x156d);
                short offset = (short) (RandomState.getKey() ^ 0x2dda);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) + offset);
                    length++;
                }
                scrapingErrorInfo.errorTitle = append.append(new String(codePoints, 0, length)).toString();
            } else {
                ScrapingErrorInfo scrapingErrorInfo = scrapingResult.leaseLoan;
                StringBuilder append = new StringBuilder().append(scrapingErrorInfo.errorTitle);
                short key = (short) (RandomState.getKey() ^ 0x49ac);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + key + key + length));
                    length++;
                }
                scrapingErrorInfo.errorTitle = append.append(new String(codePoints, 0, length)).toString();
            }
            ScrapingErrorInfo errorInfo = scrapingResult.leaseLoan;
            StringBuilder closing = new StringBuilder().append(errorInfo.errorTitle);
            {
                short key = (short) (RandomState.getKey() ^ 0x139);
                short offset = (short) (RandomState.getKey() ^ 0x3480);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint) - offset);
                    length++;
                }
                errorInfo.errorTitle = closing.append(new String(codePoints, 0, length)).toString();
            }
        }
        // Returns the same instance, now carrying its docResultMap entries and the title, for
        // onScrapingDone.
        return scrapingResult;
    }

    /**
     * Receives the result of scrape; a non-empty error title sends it to the activity's failure
     * path, and nothing is posted.
     */
    @Override
    public void onScrapingDone(DocumentScrapingResult documentScrapingResult) {
        if (TextHelper.isNotEmpty(documentScrapingResult.leaseLoan.errorTitle)) {
            ((LeaseLoanScrapingProcessingActivity) this.view).failScraping(documentScrapingResult);
            return;
        }
        // With true, onPostScrapingComplete never takes the transference branch for this flag.
        processScrapingData(documentScrapingResult, true);
    }

    /**
     * Posts the scraped data with its loan management number, progress code and apalDvcd; the flag
     * and the result travel to both the success and the error handler.
     */
    public void processScrapingData(DocumentScrapingResult documentScrapingResult, boolean shouldTraceFailError) {
        LnbzScrapData lnbzScrapData = new LnbzScrapData();
        lnbzScrapData.scrapData = documentScrapingResult.makeJsonResult();
        lnbzScrapData.lnbzMgmtNo = documentScrapingResult.lnbzMgmtNo;

        lnbzScrapData.lnbzPrgrCd = documentScrapingResult.lnbzPrgrCd;

        lnbzScrapData.apalDvcd = documentScrapingResult.apalDvcd;
        // Loading is shown on subscribe and hidden on unsubscribe; the subscription is handed to
        // addComposite, and threading comes from TransformerProvider.transformer() instead of the
        // explicit schedulers used in requestLeaseLoanInfo.
        addComposite(useCase.postScrapingData(lnbzScrapData).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction64(this.view))
                .doOnUnsubscribe(new HideLoadingScrapingAction(this.view))
                .subscribe(
                        new BindResultAction(this, shouldTraceFailError, documentScrapingResult),
                        new ScrapingErrorHandler(this, shouldTraceFailError, documentScrapingResult)));
    }

    /**
     * Requests pre-application document info for the account with this sGUID. The call runs on the
     * io scheduler and results arrive on the Android main thread, with loading shown and hidden
     * around it; successes go to ConsumeResultAction and errors to the view's dialog error finish
     * handler.
     */
    public void requestLeaseLoanInfo(String sGUID) {
        addComposite(useCase.appcDocsPre(new LoanAccountId(sGUID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowLoadingAction64(this.view))
                .doOnUnsubscribe(new HideLoadingScrapingAction(this.view))
                .subscribe(new ConsumeResultAction(this), this.view.getDialogErrorFinishHandler())
        );
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the texts
     * for every instance.
     */
    @Override
    public String[] getLoadingMessages() {
        return LOADING_MESSAGES;
    }

    // Routes numbered calls made through the superclass to this presenter's members
    @Override
    public Object invoke(int code, Object... args) {
        // Uses the same modulus as invokeStatic; on fallthrough the superclass receives this
        // reduced caseId, not the raw code.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                onScrapingDone((DocumentScrapingResult) args[0]);
                return null;
            case 5:
                return scrape((DocumentScrapingResult) args[0]);
            case 6:
                return LOADING_MESSAGES;
            case 10:
                processScrapingData((DocumentScrapingResult) args[0], (Boolean) args[1]);
                return null;
            case 11:
                requestLeaseLoanInfo((String) args[0]);
                return null;
            case 33:
                return getErrorMessage((DocumentType) args[0], (Long) args[1]);
            case 34:
                return matchesErrorCode((Long) args[0], (Long) args[1]);
            default:
                return super.invoke(caseId, args);
        }
    }

    /**
     * Maps a document type and error code to a message, or returns null when the pair is not
     * listed; scrape uses that null to store the document instead of reporting it.
     */
    private String getErrorMessage(DocumentType docType, long errCode) {
        if (docType == DocumentType.FH_MW24_JUMIND) {
            // For FH_MW24_JUMIND only codes 58 and 21 have texts; any other code falls through to
            // null.
            if (matchesErrorCode(errCode, 58L)) {
                short key = (short) (RandomState.getKey() ^ 0x18ee);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(key + key + length + glyph.measure(codePoint));
                    length++;
                }
                return new String(codePoints, 0, length);
            }
            if (matchesErrorCode(errCode, 21L)) {
                short key = (short) (RandomState.getKey() ^ 0x4f36);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + key + length));
                    length++;
                }
                return new String(codePoints, 0, length);
            }
        } else if (docType == DocumentType.FH_SCF_GAJOK || docType == DocumentType.FH_SCF_HONIN) {
            // For FH_SCF_GAJOK and FH_SCF_HONIN, codes 28 and 6 share one text and code 27 has
            // another.
            if (matchesErrorCode(errCode, 28L) || matchesErrorCode(errCode, 6L)) {
                short key = (short) (RandomState.getKey() ^ 0x4a95);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint));
                    length++;
                }
                return new String(codePoints, 0, length);
            }
            if (matchesErrorCode(errCode, 27L)) {
                short key = (short) (RandomState.getKey() ^ 0x5039);
                int[] codePoints = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length));
                    length++;
                }
                return new String(codePoints, 0, length);
            }
        }
        return null;
    }

    // Only the low byte of the error value carries the code
    private boolean matchesErrorCode(long errCode, long code) {
        // Example: errCode 314 (0x13A) masks to 0x3A, which is 58, so it matches code 58; a
        // negative errCode also matches on its low byte, e.g. -198 masks to 58.
        return (errCode & 0xffL) == code;
    }
}
