package app.loan;

import android.graphics.Color;

import java.io.Serializable;

/**
 * Serializable account row for display. The hue name fields carry the color, product name, left
 * and right labels and the reservation notice.
 */
public class AccountDisplay implements Serializable {
    /** 계좌번호 */
    public String acno;
    /** 요구출금가능금액 */
    public String accoBal;
    /** 계좌 용도분류 명1 (색) */
    public String accoHueNm1;
    /** 계좌 용도분류 명2 (상품명) */
    public String accoHueNm2;
    /** 계좌 용도분류 명3 (좌측 라벨) */
    public String accoHueNm3;
    /** 계좌 용도분류 명4 (우측 라벨) */
    public String accoHueNm4;
    /** 계좌 용도분류 명5 (계좌 예약 안내 문구) */
    public String accoHueNm5;
    /** 기본계좌여부 (Y:기본, N:일반) */
    public String bsicAccoYn;
    /** 계좌별명 */
    public String accoAlsNm;
    /** 그룹명 */
    public String grpNm;
    /** 상품분류코드 */
    public String gdsCd;
    /** 상품세부분류코드 */
    public String gdsDtlsCd;
    /** 계좌구분코드 */
    public String accd;

    /**
     * A reduced opcode of 1 yields the parsed color int. Any other opcode returns null.
     */
    private Object computePrimaryColor(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                String parseableColor;

                // A null accoHueNm1 falls back to a built-in color string. A non-null value that
                // Color.parseColor cannot read throws IllegalArgumentException.
                if(accoHueNm1 == null){
                    // 기본 색상 문자열을 복원
                    short key = (short) (RandomState.getKey() ^ 0x51c6);
                    int[] codes = new int["h-..}z{".length()];
                    StringCharIterator cursor = new StringCharIterator("h-..}z{");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[index] = codec.decode(codec.measure(ch) - (key + key + key + index));
                        index++;
                    }
                    parseableColor = new String(codes, 0, index);
                }else {
                    parseableColor = accoHueNm1;
                }

                return Color.parseColor(parseableColor);
            default:
                return null;
        }
    }

    /**
     * If the dispatch returns null instead of a color, unboxing to int throws
     * NullPointerException.
     */
    public int getPrimaryColor(){
return (int) computePrimaryColor(307681);
    }

    public Object dispatch(int action, Object... args) {
        return computePrimaryColor(action, args);
    }
}
