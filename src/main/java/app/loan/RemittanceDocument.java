/*
 * Serializable record of a customer's foreign-exchange document data. It holds validity and
 * registration dates, name, passport and resident-number fields in plain, encrypted and masked
 * forms, accumulated and remaining USD amounts, and designation and member codes. The encrypted
 * variants carry @ChE2eDecrypt. All fields are public and mutable, and no value or range is
 * checked here.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemittanceDocument implements Serializable {
    public YesNoFlag custYn;

    /** 서류유효시작일자 */
    public DateInfo docsVldStdd;

    /** 서류유효종료일자 */
    public DateInfo docsVldEndt;

    /** 서류등록일시 */
    public DateInfo docsRegDt;

    /** KOR 성명 */
    @ChE2eDecrypt
    public String custKorNmE;

    /** 여권번호 */
    @ChE2eDecrypt
    public String pasptNoE;

    /** 지정여부 */
    public YesNoFlag otppDsgtYn;

    /**
     * Both USD amount fields use Money, and nothing here relates one to the other.
     */
    public Money acmlUsdUnchRemitAmt;

    public Money remdUsdUnchRemitAmt;

    public String fxDocsBzwkDvcd;

    public String appcDt;

    public String otppDsgtAppcYn;

    /** 주민번호 암호화 */
    @ChE2eDecrypt
    public String rnnoE;

    /** 주민번호 마스킹 */
    public String rnnoM;

    /** 여권번호 */
    public String pasptNo;

    /** 여권번호 마스킹 */
    public String pasptNoM;

    /** 여권발행국가코드 */
    public String psptIssNatCd;

    /** KOR 성명 마스킹 */
    public String custKorNmM;

    public DesignationCode dsgtItemCd;

    /** 지정일자 */
    public String dsgtDt;

    /** 회원구분코드 */
    public MemberCode membDvcd;

    public String txFexDsgtAppcYn;

    public String txFexDsgtYn;

    public AbroadStampCode abrStamDvcd;
}
