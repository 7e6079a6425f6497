/*
 * Serializable holder for a loan deposit and withdrawal detail: account, repayment dates,
 * interest-rate strings, product and progress codes, amounts, the receiving account and two fields
 * marked ChE2eDecrypt. Its one computation checks a withdrawal amount against the sum of
 * sttxClclCustBrdnAmt and antciGrfe. Both hasEnoughAmountForTax and dispatch reach that check
 * through checkTaxAmount, which picks its branch from the id modulo a value derived from
 * RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class DepositWdlDetail implements Serializable {

    // 계좌번호
    public AccountNumber depAcno;

    // 입금상품코드
    public String depGdsCdNm;
    // 입금계좌별칭명
    public String depAccoAlsNm;
    // 원금상환방법코드
    public RepayMethodCode pcplRepayMtcd;

    public Money prvsPosbAmt;

    // 상환예정일
    public DateInfo repayScheDt;
    // 상환기한일
    public DateInfo repayExprDt;
    // 대출기본금리
    public String baseIntr;

    // 가산금리
    public String addIntr;

    public String prenIntr;

    // 우대감면금리
    public String prfrReduIntr;

    public String baseIntrSnnc;

    public String prenIntrSnnc;

    // 이자산출번호
    public String intrClclNo;

    // 상품코드
    public String gdsCd;

    // 상품상세코드
    public String gdsDtlsCd;

    public Money loanPosbAmt;

    public Money antciGrfe;

    // 출금총금액
    public Money totWdlAmt;

    // 대출접수번호
    public String apalNo;

    public String lnbzMgmtNo;

    public String lnbzPrgrCd;

    public String lnbzCnslNo;
    public String lnbzGdsNm;
    public String loanExecRemdDays;
    public DateInfo loanHopeDt;
    public YesNoFlag loanExecEntyPosbYn;
    public Money loanInxpAmt;
    public Money loanHopeAmt;
    // 대출희망일변경가능기간시작
    public DateInfo loanHopeDdChngPosbSectStdd;
    // 대출희망일변경가능기간끝
    public DateInfo loanHopeDdChngPosbSectEndt;
    public String nwLnbzBaseIntrKncd;
    public TransferDate repayDd;

    // 수납은행코드
    public String mnrcBankCd;
    // 수납은행명
    public String mnrcBankNm;
    // 수납계좌번호
    public String mnrcFnnsAcno;
    // 수납계좌예금주성명
    @ChE2eDecrypt
    public String mnrcAccoDeprNmE;
    public String loanResrFinYn;
    // 이메일주소
    @ChE2eDecrypt
    public String emaddrE;

    // 세금계산은행부담금액
    public Money sttxClclBankBrdnAmt;

    public Money sttxClclSumAmt;
    public Money sttxClclCustBrdnAmt;

    // 고객번호
    public String cstno;

    public Object dispatch(int id, Object... args) {
        return checkTaxAmount(id, args);
    }

    /**
     * The Object result is unboxed straight to boolean, so if the fixed id lands on no branch the
     * null result throws NullPointerException.
     */
    public boolean hasEnoughAmountForTax(long withdrawAmount) {
        return (boolean)checkTaxAmount(192301, withdrawAmount);
    }

    /**
     * Returns a Boolean when the remainder is 1 and null for any other remainder.
     */
    private Object checkTaxAmount(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // args[0] must be a boxed Long; passing an Integer throws ClassCastException on
                // this cast.
                long withdrawalAmount = (long)args[0];
                // Both Money fields must be non-null. For example, 3,000 plus 2,000 gives a total
                // of 5,000: a withdrawal of 5,000 passes and 4,999 fails, because the comparison
                // below includes equality.
                long total = sttxClclCustBrdnAmt.getLong() + antciGrfe.getLong();
                return withdrawalAmount >= total;
        }
        return null;
    }
}
