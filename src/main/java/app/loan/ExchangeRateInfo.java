/*
 * Serializable holder for four public values, one currency code that may be null and three
 * strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ExchangeRateInfo implements Serializable {

    @Nullable
    public CurrencyCode curnCd;
    public String curnNm;
    public String aplyXrt;
    public String usdUnchXrt;
}
