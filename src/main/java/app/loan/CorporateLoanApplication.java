package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CorporateLoanApplication implements Serializable {


    public String apalDvcd;
    public String apalNo;
    public String lnbzCnslNo;

    //고객관리번호
    public String cstno;

    public YesNoFlag txPosbGdsYn;

    //CB 정보조회 동의 확인 대상 여부
    public YesNoFlag cbInfoIqryTrgtYn;

    public String step4ProcsTrgtYn;

    public String step5ProcsTrgtYn;

    public String guarIvtgVldExprDt;
    public String guarRate;
    public String guarIvtgLimtAmt;
    public String aplyInsuRat;


    public String appcStepHndlDlnDvcd;//신청의뢰 단계 처리기한 구분코드
    public String appcStepHndlDlnDt;  //신청의뢰 단계 처리기한 일자
    public String appcStepHndlDlnTime;//신청의뢰 단계 처리기한 시간

    @Nullable
    public ProgressCode2 lnbzPrgrCd;

    @Nullable
    public MemberStep memberStepSeqno;

    public String chnlLnbzAppcPrgsDvcd;

    public ReExecutionInfo reExecution;//재거래 처리 필요 정보

    /********* 스텝 처리 대상 여부 **/
    public YesNoFlag step1ProcsTrgtYn;

    public YesNoFlag step2ProcsTrgtYn;
    public String    ojbbGuarIvtgMgmtNo; // 대상보증서 차주 관리번호
    public String    extnlCredGrad; // 외부 신용등급구분값

    public String step6ProcsTrgtYn;
    public String step7ProcsTrgtYn;
    public String step8ProcsTrgtYn;
    public String step9ProcsTrgtYn;
    public String step10ProcsTrgtYn;


    public String lnbzMgmtNo;
    public String lnbzAcno;
    public String nextAppcPrgsStepCd;         //다음 신청 스텝의 진행 단계 코드
    public String lnbzAppcPrgsStepCd;         //신청 스텝의 진행 단계 코드
    public String exstCnslNo;                 //기존 신청자의 신청번호


    public YesNoFlag step3ProcsTrgtYn;   //스텝 3 처리 대상 여부
    public YesNoFlag nstgLoanExisYn;     //이중 대출 여부
    public String nstgLoanAcno;          //이중 대출 계좌번호
    public String mnusLoanYn;

    public String lnbzAppcPrgsStepStcd; //신청 스텝의 진행 단계 상태코드
    public String guandLoanPosbAmt; //보증기관별 대출 가능 금액
    public String crevDt;
    public String chnlLnbzMenuDvcd;// 채널 기업대출 메뉴 코드
    public String custCenrDocsActcTrgtYn;

    public String plnAcno;
    public String depAcno;
}
