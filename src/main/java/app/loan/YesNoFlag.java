package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * The Y/N value of the API's *Yn fields and queries. Gson and EnumConverter both write it
 * through @SerializedName.
 */
public enum YesNoFlag {
    @SerializedName("Y")
    YES,
    @SerializedName("N")
    NO;

    public static YesNoFlag from(boolean value) {
        return value ? YES : NO;
    }
}
