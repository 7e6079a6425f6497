/*
 * Serializable snapshot of remittance details, built from either a RemitDetail or a RemitDetail2
 * by copying fields, several of them under different source names. getAddress and getBankName join
 * field values with short strings decoded at runtime from RandomState.getKey via
 * StringCharIterator and BitOperation, so their exact output depends on that key.
 */
package app.loan;

import java.io.Serializable;

public class RemitDetail3 implements Serializable {

    /**
     * Reference number, taken from refRfno of a RemitDetail or from rfno of a RemitDetail2.
     */
    public String refRfno;
    public String rmtrEnnm; // 영문명
    public String recvEnnmM; // 수취인
    public String recvEnnmE; // 영문성명(송금)
    public String recvAcno; // 수취인계좌번호
    public String recvEnsnAddr1; // 수취인영문주소1
    public String recvEnsnAddr2; // 수취인영문주소2
    public String recvEnsnAddr3; // 수취인영문주소3
    public String addtInfo; // 추가정보
    public String bicBankNm1; // 영문은행명
    public CurrencyCode curnCd; // 송금통화
    public String remitNatCd; // 송금지역코드
    public DesignationCode dsgtItemCd; // 지정비목코드
    public String rcbkBicd; // 수취은행bic코드
    public String nwIntdRscd; // 신내국인구분코드
    public Money remitAmt; // 송금금액
    /**
     * Only the RemitDetail constructor assigns this; built from a RemitDetail2 it stays null.
     */
    public String remitAtrsfRfno; // 일자별 송금거래 참조번호(송금일련번호)
    public RemitType otwrRemitTycd; // 송금유형코드(타행송금유형코드)
    public String natEnnm; // 국가영문명

    /**
     * Fields are assigned by reference, so Money and code objects stay shared with the source.
     * Renames custEnnmE to rmtrEnnm, addtCtnt to addtInfo, remitTrsfScheCurnCd to curnCd and
     * remitTrsfScheAmt to remitAmt; a null argument throws NullPointerException on the first
     * access.
     */
    public RemitDetail3(RemitDetail remitDetail) {
        this.refRfno = remitDetail.refRfno;
        this.rmtrEnnm = remitDetail.custEnnmE;
        this.recvEnnmM = remitDetail.recvEnnmM;
        this.recvEnnmE = remitDetail.recvEnnmE;
        this.recvAcno = remitDetail.recvAcno;
        this.recvEnsnAddr1 = remitDetail.recvEnsnAddr1;
        this.recvEnsnAddr2 = remitDetail.recvEnsnAddr2;
        this.recvEnsnAddr3 = remitDetail.recvEnsnAddr3;
        this.addtInfo = remitDetail.addtCtnt;
        this.bicBankNm1 = remitDetail.bicBankNm1;
        this.curnCd = remitDetail.remitTrsfScheCurnCd;
        this.remitNatCd = remitDetail.remitNatCd;
        this.dsgtItemCd = remitDetail.dsgtItemCd;
        this.rcbkBicd = remitDetail.rcbkBicd;
        this.nwIntdRscd = remitDetail.nwIntdRscd;
        this.remitAmt = remitDetail.remitTrsfScheAmt;
        this.remitAtrsfRfno = remitDetail.remitAtrsfRfno;
        this.otwrRemitTycd = remitDetail.otwrRemitTycd;
        this.natEnnm = remitDetail.natEnnm;
    }

    /**
     * Same mapping for a RemitDetail2, taking rfno as refRfno and rmtrEnnmM as rmtrEnnm, and
     * leaving remitAtrsfRfno unassigned.
     */
    public RemitDetail3(RemitDetail2 remitDetail) {
        this.refRfno = remitDetail.rfno;
        this.rmtrEnnm = remitDetail.rmtrEnnmM;
        this.recvEnnmM = remitDetail.recvEnnmM;
        this.recvEnnmE = remitDetail.recvEnnmE;
        this.recvAcno = remitDetail.recvAcno;
        this.recvEnsnAddr1 = remitDetail.recvEnsnAddr1;
        this.recvEnsnAddr2 = remitDetail.recvEnsnAddr2;
        this.recvEnsnAddr3 = remitDetail.recvEnsnAddr3;
        this.addtInfo = remitDetail.addtInfo;
        this.bicBankNm1 = remitDetail.bicBankNm1;
        this.curnCd = remitDetail.curnCd;
        this.remitNatCd = remitDetail.remitNatCd;
        this.dsgtItemCd = remitDetail.dsgtItemCd;
        this.rcbkBicd = remitDetail.rcbkBicd;
        this.nwIntdRscd = remitDetail.nwIntdRscd;
        this.remitAmt = remitDetail.remitAmt;
        this.otwrRemitTycd = remitDetail.otwrRemitTycd;
        this.natEnnm = remitDetail.natEnnm;
    }

    private boolean isSwift(RemitType remitKind) {
        return remitKind == RemitType.SWIFT;
    }

    /**
     * Builds recvEnsnAddr1, a decoded piece, recvEnsnAddr2, a second decoded piece, then
     * recvEnsnAddr3; a null address line appends the text null, since StringBuilder.append(String)
     * does so.
     */
    public String getAddress() {
        StringBuilder builder = new StringBuilder().append(recvEnsnAddr1);
        // string decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0x43c3);
        short shift = (short) (RandomState.getKey() ^ 0x79a3);
        // The array has one slot per char of the literal; count tracks the slots actually filled,
        // and only those go into the new String.
        int[] codePoints = new int["&\u001b".length()];
        StringCharIterator reader = new StringCharIterator("&\u001b");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point is measured by the codec chosen for it, offset by the key plus its
            // index and then by the shift, both subtracted, and decoded back by the same codec.
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) - shift);
            count++;
        }
        builder.append(new String(codePoints, 0, count)).append(recvEnsnAddr2);
        // string decoded at runtime
        short key2 = (short) (RandomState.getKey() ^ 0x1376);
        short shift2 = (short) (RandomState.getKey() ^ 0x514);
        int[] codePoints2 = new int["^Q".length()];
        StringCharIterator reader2 = new StringCharIterator("^Q");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Unlike the first piece, the key plus index and the shift are added to the measured
            // value rather than subtracted.
            codePoints2[count2] = codec.decode(key2 + count2 + codec.measure(codePoint) + shift2);
            count2++;
        }
        return builder.append(new String(codePoints2, 0, count2)).append(recvEnsnAddr3).toString();
    }

    public String getBankCode() {
        return rcbkBicd;
    }

    /**
     * When TextHelper reports bicBankNm1 blank, returns only the BIC code, which may itself be
     * null; otherwise returns the name, a decoded piece, the BIC code and a second decoded piece.
     */
    public String getBankName() {
        if (TextHelper.isBlank(bicBankNm1)) {
            return rcbkBicd;
        }
        StringBuilder builder = new StringBuilder().append(bicBankNm1);
        // string decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0x68b4);
        short shift = (short) (RandomState.getKey() ^ 0x2501);
        int[] codePoints = new int["u".length()];
        StringCharIterator reader = new StringCharIterator("u");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the key plus index is subtracted but the shift is added, unlike getAddress's
            // first piece.
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) + shift);
            count++;
        }
        builder.append(new String(codePoints, 0, count)).append(rcbkBicd);
        // string decoded at runtime
        short key2 = (short) (RandomState.getKey() ^ 0x30e9);
        int[] codePoints2 = new int["m".length()];
        StringCharIterator reader2 = new StringCharIterator("m");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The offset is three times key2 plus the index, with no separate shift value.
            codePoints2[count2] = codec.decode(codec.measure(codePoint) - (key2 + key2 + key2 + count2));
            count2++;
        }
        return builder.append(new String(codePoints2, 0, count2)).toString();
    }

    public String getNationName() {
        return natEnnm;
    }
}
