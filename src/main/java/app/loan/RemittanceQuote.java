/*
 * Serializable holder of public quote fields, with the commission kept as a String.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceQuote implements Serializable {
    public YesNoFlag available;
    public String commission;
    public CurrencyCode currencyCode;
    public String currencyName;
    public RemitType remittanceTypeCode;
}
