package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

/**
 * @description 계좌 요약 정보
 *
 */
public class AccountSummary implements Serializable {

    /**
     * 계좌번호
     */
    public String acno;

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
     * 상품이름
     */
    public String gdsNm;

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

    /**
     * Because the class is Serializable, every field type, including Money, DateInfo, the list
     * element types and the enums, must also be Serializable, or writing an instance throws
     * NotSerializableException.
     */
    public String grpNm;

    /**
     * No serialVersionUID is declared, so the serial form is computed from the class shape.
     * Adding, removing or retyping a field breaks reading previously serialized instances.
     */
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

    public List<PreferenceData> grid02;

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
    public ExpireDivisionCode depExprDvcd;

    public String aftxIntAmt;
    public String afxpRt1;
    public String afxpRt2;
    public String afxpRt3;
    public String retnInt;

    public List<InterestTermDivInfo> grid01;

    /**
     * This field may be null when no taxpayer division is given.
     */
    @Nullable
    public TaxpayerDivisionCode taxpDvcd;   // 납세자 구분 코드

    public Money bftxIntAmt;

    @Nullable
    public TaxationType txtnDvcd;   // 과세구분코드
}
