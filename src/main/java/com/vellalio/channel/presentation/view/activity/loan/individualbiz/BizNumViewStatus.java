package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.annotation.DrawableRes;

import com.vellalio.channel.R;

/**
 * The business number's check on the sole proprietor's income information (BizNumViewModel.viewStatus), as its
 * binding shows it: whether the number may be typed, the inquiry button (enabled, its label - the inquiry's, or the
 * change's once the number is used - and its background), the progress, the result's box with its icon, and the button
 * that uses a valid number. Written from what the binding and the view model read.
 */
public enum BizNumViewStatus {
    /** Nothing asked yet: the number is typed and asked. */
    BEFORE_INPUTTED(true, true, true, false, false, false, false),
    /** The scraping engine and the bank are asked. */
    INQUIRING(false, false, true, true, true, false, false),
    /** The bank found the number valid: it may be used. */
    VALID(true, true, true, false, true, true, true),
    /** The bank found the number invalid. */
    INVALID(true, true, true, false, true, true, false),
    /** The number could not be verified (the engine read nothing, or the bank could not tell). */
    VERIFY_FAILED(true, true, true, false, true, true, false),
    /** The valid number used: it is fixed, and the inquiry button changes it. */
    USED(false, true, false, false, false, false, false);

    public final boolean inputEnable;
    public final boolean inquiryButtonEnable;
    public final boolean useInquiryText;
    @DrawableRes
    public final int inquiryButtonResId;
    public final boolean progressVisible;
    public final boolean resultLayoutVisible;
    public final boolean iconVisible;
    public final boolean useButtonVisible;

    BizNumViewStatus(boolean inputEnable, boolean inquiryButtonEnable, boolean useInquiryText, boolean progressVisible,
                     boolean resultLayoutVisible, boolean iconVisible, boolean useButtonVisible) {
        this.inputEnable = inputEnable;
        this.inquiryButtonEnable = inquiryButtonEnable;
        this.useInquiryText = useInquiryText;
        this.inquiryButtonResId = useInquiryText ? R.drawable.shape_border_000000_bg_ffffff_r2 : R.drawable.shape_border_dddddd_bg_e6e6e6_r2;
        this.progressVisible = progressVisible;
        this.resultLayoutVisible = resultLayoutVisible;
        this.iconVisible = iconVisible;
        this.useButtonVisible = useButtonVisible;
    }
}
