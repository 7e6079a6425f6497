/*
 * Serializable holder with one masked value and four public string fields, and no behavior of its
 * own.
 */
package app.loan;

import java.io.Serializable;

public class AddressResponse implements Serializable {
    public MaskedString cpno;

    public String dladAddr;

    public String dladDtlAddr;

    public String dladZpcd;

    public String rspnCd;
}
