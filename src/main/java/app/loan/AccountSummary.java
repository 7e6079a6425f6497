/*
 * Serializable data holder for one account's details, read and written directly through public
 * fields with no behavior of its own. Identifiers, names, dates and rates are mostly plain
 * strings, while amounts use Money, dates use DateInfo or DateText, and yes/no values use
 * YesNoFlag. Three lists of nested records, grid01 to grid03, carry related rows. Any field left
 * unset stays null, and the code codes txtnDvcd and taxpDvcd are the only ones annotated as
 * nullable.
 */
package app.loan;

import java.util.List;
import androidx.annotation.Nullable;
import java.io.Serializable;

public class AccountSummary implements Serializable {

    // 거래 일시
    public DateInfo txDt;
    // 계좌 번호.
    public String acno;
    // 거래 일시
    public DateText txTime;
    // 계좌 별칭
    public String sharedaccAcnoAlsNm;
    // 상품명.
    public String gdsNm;
    // 그룹명.
    public String grpNm;
    /**
     * 계좌순번
     */
    public String seqno;

    /**
     * 고객명
     */
    public String custNm;

    /**
     * 신규일자
     */
    public String newDd;

    /**
     * 만기일자
     */
    public String exprDd;


    /**
     * 계좌별칭명
     */
    public String accoAlsNm;

    /**
     * 계좌색상명1
     */
    public String accoHueNm1;

    /**
     * 계좌색상명2
     */
    public String accoHueNm2;

    /**
     * 계좌색상명3
     */
    public String accoHueNm3;


    public Money intxa;

    public Money regnIntxa;

    /**
     * 세금
     */
    public Money tax;

    public Money ledgrBal;

    public String cotam;

    public String lastNewDt;

    /**
     * 적용금리
     */
    public String aplyRt;


    /**
     * No initializer is given, so this list and the other grid lists stay null until assigned, and
     * readers must check before iterating.
     */
    public List<PreferredSettings> grid02;

    public List<InterestTermInfo> grid03;

    public String mnrcAcco;

    /**
     * 고객연락처번호_휴대폰
     */
    public String prtblPhnNo;

    public String redpDt;

    public String hostTxNo;

    public String amt1;

    public String mndlProcsDiv;

    /**
     * Held as a YesNoFlag rather than a string, unlike most other flags here, so comparisons go
     * against that type's values.
     */
    public YesNoFlag exprDtYn;
    public String bsicRt;
    public String remdDays;
    public String astx;
    public String rpayTxam;
    public String clsgKind;

    public String wrstTel;

    public String onhmTel;

    /**
     * 기준일자
     */
    public DateInfo baseDt;

    public Money prvsAmt1;

    public YesNoFlag exprDtOvrdYn;

    public String aftxIntAmt;
    public String afxpRt1;
    public String afxpRt2;
    public String afxpRt3;
    public String retnInt;

    public List<InterestTermDivInfo> grid01;


    public Money bftxIntAmt;

    @Nullable
    public TaxationType txtnDvcd;   // 과세구분코드

    public DepositExpiryType depExprDvcd;
    @Nullable
    public TaxpayerType taxpDvcd;   // 납세자 구분 코드
}
