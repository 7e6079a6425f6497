/*
 * Serializable account record with an account number, a repayment account number, an SMS
 * notification flag, an optional setup type and a settable signed payload.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

import lombok.Setter;

public class AccountInfo23 implements Serializable, EcsgAware {
    public String acno;
    public String exprRepayAcno;
    public YesNoFlag autoRedpSmsNotiYn;
    @Nullable
    public ExprSetpType exprSetpDvcd;
    @Setter
    public SignedPayload2 ecsg;

}
