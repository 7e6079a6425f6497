/*
 * Serializable request record of public fields; curnCd1 and dsgtItemCd may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferRequest11 implements Serializable {
    @Nullable
    public CurrencyCode curnCd1;
    @Nullable
    public DesignationCode dsgtItemCd;
    public String recvEnnm;
    public String remitAmt1;
    public String rmtrEnnm;
}
