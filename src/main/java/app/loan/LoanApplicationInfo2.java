package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * 사용자의 기존 신청건 조회 결과
 */
public class LoanApplicationInfo2 implements Serializable {

    /**
     * Response data only: codes, dates, amounts and flags arrive as strings or small wrapper types
     * and are not checked here. No serialVersionUID is declared, so adding or renaming fields
     * changes the computed id and breaks reading older serialized forms.
     */
    public String apalNo;
    public String apalDvcd;

    public DateInfo vldDt;
    public String exstCnslNo;
    public String nextAppcPrgsStepCd; // 다음 신청 단계

    public String chnlLnbzAppcPrgsDvcd;
    public String lnbzAppcPrgsStepCd;
    public String lnbzAppcPrgsStepStcd;   // 신청 진행 단계 상세 코드

    /**
     * Deadline date and time arrive as separate fields and must be read together.
     */
    public String appcStepHndlDlnDt;      // 추가서류 처리 기한 일자
    public String appcStepHndlDlnTime;    // 추가서류 처리 기한 시간
    public String appcStepHndlDlnDvcd;

    public String chnlLnbzMenuDvcd;
    public String lnbzCnslNo;

    public String loanExecEntyPosbYn;     // 대출 실행 가능 여부
    public String txPosbGdsYn;            // 거래가능상품 여부

    public String lnbzPrgrCd;             // 여신사업 코드
    public String lnbzMgmtNo;
    public String extnlCredGrad;          // 외부 신용 등급
    public String plnAcno;

    public String lnbzAcno;
    public String depAcno;
    public String aplyInsuRat;

    public String extnsRejctdJudgAccoYn;     // 연기 대상 계좌 기각 여부
    public String crevDt ;                  //연기판정기일

    public YesNoFlag cdchAppcExisYn;

    public YesNoFlag extnsCondTrgtYn;                   // 연기 대상 여부
    public YesNoFlag extnsCondWtcsYn;                   // 기한이익상실 예정 여부
    public YesNoFlag extnsTrgtAccoOvrdIntExisYn;      // 연기 대상 계좌 연체 이자 존재 여부
    public YesNoFlag extnsOvrdRepayTrgtYn;              // 연기 연체 대상 상환 대상 여부
    public String cbInfoIqryTrgtYn;
    public String custCenrDocsActcTrgtYn;  // 고객 사용자 서류 징구 대상 여부
    public YesNoFlag addtDocsPsttDmanYn;

    public String ojbbGuarIvtgMgmtNo;
    public String guarIvtgVldExprDt;
    public String guarIvtgLimtAmt;

    public String guandLoanPosbAmt;   // 대출 실행 가능 금액
    /**
     * Only this field carries the ChE2eDecrypt marker.
     */
    @ChE2eDecrypt
    public String rsdnAddrE;

    public String guarRate;

    public LoanProgressStatus loanPrgsSer;
}
