/*
 * Serializable pair of strings holding a loan product code and its detailed product code.
 */
package app.loan;

import java.io.Serializable;

public class GoodsInfo2 implements Serializable {
    /**
     * 대출업무상품코드
     */
    public String lnbzGdsCd;
    /**
     * 대출업무상세상품코드
     */
    public String gdsDtlCd;

}
