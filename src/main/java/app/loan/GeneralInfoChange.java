package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GeneralInfoChange implements GeneralChangeInfo, Serializable {
    @SerializedName("FNNS_NM")
    private String fnnsNm; //금융회사명
    @SerializedName("GNRL_INFO_CHG_CTNT")
    private String gnrlInfoChgCtnt; //일반 정보 변경 내용
    @SerializedName("GNRL_INFO_CHG_REG_DT")
    private DateInfo gnrlInfoChgRegDt; //일반 정보변경 등록일
    @SerializedName("GNRL_INFO_CHG_CLOFC_NM")
    private String gnrlInfoChgClofcNm; //일반 정보변경 조직명

    @NonNull
    @Override
    public String getFnnsNm() {
        // fallback text is stored encoded
        short shift = (short) (RandomState.getKey() ^ 0x6d3d);
        short shift1 = (short) (RandomState.getKey() ^ 0x250b);
        int[] decoded = new int["\u000e".length()];
        StringCharIterator reader = new StringCharIterator("\u000e");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            decoded[index] = codec.decode(shift + index + codec.measure(codePoint) - shift1);
            index++;
        }
        return TextHelper.firstNonNull(fnnsNm, new String(decoded, 0, index));
    }

    @NonNull
    @Override
    public String getGnrlInfoChgCtnt() {
        // fallback text is stored encoded
        short shift = (short) (RandomState.getKey() ^ 0xa0e);
        int[] decoded = new int["\f".length()];
        StringCharIterator reader = new StringCharIterator("\f");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            decoded[index] = codec.decode(shift + shift + index + codec.measure(codePoint));
            index++;
        }
        return TextHelper.firstNonNull(gnrlInfoChgCtnt, new String(decoded, 0, index));
    }

    @Nullable
    @Override
    public DateInfo getGnrlInfoChgRegDt() {
        return gnrlInfoChgRegDt;
    }

    @NonNull
    @Override
    public String getGnrlInfoChgClofcNm() {
        // fallback text is stored encoded
        short shift = (short) (RandomState.getKey() ^ 0xfffff0cf);
        int[] decoded = new int["\u0016".length()];
        StringCharIterator reader = new StringCharIterator("\u0016");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            decoded[index] = codec.decode(shift + shift + shift + index + codec.measure(codePoint));
            index++;
        }
        return TextHelper.firstNonNull(gnrlInfoChgClofcNm, new String(decoded, 0, index));
    }
}
