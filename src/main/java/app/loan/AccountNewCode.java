package app.loan;

import com.vellalio.channel.presentation.view.widget.TextDescItemBinding;

/** The reason an account is opened (accoNewRscd). */
public enum AccountNewCode implements TextDescItemBinding<AccountNewCode> {
;

    @Override
    public AccountNewCode getItem() {
        return this;
    }

    @Override
    public String getText() {
        return name();
    }

    @Override
    public String getDesc() {
        return null;
    }
}
