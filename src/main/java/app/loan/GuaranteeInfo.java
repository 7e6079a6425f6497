package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuaranteeInfo implements Serializable {
//보증기관
    @SerializedName("REG_INST_NM")
    private String regInstNm;//등록기관명

//보증시작일
    @SerializedName("GUAR_AGRE_DT")
    private DateInfo guarAgreDt;//보증약정일자

//보증금액
    @SerializedName("GUAR_TRGT_AMT")
    private Money guarTrgtAmt; //보증대상금액

    @NonNull
    public String getRegInstNm() {
        return (String)fetchField(249993);
    }

    @Nullable
    public DateInfo getGuarAgreDt() {
        return (DateInfo)fetchField(141021);
    }

    @NonNull
    public Money getGuarTrgtAmt() {
        return (Money)fetchField(455112);
    }

    public static Object readRegInstNm(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                GuaranteeInfo self = (GuaranteeInfo) small[0];
                return self.regInstNm;
        }
        return null;
    }

    public static String regInstNmOf(GuaranteeInfo info) {
        return (String) readRegInstNm(570495, info);
    }

    private Object fetchField(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return guarAgreDt;
            case 2:
                return CreditInformation.access$100(this.guarTrgtAmt);
            case 3:
                String regInstNm = this.regInstNm;
                // the fallback text is decoded at runtime
                short key = (short) (RandomState.getKey() ^ 0x5cc5);
                int[] codes = new int["\u000f".length()];
                StringCharIterator reader = new StringCharIterator("\u000f");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    BitOperation glyph = BitOperation.select(code);
                    codes[length] = glyph.decode(key + length + glyph.measure(code));
                    length++;
                }
                return (String) TextHelper.firstNonNull(regInstNm, new String(codes, 0, length));
        }
        return null;
    }

    public Object dispatch(int big, Object... small) {
        return fetchField(big, small);
    }
}
