/*
 * Serializable data holder for one loan's contract details, rate breakdown and notification
 * settings, with every field public and no behavior. Dates use DateInfo, the application amount
 * and the loan limit use Money, and two codes use AutoXsdlType and ExtensionTerm. All other
 * fields, including flags, most rates and some amounts, are plain text. Many rate fields come in
 * numbered pairs such as baseIntr and baseIntr2, and each contact setting comes as plain, _m and
 * _e variants.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanDetail8 implements Serializable {

    public DateInfo execDt;                                     //약정일
    public String lnbzCnslNo;                                   //여신거래상담번호

    public String lodpCnslNo;                                   //대출원장상담번호
    public String apalNo;                                       //신청번호
    public String lnbzGdsNm;                                    //여신상품명
    public String lnbzGdsCd;                                    //여신상품코드
    public String lnbzAcno;                                     //여신계좌번호
    public String lnbzAccoAlsNm;                                //여신계좌별칭명
    public String cdgrtDnfrt;                                   //신용관리율
    /**
     * Numbered companions such as this one have no label. Each is a separate string, and nothing
     * in the class ties its value to the unnumbered field.
     */
    public String cdgrtDnfrt1;
    public String baseDiffIntr;                                 //기준재조정금리
    /**
     * Money here, while maiLimtAmt below is a String. Code that formats amounts must handle both
     * types.
     */
    public Money apam;                                          //신청금액
    public String apatReduIntr;                                 //적용감면금리
    public String apatReduIntr1;
    public String baseIntr;                                     //기준금리
    /**
     * Shares its label with baseIntr, but the two are independent fields and nothing here keeps
     * them equal.
     */
    public String baseIntr2;                                    //기준금리
    public String prfrReduIntr;                                 //우대감면금리
    public String rskCaptCsrt;                                  //위험분담비율
    public String rskCaptCsrt1;
    public String hshlCorpDvcd;                                 //개별법인구분코드
    public String atntCd;

    public String maiLimtAmt;                                   //최대한도금액
    /**
     * A Money value, unlike maiLimtAmt just above, which is text.
     */
    public Money loanLimtAmt;
    public String feeAmt;                                       //수수료금액
    public String mndpInpmRat;                                  //필수가입비율
    public String mndpInpmRat2;                                 //필수가입비율
    public String pfabReduIntr;                                 //우량감면금리
    public String pfabReduIntr1;
    public String prenIntr;                                     //선입금리
    public String prenIntr1;
    public String prenGoalMgrt;                                 //선입목표마진
    public String prenGoalMgrt1;
    public String propIntr;
    public String propIntr1;
    /**
     * A typed code, unlike hshlCorpDvcd and limtUnuseFeeBilnDvcd, which are strings.
     */
    public AutoXsdlType autoXsdlTypDvcd;                    //자동소멸구분코드

    /**
     * Fields ending in Yn are strings, not booleans, so any check on them compares text.
     */
    public String idvdInfoAgrYn;                                //개인정보동의
    /**
     * The only field in the class annotated Nullable; the other reference fields are unannotated
     * but can still be null.
     */
    @Nullable
    public ExtensionTerm extnsTrmDvcd;                          //연장기간구분코드
    public String dcsnIntr;                                     //결정금리
    public String dcsnIntr1;
    public String exprGdncSmsNotiYn;                            //만기안내 SMS 수신동의
    public String crifRegsYn;                                   //CRIF전송 여부
    public String itrpDd;                                       //이자납부일

    public String aprvBaseIntr;                                 //승인기본금리
    public String cdchAppcExisYn;                               //CD/COFIX_가산여부
    public String antciLsrt;                                    //예상적용 금리
    public String antciLsrt1;
    public String baseIntrPlcyElemIntr;                         //기본금리 정책요소 금리
    public String plcyAddIntr;                                  //정책요소가산금리
    public String plcyReduIntr;                                 //정책요소감면금리
    public String riskPrimIntr;                                 //위험프리미엄 금리
    public String lqdtPrimIntr;                                 //유동성프리미엄 금리
    public String sysAddIntr;                                   //시스템가산금리
    public String sysReduIntr;                                  //시스템감면금리
    public String mrktRprsIntr;                                 //시장대표금리
    public String ovrdInfoExisYn;
    public String prvsRsfnCsrt;

    public String pbNo1;
    public String pbNo2;
    public String pbNo3;
    public String pbNo4;
    public String pbNo5;

    public String aprvHdbrIntr;                                 //승인후보 금리
    public String aprvHdbrIntr1;
    public String execHdbrIntr;                                 //실행후보 금리
    public String execHdbrIntr1;
    public String insdDiffIntr;                                 //내부차등 금리
    public String insdDiffIntr1;
    public String lqdtPrimIntr2;                                //유동성프리미엄 금리
    public String riskPrimIntr2;                                //위험프리미엄 금리
    public String bzwkPcsr;
    public String bzwkPcsr1;
    public String eduTxrt;                                      //교육세세율
    public String eduTxrt1;
    public String sttxClclCustBrdnAmt;                          //원천세 납세 고객부담금액
    public String sttxClclBankBrdnAmt;                          //원천세 납세 은행부담금액
    public String extnsCondTrgtYn;                              //연장조건 대상여부
    public String extnsCondWtcsYn;                              //연장조건 제외여부
    public String limtUnuseFeeBilnDvcd;                         //한도미사용수수료 청구구분코드

    public String extnsTrgtAccoOvrdIntExisYn;                   //연장대상계좌 연체이자율 적용여부

    /**
     * Both deadlines are DateInfo values, like execDt.
     */
    public DateInfo extnsExprDt;                                //연장기한
    public DateInfo repayExprDt;                                //대출만기일

    //만기안내 관련
    public String exprGdncEmailNotiYn;                          //만기안내 이메일 수신동의
    /**
     * Each contact setting comes as a plain value, an _m value and an _e value.
     */
    public String exprGdncNotiEmaddr;                           //만기안내 알림 이메일주소
    public String exprGdncNotiEmaddr_m;                         //만기안내 알림 이메일주소 - 마스킹
    /**
     * Only the _e variant carries ChE2eDecrypt; its plain and _m neighbours are unannotated.
     */
    @ChE2eDecrypt
    public String exprGdncNotiEmaddr_e;
    public String exprGdncNotiSmsTlno;                          //만기안내 알림 휴대전화번호
    @ChE2eDecrypt
    public String exprGdncNotiSmsTlno_e;
    public String exprGdncNotiSmsTlno_m;                        //만기안내 알림 휴대전화번호 - 마스킹

    //이자납부 안내 관련
    public String intPaymGdncSmsNotiYn;                         //이자납부안내 SMS 수신여부
    /**
     * Same plain, _e and _m triple as the expiry-notice contacts, again with the annotation only
     * on the _e fields.
     */
    public String intPaymGdncSmsTlno;                           //이자납부안내 휴대전화번호
    @ChE2eDecrypt
    public String intPaymGdncSmsTlno_e;
    public String intPaymGdncSmsTlno_m;
    public String intPaymGdncEmailNotiYn;                       //이자납부안내 이메일 수신동의
    public String intPaymGdncNotiEmaddr;                        //이자납부안내 알림 이메일주소
    @ChE2eDecrypt
    public String intPaymGdncNotiEmaddr_e;
    public String intPaymGdncNotiEmaddr_m;

    /**
     * From here on, numbered fields repeat labels used earlier, such as mrktRprsIntr. They are
     * stored separately from those fields.
     */
    public String mrktRprsIntr2;                                //시장대표금리

    public String baseIntrPlcyElemIntr2;
    public String prvsRsfnCsrt2;
    public String plcyAddIntr1;                                 //정책요소가산금리
    public String sysAddIntr2;                                  //시스템가산금리
    public String prfrReduIntr2;                                //우대감면금리
    public String plcyReduIntr1;                                //정책요소감면금리
    public String sysReduIntr2;                                 //시스템감면금리

    public String apatAddIntr;                                  //연체적용가산금리
    public String apatAddIntr1;

    /**
     * Initializes nothing, so every field starts null until assigned.
     */
    public LoanDetail8() {}
}
