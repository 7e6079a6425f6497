/*
 * Serializable savings-transaction row. Its derived values are computed in dispatchCommand:
 * formatted amount and balance text, a DetailViewCode, transaction-kind tests, neighbouring years
 * and a view tag. Each public method passes a fixed selector, which dispatchCommand reduces modulo
 * 0x5652c55 XOR RandomState.getKey() to pick a case. Several cases call other public methods and
 * so enter dispatchCommand again. Equality and hashing rest on txDt, txSeqno, dtlTxSeqno, slipNo
 * and guid alone, so rows that differ in any other field still compare equal.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * 거래내역 항목
 */
public class TransactionRecord5 implements Serializable, TypedHolder {

    /**
     * 거래일시
     */
    public DateInfo txDt;

    /**
     * 거래일련번호
     */
    public String txSeqno;

    public String instlNth;

    public String txTlrno;

    public String bbprCtnt;

    /**
     * 거래금액
     */
    public Money txAmt;

    public String dvnPrvsAmt;

    /**
     * 거래 후 잔액
     */
    public Money aftrBal;

    public String aftrBalChngTxYn;

    public String wdlYn;

    public YesNoFlag txNromYn;

    public String cnpdAtxsYn;

    public String depAdiTxKncd;

    public String depLnkdCd;

    /**
     * 저축성수신거래종류코드
     */
    public DepositTransactionKind depTrrcKncd;

    public String depCancDvcd;

    public String depTxDtlClssVal;

    /**
     * 저축성수신거래분류코드
     */
    public String depTxClcd;

    /**
     * 저축 거래 일련 번호
     */
    public String depTxSeqno;

    public String atrsfYn;

    public String depRlovTmcnt;

    /**
     * 저축성수신거래상태코드
     */
    public String depTxStcd;

    public String regSeqno;

    /**
     * 거래채널구분코드
     */
    public String txChnlDvcd;

    /**
     * 저축성수신거래출력방법코드
     */
    public String depTxOutputMtcd;

    public String guid;

    public String frstSrvcId;

    public String dataLdngDt;

    /**
     * 서비스거래일련번호
     */
    public String srvcTxSeqno;

    /**
     * 서비스세부거래일련번호
     */
    public String srvcDtlTxSeqno;

    public String rbfSrvcId;

    /**
     * 적요 메모
     */
    public String txMemoCtnt;

    /**
     * 지점코드
     */
    public String txBrcd;

    /**
     * 전표번호
     */
    public String slipNo;

    /**
     * 세부거래일련번호
     */
    public String dtlTxSeqno;

    public YesNoFlag sharedTransactionYn;

    /**
     * UI 에서 특정 아이템을 구분하기 위한 값 (for UI)
     */
    private String tagForView;

    /**
     * The result is unboxed from dispatchCommand's return value; a null return would throw
     * NullPointerException here.
     */
    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchCommand(258240, o);
    }

    /**
     * Unboxes dispatchCommand's result. The hashing case uses the same five fields as the equality
     * case, so equal rows always get equal hashes.
     */
    @Override
    public int hashCode() {
        return (int) dispatchCommand(612090);
    }

    @Override
    public Object dispatch(int i, Object... agentContext) {
        return dispatchCommand(i, agentContext);
    }

    private Object dispatchCommand(int _switch, Object... agentContext) {
        // Remainders 1 to 16 serve the derived getters, 1840 the equality check, 2971 the item
        // type and 3140 the hash. Which of these each public method reaches depends on
        // RandomState.getKey().
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator2.getValue() ^ 0x13d0);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    int code = operation.measure(codePoint);
                    codes[index] = operation.decode(code - (key + index));
                    index = index + 1;
                }
                // Joins the assembled prefix with aftrBal.commaWon(). A null aftrBal throws
                // NullPointerException.
                return builder.append(new String(codes, 0, index)).append(this.aftrBal.commaWon()).toString();
            }
            case 2:
                // Rows that count as a first saving show no amount. isFirstSaving enters
                // dispatchCommand again.
                return (Object) (!isFirstSaving() ? this.txAmt.commaWon() : "");
            case 3:
                String balance;
                // Blank for a first saving and for a closing transaction; otherwise aftrBal
                // formatted with commaWon.
                if (isFirstSaving() || isCloseSaving()) {
                    balance = "";
                }
                else {
                    balance = this.aftrBal.commaWon();
                }
                return balance;
            case 4: {
                DetailViewCode detailViewCode;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomState.getKey() ^ 0x165);
                int[] codes = new int["<".length()];
                StringCharIterator iterator = new StringCharIterator("<");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    int code = operation.measure(codePoint);
                    codes[index] = operation.decode(key + index + code);
                    index = index + 1;
                }
                String prefix = new String(codes, 0, index);
                try {
                    // The enum name is the assembled prefix followed by depTxClcd and
                    // depTxDtlClssVal, so codes 12 and 34 give the prefix plus 1234. A null field
                    // adds the text null.
                    detailViewCode = DetailViewCode.valueOf(builder.append(prefix).append(this.depTxClcd).append(this.depTxDtlClssVal).toString());
                }
                catch (IllegalArgumentException e) {
                    detailViewCode = DetailViewCode.UNKNOWN_CODE;
                }

                return detailViewCode;
            }
            case 5:
                // Returns txDt's year plus one as decimal text; a null txDt throws
                // NullPointerException. Case 7 does the same with minus one.
                return (Object) String.valueOf(this.txDt.getYear() + 1);
            case 6:
                // ASC picks the next year. Any other order, including null, picks the previous
                // year.
                return (Object) (((SortOrder) agentContext[0]) == SortOrder.ASC ? getNextYear() : getPreviousYear());
            case 7:
                return (Object) String.valueOf(this.txDt.getYear() - 1);
            case 8:
                return (Object) this.tagForView;
            case 9:
                // Kind tests compare depTrrcKncd by reference with DepositTransactionKind
                // constants, so a null kind matches none of them.
                return (Object) (depTrrcKncd == DepositTransactionKind._700);
            case 10:
                // True for kind _300, or when the rollover check holds; that check enters
                // dispatchCommand again.
                return (Object) (depTrrcKncd == DepositTransactionKind._300 || isRollover());
            case 11: {
                String depTxClcd;
                depTxClcd = this.depTxClcd;
                short key = (short) (RandomState.getKey() ^ 0x7a23);
                short offset = (short) (RandomState.getKey() ^ 0x6cb9);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    int code = operation.measure(codePoint);
                    codes[index] = operation.decode(code - (key + index) - offset);
                    index = index + 1;
                }

                // depTxClcd and depTxDtlClssVal must each equal their assembled code.
                // equalsNullSafe copes with null fields.
                if (TextHelper.equalsNullSafe(depTxClcd, new String(codes, 0, index))) {
                    String depTxDtlClssVal;
                    depTxDtlClssVal = this.depTxDtlClssVal;
                    short detailKey = (short) (SeedGenerator.seedInt() ^ 0x15e0);
                    short detailOffset = (short) (SeedGenerator.seedInt() ^ 0x3856);
                    int[] detailCodes = new int["\t\f".length()];
                    StringCharIterator detailIterator = new StringCharIterator("\t\f");
                    int detailIndex = 0;
                    while (detailIterator.hasNext()) {
                        int codePoint = detailIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        int code = operation.measure(codePoint);
                        detailCodes[detailIndex] = operation.decode(detailKey + detailIndex + code + detailOffset);
                        detailIndex = detailIndex + 1;
                    }
                    return (Object) TextHelper.equalsNullSafe(depTxDtlClssVal, new String(detailCodes, 0, detailIndex));
                }
                return (Object) false;
            }
            case 12:
                return (Object) (depTrrcKncd == DepositTransactionKind._100);
            case 13: {
                String depTxClcd = this.depTxClcd;
                short key = (short) (RandomState.getKey() ^ 0x2bfc);
                short offset = (short) (RandomState.getKey() ^ 0x5f67);
                int[] codes = new int["\f\r".length()];
                StringCharIterator iterator = new StringCharIterator("\f\r");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    int code = operation.measure(codePoint);
                    codes[index] = operation.decode(code - (key + index) + offset);
                    index = index + 1;
                }

                // Same two-field test as case 11, using different assembled codes.
                if (TextHelper.equalsNullSafe(depTxClcd, new String(codes, 0, index))) {
                    String depTxDtlClssVal = this.depTxDtlClssVal;
                    short detailKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc34a);
                    int[] detailCodes = new int["".length()];
                    StringCharIterator detailIterator = new StringCharIterator("");
                    int detailIndex = 0;
                    while (detailIterator.hasNext()) {
                        int codePoint = detailIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        int code = operation.measure(codePoint);
                        detailCodes[detailIndex] = operation.decode(code - (detailKey + detailKey + detailKey + detailIndex));
                        detailIndex = detailIndex + 1;
                    }
                    return (Object) TextHelper.equalsNullSafe(depTxDtlClssVal, new String(detailCodes, 0, detailIndex));
                }
                return (Object) false;
            }
            case 14:
                // A null txAmt and a zero amount both give false; only a value below zero gives
                // true.
                return (Object) (this.txAmt != null && this.txAmt.getLong() < 0L);
            case 15:
                // Casts the argument to String, so a non-String argument throws
                // ClassCastException.
                this.tagForView = (String) agentContext[0];
                return (Object) null;
            case 16:
                // The memo applies only when it is non-empty and the row is not kind _100, a
                // rollover or an emergency withdrawal. The last two are checked through public
                // methods that enter dispatchCommand again.
                return (Object) (!TextHelper.isEmpty(this.txMemoCtnt) && !(depTrrcKncd == DepositTransactionKind._100) && !isRollover() && !isEmergencyWithdrawal());
            case 1840:
                if (this == agentContext[0]) {
                    return (Object) true;
                }
                // Requires the exact same class, so a subclass instance never equals a
                // TransactionRecord5.
                if (agentContext[0] == null || getClass() != agentContext[0].getClass()) {
                    return (Object) false;
                }
                TransactionRecord5 other = (TransactionRecord5) agentContext[0];
                // txDt, txSeqno, dtlTxSeqno, slipNo and guid must each be equal or both null. The
                // first mismatch returns false.
                if (this.txDt != null) {
                    if (!this.txDt.equals(other.txDt)) {
                        return (Object) false;
                    }
                }
                else {
                    if (other.txDt != null) {
                        return (Object) false;
                    }
                }
                if (this.txSeqno != null) {
                    if (!this.txSeqno.equals(other.txSeqno)) {
                        return (Object) false;
                    }
                }
                else {
                    if (other.txSeqno != null) {
                        return (Object) false;
                    }
                }
                if (this.dtlTxSeqno != null) {
                    if (!this.dtlTxSeqno.equals(other.dtlTxSeqno)) {
                        return (Object) false;
                    }
                }
                else {
                    if (other.dtlTxSeqno != null) {
                        return (Object) false;
                    }
                }
                if (this.slipNo != null) {
                    if (!this.slipNo.equals(other.slipNo)) {
                        return (Object) false;
                    }
                }
                else {
                    if (other.slipNo != null) {
                        return (Object) false;
                    }
                }
                if (this.guid != null) {
                    if (!this.guid.equals(other.guid)) {
                        return (Object) false;
                    }
                }
                else {
                    if (other.guid != null) {
                        return (Object) false;
                    }
                }
                return (Object) true;
            case 2971:
                // Every record reports ItemType.NORMAL.
                return (Object) ItemType.NORMAL;
            case 3140:
                int txDtHash;
                if (this.txDt != null) {
                    txDtHash = this.txDt.hashCode();
                }
                else {
                    txDtHash = 0;
                }
                // Folds the same five fields with a multiplier of 31, counting null as 0 and
                // letting int overflow wrap. If only guid is set, with hash h, the result is h; if
                // only slipNo is set, it is 31 * h.
                int withTxSeqno = ((txDtHash) * 31) + ((this.txSeqno != null) ? this.txSeqno.hashCode() : 0);
                int withDtlTxSeqno = (withTxSeqno) * 31 + ((this.dtlTxSeqno != null) ? this.dtlTxSeqno.hashCode() : 0);
                int withSlipNo = (withDtlTxSeqno) * 31 + ((this.slipNo != null) ? this.slipNo.hashCode() : 0);
                return (Object) (((withSlipNo) * 31) + ((this.guid != null) ? this.guid.hashCode() : 0));
            default:
                return null;
        }
    }

    /**
     * NonNull holds for the detail-code case, which falls back to UNKNOWN_CODE.
     */
    @NonNull
    public DetailViewCode getDetailViewCode() {
        return (DetailViewCode) dispatchCommand(596134);
    }

    @Override
    public ItemType getType() {
        return (ItemType) dispatchCommand(490131);
    }

    /**
     * The boolean getters unbox dispatchCommand's result, so a remainder that matches no case
     * returns null and throws NullPointerException.
     */
    public boolean isFirstSaving() {
        return (boolean) dispatchCommand(250002);
    }

    public boolean isCloseSaving() {
        return (boolean) dispatchCommand(371789);
    }

    public String getAmount() {
        return (String) dispatchCommand(519212);
    }

    public boolean isEmergencyWithdrawal() {
        return (boolean) dispatchCommand(326921);
    }

    public boolean isDepositOrRollOver() {
        return (boolean) dispatchCommand(410250);
    }

    public String getBalance() {
        return (String) dispatchCommand(173073);
    }

    public boolean isRollover() {
        return (boolean) dispatchCommand(499993);
    }

    public String getAftrBalContentDescription() {
        return (String) dispatchCommand(519211);
    }

    /**
     * Chooses between getNextYear and getPreviousYear by sort order, and each of those enters
     * dispatchCommand again.
     */
    public String getPrevOrNextYearOn(SortOrder sortOrder) {
        return (String) dispatchCommand(538446, sortOrder);
    }

    public String getNextYear() {
        return (String) dispatchCommand(474345);
    }

    public String getPreviousYear() {
        return (String) dispatchCommand(179487);
    }

    public boolean isWithdraw() {
        return (boolean) dispatchCommand(19244);
    }

    /**
     * The tag is view-only: equals and hashCode ignore it.
     */
    public void setTagForView(String string) {
        dispatchCommand(596145, string);
    }

    public String getTagForView() {
        return (String) dispatchCommand(44878);
    }

    public boolean shouldShowParamContent() {
        return (boolean) dispatchCommand(217956);
    }

}
