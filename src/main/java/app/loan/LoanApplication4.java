/*
 * Serializable data carrier for one loan application: identifiers, per-step target flags,
 * guarantee figures, application progress-step codes and deadlines, and account numbers. It has no
 * behavior and every field is public and mutable, so callers read and write the fields directly.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplication4 implements Serializable {

    /**
     * 대출관리번호
     */
    public String lnbzMgmtNo;
    /**
     * Steps one through six are typed as YesNoFlag while steps seven through ten are plain
     * Strings, so code reading them must compare the two groups differently.
     */
    public YesNoFlag txPosbGdsYn;
    public YesNoFlag step1ProcsTrgtYn;
    public YesNoFlag step2ProcsTrgtYn;
    public YesNoFlag step3ProcsTrgtYn;
    public YesNoFlag step4ProcsTrgtYn;
    public YesNoFlag step5ProcsTrgtYn;
    public YesNoFlag step6ProcsTrgtYn;
    public String step7ProcsTrgtYn;
    public String step8ProcsTrgtYn;
    public String step9ProcsTrgtYn;
    public String step10ProcsTrgtYn;
    public String lnbzPrgrCd;
    /**
     * 보증비율
     */
    public String guarRate;
    /**
     * 보증가능대출금액
     */
    public String guandLoanPosbAmt;
    /**
     * 신용등급코드
     */
    public String extnlCredGrad;
    /**
     * Kept as a String rather than YesNoFlag, unlike the step flags above.
     */
    public String mnusLoanYn;
    /**
     * 보증한도
     */
    public String guarIvtgLimtAmt;
    /**
     * 보증한도 유효만기일자
     */
    public String guarIvtgVldExprDt;
    /**
     * 보증서번호
     */
    public String ojbbGuarIvtgMgmtNo;
    /**
     * 상담일련번호
     */
    public String lnbzCnslNo;
    /**
     * 기존상담일련번호
     */
    public String exstCnslNo;
    public String crevDt;
    /**
     * 신청진행단계코드
     */
    public String lnbzAppcPrgsStepCd;
    /**
     * 신청진행단계상세코드
     */
    public String lnbzAppcPrgsStepStcd;
    /**
     * 신청진행단계처리기한일시
     */
    public String appcStepHndlDlnDt;
    /**
     * 신청진행단계처리기한구분코드
     */
    public String appcStepHndlDlnDvcd;
    /**
     * 신청진행단계처리기한시각
     */
    public String appcStepHndlDlnTime;
    /**
     * 다음신청진행단계코드
     */
    public String nextAppcPrgsStepCd;
    /**
     * 대출계좌번호
     */
    public String lnbzAcno;
    /**
     * 예적금계좌
     */
    public String depAcno;

    public String lnbzAccoAlsNm;
    /**
     * 채널대출메뉴구분코드
     */
    public String chnlLnbzMenuDvcd;
    public String chnlLnbzAppcPrgsDvcd;
    public String plnAcno;
    /**
     * Left null unless set, like every reference field in this class.
     */
    public ReExecutionInfo reExecution;
    public String aplyInsuRat;

    /**
     * Kept together with apalDvcd below; both are plain Strings with no checks on their content.
     */
    public String apalNo;
    public String apalDvcd;

    // cbInfoIqry 외부 신용점수조회 여부
    public YesNoFlag cbInfoIqryTrgtYn;

    /**
     * 고객센터 서류 제출 대상 여부
     */
    public String custCenrDocsActcTrgtYn;
}
