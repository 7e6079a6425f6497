/*
 * Serializable record of string and YesNoFlag fields. getImgVldAnxCcnt and needScrap route fixed
 * keys into routeScrapCheck, which derives an int and a boolean from those fields.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ScrapDocumentInfo implements Serializable {

    /**
     * <pre>{@code 대출의뢰문서구분코드}</pre>
     */
    public String lnbzDocClcd;
    /**
     * <pre>{@code 문서명}</pre>
     */
    public String docNm;
    /**
     * <pre>{@code 발급기관명}</pre>
     */
    public String issInstNm;
    public String issYrcn;
    public YesNoFlag esnYn;
    /**
     * <pre>{@code 이미지제출완료여부}</pre>
     */
    public YesNoFlag imgPsttFinYn;
    /**
     * <pre>{@code 이미지첨부갯수}</pre>
     */
    public String imgVldAnxCcnt;
    /**
     * <pre>{@code 스크래핑제출완료여부}</pre>
     */
    public YesNoFlag scrapPsttFinYn;
    /**
     * <pre>{@code 스크래핑가능문서여부}</pre>
     */
    public YesNoFlag scrapPosbDocYn;
    /**
     * <pre>{@code 스크래핑예외사유코드}</pre>
     */
    @Nullable
    public ScrapExceptionCode scrapXcptCondCd;
    public YesNoFlag scnMrkClmnYn;
    public String imgLefrmCd;

    public int getImgVldAnxCcnt() {
        return (Integer) routeScrapCheck(198711);
    }

    /**
     * Remainder 1 parses imgVldAnxCcnt with 0 as the fallback. Remainder 2 is true only when
     * scrapPosbDocYn is YES and scrapPsttFinYn is NO, so a null flag yields false. Other
     * remainders return null.
     */
    private Object routeScrapCheck(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = StringNumberParser.parseIntOrDefault(imgVldAnxCcnt, 0);
                break;

            case 2:
                // Example: YES and NO give true; YES and YES, or NO and NO, give false.
                obj = (ScrapDocumentInfo.this.scrapPosbDocYn == YesNoFlag.YES && ScrapDocumentInfo.this.scrapPsttFinYn == YesNoFlag.NO) ? true : false;
                break;
        }
        return obj;
    }

    public boolean needScrap() {
        return (Boolean) routeScrapCheck(307682);
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeScrapCheck(primaryKey, args);
    }
}
