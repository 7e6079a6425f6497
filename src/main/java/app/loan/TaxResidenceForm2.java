/*
 * A serializable data holder of public string fields plus a list of TaxPayerInfo entries. It has
 * no behaviour, and every field is mutable and null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TaxResidenceForm2 implements Serializable {

    public String abrResiNatYn;

    public String usaTaxprNoUrgYn;

    public String usaPrdcRemitYn;

    public String custEnnm;

    public String ntntNatCd;

    public String ntntNatNm;

    public String rsdnNatCd;

    public String rsdnNatNm;

    public String abrNtntYn;

    public String frnatYn;

    /**
     * This is the only non-string field. It is null until set, so readers must check it before
     * iterating.
     */
    public List<TaxPayerInfo> taxCntlRsdnNats;

    public String grid01Rowcount;

    public String revwRsltUstYn;

    public String curRsdnNatCd;

    public String curRsdnDtad;

    public String curRsdnZadr;
}
