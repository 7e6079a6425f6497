/*
 * Serializable form holding one nullable InquiryDevice. The second constructor sets it; the empty
 * one leaves it null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class InquiryDeviceForm implements Serializable {

    public @Nullable
    InquiryDevice iqryDvcd;

    public InquiryDeviceForm() {
    }

    public InquiryDeviceForm(InquiryDevice iqryDvcd) {
        this.iqryDvcd = iqryDvcd;
    }

}
