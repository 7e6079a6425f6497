/*
 * Describes a securities firm with its code, names, contact and logo data and a list of
 * description sentences, and maps its string code to a SecuritiesInstitutionCode constant.
 * getScrtsInstCd builds the constant name from a prefix decoded at call time followed by
 * scrtsInstCd, and falls back to UNKNOWN_CODE when valueOf finds no such constant.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

/** 증권사 정보 */
public class ScrtsInstInfo implements Serializable {
    public String scrtsInstCd;                  // 증권사코드
    public String	scrtsInstNm;                   // 증권사명
    public String	goodsName;                  // 상품명
    public String	adiDesc;                    // 부가 설명
    public String	scrtsInstBiUrl;             // 증권사 로고이미지 URL
    public String	scrtsInstCustCenrTelno;     // 증권사 고객센터 전화번호
    public List<DescriptionInfo> sentences;     // 문구 목록

    private Object dispatch(int opcode, Object... args){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                // decode the prefix that precedes the institution code in the enum constant name
                short shift = (short) (RandomState.getKey() ^ 0x3ff2);
                int[] codePoints = new int["\"".length()];
                StringCharIterator cursor = new StringCharIterator("\"");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Each character is shifted by the key-derived value plus its index before it
                    // is decoded, so the prefix depends on RandomState.getKey() at the moment of
                    // the call.
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (shift + count));
                    count++;
                }
                String prefix = new String(codePoints, 0, count);
                try {
                    // A null scrtsInstCd is appended as the text null instead of failing, and the
                    // lookup then ends in the catch unless a constant with that name exists.
                    return SecuritiesInstitutionCode.valueOf(new StringBuilder().append(prefix).append(scrtsInstCd).toString());
                } catch (IllegalArgumentException e) {
                    return SecuritiesInstitutionCode.UNKNOWN_CODE;
                }
            default:break;
        }
        return null;
    }

    public SecuritiesInstitutionCode getScrtsInstCd(){
        return (SecuritiesInstitutionCode) dispatch(455111);
    }

    public Object dispatch2(int opcode , Object... args){
        return dispatch(opcode,args);
    }
}
