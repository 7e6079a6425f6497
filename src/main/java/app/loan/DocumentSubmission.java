/*
 * Holds a serializable document-submission record for a loan, as public fields, and derives
 * summaries from docsList and the submission deadline. Each getter passes a fixed id to
 * dispatchSummary, which builds the answer on demand from the current field values, so nothing is
 * cached between calls.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class DocumentSubmission implements Serializable {

    public String apalDvcd;

    public String bzwkDvcd;
    /*업무구분코드*/

    public String pbzwkPrcsDvcd;
    /*후행업무처리구분코드*/

    public String lnbzPrgrCd;
    /*대출업무진행코드*/

    public String lnbzAcno;
	/*대출업무계좌번호*/

    public YesNoFlag usePdfYn;
	/*PDF사용 여부*/

    public CodeValue dvcd;

    public MenuCode2 chnlLnbzMenuDvcd;
	/*채널대출업무메뉴구분코드*/

    public DateInfo docsPsttDlnDt;
	/*서류제출마감일*/

    public String psttFinDocsCcnt;
	/*제출완료서류건수*/

    public String totPsttTrgtDocsCcnt;
	/*전체제출대상서류건수*/
	
	public List<DocumentInfo5> images_list;

    public List<ScrapDocumentInfo> docsList;
    /** The application's progress: DOCUMENT_REQUIRED while documents are still asked (the lease scraping reads it). */
    public LoanProgressStatus loanPrgsSer;
	/*서류 목록*/

    // 서류 기한 만료
    public boolean hasExpiredDocumentSubmissionPeriod() {
        return (Boolean) dispatchSummary(461522);
    }

    public String getScrappedDocuments() {
        return (String) dispatchSummary(358961);
    }

    public boolean isCertificationStep() {
        return (Boolean) dispatchSummary(416653);
    }

    public Object dispatch(int sId, Object... data) {
        return dispatchSummary(sId, data);
    }

    private Object dispatchSummary(int sId, Object... data) {
        Object result;
        // The id is reduced modulo 0x5652c55 XOR a runtime key before a case is chosen, so which
        // case a getter reaches depends on that key. Unmatched ids return null, which makes the
        // Boolean-unboxing getters throw NullPointerException.
        switch (sId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                StringBuilder strBuilder = new StringBuilder();
                // A null docsList throws here, and documents whose scrapPsttFinYn is not YES are
                // skipped.
                for (ScrapDocumentInfo t : docsList) {
                    if (t.scrapPsttFinYn == YesNoFlag.YES) {
                        // The decoded separator is added only after something is already in the
                        // builder, so none leads. Scrapped names A and B give A, separator, B,
                        // while an empty or fully unscrapped list gives an empty string.
                        if (strBuilder.length() > 0) {
                            short key = (short) (SeedGenerator.seedInt() ^ 0x7815);
                            short key2 = (short) (SeedGenerator.seedInt() ^ 0x5db0);
                            int[] codes = new int["UH".length()];
                            StringCharIterator cursor = new StringCharIterator("UH");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + index + mapper.measure(ch) - key2);
                                index++;
                            }
                            strBuilder.append(new String(codes, 0, index));
                        }
                        strBuilder.append(t.docNm);
                    }
                }
                result = strBuilder.toString();
                break;
            }
            case 2: {
                // Compares epoch milliseconds and is true only when now is strictly after the
                // deadline, so an equal instant is not expired. A null docsPsttDlnDt throws.
                result = DateUtil.newCalendarForNow().getTime().getTime() > docsPsttDlnDt.getDate().getTime();
                break;
            }
            case 3: {
                // true when no document has been scrapped yet
                boolean noneScrapped = true;
                // Stops at the first YES, so one scrapped document is enough to give false, while
                // an empty list gives true.
                for (ScrapDocumentInfo t : docsList) {
                    if (t.scrapPsttFinYn == YesNoFlag.YES) {
                        noneScrapped = false;
                        break;
                    }
                }
                result = noneScrapped;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
