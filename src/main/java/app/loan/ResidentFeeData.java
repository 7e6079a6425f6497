/*
 * A Serializable holder with public, mutable fields; serialization succeeds only if otpResdFee is
 * null or a Serializable Money.
 */
package app.loan;

import java.io.Serializable;

public class ResidentFeeData implements Serializable{
    public String resdFeeCtnt;

    public Money otpResdFee;

    public String resdFeePrfrRscd;
    public String resdFeePrfrMtcd;
    public String resdFeePrfrMtNm;
    public String resdSrtnFeeCtnt;
    public String resdFeePrfrRsnCtnt;

}
