package app.loan;

/** Why a document scraping is excepted (scrapXcptCondCd). */
public enum ScrapExceptionCode {
}
