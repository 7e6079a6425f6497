/*
 * Serializable product quote holding maturity date and day count, posted and applied rates, term
 * in months, expected interest, payment and maturity amounts, holiday flag, Korean product names
 * and a list of tax lines. Every amount, rate and count is kept as a string.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanProductInfo implements Serializable {
    public String exprDt;         //만기일자
    public String anounIntr;      //공시금리
    public String aplyRt;         //적용금리
    public String cnpdDays;
    public String totPrvsInt;     //총예상이자
    public String cntrTrmMcnt;
    public String totMnrcAmt;
    public String ftmpDsam;
    public String mmInstlAmt;
    public String exprDays;
    public String ddIntPrvsAmt;    //만기시 예상이자
    public String bftxExprPrvsAmt; //원천장수전만기예상금액
    public String mmIntPrvsAmt;    //월이자
    public String exprDdHoldayYn;  //만기일법정공휴일여부
    public String exprDdDesc;      //만기일설명 ( ex 이자납): 매월 5일
    public String gdsKorAbbrNm;
    public String gdsKorNm;
    public List<TaxAmountInfo> taxes;
}
