/*
 * Serializable request body for a paged inquiry, carrying account number, status code, page number
 * and page size.
 */
package app.loan;

import java.io.Serializable;

public class InquiryPageRequest implements Serializable {

    /**
     * Inquiry division value; nothing here sets or checks the fields, so each starts as null.
     */
    public String iqryDiv;

    /**
     * 계좌번호
     */
    public String acno;

    /**
     * 상태코드
     */
    public StatusCode2 stcd;

    /**
     * Page No
     */
    public Integer pageNo;

    /**
     * Page Size
     */
    public Integer pageSize;

}
