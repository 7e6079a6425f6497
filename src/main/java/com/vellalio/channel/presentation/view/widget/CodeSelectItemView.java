package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A labelled choice among a domain's standard codes (the driver's licence's region on the check card's profile). In as
 * far as the profile shows it: the view it binds. Its own layout, binding and code loading (CodeSelectItemView_ViewBinding,
 * _MembersInjector, the getCode lambdas) are not in the build yet (README).
 */
public class CodeSelectItemView extends LinearLayout {
    /** The standard codes' domains a choice is made among; code is the domain's name (stnd_cd_dmn_nm). GUESS: the constant's own name. */
    public enum CodeType {
        OPEN_CARD_TRANSPORT;

        public final String code = name();
    }

    public CodeSelectItemView(Context context) {
        super(context);
    }

    public CodeSelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
