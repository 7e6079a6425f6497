package app.loan;

import java.io.Serializable;

/**
 * Record of one product subscription. Every field, including the creation date and time, is a
 * public, nullable String.
 */
public class ProductSubscriptionData implements Serializable {
    /**가입상품명*/
    public String gdsNm;
    /**가입상품 계좌번호*/
    public String acno;
    /**인증번호*/
    public String apbAthnNo;
    /**생성일자*/
    public String crtnDt;
    /**생성시간*/
    public String crtnTime;
}
