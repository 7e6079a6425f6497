/*
 * Serializable record of five public strings. The two marked @Nullable may be null and need checks
 * before use.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferInfo7 implements Serializable {
    @Nullable
    public String antmTrsfDt;
    public String wdlAcno;
    public String loanAcno;
    @Nullable
    public String nxtrTrsfDt;
    public String trsfDd;
}
