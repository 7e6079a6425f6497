package app.loan;

import com.vellalio.channel.presentation.view.widget.TextDescItemBinding;

/** The kind of check of the source of funds (srceTxCptTycd). */
public enum SourceCptType implements TextDescItemBinding<SourceCptType> {
;

    @Override
    public SourceCptType getItem() {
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
