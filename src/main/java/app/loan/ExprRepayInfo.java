/*
 * Serializable repayment settings record. Only exprSetpDvcd is marked nullable; the other fields
 * carry no nullness annotation.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ExprRepayInfo implements Serializable {
    public String exprRepayAcno;
    public String afxpRt;
    @Nullable
    public ExprSetpType exprSetpDvcd;
    public YesNoFlag autoRedpSmsNotiYn;
}
