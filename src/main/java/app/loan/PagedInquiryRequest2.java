/*
 * Serializable request for a paged inquiry on one account between a start date and an end date. It
 * also carries the page number and size, text and code filters, and the output and inquiry
 * division codes.
 */
package app.loan;

import java.io.Serializable;

public class PagedInquiryRequest2 implements Serializable {
    public String depTxClcd;

    /* 계좌번호 */
    public String acno;

    /* 조회시작일자 */
    public String iqryStdd;

    /* 조회종료일자 */
    public String iqryEndt;

    /* 페이징번호 */
    public int pageNo;

    /* 페이지크기 */
    public int pageSize;

    public String gdsSrvcCd;

    /* 거래내용 */
    public String txMemoCtnt;

    public String regSeqno;

    /* 출력구분코드 */
    public InquiryResult outputDvcd;

    /* 조회구분코드 */
    public InquiryDivisionCode iqryDvcd;
}
