/*
 * Presenter for the loan scraping progress screen. It issues a certificate through OmniDoc,
 * collects per-document results into a JSON string, then either sends the scraped data to the
 * server or reports failure to the view. All entry points go through one integer-coded switch
 * whose codes are reduced modulo a RandomState-derived value; keys without a case fall through to
 * the ScrapingPresenter dispatcher. When scraping completes, the result is checked and sent down
 * either the credit-information path or the general path. The chosen request is subscribed with a
 * loading indicator shown for its lifetime. A static table of loading messages is built once, when
 * the class loads.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDocJsonResult;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LoanScrapingProcessingPresenter extends ScrapingPresenter<LoanScrapingProcessingActivity> {

    /**
     * Eight loading messages, built once in the static initializer. Case 6 hands out this same
     * array, so a write by any caller would change it for every later caller.
     */
    private static final String[] keys;

    // decodes the string table
    static {
        // Each entry has its own key and its own shift formula, combining key multiples, the index
        // and sometimes a second key. That is why every entry needs a separate loop.
        short key0 = (short) (RandomState.getKey() ^ 0x7933);
        int[] codes0 = new int["".length()];
        StringCharIterator cursor0 = new StringCharIterator("");
        int length0 = 0;
        while (cursor0.hasNext()) {
            int ch = cursor0.next();
            BitOperation codec = BitOperation.select(ch);
            codes0[length0] = codec.decode(key0 + key0 + key0 + length0 + codec.measure(ch));
            length0++;
        }
        String message0 = new String(codes0, 0, length0);

        short key1 = (short) (RandomState.getKey() ^ 0x7b98);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            BitOperation codec = BitOperation.select(ch);
            codes1[length1] = codec.decode(key1 + key1 + length1 + codec.measure(ch));
            length1++;
        }
        String message1 = new String(codes1, 0, length1);

        short key2 = (short) (RandomState.getKey() ^ 0x4bb7);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            BitOperation codec = BitOperation.select(ch);
            codes2[length2] = codec.decode(codec.measure(ch) - (key2 + key2 + length2));
            length2++;
        }
        String message2 = new String(codes2, 0, length2);

        short key3 = (short) (RandomState.getKey() ^ 0x1c12);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            BitOperation codec = BitOperation.select(ch);
            codes3[length3] = codec.decode(codec.measure(ch) - (key3 + length3));
            length3++;
        }
        String message3 = new String(codes3, 0, length3);

        short key4 = (short) (RandomState.getKey() ^ 0xffffbae3);
        int[] codes4 = new int["".length()];
        StringCharIterator cursor4 = new StringCharIterator("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            BitOperation codec = BitOperation.select(ch);
            codes4[length4] = codec.decode(key4 + length4 + codec.measure(ch));
            length4++;
        }
        String message4 = new String(codes4, 0, length4);

        short key5 = (short) (RandomState.getKey() ^ 0xffffc820);
        short key5b = (short) (RandomState.getKey() ^ 0xffff8bd6);
        int[] codes5 = new int["".length()];
        StringCharIterator cursor5 = new StringCharIterator("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            BitOperation codec = BitOperation.select(ch);
            codes5[length5] = codec.decode(codec.measure(ch) - (key5 + length5) - key5b);
            length5++;
        }
        String message5 = new String(codes5, 0, length5);

        short key6 = (short) (RandomState.getKey() ^ 0xffffaf23);
        short key6b = (short) (RandomState.getKey() ^ 0xffff8177);
        int[] codes6 = new int["".length()];
        StringCharIterator cursor6 = new StringCharIterator("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            BitOperation codec = BitOperation.select(ch);
            codes6[length6] = codec.decode(key6 + length6 + codec.measure(ch) + key6b);
            length6++;
        }
        String message6 = new String(codes6, 0, length6);

        short key7 = (short) (RandomState.getKey() ^ 0x2e3c);
        short key7b = (short) (RandomState.getKey() ^ 0x645f);
        int[] codes7 = new int["".length()];
        StringCharIterator cursor7 = new StringCharIterator("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            BitOperation codec = BitOperation.select(ch);
            codes7[length7] = codec.decode(codec.measure(ch) - (key7 + length7) + key7b);
            length7++;
        }

        keys = new String[]{message0, message1, message2, message3, message4, message5, message6,
                new String(codes7, 0, length7)};
    }

    @Inject
    public LoanScrapingProcessingPresenter(LoanRepository2 apiService, DataSourceApi dataSourceApi) {
        super(apiService, dataSourceApi);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // Keys outside the cases below go to super.dispatch, so the parent's coded operations stay
        // reachable through this method.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                // scraping finished
                DocumentScrapingResult documentScrapingResult = (DocumentScrapingResult) args[0];
                // Fails only when both the structured data and the JSON text are missing; either
                // one alone is enough to continue.
                if (documentScrapingResult.scrapingDataJson == null && TextHelper.isEmpty(documentScrapingResult.jsonResult)) {
                    this.view.failScraping(documentScrapingResult);
                    break;
                }
                // Credit-information scraping and every other scraping type are sent through
                // different recursive codes.
                if (CertRequest.isCreditInformation(documentScrapingResult.scrapingType)) {
                    handle(583340, documentScrapingResult);
                    break;
                }
                handle(474371, documentScrapingResult);
                break;
            }
            case 5: {
                // runs the scraping
                DocumentScrapingResult resultHolder = (DocumentScrapingResult) args[0];
                // The same holder is returned after being filled in place with jsonResult.
                result = resultHolder;
                String filePath = resultHolder.npkiInfo.getCertPath();
                String user = resultHolder.npkiInfo.getName();
                String fristNationalityNo = resultHolder.npkiInfo.getRrnFirst();
                String secondNationalityNo = resultHolder.npkiInfo.getRrnLast();
                // The stored password is decrypted to bytes only for CertIssue and is zeroed right
                // after that call returns.
                byte[] password = new ByteCipher().decryptBytes(resultHolder.npkiInfo.getPassword());
                // The scraping type's count is passed as the certificate type and reused for every
                // per-document lookup on the same handle.
                int certType = resultHolder.scrapingType.getScrapingCount();

                // 인증서 발급
                int[] rets = this.omniDoc.CertIssue(filePath.getBytes(), password, user, fristNationalityNo, secondNationalityNo, certType, resultHolder.handle);

                SecureClearUtils.zeroBytes(password);

                OmniDocJsonResult jsonResult = new OmniDocJsonResult();
                jsonResult.setRets(rets);

                try {
                    // For each document, in list order, the certificate text and error code are
                    // read from the OmniDoc handle and added to the JSON result.
                    for (DocTypeYear docType : resultHolder.docInfoList) {
                        String cert = this.omniDoc.CertRequestStructGetCert(resultHolder.handle, certType, docType.docType.type);
                        long err = this.omniDoc.CertRequestStructGetErr(resultHolder.handle, certType, docType.docType.type);

                        handle(288477, jsonResult, docType.docType, cert, err);
                    }

                    // jsonResult is assigned only after every document has been added. An
                    // exception leaves it unchanged and propagates to the caller.
                    resultHolder.jsonResult = jsonResult.getJsonResult();
                    break;
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            case 6:
                result = keys;
                break;
            case 27: {
                // adds one document result
                OmniDocJsonResult jsonResult = (OmniDocJsonResult) args[0];
                DocumentType docType = (DocumentType) args[1];
                String cert = (String) args[2];
                long err = (Long) args[3];
                // addResult receives the certificate, the document type code and the error, in
                // that order.
                jsonResult.addResult(cert, docType.type, err);
                break;
            }
            case 29: {
                // subscribes to the request with loading shown
                Observable observable = ((Observable) args[0]).compose(TransformerProvider.transformer());
                // Success goes to ResultConsumer29 and errors to LoanScrapingErrorSubscriber.
                // addComposite registers the subscription with this presenter.
                addComposite(observable.doOnSubscribe(new ShowLoadingAction46(this.view))
                        .doOnUnsubscribe(new HideLoadingAction22(this.view))
                        .subscribe(new ResultConsumer29(this), new LoanScrapingErrorSubscriber(this)));
                break;
            }
            // Builds the scrap-info request from the holder's sequence number and scrap data,
            // fetches it through the repository, and subscribes through the loading branch.
            case 30: {
                DocumentScrapingResult scrapResult = (DocumentScrapingResult) args[0];
                ScrapInfo2 info = new ScrapInfo2();
                info.userSrvcScrapSeqno = scrapResult.userSrvcScrapSeqno;
                info.scrapData = scrapResult.getScrapData();
                handle(365399, this.repository.fetchScrapInfo(info));
                break;
            }
            // Builds the payload from lnbzMgmtNo, lnbzPrgrCd, apalDvcd and the scrap data, then
            // posts it through the use case.
            case 31: {
                DocumentScrapingResult scrapResult = (DocumentScrapingResult) args[0];
                LnbzScrapData data = new LnbzScrapData();
                data.lnbzMgmtNo = scrapResult.lnbzMgmtNo;
                data.scrapData = scrapResult.getScrapData();
                data.lnbzPrgrCd = scrapResult.lnbzPrgrCd;
                data.apalDvcd = scrapResult.apalDvcd;
                handle(365399, this.useCase.postScrapingData(data));
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static dispatcher for callers outside the instance. One case returns the presenter's view;
     * the other casts that view to LoanScrapingProcessingActivity and calls okFinish. Unmatched
     * codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 26:
                result = ((LoanScrapingProcessingPresenter) args[0]).view;
                break;
            case 28:
                ((LoanScrapingProcessingActivity) ((LoanScrapingProcessingPresenter) args[0]).view).okFinish();
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object viewOf(LoanScrapingProcessingPresenter presenter) {
        return (Object) dispatchStatic(192326, presenter);
    }

    /**
     * The result argument is passed along, but the finishing branch reads only the presenter.
     */
    public static void finishOk(LoanScrapingProcessingPresenter presenter, Object result) {
        dispatchStatic(442318, presenter, result);
    }

    @Override
    public void onScrapingDone(DocumentScrapingResult documentScrapingResult) {
        handle(499984, documentScrapingResult);
    }

    @Override
    public String[] getLoadingMessages() {
        return (String[]) handle(282046);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Returns the same holder it receives, with jsonResult filled in. Exceptions from the OmniDoc
     * calls propagate to the caller.
     */
    @Override
    public DocumentScrapingResult scrape(DocumentScrapingResult resultHolder) throws RuntimeException {
        return (DocumentScrapingResult) handle(493575, resultHolder);
    }
}
