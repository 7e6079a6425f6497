/*
 * Carries one loan account's details as a Serializable object: dates, rates, balances and
 * repayment state, with coded fields typed as enums or wrapper types and the rest as strings. Its
 * three derived getters each send a fixed code to dispatchInfo, which reduces it modulo a divisor
 * from RandomState.getKey(). One case builds a display label from the alias and the tail of the
 * account number, and the other two compare status codes against enum constants. Fields are public
 * and mutable, so each result reflects the values set when the getter runs.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanAccountDetail implements Serializable {

    public String atrsfAcno; /*이체계좌번호*/
    public LoanChannelCode chnlLnbzLoanDvcd; /*채널대출사업여신구분코드*/
    public DateInfo clsDt; /*해지일*/
    public String curRepayNth; /*현재상환회차*/
    public String curRt; /*현재금리*/
    public String custNm; /*고객명*/
    public ExtensionTerm extnsTrmDvcd; /*연장기간구분코드*/
    public DateInfo loanExprDt; /*대출만기일*/
    @Nullable
    public LoanBizStatus lnbzStcd; /*대출업무상태코드*/
    public String nxtrPcplDt; /*다음원금일*/
    public TransferDate itrpDd; /*이자납입일*/
    public String itrpMtcd; /*이자납입방법코드*/
    public String lastIntDt; /*지난이자일*/
    public String lnbzGdsNm; /*대출업무상품명*/
    public String lrpmNth; /*최종상환회차*/
    public String mdrpFee; /*중도상환수수료*/
    public DateInfo nxtrIntDt; /*다음이자일*/
    public RepayMethodCode pcplRepayMtcd; /*원금상환방법코드*/
    public String pcplIntDvcd;
    public String repayStdd; /*기산일자*/
    public Money repaySumAmt; /*상환합계금액*/
    public Money repayPcpl;
    public String tint; /*총이자금액*/
    public Money totRepayAmt; /*상환총액*/
    public String totRepayNth; /*총상환회차*/

    public String grpNm;

    @Nullable
    public ProgressCode2 lnbzPrgrCd; /*대출업무진행코드*/
    public String addIntr; /* 가산이자 */
    public DateInfo frstLoanExecDt; /*최초대출실행일*/
    public String altrAcno;
    public String baseIntr; /*기본이자*/
    public String baseIntrSnnc;


    public Money curBal; /* 현재 잔액 */
    public Money loanBal; /*대출잔액*/
    public String lnbzAcno; /* 대출계좌 */
    public String ovrdInt; /* 연체이자 */
    public String retnAmt;
    public String loanTxHistDicDvcd;

    public String intRepayFrcd; /*이자상환주기코드*/
    public String intRepayTxPosbYn;/*이자상환거래가능여부*/
    public YesNoFlag nthRepayTxPosbYn;  /*회차상환거래가능여부*/
    public YesNoFlag amtRepayTxPosbYn; /*금액상환거래가능여부*/
    public String repayEndt;
    public String intCalcStdd;
    public String intCalcEndt;
    public String intrClclDt;

    public DateInfo achnRtAplyDt;

    public ImageUrlSet stampImg; /*인감이미지*/

    public String afrpBal;
    public String accoAlsNm;

    public DateInfo extnsPosbDlnDt;
    public String remdExprDueDays;
    public String repayDueDays;
    public String repayExprDt;
    @Nullable
    public OverdueStatus ovrdDvcd;
    public YesNoFlag npamAmtRepayYn;

    public String accoHueNm3;
    public String accoHueNm1;
    public CardDate kst;
    public YesNoFlag extnsAgreYn;

    public String accoHueNm2;

    public Money execAmt; /*대출실행금액*/
    public String execDt; /*대출실행일*/
    public Money baseLnam;
    public Money loanSppam;

    public Money nrin;
    public String antmIntDt; /* 약정이자일 */


    /**
     * 대출 계좌 화면 표시용 이름
     */
    public String getFormattedAccountName() {
        return (String) dispatchInfo(179481);
    }


    public boolean isNormal() {
        return (Boolean) dispatchInfo(224353);
    }

    public boolean isLeaseLoan() {
        return (Boolean) dispatchInfo(512802);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchInfo(i, objArr);
    }

    private Object dispatchInfo(int i, Object... objArr) {
        Object result;
        // Case 1 builds the label, case 2 tests the progress code and case 3 tests the overdue
        // state; other remainders give null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Keeps only the last four characters when the number is longer than four, so a
                // 12-character value ending in 7890 becomes 7890. A null value or one of four
                // characters or fewer is left as it is.
                String lnbzAcno = this.lnbzAcno;
                if (lnbzAcno != null && lnbzAcno.length() > 4) {
                    lnbzAcno = lnbzAcno.substring(lnbzAcno.length() - 4, lnbzAcno.length());
                }
                // A null alias, like a null account number later, is appended as the text null
                // rather than throwing.
                StringBuilder builder = new StringBuilder().append(accoAlsNm);
                // decodes the obfuscated literals around the account number
                short s = (short) (RandomState.getKey() ^ 0x3707);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation operation = BitOperation.select(c);
                    chars[length] = operation.decode(operation.measure(c) - (s + length));
                    length++;
                }
                // The label is assembled in this order: alias, first built literal, shortened
                // account number, then the second literal.
                StringBuilder builder1 = builder.append(new String(chars, 0, length)).append(lnbzAcno);
                // The second literal uses its own key-derived short and adds the position offset,
                // where the first loop subtracts it.
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc7b7);
                int[] chars1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int length1 = 0;
                while (iterator1.hasNext()) {
                    int c = iterator1.next();
                    BitOperation operation = BitOperation.select(c);
                    chars1[length1] = operation.decode(s1 + length1 + operation.measure(c));
                    length1++;
                }
                result = builder1.append(new String(chars1, 0, length1)).toString();
                break;
            }
            case 2:
                // True only when the progress code is the constant _03004; reference comparison
                // works for enum constants, and a null code gives false.
                result = lnbzPrgrCd == ProgressCode2._03004;
                break;
            case 3:
                // Requires an overdue code of NORMAL and a repayment flag other than YES. A null
                // flag counts as not YES, so NORMAL with a null npamAmtRepayYn gives true, while a
                // null overdue code gives false.
                result = ovrdDvcd == OverdueStatus.NORMAL && npamAmtRepayYn != YesNoFlag.YES;
                break;
            default:
                return null;
        }
        return result;
    }
}
