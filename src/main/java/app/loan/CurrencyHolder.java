/*
 * Serializable holder for one nullable currency code, which starts null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CurrencyHolder implements Serializable {

    public @Nullable
    CurrencyCode curnCd;
}
