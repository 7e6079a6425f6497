/*
 * Serializable value holder for a tax-benefit check. All fields are public and mutable strings
 * except the YesNoFlag target flag.
 */
package app.loan;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding
 * or changing fields breaks reading of earlier serialized copies.
 */
public class TaxBenefitInfo implements Serializable {
    /**
     * 성명
     */
    public String flnm;
    /**
     * 자금 한도
     */

    public String limtBal;
    /**
     * 자금잔고
     */

    public String ttlmAmt;

    /**
     * 자금가입기간
     */

    public String joingTlam;

    /**
     * 기가입자 여부
     */

    public String taxpDupYn;

    public YesNoFlag taxpTrgtYn;
}
