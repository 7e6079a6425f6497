/*
 * Serializable record of one account transfer. It holds transaction identifiers, the amount, the
 * counterpart bank and account, names, summaries, times and status codes in public fields that
 * callers fill. getMnrcAcnoAndDeprNm passes a fixed key to handle, which reduces the key modulo a
 * value derived from RandomState.getKey(); its case 1 builds a display string from acno, bankCd
 * and recvNm. dispatch lets outside callers reach the same handle with any key and parameters.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountTransferRecord implements Serializable {

    /**
     * 거래 고유번호
     */
    public String guid;

    /**
     * 거래유형코드(TRSF_DIV)
     */
    public String trsfDiv;
    /**
     * 입출구분(inbnTrsfTxKncd)
     */
    public String inbnTrsfTxKncd;
    /**거래일자*/
    public String txDt;
    /**거래일련번호*/
    public String txSeqno;

    /**
     * 이체금액
     */
    public Money tram;

    /**
     * 상대은행코드(BANK_CD)
     */
    public String bankCd;

    /**
     * 상대은행명(BANK_NM)
     */
    public String bankNm;

    /**
     * 처리결과(PROCS_RSLT)
     */
    public String procsRslt;

    /**
     * 상대은행계좌(acno)
     */
    public String acno;

    /**
     * 받는계좌예금주명(recv_nm)
     */
    public String recvNm;

    /**
     * 출금 요약(wdl_sumry)
     */
    public String wdlSumry;

    public String rmtrNm;

    /**이체시간*/
    public DateText trsfTime;

    /**
     * 적요
     */
    public String mnrcSumry;

    /**이체일자(trsf_dt)*/
    public DateInfo trsfDt;

    /**
     * May be null, so readers of the electronic transfer type must handle its absence.
     */
    @Nullable
    public ElectronicTransferDvcdType elfnTrsfDvcd;
    /**
     * May be null, so readers of the process result type must handle its absence.
     */
    @Nullable
    public ProcessResultType procsRsltDvcd;
    /*즉시이체처리상태코드*/
    public String immdTrsfProcsStcd;
    /*예약이체처리상태코드*/
    public String resrTrsfProcsStcd;

    /**
     * Chooses a branch from key modulo (0x5652c55 XOR RandomState.getKey()). Only remainder 1
     * produces a value; any other remainder returns null. params is not read here.
     */
    private Object handle(final int key, final Object...params) {
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1: {
                String accountNumber = acno;
                // The two seeds come from SeedGenerator2 mixed with constants. Each code point is
                // run through the BitOperation codec chosen for it, shifted by seed1 plus its
                // index, then offset by seed2 and turned back into a code point.
                short seed1 = (short)(SeedGenerator2.getValue() ^ 0x3cef);
                short seed2 = (short)(SeedGenerator2.getValue() ^ 0x5dcc);
                int[] codes1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes1[length1] = codec.decode(codec.measure(ch) - (seed1 + length1) + seed2);
                    length1++;
                }
                // acno is reformatted by AccountTextFormatter only when bankCd matches the built
                // string; otherwise the raw account number is kept.
                if(TextHelper.equalsNullSafe(bankCd, new String(codes1, 0, length1)))
                    accountNumber = AccountTextFormatter.getFormattedAccountNumber(accountNumber);
                // The holder name is appended only when TextHelper.isNotBlankSequence accepts
                // recvNm. For a blank recvNm the result is just the account number, formatted or
                // not.
                if(TextHelper.isNotBlankSequence(recvNm)) {
                    StringBuilder builder = new StringBuilder().append(accountNumber);
                    short seed3 = (short)(SeedGenerator2.getValue() ^ 0x39ab);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes2[length2] = codec.decode(codec.measure(ch) - (seed3 + seed3 + seed3 + length2));
                        length2++;
                    }
                    // The result is laid out as account number, a built separator, recvNm, and
                    // then the built trailing string below.
                    builder.append(new String(codes2, 0, length2)).append(recvNm);
                    short seed4 = (short)(RandomState.getKey() ^ 0x1f96);
                    short seed5 = (short)(RandomState.getKey() ^ 0x3582);
                    int[] codes3 = new int["".length()];
                    StringCharIterator cursor3 = new StringCharIterator("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes3[length3] = codec.decode(seed4 + length3 + codec.measure(ch) - seed5);
                        length3++;
                    }
                    // The trailing string uses seeds from RandomState.getKey() instead of
                    // SeedGenerator2, so the two built strings follow different seed sources.
                    accountNumber = builder.append(new String(codes3, 0, length3)).toString();
                }
                return accountNumber;
            }
            default:
                return null;
        }
    }

    /**
     * 계좌번호에 예금주명을 붙여 반환
     */
    public String getMnrcAcnoAndDeprNm() {
        // Returns whatever handle gives for this fixed key, cast to String; a branch that yields
        // null comes back as null.
        return (String) handle(275631);
    }

    /**
     * Gives callers access to handle with any key; the result is untyped and may be null.
     */
    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
