/*
 * Serializable plain holder for a document's scraping attributes, such as its name, scrap type
 * code, yes/no flags and exception-condition code.
 */
package app.loan;

import java.io.Serializable;

public class DocumentScrapInfo implements Serializable {
    public String lnbzDocClcd;
    public String docNm;         // 서류명
    public String srvcScrapDvcd; // 서비스스크랩구분코드
    public String issInstNm;
    public String issYrcn;
    public ScrapExceptionCode scrapXcptCondCd;
    public YesNoFlag esnYn;
    public YesNoFlag scnMrkClmnYn;
}
