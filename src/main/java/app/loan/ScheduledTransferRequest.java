/*
 * Serializable request with an optional txDiv and plain acno and scheDt strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ScheduledTransferRequest implements Serializable {
    public @Nullable TxDivision txDiv;
    public String acno;
    public String scheDt;
}
