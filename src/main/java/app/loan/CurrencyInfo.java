/*
 * Serializable holder for an optional currency code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CurrencyInfo implements Serializable {
    @Nullable
    public CurrencyCode curnCd;
}
