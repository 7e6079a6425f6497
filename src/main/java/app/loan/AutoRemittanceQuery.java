package app.loan;

import com.google.gson.annotations.SerializedName;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/** The state a recurring-remittance history query asks for (iqry_dvcd1). */
public enum AutoRemittanceQuery implements TextItemBinding<AutoRemittanceQuery> {
    @SerializedName("CLOSED")
    CLOSED;

    /** A row of the inquiry's state picker. */
    @Override
    public String getText() {
        return name();
    }

    @Override
    public AutoRemittanceQuery getItem() {
        return this;
    }
}
