/*
 * Builds display text for account numbers, identity numbers and phone numbers, and copies account
 * numbers to the Android clipboard with a toast. Each public method forwards its arguments to the
 * static dispatch method with a fixed opcode. dispatch takes the remainder of that opcode against
 * a divisor derived from RandomState.getKey() and runs the matching case; any other remainder
 * returns null. Separators, suffixes, the clipboard label and the system service name are rebuilt
 * from code points at run time. Many cases call back into public methods such as getFormatted,
 * getLast4AccountNumber and getFormattedAccountNumber, so one call can pass through dispatch
 * several times.
 */
package app.loan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The class declares no fields and every method is static, so the only state its calls share is
 * whatever RandomState.getKey() returns.
 */
public class AccountTextFormatter {

    /**
     * 계좌 별칭과 계좌번호 끝 4자리를 조합한 문자열을 만든다.
     *
     * @param accountNo - 계좌번호
     * @param aliasName - 계좌 별칭
     * @return 계좌 표시 문자열
     */
    public static String getFormatted(String accountNo, String aliasName) {
        // The record-based branches in dispatch call this two-string form with the record's number
        // field first and its alias field second, so a change in this output format reaches all of
        // them.
        return (String) dispatch(102566, accountNo, aliasName);
    }

    /**
     * 끝 4자리를 제외한 문자를 '*' 로 가린다. ('-' 는 그대로 둔다)
     *
     * @param accountNo - 계좌번호
     * @return 계좌번호 문자열
     */
    public static String getMaskingAccountNumber(String accountNo) {
        return (String) dispatch(403863, accountNo);
    }

    /**
     * 주민등록번호를 구분자로 나누어 세팅한다.
     *
     * @param accountNo - 주민등록번호
     * @return 주민등록번호 문자열
     */
    public static String getFormattedResidentNumber(String accountNo) {
        return (String) dispatch(115399, accountNo);
    }

    /**
     * 면허번호를 구분자로 나누어 세팅한다.
     *
     * @param licenseNo - 면허번호
     * @return 면허번호 문자열
     */
    public static String getFormattedLicenseNumber(String licenseNo) {
        return (String) dispatch(416667, licenseNo);
    }


    /**
     * 전화번호를 구분자로 나누어 세팅한다.
     *
     * @param phoneNo - 전화번호
     * @return 전화번호 문자열
     */
    public static String getFormattedPhoneNumber(String phoneNo) {
        return (String) dispatch(557688, phoneNo);
    }

    public static String getShortAliasAccountName(String minimumAliasName, String accountNo) {
        return (String) dispatch(282074, minimumAliasName, accountNo);
    }

    public static String getAccountName(String accoAlsNm, String prdtName) {
        return (String) dispatch(442294, accoAlsNm, prdtName);
    }

    public static String getFormattedAccountName(AccountItem2 accountItem) {
        return (String) dispatch(615369, accountItem);
    }


    /**
     * The two-argument branch in dispatch that takes a context and a number builds a decoded
     * message and then re-enters through the three-argument overload below, which does the actual
     * copy.
     */
    public static void copyAccountNumber(Context context, String accountNo) {
        dispatch(423062, context, accountNo);
    }

    public static void copyAccountNumber(Context context, String formattedAccountNo, String tmpName) {
        dispatch(6413, context, formattedAccountNo, tmpName);
    }

    public static String getFormattedAccountName(LoanApplicationInfo6 applicationInfo) {
        return (String) dispatch(185903, applicationInfo);
    }

    public static String getFormattedAccountName(AccountInfo30 account) {
        return (String) dispatch(602555, account);
    }

    public static String getFormattedAccountName(CardInfo9 cardInfo) {
        return (String) dispatch(557684, cardInfo);
    }

    public static String getFormattedAccountName(LoanDetail loanDetail) {
        return (String) dispatch(506401, loanDetail);
    }

    public static String getFormatted(LoanDetail5 loanContract) {
        return (String) dispatch(57695, loanContract);
    }

    /**
     * Several dispatch branches pass raw number strings through this method: the masking branch
     * and the full-name branches that read string number fields. Its output shape therefore
     * decides both where masking starts and how those labels look.
     */
    public static String getFormattedAccountNumber(String accountNo) {
        return (String) dispatch(602556, accountNo);
    }

    public static String getFullWdlAccountName(LoanRepayInfo2 loanInfo) {
        return (String) dispatch(217970, loanInfo);
    }

    public static String getFullWdlAccountName(LoanAccountInfo4 loanInfo) {
        return (String) dispatch(371811, loanInfo);
    }

    public static String getFullWdlAccountName(LoanDetail13 cmalLoanDetail) {
        return (String) dispatch(134638, cmalLoanDetail);
    }

    public static String getFullWdlAccountName(LoanInfo4 loanInfo) {
        return (String) dispatch(339759, loanInfo);
    }

    public static String getFullWdlAccountName(LoanDetailInfo3 loanInfo) {
        return (String) dispatch(179505, loanInfo);
    }
    public static String getFullWdlAccountName(LoanDetail3 loanInfo) {
        return (String) dispatch(134636, loanInfo);
    }

    public static String getFullLoanAccountName(LoanRepayInfo2 loanInfo) {
        return (String) dispatch(358982, loanInfo);
    }

    public static String getFullLoanAccountName(LoanAccountInfo4 loanInfo) {
        return (String) dispatch(512824, loanInfo);
    }

    public static String getFullLoanAccountName(LoanDetail13 cmalLoanDetail) {
        return (String) dispatch(557691, cmalLoanDetail);
    }

    public static String getFullLoanAccountName(LoanInfo11 loanInfo) {
        return (String) dispatch(269243, loanInfo);
    }

    public static String getFormattedAccountName(LoanDetail7 casLnbzAccountInfo) {
        return (String) dispatch(256412, casLnbzAccountInfo);
    }

    public static String getFormattedAccountName(AccountSummary3 accountSummary) {
        return (String) dispatch(38467, accountSummary);
    }

    public static String getFullWdlAccountName(LoanDetail11 cmalLoanDetail) {
        return (String) dispatch(480777, cmalLoanDetail);
    }

    public static String getFormattedAccountName(LoanContractDetail2 loanDetail) {
        return (String) dispatch(333330, loanDetail);
    }

    public static String getFormattedAccountName(DepositAccountInfo deposit) {
        return (String) dispatch(589728, deposit);
    }

    public static String getFullAccountName(DepositAccountInfo accountInfo) {
        return (String) dispatch(44890, accountInfo);
    }

    /**
     * @return 계좌번호 끝 4자리 (값이 없으면 빈 문자열)
     */
    @NonNull
    public static String getLast4AccountNumber(@Nullable String lastAccountNumber) {
        return (String) dispatch(551292, lastAccountNumber);
    }

    // opcode 를 키로 나눈 나머지로 동작을 고르며, 사용하는 문자열은 실행 시점에 복원한다.
    public static Object dispatch(int opcode, Object ... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so the key decides which case
        // each public opcode reaches. Changing an opcode constant, or the key, sends that public
        // method to a different case or to the null default.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Context context = (Context) args[0];
                String accountNo = (String) args[1];
                // Every decoding block follows this pattern. Each code point from the reader goes
                // through the BitOperation chosen by select. Its measured value is shifted by a
                // key term plus its index and then decoded back. Because the index is part of the
                // shift, a repeated character decodes differently at each position. The results
                // are collected in codes, and count gives the valid length.
                short key = (short) (RandomState.getKey() ^ 0x1114);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + key + count));
                    count++;
                }
                // The decoded text becomes copyText in the three-argument overload, where it is
                // only used as the toast message. It is not part of the copied text.
                copyAccountNumber(context, accountNo, new String(codes, 0, count));
                return null;
            }
            case 3: {
                Context context = (Context) args[0];
                String formattedAccountNo = (String) args[1];
                String copyText = (String) args[2];
                // The whole copy sequence runs only for non-blank input. The clipboard, the toast
                // and the return value are handled together inside this branch.
                if (TextHelper.isBlank(formattedAccountNo) == false) {
                    short key1 = (short) (RandomState.getKey() ^ 0x20c9);
                    int[] codes1 = new int["".length()];
                    StringCharIterator reader1 = new StringCharIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        // This block uses the same scheme with a different key combination, key1
                        // plus the index. Each block below differs only in its keys and in how
                        // they are added or subtracted, so editing one constant changes only that
                        // block's text.
                        codes1[count1] = mapper.decode(mapper.measure(codePoint) - (key1 + count1));
                        count1++;
                    }
                    // String.replace removes every literal occurrence of the decoded text, with no
                    // regex involved. Only the stripped number goes into the clipboard text.
                    String strippedAccountNo = formattedAccountNo.replace(new String(codes1, 0, count1), "");
                    short key2 = (short) (RandomState.getKey() ^ 0x7822);
                    int[] codes2 = new int["".length()];
                    StringCharIterator reader2 = new StringCharIterator("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes2[count2] = mapper.decode(key2 + count2 + mapper.measure(codePoint));
                        count2++;
                    }
                    String firstSuffix = new String(codes2, 0, count2);
                    short key3 = (short) (RandomState.getKey() ^ 0x7ba2);
                    short key4 = (short) (RandomState.getKey() ^ 0x29df);
                    int[] codes3 = new int["".length()];
                    StringCharIterator reader3 = new StringCharIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes3[count3] = mapper.decode(mapper.measure(codePoint) - (key3 + count3) - key4);
                        count3++;
                    }
                    // The clipboard content is the stripped number followed by two separately
                    // decoded pieces, joined in that order.
                    String clipboardText = strippedAccountNo + firstSuffix + new String(codes3, 0, count3);
                    short key5 = (short) (RandomState.getKey() ^ 0x6604);
                    short key6 = (short) (RandomState.getKey() ^ 0xddd);
                    int[] codes4 = new int["".length()];
                    StringCharIterator reader4 = new StringCharIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes4[count4] = mapper.decode(key5 + count4 + mapper.measure(codePoint) + key6);
                        count4++;
                    }
                    // The service name is decoded before the lookup. The cast assumes
                    // getSystemService returns a ClipboardManager, and setPrimaryClip below would
                    // fail on a null return.
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(new String(codes4, 0, count4));
                    short key7 = (short) (RandomState.getKey() ^ 0x3c4b);
                    short key8 = (short) (RandomState.getKey() ^ 0x221f);
                    int[] codes5 = new int["".length()];
                    StringCharIterator reader5 = new StringCharIterator("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes5[count5] = mapper.decode(mapper.measure(codePoint) - (key7 + count5) + key8);
                        count5++;
                    }
                    // newPlainText takes the label first and the content second. The decoded
                    // string is only the clip's description, and clipboardText is what gets
                    // pasted.
                    ClipData clipData = ClipData.newPlainText(new String(codes5, 0, count5), clipboardText);
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after setPrimaryClip returns. It shows copyText
                    // exactly as the caller passed it.
                    ToastHelper.showShortToast(context, copyText);
                    return null;
                } else {
                    // For blank input nothing is copied and no toast is shown.
                    return null;
                }
            }
            case 4: {
                String accoAlsNm = (String) args[0];
                String defaultName = (String) args[1];
                String result = null;
                // The alias wins only when TextHelper.isNotBlankSequence accepts it.
                if (TextHelper.isNotBlankSequence(accoAlsNm)) {
                    result = accoAlsNm;
                } else {
                    // The fallback is returned unchecked, so a null or blank second argument comes
                    // back as it is.
                    result = defaultName;
                }
                return result;
            }
            case 5: {
                LoanDetail5 loanContract = (LoanDetail5) args[0];
                // This case reads the dep number and alias fields rather than the lnbz ones. A
                // null record throws NullPointerException before getFormatted runs.
                return getFormatted(loanContract.depAcno, loanContract.depAccoAlsNm);
            }
            case 6: {
                String formattedAccountNumber = (String) args[0];
                String name = (String) args[1];
                // With no number, the name is returned as given, even if it is blank or null.
                if (TextHelper.isBlank(formattedAccountNumber)) {
                    return name;
                }
                // With no name, only the last four characters are returned. For example,
                // "110-123-456789" gives "6789".
                if (TextHelper.isBlank(name)) {
                    return getLast4AccountNumber(formattedAccountNumber);
                }
                short key1 = (short) (RandomState.getKey() ^ 0x4b2a);
                int[] codes1 = new int["".length()];
                StringCharIterator reader1 = new StringCharIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes1[count1] = mapper.decode(mapper.measure(codePoint) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                // The label is built as name, then a decoded separator, then the last four
                // characters. For example, name "Savings" with number "110-123-456789" gives
                // "Savings" + separator + "6789", and a decoded suffix is appended below.
                String labeled = name + new String(codes1, 0, count1) + getLast4AccountNumber(formattedAccountNumber);
                short key2 = (short) (RandomState.getKey() ^ 0xfffff2c4);
                short key3 = (short) (RandomState.getKey() ^ 0xffff8db8);
                int[] codes2 = new int["".length()];
                StringCharIterator reader2 = new StringCharIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes2[count2] = mapper.decode(key2 + count2 + mapper.measure(codePoint) - key3);
                    count2++;
                }
                // The suffix is appended after the digits, not trimmed. The label is therefore
                // always name, separator, last four characters, suffix.
                return labeled + new String(codes2, 0, count2);
            }
            case 7: {
                AccountSummary3 accountSummary = (AccountSummary3) args[0];
                // Cases 7 through 15 only choose which number and alias fields of a record to pass
                // to getFormatted(String, String). Any formatting rule lives there, not here.
                return getFormatted(accountSummary.wdlAcno, accountSummary.accoAlsNm);
            }
            case 8: {
                DepositAccountInfo accountInfo = (DepositAccountInfo) args[0];
                // acno is an object converted with toString(), so a null acno throws here instead
                // of reaching getFormatted. Case 13 handles lnbzAcno the same way.
                return getFormatted(accountInfo.acno.toString(), accountInfo.accoAlsNm);
            }
            case 9: {
                AccountItem2 accountItem = (AccountItem2) args[0];
                return getFormatted(accountItem.acno, accountItem.accoAlsNm);
            }
            case 10: {
                LoanContractDetail2 loanDetail = (LoanContractDetail2) args[0];
                return getFormatted(loanDetail.lnbzAcno, loanDetail.lnbzAccoAlsNm);
            }
            case 11: {
                LoanDetail loanDetail = (LoanDetail) args[0];
                return getFormatted(loanDetail.lnbzAcno, loanDetail.lnbzAccoAlsNm);
            }
            case 12: {
                LoanDetail7 lnbzAccountInfo = (LoanDetail7) args[0];
                return getFormatted(lnbzAccountInfo.acno, lnbzAccountInfo.accoAlsNm);
            }
            case 13: {
                LoanApplicationInfo6 applicationInfo = (LoanApplicationInfo6) args[0];
                // toString() is called on lnbzAcno, so this field must be non-null, just as acno
                // in case 8.
                return getFormatted(applicationInfo.lnbzAcno.toString(), applicationInfo.lnbzAccoAlsNm);
            }
            case 14: {
                CardInfo9 cardInfo = (CardInfo9) args[0];
                // This case uses setlAcno and setlAccoAlsNm instead of the acno fields that the
                // other record cases read.
                return getFormatted(cardInfo.setlAcno, cardInfo.setlAccoAlsNm);
            }
            case 15: {
                AccountInfo30 accountInfo = (AccountInfo30) args[0];
                return getFormatted(accountInfo.acno, accountInfo.accoAlsNm);
            }
            case 16: {
                String s = (String) args[0];
                // TextHelper.splitByLengths receives the lengths 4 and 2. Only the items that
                // getItemsWithText keeps are joined, using a decoded separator.
                List<CharSequence> parts = TextHelper.splitByLengths(s, 4, 2).getItemsWithText();
                short key = (short) (RandomState.getKey() ^ 0x481a);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + key + key + count + mapper.measure(codePoint));
                    count++;
                }
                return TextHelper.joinAt(parts, new String(codes, 0, count));
            }
            case 17: {
                String accountNo = (String) args[0];
                // This case follows the same split-and-join pattern as case 16, but with lengths 2
                // and 6 and its own decoded separator.
                List<CharSequence> parts = TextHelper.splitByLengths(accountNo, 2, 6).getItemsWithText();
                short key = (short) (RandomState.getKey() ^ 0x1fc1);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + key + count + mapper.measure(codePoint));
                    count++;
                }
                return TextHelper.joinAt(parts, new String(codes, 0, count));
            }
            case 18: {
                String accountNo = (String) args[0];
                // Here the split lengths are 3 and 4. The separator uses a different key, so it is
                // decoded independently of the other split cases.
                List<CharSequence> parts = TextHelper.splitByLengths(accountNo, 3, 4).getItemsWithText();
                short key = (short) (RandomState.getKey() ^ 0x4f1a);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + key + count));
                    count++;
                }
                return TextHelper.joinAt(parts, new String(codes, 0, count));
            }
            case 19: {
                String accountNo = (String) args[0];
                // Only one length, 6, is given to splitByLengths here. The parts are then joined
                // with this case's decoded separator.
                List<CharSequence> parts = TextHelper.splitByLengths(accountNo, 6).getItemsWithText();
                short key = (short) (RandomState.getKey() ^ 0x3c55);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + count));
                    count++;
                }
                return TextHelper.joinAt(parts, new String(codes, 0, count));
            }
            case 20: {
                DepositAccountInfo deposit = (DepositAccountInfo) args[0];
                short key = (short) (RandomState.getKey() ^ 0x2f0e);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + count + mapper.measure(codePoint));
                    count++;
                }
                // The full-name cases each build alias, then a decoded separator, then the
                // formatted number, and call trim() on the result. trim() removes only leading and
                // trailing whitespace, so text between the alias and the number is kept.
                String result = deposit.accoAlsNm + new String(codes, 0, count) + deposit.acno.formatted();
                return result.trim();
            }
            case 21: {
                LoanDetail13 cmalLoanDetail = (LoanDetail13) args[0];
                short key1 = (short) (RandomState.getKey() ^ 0x7e07);
                short key2 = (short) (RandomState.getKey() ^ 0x4ff4);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key1 + count) - key2);
                    count++;
                }
                // This case reads lnbzAcnoAlsNm, and lnbzAcno formats itself through formatted().
                String result = cmalLoanDetail.lnbzAcnoAlsNm + new String(codes, 0, count) + cmalLoanDetail.lnbzAcno.formatted();
                return result.trim();
            }
            case 22: {
                LoanRepayInfo2 loanInfo = (LoanRepayInfo2) args[0];
                short key1 = (short) (RandomState.getKey() ^ 0xffffcda6);
                short key2 = (short) (RandomState.getKey() ^ 0xffffcb1e);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key1 + count + mapper.measure(codePoint) + key2);
                    count++;
                }
                // The number here is a string, so it goes through getFormattedAccountNumber and
                // re-enters dispatch. Cases 24, 26, 30 and 31 do the same.
                String fullName = loanInfo.lnbzAccoAlsNm + new String(codes, 0, count) + getFormattedAccountNumber(loanInfo.lnbzAcno);
                return fullName.trim();
            }
            case 23: {
                LoanInfo11 loanInfo = (LoanInfo11) args[0];
                short key1 = (short) (RandomState.getKey() ^ 0x7923);
                short key2 = (short) (RandomState.getKey() ^ 0x12d9);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key1 + count) + key2);
                    count++;
                }
                // This case pairs accoAlsNm with lnbzAcno, so the alias and number fields come
                // from different groups.
                String fullName = loanInfo.accoAlsNm + new String(codes, 0, count) + loanInfo.lnbzAcno.formatted();
                return fullName.trim();
            }
            case 24: {
                LoanAccountInfo4 loanInfo = (LoanAccountInfo4) args[0];
                short key = (short) (RandomState.getKey() ^ 0x9a4);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                String fullName = loanInfo.lnbzAccoAlsNm + new String(codes, 0, count) + getFormattedAccountNumber(loanInfo.lnbzAcno);
                return fullName.trim();
            }
            case 25: {
                LoanDetailInfo3 lnbzAccountInfo3 = (LoanDetailInfo3) args[0];
                short key1 = (short) (RandomState.getKey() ^ 0x5b9a);
                short key2 = (short) (RandomState.getKey() ^ 0x617e);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key1 + count + mapper.measure(codePoint) - key2);
                    count++;
                }
                // This case takes the dep fields, and the number object formats itself.
                String fullName = lnbzAccountInfo3.depAccoAlsNm + new String(codes, 0, count) + lnbzAccountInfo3.depAcno.formatted();
                return fullName.trim();
            }
            case 26: {
                LoanDetail3 lnbzAccountInfo = (LoanDetail3) args[0];
                short key = (short) (RandomState.getKey() ^ 0x78b6);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + key + key + count + mapper.measure(codePoint));
                    count++;
                }
                // This case uses the altr fields, and the string number goes through
                // getFormattedAccountNumber.
                String fullName = lnbzAccountInfo.altrAccoAlsNm + new String(codes, 0, count) + getFormattedAccountNumber(lnbzAccountInfo.altrAcno);
                return fullName.trim();
            }
            case 27: {
                LoanDetail11 cmalLoanDetail = (LoanDetail11) args[0];
                short key = (short) (RandomState.getKey() ^ 0x7d9d);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + key + count + mapper.measure(codePoint));
                    count++;
                }
                // This case follows the same dep pairing as case 25, but for LoanDetail11 and with
                // its own separator key.
                String fullName = cmalLoanDetail.depAccoAlsNm + new String(codes, 0, count) + cmalLoanDetail.depAcno.formatted();
                return fullName.trim();
            }
            case 28: {
                LoanDetail13 cmalLoanDetail = (LoanDetail13) args[0];
                short key = (short) (RandomState.getKey() ^ 0x21f9);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + key + count));
                    count++;
                }
                // Here the alias comes from wncrItlkAccoAlsNm and the number from wdlAcno.
                String fullName = cmalLoanDetail.wncrItlkAccoAlsNm + new String(codes, 0, count) + cmalLoanDetail.wdlAcno.formatted();
                return fullName.trim();
            }
            case 29: {
                LoanInfo4 loanInfo = (LoanInfo4) args[0];
                short key = (short) (RandomState.getKey() ^ 0x58e6);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key + count));
                    count++;
                }
                String fullName = loanInfo.lnbzAccoAlsNm + new String(codes, 0, count) + loanInfo.lnbzAcno.formatted();
                return fullName.trim();
            }
            case 30: {
                LoanRepayInfo2 loanInfo = (LoanRepayInfo2) args[0];
                short key = (short) (RandomState.getKey() ^ 0x4121);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(key + count + mapper.measure(codePoint));
                    count++;
                }
                // This case takes the same record type as case 22 but reads the wdl fields, giving
                // the second label form for that record.
                String fullName = loanInfo.wdlAccoAlsNm + new String(codes, 0, count) + getFormattedAccountNumber(loanInfo.wdlAcno);
                return fullName.trim();
            }
            case 31: {
                LoanAccountInfo4 loanInfo = (LoanAccountInfo4) args[0];
                short key1 = (short) (RandomState.getKey() ^ 0x3f9a);
                short key2 = (short) (RandomState.getKey() ^ 0x313);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[count] = mapper.decode(mapper.measure(codePoint) - (key1 + count) - key2);
                    count++;
                }
                // This case is the wdl counterpart of case 24 for LoanAccountInfo4 records.
                String fullName = loanInfo.wdlAccoAlsNm + new String(codes, 0, count) + getFormattedAccountNumber(loanInfo.wdlAcno);
                return fullName.trim();
            }
            case 32: {
                String s;
                s = (String) args[0];
                // This check keeps the @NonNull promise on getLast4AccountNumber: null or empty
                // input yields "".
                if (TextHelper.isNotEmpty(s) == false) {
                    return "";
                }
                // Only the last four characters are kept. Separators are not stripped, so
                // "123-45-6" gives "45-6".
                if (s.length() > 4) {
                    s = s.substring(s.length() - 4, s.length());
                }
                // Input of four characters or fewer is returned unchanged. For example, "12" stays
                // "12".
                return s;
            }
            case 33: {
                // The raw number is formatted first, so masking applies to the separated form
                // rather than the digits alone.
                String accountNumber = getFormattedAccountNumber((String) args[0]);
                StringBuilder sb = new StringBuilder();
                int len = accountNumber.length();
                // The loop walks from the end and inserts each result at the front, so the output
                // keeps the original character order and length.
                for (int i = len - 1; i >= 0; i--) {
                    // Positions before the last four are masked, and '-' is kept. For example,
                    // "110-123-456789" becomes "***-***-**6789". A number of four characters or
                    // fewer is not masked at all.
                    if (i < len - 4) {
                        char currentChar = accountNumber.charAt(i);
                        char replaceChar = (currentChar == '-') ? '-' : '*';
                        sb.insert(0, replaceChar);
                    } else {
                        // The last four characters are copied through unchanged.
                        sb.insert(0,  accountNumber.charAt(i));
                    }
                }
                return sb.toString();
            }
            case 34: {
                String prefixText = (String) args[0];
                String accountNumber = (String) args[1];
                short key1 = (short) (RandomState.getKey() ^ 0xffffcccd);
                short key2 = (short) (RandomState.getKey() ^ 0xffffa7f4);
                int[] codes1 = new int["".length()];
                StringCharIterator reader1 = new StringCharIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes1[count1] = mapper.decode(key1 + count1 + mapper.measure(codePoint) + key2);
                    count1++;
                }
                // Unlike case 6, this case has no blank checks. The label is always prefix,
                // separator, last four characters, then the suffix below.
                String labeled = prefixText + new String(codes1, 0, count1) + getLast4AccountNumber(accountNumber);
                short key3 = (short) (RandomState.getKey() ^ 0x7abf);
                short key4 = (short) (RandomState.getKey() ^ 0xa63);
                int[] codes2 = new int["".length()];
                StringCharIterator reader2 = new StringCharIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes2[count2] = mapper.decode(mapper.measure(codePoint) - (key3 + count2) + key4);
                    count2++;
                }
                // The decoded suffix is appended after the digits in the same way as in case 6.
                return labeled + new String(codes2, 0, count2);
            }
            default: {
                // Any remainder not listed returns null, including for public methods that declare
                // a String result.
                return null;
            }
        }
    }
}
