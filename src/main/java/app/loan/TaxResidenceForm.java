/*
 * Serializable form data for a tax-residence declaration: names, birth date, nationality and
 * residence codes, current address, several YesNoFlag answers, and a list of TaxInfo entries.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class TaxResidenceForm implements Serializable {
    public String custEnnm;
    @ChE2eDecrypt
    public String custFstnmNmE;
    @ChE2eDecrypt
    public String custLstnmNmE;
    public YesNoFlag abrResiNatYn;
    public DateInfo brdd;
    public YesNoFlag frnatYn;
    public String ntntNatCd;
    public String ntntNatNm;
    public String grid01Rowcount;
    public String rsdnNatNm;
    public String rsdnNatCd;
    public String curRsdnZadr;
    public String curRsdnDtad;
    public String curRsdnNatCd;
    public YesNoFlag abrNtntYn;
    public YesNoFlag revwRsltUstYn;
    public YesNoFlag usaPrdcRemitYn;
    public YesNoFlag usaTaxprNoUrgYn;
    public List<TaxInfo> taxCntlRsdnNats;
}
