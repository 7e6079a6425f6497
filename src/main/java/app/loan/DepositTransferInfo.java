package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class DepositTransferInfo implements Serializable {
    //출금계좌 번호
    public String wdlAcno;
    //출금계좌 금액
    public String wdlAmt;
    //그룹명
    public String grpNm;
    //예금주 명
    public String deprNm;
    //만기시 자동해지 여부
    public YesNoFlag exprAutoClsYn;
    //만기 금액
    public String exprPrvsAmt;
    //만기 일자
    public DateInfo exprDt;
    //조세 금액
    public String taxPrfrAmt;
    public String intPrvsDesc;
    public String intPrvsKncd;
    public String rt3;
    public String gdsCd;
    public String gdsDtlsCd;
    public String spr;
    public String evmmPrvsInt;
    //신규 계좌번호
    public String newAcno;
    @Nullable
    public DfkCode dfkCd;
    //총예치 금액
    public String cntrAmt;
    //총 예치 계약 기간
    public String cntrMmCnt;
    //총 예치 계약 일
    public String cntrDays;
    //약정 납입횟수
    public String cntrMcnt;
    //월 적립액
    public String autoTram;
    //이체대상 계좌 보유 여부
    public YesNoFlag atrsfYn;
    //이체대상 계좌
    public String atrsfAcno;
    //이체대상 계좌 금액
    public String adrwBal;
    public String txtnDvcd;
    public String txtnDvcdNm;
    @Nullable
    public PaymentSchedule atrsfTrsfFrcd;
    //납입 주기
    public String depInstlCyclMcnt;
    public String trsfStrtMmDvcd;
    public String atrsfDivNm;
    public String mgmtBrnNm;
    public String mgmtBrcd;
    public YesNoFlag redpAccoYn;

    public String hostTxNo;
    public String guid;
    public String gdsAppcGuid;
    public String tint;

    public String autoRedpTmcnt;
    public String exprAutoClsTrsfAcno;
    //자동중도해지 알림전송 Flag
    public String autoRedpSmsNotiYn;

    @Nullable
    public TransferDate atrsfDt;

}
