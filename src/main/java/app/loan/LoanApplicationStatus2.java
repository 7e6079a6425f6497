package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 대출신청 현황
 */
public class LoanApplicationStatus2 implements Serializable {
    /**
     * Java-serialized with no declared serialVersionUID, so the default one is derived from the
     * class shape. Adding, removing or retyping a field makes earlier serialized copies fail to
     * deserialize.
     */
    public String cstno;
    /**
     * 상담번호
     */
    public String lnbzCnslNo;
    /**
     * Amounts are mixed: lnam, baseLnam and prpnAmt are Money, while guarIvtgLimtAmt,
     * guandLoanPosbAmt and curBal stay String. Each kind needs its own handling.
     */
    public Money lnam;
    /**
     * 승인 구분 코드
     */
    public String apalDvcd;
    /**
     * 승인번호
     */
    public String apalNo;
    /**
     * 대출업무 관리번호
     */
    public String lnbzMgmtNo;
    public String crevDt;
    public String lnbzAcno;
    /**
     * One field per step, with no array behind them, so a new step means a new field here and in
     * every reader.
     */
    public String step1ProcsTrgtYn;
    public String step2ProcsTrgtYn;
    public String step3ProcsTrgtYn;
    public String step4ProcsTrgtYn;
    public String step5ProcsTrgtYn;
    public String step6ProcsTrgtYn;
    public String step7ProcsTrgtYn;
    public String step8ProcsTrgtYn;
    public String step9ProcsTrgtYn;
    public String step10ProcsTrgtYn;
    public String loanResrFinYn;
    public String loanResrDt;
    /**
     * 보증기관 한도
     */
    public String guarIvtgLimtAmt;
    /**
     * 보증기관 유효만료
     */
    public String guarIvtgVldExprDt;
    /**
     * 보증율
     */
    public String guarRate;
    /**
     * 예금계좌
     */
    public String depAcno;
    /**
     * 승인업무 단계 코드
     */
    public String lnbzAppcPrgsStepCd;
    /**
     * 승인업무 단계 상태코드
     */
    public String lnbzAppcPrgsStepStcd;
    /**
     * 승인업무 진행단계 코드
     */
    public String nextAppcPrgsStepCd;
    /**
     * 채널대출 업무메뉴 구분코드
     */
    public String chnlLnbzMenuDvcd;
    public String chnlLnbzAppcPrgsDvcd;
    /**
     * 대출업무 진행구분코드
     */
    public String lnbzPrgrCd;
    /**
     * 현재화면 진행구분코드
     */
    public @Nullable
    ScenarioStep scnPrgsDvcd;
    /**
     * 대출승인 상품에 대한 대출신청현황 존재 여부<br/>
     * Y : 있음<br/>
     * N : 없음(대출신청 가능)
     */
    public YesNoFlag cdchAppcExisYn;
    /**
     * 대출변제예정기일자
     */
    public String repayExprDt;
    /**
     * 대출실행 가능 여부
     */
    public String loanExecEntyPosbYn;
    public String aplyInsuRat;
    public String mnusLoanYn;
    /**
     * 거래 가능 상품 여부
     */
    public String txPosbGdsYn;
    /**
     * 신청업무 단계처리 기한일자
     */
    public String appcStepHndlDlnDt;
    /**
     * 신청업무 단계처리 기한시간
     */
    public String appcStepHndlDlnTime;
    /**
     * 신청업무 단계처리 기한구분코드
     */
    public String appcStepHndlDlnDvcd;
    /**
     * 신용등급
     */
    public String extnlCredGrad;
    /**
     * 기본대출한도 금액
     */
    public Money baseLnam;
    /**
     * 추가대출 가능 금액
     */
    public String guandLoanPosbAmt;
    /**
     * CB정보조회대상여부
     */
    public String cbInfoIqryTrgtYn;
    public String extnsCondTrgtYn;
    public String extnsCondWtcsYn;
    public String extnsOvrdRepayTrgtYn;
    public String extnsRejctdJudgAccoYn;
    public String extnsTrgtAccoOvrdIntExisYn;
    public String curBal;
    public String custCenrDocsActcTrgtYn;
    /**
     * 기존 상담번호
     */
    public String exstCnslNo;
    public String plnAcno;
    public Money prpnAmt;
    public String ojbbGuarIvtgMgmtNo;
}
