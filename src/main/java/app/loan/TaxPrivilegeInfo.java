/*
 * Serializable holder for one TaxPrivilegeCode field, which may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TaxPrivilegeInfo implements Serializable {
    @Nullable
    public TaxPrivilegeCode taxprYnCnfrDvcd;
}
