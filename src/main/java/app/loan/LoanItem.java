package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/**
 * The sole proprietor's loan's alarm kinds (LoanLimitViewModel's productType: the push alarm, the KakaoTalk alarm or
 * both), offered as a picker's rows.
 */
public enum LoanItem implements TextItemBinding<LoanItem> {
    PUSH,
    TALK,
    PUSH_AND_TALK;

    /** The kind the application holds (its push and KakaoTalk alarm flags); null for none. */
    public static LoanItem from(LoanStatusInfo info) {
        boolean push = info.pushAlamUzYn == YesNoFlag.YES;
        boolean talk = info.alamTalkUzYn == YesNoFlag.YES;
        return push && talk ? PUSH_AND_TALK : push ? PUSH : talk ? TALK : null;
    }

    @Override
    public String getText() {
        return name();
    }

    @Override
    public LoanItem getItem() {
        return this;
    }
}
