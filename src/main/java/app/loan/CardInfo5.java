/*
 * Immutable, serializable view of one card, copied from a CardDetail and keyed by its cardNo_e
 * value. equals and hashCode use the same seven fields. Two instances built from details with
 * equal values are therefore equal and hash alike.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import java.io.Serializable;

public class CardInfo5 implements Serializable {
    @NonNull
    public final String key;
    /**
     * 카드번호 (마스킹)
     */
    public final String cardNo_m;
    /**
     * 카드상품명
     */
    public final String cardGdsAlncCdNm;
    /**
     * 결제계좌번호
     */
    public final String setlAcno;
    /**
     * 연체금액
     */
    public final Money ovrdLspayArrsBal;
    public final Money ovrdBal;
    /**
     * 카드이미지
     */
    public final ImageVoiceInfo cardImg;

    /**
     * Copies references only, so the Money and ImageVoiceInfo objects are shared with the detail.
     */
    public CardInfo5(@NonNull CardDetail detail) {
        key = detail.cardNo_e;
        cardNo_m = detail.cardNo_m;
        cardGdsAlncCdNm = detail.cardGdsAlncCdNm;
        setlAcno = detail.setlAcno;
        ovrdLspayArrsBal = detail.ovrdLspayArrsBal;
        ovrdBal = detail.ovrdBal;
        cardImg = detail.cardImg;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CardInfo5 cardInfo5 = (CardInfo5) o;
        // key is compared with equals because it is non-null. The other fields go through
        // ObjectsCompat.equals, which treats two nulls as equal.
        return key.equals(cardInfo5.key) &&
               ObjectsCompat.equals(cardNo_m, cardInfo5.cardNo_m) &&
               ObjectsCompat.equals(cardGdsAlncCdNm, cardInfo5.cardGdsAlncCdNm) &&
               ObjectsCompat.equals(setlAcno, cardInfo5.setlAcno) &&
               ObjectsCompat.equals(ovrdLspayArrsBal, cardInfo5.ovrdLspayArrsBal) &&
               ObjectsCompat.equals(ovrdBal, cardInfo5.ovrdBal) &&
               ObjectsCompat.equals(cardImg, cardInfo5.cardImg);
    }

    @Override
    public int hashCode() {
        // Hash with multiplier 31 over the same fields as equals, where a null field adds 0. For
        // example, with only key set, the result is key.hashCode() times 31 to the sixth power,
        // wrapping on int overflow as Java arithmetic does.
        int result = key.hashCode();
        result = 31 * result + (cardNo_m != null ? cardNo_m.hashCode() : 0);
        result = 31 * result + (cardGdsAlncCdNm != null ? cardGdsAlncCdNm.hashCode() : 0);
        result = 31 * result + (setlAcno != null ? setlAcno.hashCode() : 0);
        result = 31 * result + (ovrdLspayArrsBal != null ? ovrdLspayArrsBal.hashCode() : 0);
        result = 31 * result + (ovrdBal != null ? ovrdBal.hashCode() : 0);
        result = 31 * result + (cardImg != null ? cardImg.hashCode() : 0);
        return result;
    }
}
