/*
 * A serializable holder for a corporation's profile, made of plain public String fields: company
 * code, Korean, English and short names, business registration number, founding date and further
 * business details. It has no behaviour, and every field is null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class CorpInfo implements Serializable {
    public String corpOvvwCoCd;        /** 법인개요_기업코드 */
    public String coKorNm;             /** 회사한글명 */
    public String coEnnm;              /** 회사영문명 */
    public String coAbbrNm;            /** 회사약칭명 */
    public String corpOvvwClbsDvcd;
    public String corpOvvwClorDvcd;
    public String bisno;               /** 사업자등록번호 */
    /**
     * Dates here are held as String, so no date format is checked or enforced by this class.
     */
    public String incorpDt;            /** 설립일자 */
    public String rptvKorNm;
    public String rptvEnnm;
    public String opbsDt;
    public String ocupCd;
    public String zpcd;
    public String bzplAddr;
    public String bzplEnsnAddr;
    public String bzplKorNm;
    public String bzplEnnm;
    public String tlno;
    public String fxno;
    public String emaddr;
    public String corpRegNo;
    public String stndIndsCd;
    public String rprsBisno;
    public String sbzDt;
}
