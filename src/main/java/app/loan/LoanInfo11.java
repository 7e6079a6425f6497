/*
 * Serializable loan account record whose public fields hold response data, plus views derived from
 * them. Every getter and predicate calls dispatchFormatted with a fixed selector, and its switch
 * builds a display alias, a status text, a next-payment date string, or one of three status flags.
 * The status-text case itself calls isNormal, isOverdue and isExtendable, which re-enter the same
 * switch, so those cases must stay there. Results are computed from the current field values on
 * every call and are not cached.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanInfo11 implements Serializable {
    public String accoAlsNm;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public DateInfo achnRtAplyDt;
    public String addIntr;
    public YesNoFlag amtRepayTxPosbYn;
    public String atrsfAcno;
    public String atrsfAcnoAlsNm;
    public String baseIntr;
    public String baseIntrSnnc;
    public Money baseLnam;
    public LoanChannelCode chnlLnbzLoanDvcd;
    public Money curBal;
    public String curRt;
    public Money execAmt;
    public YesNoFlag extnsAgreYn;
    public DateInfo extnsPosbDlnDt;
    public ExtensionTerm extnsTrmDvcd;
    public DateInfo frstLoanExecDt;
    public String grfeCustBrdnYn;
    public String grpNm;
    @Nullable
    public InterestDemandApprovalStatus inrcDemdAppcStcd;
    public String intRepayFrcd;
    public String intRepayTxPosbYn;
    public TransferDate itrpDd;
    public AccountNumber lnbzAcno;
    public String lnbzGdsNm;
    public String lnbzMgmtNo;
    @Nullable
    public ProgressCode2 lnbzPrgrCd;
    @Nullable
    public LoanBizStatus lnbzStcd;
    public YesNoFlag lnrclPosbYn;
    public String loanAccoScnExtnsMrkInfo;
    public String loanAccoScnMrkInfo;
    public Money loanSppam;
    public Money mdrpFee;
    public YesNoFlag mvinCertCnfrNedYn;
    public YesNoFlag mvinCertPsttYn;
    public String mvinNfflRsnPsttDlnDt;
    public String mvinPrfLnbzMgmtNo;
    public YesNoFlag mvinPrfPsttXsdlPosbYn;
    public YesNoFlag npamAmtRepayYn;
    public YesNoFlag nthRepayTxPosbYn;
    /**
     * Must be non-null when getNextPaymentString is called, since its date text is the base of
     * that result.
     */
    public DateInfo nxtrIntDt;
    /**
     * ovrdDvcd drives isNormal, isOverdue and the next-payment suffix; a null value counts as not
     * NORMAL, so isOverdue is true for it.
     */
    @Nullable
    public OverdueStatus ovrdDvcd;
    public RepayMethodCode pcplRepayMtcd;
    public String prenIntrSnnc;
    public String remdExprDueDays;
    public String repayDueDays;
    public DateInfo repayExprDt;
    public YesNoFlag rpddChngPosbYn;
    public YesNoFlag txPosbGdsYn;

    private Object dispatchFormatted(int selector, Object... args) {
        Object result;
        // The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(); remainders 1 to 6
        // pick a result and anything else returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // Account-name case: lnbzAcno.toString() runs before the alias check, so the
                    // account number must be present on both paths.
                    String suffix = lnbzAcno.toString();
                    // keep only the last four digits of the account number
                    if (suffix != null && suffix.length() > 4) {
                        // For example "1234567890" becomes "7890"; a value of four or fewer
                        // characters stays whole.
                        suffix = suffix.substring(suffix.length() - 4, suffix.length());
                    }
                    // With a non-empty alias the result is alias, a generated piece, the suffix
                    // and a second generated piece; without an alias it falls back to
                    // lnbzAcno.formatted().
                    if (TextHelper.isNotEmpty(accoAlsNm)) {
                        StringBuilder builder = new StringBuilder().append(accoAlsNm);
                        // Each generated piece is assembled code point by code point:
                        // BitOperation.select picks an operation per code point, and decode
                        // receives its measured value shifted by a short key and the position
                        // index.
                        short key = (short) (SeedGenerator.seedInt() ^ 0x396a);
                        int[] chars = new int["".length()];
                        StringCharIterator iter = new StringCharIterator("");
                        int index = 0;
                        while (iter.hasNext()) {
                            int codePoint = iter.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            chars[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
                            index++;
                        }
                        StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(suffix);
                        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffaa3e);
                        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffb393);
                        int[] chars1 = new int["".length()];
                        StringCharIterator iter1 = new StringCharIterator("");
                        int index1 = 0;
                        while (iter1.hasNext()) {
                            int codePoint1 = iter1.next();
                            BitOperation operation = BitOperation.select(codePoint1);
                            chars1[index1] = operation.decode(key2 + index1 + operation.measure(codePoint1) - key3);
                            index1++;
                        }
                        result = builder1.append(new String(chars1, 0, index1)).toString();
                        break;
                    }
                    result = lnbzAcno.formatted();
                    break;
                }
            case 2:
                {
                    // Status-text case picks one of four texts in this order: normal, overdue and
                    // extendable, overdue but not extendable, and otherwise. The last branch is
                    // reached when ovrdDvcd is NORMAL but npamAmtRepayYn is YES, because isNormal
                    // and isOverdue are then both false.
                    if (isNormal()) {
                        // Each branch builds its text with the same per-code-point loop, differing
                        // only in the seed source, the mask, and whether the key terms are added
                        // or subtracted.
                        short key = (short) (SeedGenerator2.getValue() ^ 0x6b60);
                        int[] chars = new int["".length()];
                        StringCharIterator iter = new StringCharIterator("");
                        int index = 0;
                        while (iter.hasNext()) {
                            int codePoint = iter.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            chars[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    if (isOverdue()) {
                        if (isExtendable()) {
                            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd5d3);
                            int[] chars = new int["".length()];
                            StringCharIterator iter = new StringCharIterator("");
                            int index = 0;
                            while (iter.hasNext()) {
                                int codePoint = iter.next();
                                BitOperation operation = BitOperation.select(codePoint);
                                chars[index] = operation.decode(key + key + index + operation.measure(codePoint));
                                index++;
                            }
                            result = new String(chars, 0, index);
                            break;
                        }
                        short key = (short) (SeedGenerator2.getValue() ^ 0x528b);
                        int[] chars = new int["".length()];
                        StringCharIterator iter = new StringCharIterator("");
                        int index = 0;
                        while (iter.hasNext()) {
                            int codePoint = iter.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            chars[index] = operation.decode(operation.measure(codePoint) - (key + key + index));
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    short key = (short) (SeedGenerator2.getValue() ^ 0x32d7);
                    int[] chars = new int["".length()];
                    StringCharIterator iter = new StringCharIterator("");
                    int index = 0;
                    while (iter.hasNext()) {
                        int codePoint = iter.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        chars[index] = operation.decode(operation.measure(codePoint) - (key + index));
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
            case 3:
                {
                    // Next-payment case: the base is nxtrIntDt in yyyy_MM_dd form, returned alone
                    // when neither suffix applies.
                    String date = nxtrIntDt.yyyy_MM_dd();
                    result = date;
                    // Arrears is checked first, so a loan in arrears gets only the arrears suffix
                    // even if npamAmtRepayYn is YES; a null ovrdDvcd skips this check.
                    if (ovrdDvcd != null && ovrdDvcd.isArrears()) {
                        StringBuilder builder = new StringBuilder().append(date);
                        short key = (short) (RandomState.getKey() ^ 0x1309);
                        int[] chars = new int["".length()];
                        StringCharIterator iter = new StringCharIterator("");
                        int index = 0;
                        while (iter.hasNext()) {
                            int codePoint = iter.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            chars[index] = operation.decode(key + index + operation.measure(codePoint));
                            index++;
                        }
                        result = builder.append(new String(chars, 0, index)).toString();
                        break;
                    }
                    // Otherwise, npamAmtRepayYn equal to YES appends a different suffix, built
                    // with two keys from RandomState.
                    if (npamAmtRepayYn == YesNoFlag.YES) {
                        StringBuilder builder = new StringBuilder().append(date);
                        short key = (short) (RandomState.getKey() ^ 0x851);
                        short key2 = (short) (RandomState.getKey() ^ 0x6235);
                        int[] chars = new int["".length()];
                        StringCharIterator iter = new StringCharIterator("");
                        int index = 0;
                        while (iter.hasNext()) {
                            int codePoint = iter.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            chars[index] = operation.decode(operation.measure(codePoint) - (key + index) - key2);
                            index++;
                        }
                        result = builder.append(new String(chars, 0, index)).toString();
                    }
                    break;
                }
            case 4:
                // Extendable only when txPosbGdsYn is YES and extnsTrmDvcd is EXTENSION_AFTER;
                // either field being null yields false.
                result = txPosbGdsYn == YesNoFlag.YES && extnsTrmDvcd == ExtensionTerm.EXTENSION_AFTER;
                break;
            case 5:
                // Normal needs ovrdDvcd NORMAL and npamAmtRepayYn not YES, so a null
                // npamAmtRepayYn still counts as normal.
                result = ovrdDvcd == OverdueStatus.NORMAL && npamAmtRepayYn != YesNoFlag.YES;
                break;
            case 6:
                // Overdue is just ovrdDvcd not being NORMAL and ignores npamAmtRepayYn; isNormal
                // and isOverdue can both be false but never both true.
                result = ovrdDvcd != OverdueStatus.NORMAL;
                break;
            default:
                return null;
        }
        return result;
    }

    public String getFormattedAccountName() {
        return (String) dispatchFormatted(269221);
    }

    public String getLoanTxHistDicDvcd() {
        return (String) dispatchFormatted(416652);
    }

    public String getNextPaymentString() {
        return (String) dispatchFormatted(275633);
    }

    /**
     * The Boolean result is unboxed, so a selector that falls to the default case would throw
     * NullPointerException here.
     */
    public boolean isExtendable() {
        return (Boolean) dispatchFormatted(224354);
    }

    public boolean isNormal() {
        return (Boolean) dispatchFormatted(544855);
    }

    public boolean isOverdue() {
        return (Boolean) dispatchFormatted(391016);
    }

    /**
     * Exposes the same switch to outside callers, with any selector and arguments.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchFormatted(selector, args);
    }
}
