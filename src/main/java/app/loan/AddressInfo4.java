/*
 * Serializable holder of public string fields for one address, with no behavior or validation of
 * its own.
 */
package app.loan;

import java.io.Serializable;

public class AddressInfo4 implements Serializable
{
    public String zpcd;

    public String zadr;

    public String dtlZadrCtnt;

    public String aptNm;

    public String zadrDivVal;

    public String zpsr;

    public String zpcdDtad;
}
