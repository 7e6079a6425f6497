/*
 * Serializable repayment request fields. Implementing EcsgAware lets code that holds only that
 * interface attach the SignedPayload2 through setEcsg. Both type fields may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanRepayInfo3 implements Serializable, EcsgAware
{
    public String dsgtDt;
    public String acno;
    public String loanAcno;
    public SignedPayload2 ecsg;
    @Nullable
    public RepayTxType repayTxBaseCd;
    @Nullable
    public RepayInquiryDateType repayIqryDtDvcd;

    @Override
    public void setEcsg(SignedPayload2 ecsg)
    {
        this.ecsg = ecsg;
    }
}
