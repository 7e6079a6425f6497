/*
 * Serializable holder of a source bank code, account number and NffAthnBzwkCode.
 */
package app.loan;

import java.io.Serializable;

public class RemitSourceAccount implements Serializable {
    public NffAthnBzwkCode nffAthnBzwkDvcd;

    public String obnkAcno;

    public String obnkBankCd;
}
