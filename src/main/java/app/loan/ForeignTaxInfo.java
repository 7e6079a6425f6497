package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

public class ForeignTaxInfo implements Serializable {
    public YesNoFlag frnatYn;
    public YesNoFlag usaPrdcRemitYn;
    public YesNoFlag usaTaxprNoUrgYn;
    public YesNoFlag abrResiNatYn;
    public YesNoFlag abrNtntYn;
    public String grid01Rowcount;
    public List<TaxInfo> taxCntlRsdnNats;
    /**
     * Only the two customer name fields carry ChE2eEncrypt; no other field in this class is
     * annotated.
     */
    @ChE2eEncrypt
    public String custLstnmNm;
    @ChE2eEncrypt
    public String custFstnmNm;

    public String curRsdnZadr;
    public String curRsdnDtad;
    public String curRsdnNatCd;
    public YesNoFlag revwRsltUstYn;

}
