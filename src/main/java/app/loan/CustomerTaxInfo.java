/*
 * A Serializable data holder for customer tax-residence details, read and written directly through
 * public fields. Yes/no answers use YesNoFlag, and the three string fields marked ChE2eDecrypt
 * carry that annotation for whatever code inspects it.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class CustomerTaxInfo implements Serializable {
    public String custEnnm;
    @ChE2eDecrypt
    public String custFstnmNmE;
    @ChE2eDecrypt
    public String custLstnmNmE;

    public YesNoFlag frnatYn;

    public String rsdnNatCd;
    public String rsdnNatNm;

    public String brdd;

    @ChE2eDecrypt
    public String curRsdnDtadE;

    public YesNoFlag usaTaxprNoUrgYn;

    public YesNoFlag abrNtntYn;
    public YesNoFlag abrResiNatYn;

    public String ntntNatCd;
    public String ntntNatNm;
    public String curRsdnNatCd;
    public String curRsdnZadr;
    /**
     * Left null until assigned, so readers must check it before iterating.
     */
    public List<TaxInfo> taxCntlRsdnNats;

    public YesNoFlag usaPrdcRemitYn;

    public YesNoFlag revwRsltUstYn;

    public String grid01Rowcount;
}
