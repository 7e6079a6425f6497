/*
 * Serializable product application request carrying the rate, contract months, payment amounts,
 * maturity, product and transfer settings. Its four non-String fields are all marked Nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ProductApplyRequest implements Serializable{
    public String aplyRt; /*신청금리*/
    @Nullable
    public PaymentSchedule atrsfTrsfFrcd; /*이체주기*/
    public String cntrMmCnt; /*계약월수*/
    public String custDvcd; /*고객구분코드*/
    @Nullable
    public DfkCode dfkCd; /*DFK 코드 */
    public String dsmnPaymAmt;
    public String exprDt; /*만기일*/
    public String gdsBzwkTycd; /*상품업무유형코드*/
    public String gdsCd; /*상품코드*/
    @Nullable
    public IndpDvcdCode indpNewDvcd; /*신규구분코드*/
    public String mmPymnAmt; /*월납입금액*/
    public String tlntfAplyTrgtYn;
    @Nullable
    public TransferDate trsfDt; /*이체일자*/
    public String trsfDvcd; /*이체구분코드*/
}
