/*
 * Serializable value holder for one currency's rate data, with every value kept as a string.
 */
package app.loan;

import java.io.Serializable;

public class CurrencyRate implements Serializable {
    public String rateByUsd;
    public String date;
    public String rate;
    public String currencyCode;
    public String currencyName;
}
