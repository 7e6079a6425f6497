/*
 * A serializable holder of remittance fee data: one ConditionValue, one Money and several string
 * fields, with no logic of its own.
 */
package app.loan;

import java.io.Serializable;

public class RemitFeeInfo implements Serializable {
    public ConditionValue remitCbamFee;
    public Money remitFee;
    public String rlyf;
    public String rcvnFee;
    public String feeSumAmt;
    public String remitCbamFeeDvcd;
    public String remitCbamFeeDvcdNm;
    public String tlch;
}
