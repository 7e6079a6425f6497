/*
 * Serializable result of a document scraping run: loan identifiers, the requested documents, and a
 * map from DocumentType to certificate text and error. The four public accessors each send a fixed
 * index to compute, which reduces it by the key-derived modulus. The matching case then works over
 * docResultMap or the two JSON fields. docResultMap is a LinkedHashMap, so counting and JSON
 * building visit document types in insertion order.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDocJsonResult;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentScrapingResult implements Serializable {
    public long handle;
    public String userSrvcScrapSeqno;
    public String apalDvcd;
    public String lnbzPrgrCd;
    public ScrapingErrorInfo leaseLoan;
    public String lnbzMgmtNo;
    public List<DocTypeYear> docInfoList;
    public YesNoFlag usePdfYn;
    public Map<DocumentType, CertError> docResultMap = new LinkedHashMap();
    public String jsonResult;
    public String scrapingDataJson;
    public CertRequest scrapingType;
    public CertCredentials npkiInfo;

    private Object compute(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Counts every key, including document types whose CertError value is null.
                return docResultMap.keySet().size();
            case 2:
                // Prefers the raw scraping data and falls back to jsonResult only when
                // scrapingDataJson is null, so an empty string still wins.
                return scrapingDataJson != null ? scrapingDataJson : jsonResult;
            case 3:
                int count = 0;
                Iterator countIterator = docResultMap.keySet().iterator();

                while (countIterator.hasNext()) {
                    DocumentType type = (DocumentType) countIterator.next();
                    CertError certError = (CertError) docResultMap.get(type);
                    // An entry counts only when its CertError exists and cert is non-blank. For
                    // example, three types where one maps to null and one has a blank cert give a
                    // count of 1.
                    if (certError != null && TextHelper.isNotBlankSequence(certError.cert)) {
                        ++count;
                    }
                }

                return count;
            case 4:
                OmniDocJsonResult omniResult = new OmniDocJsonResult();
                Iterator resultIterator = docResultMap.keySet().iterator();

                while (resultIterator.hasNext()) {
                    DocumentType documentType = (DocumentType) resultIterator.next();
                    CertError documentResult = (CertError) docResultMap.get(documentType);
                    // Types mapped to null are skipped, so they add no entry to the JSON result.
                    if (documentResult != null) {
                        omniResult.addResult(documentResult.cert, documentType.type, documentResult.error);
                    }
                }

                return omniResult.getJsonResult();
            default:
                return null;
        }
    }

    public int getAllDocumentCount() {
        return (int) compute(621771);
    }

    public String getScrapData() {
        return (String) compute(32052);
    }

    public String makeJsonResult() {
        return (String) compute(307684);
    }

    public int getSuccessfulDocumentCount() {
        return (int) compute(448703);
    }

    public Object dispatch(int index, Object... args) {
        return this.compute(index, args);
    }
}
