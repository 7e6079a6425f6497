/*
 * Serializable data model that carries card, customer-name and address fields as plain public
 * values, with no logic of its own. The addresses come in three parallel groups, prefixed onhm,
 * wrst and etc, each with road-name code, building parts, zip parts and detail text. Four
 * E-suffixed fields carry the ChE2eDecrypt annotation, so whatever processes that annotation acts
 * on them, not on their plain siblings.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfoModel implements Serializable {
    public String ocupCd;
    public String custLstnmNmM;
    public String abrTxAndBrndNm;
    public String cardBckgDsigDvcd;
    public String custLstnmNm;
    public String cardSndfcDvcd;
    public String cardRoadNmAddrUzYn;
    public String cardBrndDvcd;
    public String custFstnmNm;
    public String custKorNm;
    /**
     * Yn-suffixed fields mix types: thprQickAlwnYn and chngPosbYn are YesNoFlag, while
     * cardRoadNmAddrUzYn and abrTxPosbYn stay String, so each must be read with its own
     * comparison.
     */
    public YesNoFlag thprQickAlwnYn;
    public ImageVoiceInfo cardImg;
    public String useNatDivNm;
    public String onhmRoadNmCd;
    public String onhmRsdnUngDivCd;
    public String onhmBldgMsa;
    public String onhmBldgSsd;
    public String onhmBldgMgmtNo;
    public String wrstRsdnUngDivCd;
    public String wrstNm;
    public String wrstRoadNmCd;
    public String wrstBldgMsa;
    public String wrstBldgSsd;
    public String wrstBldgMgmtNo;
    public String etcRsdnUngDivCd;
    public String etcRoadNmCd;
    public String etcBldgMsa;
    public String etcBldgSsd;
    public String etcBldgMgmtNo;
    public String wrstDtad;
    /**
     * This uses an underscore suffix, unlike onhmDtadM and etcAddrDtadM, so any lookup by field
     * name must use this exact spelling.
     */
    public String wrstDtad_m;
    public String wrstZadr;
    public String wrstZpsr;
    public String wrstZpcd;
    public String wrstEmdSeqno;
    public String onhmDtad;
    public String onhmDtadM;
    public String onhmZadr;
    public String onhmZpsr;
    public String onhmZpcd;
    public String onhmEmdSeqno;
    public String etcAddrDtad;
    public String etcAddrDtadM;
    public String etcAddrZadr;
    public String etcAddrZpsr;
    public String etcAddrZpcd;
    public String etcEmdSeqno;
    public YesNoFlag chngPosbYn;
    public DfpyTrafficFunction dfpyTrfcFnctXn;
    public String gdsNm;
    public String abrTxPosbYn;
    public String gdncCtntHtml;

    /**
     * Each annotated field is an E-suffixed sibling of a plain field above (onhmDtad, custLstnmNm,
     * wrstDtad, etcAddrDtad), so one value can appear in up to three fields: plain, M-suffixed and
     * E-suffixed.
     */
    @ChE2eDecrypt
    public String onhmDtadE;
    @ChE2eDecrypt
    public String custLstnmNmE;
    @ChE2eDecrypt
    public String wrstDtadE;
    @ChE2eDecrypt
    public String etcAddrDtadE;
}
