package app.loan;

import com.google.gson.annotations.SerializedName;

/** The loan applicant's job type (lnbzAppcJbtyCd). Gson and EnumConverter write it through @SerializedName. */
public enum ContractType {
    @SerializedName("GOVERNMENT")
    GOVERNMENT,
    @SerializedName("NORMAL")
    NORMAL
}
