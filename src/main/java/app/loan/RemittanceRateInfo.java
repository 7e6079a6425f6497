/*
 * A Serializable key for a remittance-rate lookup: a date, a currency code and a remittance type,
 * all set by the only constructor.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceRateInfo implements Serializable {
    public String currencyCode;
    public String date;
    public RemitType remittanceTypeCode;

    /**
     * The parameters take date first and currencyCode second, unlike the field order; swapping the
     * two strings still compiles.
     */
    public RemittanceRateInfo(String date,
                       String currencyCode,
                       RemitType remittanceTypeCode) {
        this.date = date;
        this.currencyCode = currencyCode;
        this.remittanceTypeCode = remittanceTypeCode;
    }
}
