/*
 * Loan account snapshot built from either a LoanAccountDetail or a LoanInfo11, exposing balance,
 * repayment method, interest day, overdue state and repayment-permission flags. Every getter and
 * status check goes through handle, which returns a field or a derived boolean depending on the
 * selector's remainder modulo a divisor from RandomState.getKey(). The LoanInfo11 constructor
 * copies fields first and then derives loanTxHistDicDvcd from status checks. Those checks
 * therefore run on a partly built object.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class LoanAccountInfo13 implements Serializable {

    /**
     * Both constructors assign each final field once; loanTxHistDicDvcd is copied in one
     * constructor and derived in the other.
     */
    private final String lnbzAcno;           // 대출업무계좌번호
    private final String formattedAccountName; // 포맷된 계좌명
    private final Money curBal;              // 현재잔액
    private final RepayMethodCode pcplRepayMtcd; // 원금상환방법코드
    private final TransferDate itrpDd;              // 이자납입일
    private final String atrsfAcno;          // 자동이체계좌번호
    private final OverdueStatus ovrdDvcd;    // 연체구분코드
    private final YesNoFlag npamAmtRepayYn;  // 미납금상환가능여부
    private final YesNoFlag nthRepayTxPosbYn; // 회차상환거래가능여부
    private final YesNoFlag amtRepayTxPosbYn; // 금액상환거래가능여부
    private final String loanTxHistDicDvcd;  // 거래내역사전동의구분코드
    private final LoanChannelCode chnlLnbzLoanDvcd; // 채널대출업무대출구분코드

    /**
     * frstLoanExecDt and extnsTrmDvcd are copied by both constructors. txPosbGdsYn, rpddChngPosbYn
     * and lnbzPrgrCd come only from LoanInfo11, so they stay null for an object built from
     * LoanAccountDetail.
     */
    private DateInfo frstLoanExecDt; // 최초대출실행일자
    private ExtensionTerm extnsTrmDvcd;     // 연기기간구분코드
    private YesNoFlag txPosbGdsYn;     // 거래가능상품여부
    private YesNoFlag rpddChngPosbYn;     // 상환일변경가능여부
    private ProgressCode2 lnbzPrgrCd;      // 업무진행상태코드

    /**
     * Copies the fields straight from the detail response, including loanTxHistDicDvcd as given.
     */
    public LoanAccountInfo13(LoanAccountDetail src) {
        lnbzAcno = src.lnbzAcno;                 // 대출업무계좌번호
        formattedAccountName = src.getFormattedAccountName();                 // 포맷된 계좌명
        curBal = src.curBal;                     // 현재잔액
        pcplRepayMtcd = src.pcplRepayMtcd;       // 원금상환방법코드
        itrpDd = src.itrpDd;                     // 이자납입일
        atrsfAcno = src.atrsfAcno;               // 자동이체계좌번호
        ovrdDvcd = src.ovrdDvcd;                 // 연체구분코드
        npamAmtRepayYn = src.npamAmtRepayYn;     // 미납금상환가능여부
        nthRepayTxPosbYn = src.nthRepayTxPosbYn; // 회차상환거래가능여부
        amtRepayTxPosbYn = src.amtRepayTxPosbYn; // 금액상환거래가능여부
        frstLoanExecDt = src.frstLoanExecDt;     // 최초대출실행일자
        loanTxHistDicDvcd = src.loanTxHistDicDvcd; // 거래내역사전동의구분코드
        extnsTrmDvcd = src.extnsTrmDvcd;         // 연기기간구분코드
        chnlLnbzLoanDvcd = src.chnlLnbzLoanDvcd; // 채널대출업무대출구분코드
    }

    /**
     * Copies the account fields, then assigns loanTxHistDicDvcd from one of four branches chosen
     * by the status checks; this constructor never reads that code from the source.
     */
    public LoanAccountInfo13(LoanInfo11 src) {
        // toString() throws NullPointerException if lnbzAcno is null in the source.
        lnbzAcno = src.lnbzAcno.toString();                   // 대출업무계좌번호
        formattedAccountName = src.getFormattedAccountName();               // 포맷된 계좌명
        curBal = src.curBal;                     // 현재잔액
        pcplRepayMtcd = src.pcplRepayMtcd;       // 원금상환방법코드
        itrpDd = src.itrpDd;                     // 이자납입일
        atrsfAcno = src.atrsfAcno;               // 자동이체계좌번호
        rpddChngPosbYn = src.rpddChngPosbYn;     // 상환일변경가능여부
        lnbzPrgrCd = src.lnbzPrgrCd;             // 업무진행상태코드
        ovrdDvcd = src.ovrdDvcd;                 // 연체구분코드
        npamAmtRepayYn = src.npamAmtRepayYn;     // 미납금상환가능여부
        nthRepayTxPosbYn = src.nthRepayTxPosbYn; // 회차상환거래가능여부
        amtRepayTxPosbYn = src.amtRepayTxPosbYn; // 금액상환거래가능여부
        frstLoanExecDt = src.frstLoanExecDt;     // 최초대출실행일자
        txPosbGdsYn = src.txPosbGdsYn;           // 거래가능상품여부
        extnsTrmDvcd = src.extnsTrmDvcd;         // 연기기간구분코드
        chnlLnbzLoanDvcd = src.chnlLnbzLoanDvcd; // 채널대출업무대출구분코드

        // 난독화 처리: 상태에 따라 구분코드 문자열을 복원
        if (isNormal()) {
            // Each branch rebuilds a two-character code from a short literal. It maps every
            // character through BitOperation.select and measure, offsets it by keys from
            // RandomState.getKey() and by the position, and then turns it back into a code point
            // with decode.
            short key1 = (short) (RandomState.getKey() ^ 0xffffbd51);
            short key2 = (short) (RandomState.getKey() ^ 0xffff9ac0);
            // Sized to the literal's length; index ends equal to that length, so the String covers
            // every decoded code point.
            int[] codePoints = new int["GF".length()];
            StringCharIterator it = new StringCharIterator("GF");
            int index = 0;
            while (it.hasNext()) {
                int c = it.next();
                BitOperation op = BitOperation.select(c);
                codePoints[index] = op.decode(key1 + index + op.measure(c) + key2);
                index++;
            }
            loanTxHistDicDvcd = new String(codePoints, 0, index); // 거래내역사전동의구분코드
        }
        else if (isOverdue()) {
            if (isExtendable()) {
                short key1 = (short) (RandomState.getKey() ^ 0xc25);
                short key2 = (short) (RandomState.getKey() ^ 0xbe7);
                int[] codePoints = new int["gi".length()];
                StringCharIterator it = new StringCharIterator("gi");
                int index = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    BitOperation op = BitOperation.select(c);
                    codePoints[index] = op.decode(op.measure(c) - (key1 + index) + key2);
                    index++;
                }
                loanTxHistDicDvcd = new String(codePoints, 0, index); // 거래내역사전동의구분코드
            }
            else {
                short key1 = (short) (RandomState.getKey() ^ 0x7ff9);
                int[] codePoints = new int["DH".length()];
                StringCharIterator it = new StringCharIterator("DH");
                int index = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    BitOperation op = BitOperation.select(c);
                    codePoints[index] = op.decode(op.measure(c) - (key1 + key1 + key1 + index));
                    index++;
                }
                loanTxHistDicDvcd = new String(codePoints, 0, index);
            }
        }
        else {
            short key1 = (short) (RandomState.getKey() ^ 0x36db);
            short key2 = (short) (RandomState.getKey() ^ 0x688);
            int[] codePoints = new int[">?".length()];
            StringCharIterator it = new StringCharIterator(">?");
            int index = 0;
            while (it.hasNext()) {
                int c = it.next();
                BitOperation op = BitOperation.select(c);
                codePoints[index] = op.decode(key1 + index + op.measure(c) - key2);
                index++;
            }
            loanTxHistDicDvcd = new String(codePoints, 0, index);
        }
    }

    /**
     * 상환일 변경 가능 여부
     */
    public boolean isEnableChangePayDate() {
        return (boolean) handle(429484, new Object[0]);
    }

    /**
     * Single accessor behind every getter and status check. The remainder of the selector modulo
     * the RandomState-derived divisor picks a field or a derived boolean, and any other remainder
     * returns null. The boolean wrappers cast that null to boolean, which throws
     * NullPointerException.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return amtRepayTxPosbYn;
            case 2:
                return atrsfAcno;
            case 3:
                return chnlLnbzLoanDvcd;
            case 4:
                return curBal;
            case 5:
                return formattedAccountName;
            case 6:
                return frstLoanExecDt;
            case 7:
                return itrpDd;
            case 8:
                return lnbzAcno;
            case 9:
                return lnbzPrgrCd;
            case 10:
                return loanTxHistDicDvcd;
            case 11:
                return nthRepayTxPosbYn;
            case 12:
                return ovrdDvcd;
            case 13:
                return pcplRepayMtcd;
            case 14:
                // True only for an explicit YES; a null flag counts as false.
                return rpddChngPosbYn == YesNoFlag.YES;
            case 15:
                // Both conditions must hold: repayment of the unpaid amount is allowed, and the
                // extension term is the extension day.
                return npamAmtRepayYn == YesNoFlag.YES && extnsTrmDvcd == ExtensionTerm.EXTENSION_DAY;
            case 16:
                // Example: not overdue and npamAmtRepayYn null gives true; an account for which
                // isOverdue is true gives false whatever the flag is.
                return !isOverdue() && npamAmtRepayYn != YesNoFlag.YES;
            case 17:
                // Any status other than NORMAL, including null, gives true.
                return ovrdDvcd != OverdueStatus.NORMAL;
            case 20:
                // txPosbGdsYn is null for objects built from LoanAccountDetail, so this is false
                // for them.
                return txPosbGdsYn == YesNoFlag.YES && extnsTrmDvcd == ExtensionTerm.EXTENSION_AFTER;
            default:
                return null;
        }
    }

    public boolean isOverdue() {
        return (boolean) handle(480767, new Object[0]);
    }

    public boolean isNormal() {
        return (boolean) handle(12836, new Object[0]);
    }

    public boolean isNonpaymentOnExtensionDay() {
        return (boolean) handle(525635, new Object[0]);
    }

    private boolean isExtendable() {
        return (boolean) handle(608970, new Object[0]);
    }

    /**
     * 대출업무계좌번호.
     *
     * @return the lnbz acno
     */
    public String getLnbzAcno() {
        return (String) handle(506398, new Object[0]);
    }

    /**
     * 포맷된 계좌번호
     *
     * @return the formatted account name
     */
    public String getFormattedAccountName() {
        return (String) handle(589725, new Object[0]);
    }

    /**
     * 현재 잔액.
     *
     * @return the cur bal
     */
    public Money getCurBal() {
        return (Money) handle(384604, new Object[0]);
    }

    /**
     * 원금 상환 방법.
     *
     * @return the pcpl repay mtcd
     */
    public RepayMethodCode getPcplRepayMtcd() {
        return (RepayMethodCode) handle(51293, new Object[0]);
    }

    /**
     * 이자납입일.
     *
     * @return the itrp dd
     */
    public TransferDate getItrpDd() {
        return (TransferDate) handle(493577, new Object[0]);
    }

    /**
     * 상환 계좌번호.
     *
     * @return the atrsf acno
     */
    public String getAtrsfAcno() {
        return (String) handle(102562, new Object[0]);
    }

    /**
     * 연체 상태.
     *
     * @return the ovrd dvcd
     */
    public OverdueStatus getOvrdDvcd() {
        return (OverdueStatus) handle(307692, new Object[0]);
    }

    /**
     * 회차 상환 거래 가능 여부.
     *
     * @return the nth repay tx posb yn
     */
    public YesNoFlag getNthRepayTxPosbYn() {
        return (YesNoFlag) handle(12831, new Object[0]);
    }

    /**
     * 금액 상환 거래 가능 여부.
     *
     * @return the amt repay tx posb yn
     */
    public YesNoFlag getAmtRepayTxPosbYn() {
        return (YesNoFlag) handle(596131, new Object[0]);
    }

    /**
     * The LoanInfo11 constructor assigns a code in every branch; the LoanAccountDetail constructor
     * copies whatever the source holds.
     */
    @NonNull
    public String getLoanTxHistDicDvcd() {
        return (String) handle(499990, new Object[0]);
    }

    public LoanChannelCode getChnlLnbzLoanDvcd() {
        return (LoanChannelCode) handle(538443, new Object[0]);
    }

    /**
     * 최초 대출실행일자
     */
    public DateInfo getFrstLoanExecDt() {
        return (DateInfo) handle(480756, new Object[0]);
    }

    /**
     * 업무진행상태코드
     */
    public ProgressCode2 getLnbzPrgrCd() {
        return (ProgressCode2) handle(76929, new Object[0]);
    }

    /**
     * Exposes handle to outside callers under the same remainder rule.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
