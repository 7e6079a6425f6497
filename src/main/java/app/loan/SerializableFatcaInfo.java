package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * FATCA 당국 제출 정보를 세팅하는 VO.
 */
public class SerializableFatcaInfo implements Serializable {
    // Person name
    public String custEnnm;

    public String custFstnmNm;

    public String custLstnmNm;

    // Date of birth
    public DateInfo brdd;

    public String grid01Rowcount;

    public YesNoFlag revwRsltUstYn;

    public YesNoFlag abrNtntYn;

    public YesNoFlag abrResiNatYn;

    // Foreigner
    public YesNoFlag frnatYn;

    // U.S.A Tax returns not required
    public YesNoFlag usaTaxprNoUrgYn;

    // U.S.A Periodic income remittance
    public YesNoFlag usaPrdcRemitYn;

    // 현재 거주 시구군
    public String curRsdnZadr;

    // 현재 거주 국가 코드
    public String curRsdnNatCd;

    public String curRsdnDtad;

    // 거주 국가 코드
    public String rsdnNatCd;

    // 거주 국가 명
    public String rsdnNatNm;

    // 국적 코드
    public String ntntNatCd;

    // 국적
    public String ntntNatNm;

    // 납세지 국가(관할 국가) 정보
    public List<TaxInfo> taxCntlRsdnNats;
}
