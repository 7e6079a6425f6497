package app.loan;

import com.google.gson.annotations.SerializedName;

/** The unit of an inquiry period; also a day of the month (a transfer's day: LoanTransferDetail.trsfDd). */
public enum PeriodUnit {
    DAY,
    MONTH,
    @SerializedName("01") _01, @SerializedName("02") _02, @SerializedName("03") _03, @SerializedName("04") _04,
    @SerializedName("05") _05, @SerializedName("06") _06, @SerializedName("07") _07, @SerializedName("08") _08,
    @SerializedName("09") _09, @SerializedName("10") _10, @SerializedName("11") _11, @SerializedName("12") _12,
    @SerializedName("13") _13, @SerializedName("14") _14, @SerializedName("15") _15, @SerializedName("16") _16,
    @SerializedName("17") _17, @SerializedName("18") _18, @SerializedName("19") _19, @SerializedName("20") _20,
    @SerializedName("21") _21, @SerializedName("22") _22, @SerializedName("23") _23, @SerializedName("24") _24,
    @SerializedName("25") _25, @SerializedName("26") _26, @SerializedName("27") _27, @SerializedName("28") _28,
    @SerializedName("29") _29, @SerializedName("30") _30, @SerializedName("31") _31;

    public final String desc = name();

    /** The unit or day whose name or wire form ("01" to "31") is the text; null for any other. */
    public static PeriodUnit fromText(String text) {
        for (PeriodUnit unit : values()) {
            if (unit.name().equals(text) || unit.name().equals("_" + text)) {
                return unit;
            }
        }
        return null;
    }
}
