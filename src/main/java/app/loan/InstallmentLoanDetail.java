/*
 * Serializable installment-loan detail whose amounts, rates and counts are kept as strings.
 * getExpectedIncreaseAmountList formats a subset of the installment amounts through
 * NumberFormatter.formatNumber for display.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstallmentLoanDetail implements Serializable {
    public String gdsKorNm; //상품명
    public String gdsKorAbbrNm; //상품약식명
    public String aplyRt; //적용금리
    public String anounIntr; //(공시)적용금리
    public String cntrMmCnt; //계약월수
    public String exprDdDesc; //약정일설명
    public DateInfo exprDt; //약정일
    public String exprDays; //약정기간
    public String exprDdHoldayYn; //약정일공휴일여부
    public List<LoanInstallment> instlAmts; //월납입원리금내역
    public List<TaxDetail> taxes; //세금내역
    public String ddIntPrvsAmt;
    public String totPrvsInt; //이자총적립금액
    public String ftmpDsam; //첫회분할상환금액
    public String mmInstlAmt; //월납입원리금금액
    public String mmIntPrvsAmt;
    public String totMnrcAmt; //총납입원리금금액
    public String bftxExprPrvsAmt; //세전예상적립액

    private Object dispatchExpectedIncrease(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // A null installment list gives null rather than an empty list; an empty list
                // gives an empty result.
                if (instlAmts == null) return null;
                List<String> result = new ArrayList<>();
                int index = 0;
                // keeps the first three amounts and the last one
                for (LoanInstallment loanInstallment : instlAmts) {
                    // With five installments, indexes 0, 1, 2 and 4 are kept; with four or fewer
                    // every entry is kept exactly once, because the OR adds the last index at most
                    // once.
                    if (index < 3 || index == instlAmts.size() - 1) {
                        result.add(NumberFormatter.formatNumber(loanInstallment.instlAmt, true));
                    }
                    index++;
                }
                return result;
            default:
                return null;
        }
    }

    public List<String> getExpectedIncreaseAmountList() {
        return (List) dispatchExpectedIncrease(115381);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchExpectedIncrease(i, objArr);
    }
}
