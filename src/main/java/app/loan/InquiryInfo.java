/*
 * Serializable holder for a single nullable inquiry division value, iqryDiv.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class InquiryInfo implements Serializable {
    @Nullable
    public InquiryDiv2 iqryDiv;

    public InquiryInfo() {
    }
}
