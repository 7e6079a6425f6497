package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class LoanDetail10 implements Serializable {
    public String cstno; //고객번호
    public String apalNo; //신청번호
    public String lnbzMgmtNo; //여신업무관리번호
    public String lnbzCnslNo; //여신업무상담번호
    public String lnbzGdsNm; //여신업무상품명
    public String loanHopeAmt; //대출희망금액
    public DateInfo nxtrIntDt; //NXTR_INT_DT
    public DateInfo repayExprDt; //REPAY_EXPR_DT
    public String gdsCd; //GDS_CD
    public String baseIntr; //BASE_INTR
    public Money loanInxpAmt; //LOAN_INXP_AMT
    public String prenIntrSnnc; //PREN_INTR_SNNC
    public String gdsDtlsCd; //GDS_DTLS_CD
    public String depAcno; //DEP_ACNO
    public String depGdsCdNm; //DEP_GDS_CD_NM
    public String baseIntrSnnc; //BASE_INTR_SNNC
    public String addIntr; //ADD_INTR
    public String prfrReduIntr; //PRFR_REDU_INTR
    public String ectmIsrpAmt;
    public String totAmt; //TOT_AMT
    public String tintAmt; //TINT_AMT
    public TransferDate itrpDd; //ITRP_DD
    public String prenIntr; //PREN_INTR
    public List<InterestPreferences> preferInterests; //우대이율 리스트
    public ResponseErrors loanExecutionPreCheck; //대출기신청진행여부체크
    @Nullable public ProgressCode2 lnbzPrgrCd; //여신업무진행상태코드
    public RepayMethodCode pcplRepayMtcd; // 원금상환코드
    public TransferDate pcplRepayDd; // 원금상환일자
}
