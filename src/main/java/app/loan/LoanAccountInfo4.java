/*
 * Serializable loan-account record with withdrawal and loan account numbers, aliases, interest and
 * repayment dates and amounts. Two getters build display names by passing fixed numbers into
 * formatAccountName. There, a remainder against a divisor derived from RandomState.getKey()
 * selects the withdrawal-account or loan-account branch. Each branch shortens the account number
 * to its last four characters and wraps it with the alias and two assembled strings when an alias
 * is present. Otherwise it returns the full number.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo4 implements Serializable {
    public DateInfo nxtrIntDt;            // 다음이자일자
    public String wdlAcno;          // 출금계좌번호
    public String wdlAccoAlsNm;          // 출금계좌별칭명
    public String lnbzAcno;          // 대출계좌번호
    public String actcSeqno;          // 계좌일련번호
    public String lnbzAccoAlsNm;          // 대출계좌별칭명
    public String intStdd;          // 이자시작일자
    public String intEndt;          // 이자종료일자
    public String repayStdd;          // 상환시작일자
    public String repayEndt;          // 상환종료일자
    public String rpayInt;          // 상환이자
    public String repayPcpl;          // 상환원금
    public String repayCtnt;          // 상환내용
    /**
     * Balance after the transaction, kept as text, unlike the Money balances below.
     */
    public String aftrBal;
    public String retnAmt;          // 반납금액
    public String execAmt;          // 집행금액
    public String loanPcpl;          // 대출원금
    public String intrClclDt;          // 이자계산일자
    public String addIntr;          // 추가이자
    public YesNoFlag extnsAgreYn;          // 연장동의여부
    public String ovrdInt;          // 연체이자
    public String baseIntr;          // 기본이자
    public String curRt;          // 적용금리
    public String baseIntrSnnc;
    public String mdrpFee;          // 중도상환수수료
    public String nxtrPcplDt;
    public String nrin;
    /**
     * Money-typed amounts, kept apart from the plain text fields above.
     */
    public Money afrpBal;
    public Money ccam;
    public Money ovrdBal;
    public Money repayScheRepayAmt;
    public Money totRepayAmt;

    /**
     * Display name built from the withdrawal account's alias and number.
     */
    public String getFormattedAccountName() {
        return (String) formatAccountName(38461);
    }

    /**
     * Display name built from the loan account's alias and number.
     */
    public String getFormattedLnbzAccountName() {
        return (String) formatAccountName(493572);
    }

    // builds "alias + decoded text + last four digits + decoded text" when an alias passes the check
    private Object formatAccountName(int i, Object... objArr) {
        // Set by whichever branch runs and returned after the switch, while default returns null
        // directly.
        String result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String subWdlAlsName = this.wdlAcno;
                // Only numbers longer than four characters are cut, so "1234567890" becomes "7890"
                // but "123" stays "123", and null stays null.
                if (subWdlAlsName != null && subWdlAlsName.length() > 4) {
                    subWdlAlsName = subWdlAlsName.substring(subWdlAlsName.length() - 4, subWdlAlsName.length());
                }
                // The alias format is used only when TextHelper.isBlank reports the alias as not
                // blank, otherwise the full withdrawal number is returned.
                if (!TextHelper.isBlank(this.wdlAccoAlsNm)) {
                    // StringBuilder.append of a null String writes the text null, so a null
                    // account number would appear that way in the result.
                    StringBuilder append = new StringBuilder().append(this.wdlAccoAlsNm);
                    short key1 = (short) (RandomState.getKey() ^ 0x60b0);
                    short key2 = (short) (RandomState.getKey() ^ 0x1af4);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int ch = prefixIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Each prefix character depends on two key-derived values, its position
                        // and the measured input character.
                        prefixChars[prefixLength] = operation.decode(key1 + prefixLength + operation.measure(ch) + key2);
                        prefixLength++;
                    }
                    // The order is alias, assembled prefix, then the last four digits.
                    StringBuilder append2 = append.append(new String(prefixChars, 0, prefixLength)).append(subWdlAlsName);
                    short key3 = (short) (RandomState.getKey() ^ 0x188f);
                    short key4 = (short) (RandomState.getKey() ^ 0x1bf);
                    int[] suffixChars = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int ch = suffixIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // The suffix uses a different formula from the prefix, subtracting the key
                        // and position from the measured character before adding the second key.
                        suffixChars[suffixLength] = operation.decode(operation.measure(ch) - (key3 + suffixLength) + key4);
                        suffixLength++;
                    }
                    result = append2.append(new String(suffixChars, 0, suffixLength)).toString();
                    break;
                }
                // Falls back to the untrimmed number, not to the four-character tail.
                result = this.wdlAcno;
                break;
            }
            case 2: {
                String subLnbzAcno = this.lnbzAcno;
                // Same four-character rule as the withdrawal branch, applied to the loan account
                // number.
                if (subLnbzAcno != null && subLnbzAcno.length() > 4) {
                    subLnbzAcno = subLnbzAcno.substring(subLnbzAcno.length() - 4, subLnbzAcno.length());
                }
                // The loan alias decides between the composed name and the full loan number.
                if (!TextHelper.isBlank(this.lnbzAccoAlsNm)) {
                    StringBuilder append = new StringBuilder().append(this.lnbzAccoAlsNm);
                    short key1 = (short) (RandomState.getKey() ^ 0x58b8);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int ch = prefixIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Here a single key-derived value is subtracted three times, together with
                        // the position.
                        prefixChars[prefixLength] = operation.decode(operation.measure(ch) - (key1 + key1 + key1 + prefixLength));
                        prefixLength++;
                    }
                    StringBuilder append2 = append.append(new String(prefixChars, 0, prefixLength)).append(subLnbzAcno);
                    short key2 = (short) (RandomState.getKey() ^ 0x4fd4);
                    short key3 = (short) (RandomState.getKey() ^ 0x6baf);
                    int[] suffixChars = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int ch = suffixIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // The suffix adds the first key and position to the measured character,
                        // then subtracts the second key.
                        suffixChars[suffixLength] = operation.decode(key2 + suffixLength + operation.measure(ch) - key3);
                        suffixLength++;
                    }
                    result = append2.append(new String(suffixChars, 0, suffixLength)).toString();
                    break;
                }
                // With no usable alias, the whole loan account number is returned.
                result = this.lnbzAcno;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return formatAccountName(i, objArr);
    }
}
