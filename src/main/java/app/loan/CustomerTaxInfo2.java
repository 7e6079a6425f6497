/*
 * Serializable customer tax record: two name fields, yes/no flags, a current residence address and
 * country code, a row count string, and a list of TaxInfo entries.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

public class CustomerTaxInfo2 implements Serializable {
    @ChE2eEncrypt
    public String custFstnmNm;
    @ChE2eEncrypt
    public String custLstnmNm;
    public String grid01Rowcount;
    public YesNoFlag frnatYn;
    public YesNoFlag revwRsltUstYn;
    public YesNoFlag abrNtntYn;
    public YesNoFlag abrResiNatYn;
    public String curRsdnZadr;
    public String curRsdnDtad;
    public String curRsdnNatCd;
    public YesNoFlag usaTaxprNoUrgYn;
    public YesNoFlag usaPrdcRemitYn;
    public List<TaxInfo> taxCntlRsdnNats;
}
