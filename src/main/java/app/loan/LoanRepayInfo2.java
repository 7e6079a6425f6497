/*
 * A serializable repayment record for a loan. It holds withdrawal and loan account numbers with
 * their aliases, amounts and dates as Strings, Money and DateInfo totals, and a list of
 * LoanRepayItem entries. Four methods turn an account number and its alias into display text. The
 * two getFormatted methods keep the last four characters of the number and wrap them with the
 * alias and text built at runtime, falling back to the full number when the alias is blank. The
 * two Name methods join alias, runtime-built text and full number, then trim.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanRepayInfo2 implements Serializable {
    public String wdlAcno;                         /** 이체 계좌번호 */
    public String wdlAccoAlsNm;                    /** 이체계좌별칭명 */
    public String lnbzAcno;                        /** 대출계좌번호 */
    public String lnbzAccoAlsNm;                   /** 대출계좌별칭명 */
    public String actcSeqno;                       /** 상품회차 */
    public String retnAmt;                         /** 원금 */
    public String repayPcpl;                       /** 상환 원금 */
    public String execAmt;                         /** 실행금액 */
    public String ovrdInt;                         /** 연체 이자 */
    public String rpayInt;                    /** 납입 이자 */
    public String addIntr;                         /** 가산 이자 */
    public String mdrpFee;                         /** 중도상환수수료 */
    public String aftrBal;                         /** 잔액 */
    public String loanPcpl;                        /** 대출원금 */
    public String repayCtnt;                       /** 상환 내용 */
    public String nrin;                            /** 비거주자내국인구분코드 */
    public String curRt;                           /** 통화금액환산율 */
    public String intEndt;                         /** 대출 만기일자 */
    public String intStdd;                         /** 대출실행일자 */
    public String repayStdd;                       /** 결재일자 */
    public String repayEndt;                       /** 결재 만기일자 */
    public String intrClclDt;                      /** 이자 계산일자 */
    public String nxtrPcplDt;                      /** 다음 원금상환일자 */
    public String baseIntr;                        /** 기본이율 */
    public String baseIntrSnnc;                    /** 기본이율 공시명 */
    public DateInfo nxtrIntDt;                     /** 차기이자지급일 */
    public Money repayScheRepayAmt;                /** 상환예정금액 */
    public Money afrpBal;                          /** 대출금액 */
    public Money totRepayAmt;                      /** 총상환금액 */
    public List<LoanRepayItem> list;           /** 상환 이자 내역 */

    /**
     * Example: a wdlAcno of "1234567890" is shortened to "7890". A null number, or one of four or
     * fewer characters, is kept as it is.
     */
    public String getFormattedAccountName(){
        String name = this.wdlAcno;
        if(name != null && name.length() > 4)
            name = name.substring(name.length()-4, name.length());
        // Only a non-blank alias gives the combined form. Otherwise the method returns the full,
        // unshortened wdlAcno, which may be null.
        if (!TextHelper.isBlank(wdlAccoAlsNm)) {
            // decode the obfuscated separator and suffix
            short key = (short) (RandomState.getKey() ^ 0x622c);
            // codes is sized by the source's char count, but the loop walks code points, so count
            // can end below that size. Only the first count entries are turned into a String.
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                // Each code point gets a BitOperation chosen from it, is measured, is shifted by a
                // key-derived amount plus its index, and is decoded back. The same character
                // therefore maps differently at each position.
                codes[count] = shifter.decode(shifter.measure(codePoint) - (key + key + count));
                count++;
            }
            String separator = new String(codes, 0, count);
            // The second piece uses its own key and is appended after the last four characters.
            short key2 = (short) (RandomState.getKey() ^ 0x5dbe);
            int[] codes2 = new int["".length()];
            StringCharIterator reader2 = new StringCharIterator("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes2[count2] = shifter.decode(shifter.measure(codePoint) - (key2 + count2));
                count2++;
            }
            // The order of the result is: alias, first runtime piece, last four characters, second
            // runtime piece.
            return wdlAccoAlsNm + separator + name + new String(codes2, 0, count2);
        }
        return wdlAcno;
    }

    /**
     * Same shape as getFormattedAccountName, but for lnbzAcno and lnbzAccoAlsNm, with different
     * key constants and shift formulas.
     */
    public String getFormattedLnbzAccountName(){
        String name = this.lnbzAcno;
        if(name != null && name.length() > 4)
            name = name.substring(name.length()-4, name.length());
        if (!TextHelper.isBlank(lnbzAccoAlsNm)) {
            // decode the obfuscated separator and suffix
            short key = (short) (RandomState.getKey() ^ 0x2a62);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                // Here the key and the index are added to the measured value instead of
                // subtracted.
                codes[count] = shifter.decode(key + count + shifter.measure(codePoint));
                count++;
            }
            String separator = new String(codes, 0, count);
            short key2 = (short) (RandomState.getKey() ^ 0x35cd);
            short key3 = (short) (RandomState.getKey() ^ 0x1ae7);
            int[] codes2 = new int["".length()];
            StringCharIterator reader2 = new StringCharIterator("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                BitOperation shifter = BitOperation.select(codePoint);
                // This shift subtracts the index plus two separate key-derived values.
                codes2[count2] = shifter.decode(shifter.measure(codePoint) - (key2 + count2) - key3);
                count2++;
            }
            return lnbzAccoAlsNm + separator + name + new String(codes2, 0, count2);
        }
        // With a blank alias, the full loan account number is returned, possibly null.
        return lnbzAcno;
    }

    /**
     * Unlike the formatted variants, this keeps the full number and builds text even when the
     * alias is blank.
     */
    public String getWdlAcnoName(){
        // decode the obfuscated separator
        short key = (short) (RandomState.getKey() ^ 0x2fa4);
        short key2 = (short) (RandomState.getKey() ^ 0xd96);
        int[] codes = new int["\\".length()];
        StringCharIterator reader = new StringCharIterator("\\");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // The shift subtracts key and index from the measured value, then adds key2.
            codes[count] = shifter.decode(shifter.measure(codePoint) - (key + count) + key2);
            count++;
        }
        // String concatenation writes a null alias or number as the letters null. trim only strips
        // whitespace at either end.
        return  (wdlAccoAlsNm + new String(codes, 0, count) + wdlAcno).trim();
    }

    /**
     * Mirrors getWdlAcnoName for the loan account fields.
     */
    public String getLnbzAcnoName(){
        // decode the obfuscated separator
        short key = (short) (RandomState.getKey() ^ 0xc32);
        short key2 = (short) (RandomState.getKey() ^ 0x3f68);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // Both keys and the index are added to the measured value.
            codes[count] = shifter.decode(key + count + shifter.measure(codePoint) + key2);
            count++;
        }
        // As in getWdlAcnoName, nulls become literal text and only surrounding whitespace is
        // trimmed.
        return  (lnbzAccoAlsNm + new String(codes, 0, count) + lnbzAcno).trim();
    }
}
