package app.loan;

import java.io.Serializable;

public class LoanRepaymentInfo2 implements Serializable {
    /** 실행금액 **/
    public String execAmt;
    /** 상품명 **/
    public String gdsNm;
    /** 실행일자 **/
    public DateInfo execDt;
    /** 다음이자 납입일자 */
    public DateInfo nxtrIntDt;
    /** 원금상환방법코드 **/
    public String pcplRepayMtcd;
    /** 대출만기(상환)일자 **/
    public DateInfo repayExprDt;
    /** 다음회차자동이체예정일 */
    public TransferDate atrsfDd;
    public String prenIntr;
    /** 상환계좌 별칭명 */
    public String altrAccoAlsNm;
    /** 상환계좌 */
    public String altrAcno;
    /** 인출계좌상품명 */
    public String wdlAccoGdsNm;
    /** 여신업무진행상태코드 */
    public String lnbzPrgrCd;
    /** 보증부가입거절여부 */
    public String guarInstRejctdYn;
    /** 보증부가입결과코드 */
    public String guarInstRsltCd;
    public String guarInstRsltRsn;
    /** 여신업무,계좌별칭명 */
    public String lnbzAccoAlsNm;
    /** 여신업무,계좌번호 */
    public String lnbzAcno;
    /** 여신업무,상품명 */
    public String lnbzGdsNm;
}
