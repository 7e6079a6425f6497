package app.loan;

import com.google.gson.annotations.SerializedName;

/** The EDMS division of an uploaded document image (dvcd of v12/common/fileupload/edms); the server's codes are the names. */
public enum CodeValue {
    @SerializedName("IDENTIFICATION") IDENTIFICATION,
    @SerializedName("FEX_DESIGNATION_EXTENSION") FEX_DESIGNATION_EXTENSION
}
