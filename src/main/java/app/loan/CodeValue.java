package app.loan;

import com.google.gson.annotations.SerializedName;

/** The EDMS division of an uploaded document image (dvcd of v12/common/fileupload/edms), also a paper submission's flow (RemittanceSettingViewModel); the server's codes are the names. */
public enum CodeValue {
    @SerializedName("IDENTIFICATION") IDENTIFICATION,
    @SerializedName("FEX_DESIGNATION_EXTENSION") FEX_DESIGNATION_EXTENSION,
    @SerializedName("OVERSEAS_REMITTANCE_PAPER_SUBMISSION") OVERSEAS_REMITTANCE_PAPER_SUBMISSION,
    @SerializedName("FEX_PAPER_SUBMISSION") FEX_PAPER_SUBMISSION
}
