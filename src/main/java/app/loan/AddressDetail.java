/*
 * Serializable holder for a customer's home, workplace and extra ("etc") address data, together
 * with occupation codes and several YesNoFlag switches. It has no behaviour: every field is public
 * and mutable, and other code sets and reads the fields directly. The home and workplace blocks
 * each hold a new and old postal code pair, a road-name flag, an address with detail variants and
 * building and sub-district identifiers. The etc block repeats that layout.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AddressDetail implements Serializable {

    /**
     * 우편번호(신)
     */
    public String onhmZpcd;
    /**
     * 우편번호(구)
     */
    public String zpsr;
    /**
     * 도로명주소여부
     */
    public YesNoFlag onhmRoadNmAddrUzYn;
    /**
     * 주소(신)
     */
    public String onhmZadr;
    /**
     * Carries the ChE2eDecrypt annotation, unlike the neighbouring onhmDtad and onhmDtad_m detail
     * fields, which have none.
     */
    @ChE2eDecrypt
    public String onhmDtadE;
    /**
     * 주소(신)상세
     */
    public String onhmDtad;
    /**
     * 주소(신)상세
     */
    public String onhmDtad_m;
    /**
     * 도로명코드
     */
    public String onhmRoadNmCd;
    /**
     * 건물관리번호(신)
     */
    public String onhmBldgMgmtNo;
    /**
     * 지하여부
     */
    public String onhmRsdnUngDivCd;
    /**
     * 읍면동일련번호
     */
    public String onhmEmdSeqno;
    /**
     * These home-address fields have no descriptions. onhmBldgSsd and onhmBldgMsa follow the
     * pattern of etcBldgSsd and etcBldgMsa, which are documented below as the building sub and
     * main lot numbers.
     */
    public String onhmBldgSsd;
    public String brdd;
    public String onhmBldgMsa;
    /**
     * 직업구분
     */
    public OccupationCode cddOcupDvcd;
    /**
     * 직업코드
     */
    public String ocupCd;
    /**
     * 근무처명
     */
    public String wrstNm;
    /**
     * 근무처우편번호(신)
     */
    public String wrstZpcd;
    /**
     * 근무처우편번호(구)
     */
    public String wrstZpsr;
    /**
     * 근무처도로명주소여부
     */
    public YesNoFlag wrstRoadNmAddrUzYn;
    /**
     * 근무처주소(신)
     */
    public String wrstZadr;
    /**
     * 근무처주소(신)상세
     */
    public String wrstDtad;
    /**
     * Annotated with ChE2eDecrypt, like onhmDtadE in the home block.
     */
    @ChE2eDecrypt
    public String wrstDtadE;
    /**
     * 근무처주소(신)상세
     */
    public String wrstDtad_m;
    /**
     * 근무처도로명코드
     */
    public String wrstRoadNmCd;
    /**
     * 근무처건물관리번호(신)
     */
    public String wrstBldgMgmtNo;
    /**
     * 근무처지하여부
     */
    public String wrstRsdnUngDivCd;
    /**
     * 읍면동일련번호
     */
    public String wrstEmdSeqno;
    /**
     * Matches etcBldgSsd in the etc block, which is documented as the building sub lot number.
     */
    public String wrstBldgSsd;
    /**
     * 근무처건물본번지(신)
     */
    public String wrstBldgMsa;

    /**
     * 기타주소 우편번호
     */
    public String etcAddrZpcd;

    /**
     * 기타주소 우편번호(구)
     */
    public String etcAddrZpsr;

    /**
     * 기타주소
     */
    public String etcAddrZadr;

    /**
     * 기타주소 도로명코드
     */
    public String etcRoadNmCd;

    /**
     * 기타주소 읍면동일련번호
     */
    public String etcEmdSeqno;

    /**
     * 기타주소 건물관리번호
     */
    public String etcBldgMgmtNo;

    /**
     * 기타주소 건물본번지
     */
    public String etcBldgMsa;

    /**
     * 기타주소 건물부번지
     */
    public String etcBldgSsd;

    /**
     * 기타주소 지하여부
     */
    public String etcRsdnUngDivCd;

    /**
     * 기타주소 상세
     */
    public String etcAddrDtad;

    /**
     * These flags have no descriptions, and nothing here gives them a value, so they stay null
     * until assigned.
     */
    public YesNoFlag custXprRegYn;

    public YesNoFlag phtgCardYn;

    public YesNoFlag sigtCardYn;

    /**
     * 추가 주소 도로명 주소 여부
     */
    public YesNoFlag addtRoadNmAddrUzYn;

    public YesNoFlag dfpyTrfcFnctXn;

    public YesNoFlag advmTrfcFnctXn;

}
