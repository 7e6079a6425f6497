/*
 * Plain remittance record with public mutable fields. Only the status and currency are marked
 * nullable; the rest carry no nullness marks.
 */
package app.loan;

import androidx.annotation.Nullable;

public class RemittanceInfo {
    public String rfno;
    public String recvEnnm;
    public String regDt;
    public Money remitAmt4;
    @Nullable
    public RemitProgressStatus mblRemitPrgsStcd;
    @Nullable
    public CurrencyCode curnCd;
}
