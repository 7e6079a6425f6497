package app.loan;

import com.google.gson.annotations.SerializedName;

/** The kind of FATCA confirmation (fatcaCfntBilnDvcd); MyCustomerInfoHomeActivity asks to register on 02 and to recheck on 03. */
public enum FatcaConfirmBillingCode {
    @SerializedName("02")
    _02,
    @SerializedName("03")
    _03
}
