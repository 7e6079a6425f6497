package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/** The inward/outward division of a remittance (oidpDvcd, a history query's inOutWardDispatchDivisionCode). */
public enum OidpDvcdType implements TextItemBinding<OidpDvcdType> {
    SEND,
    RECEIVE;

    /** A row of the history's division picker. */
    @Override
    public String getText() {
        return name();
    }

    @Override
    public OidpDvcdType getItem() {
        return this;
    }
}
