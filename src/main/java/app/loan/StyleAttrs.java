package app.loan;

import com.vellalio.channel.R;

/** The styleable attribute sets the app's custom views read (R.styleable arrays, by the names their views use). */
public final class StyleAttrs {
    public static final int[] blockingContiClickButton = R.styleable.BlockingContiClickButton;
    public static final int[] circleMaskAttrs = R.styleable.CircleMaskImageView;
    public static final int[] CH_UNDERLINE_TEXT_VIEW = R.styleable.ChUnderlineTextView;
    public static final int[] kakaoLoginButtonView = R.styleable.KakaoLoginButtonView;
    public static final int[] basicItemView = R.styleable.BasicItemView;
    public static final int[] SETTING_ITEM_VIEW = R.styleable.SettingItemView;
    public static final int[] CH_WEB_VIEW = R.styleable.ChWebView;
    public static final int[] certificationInfoView = R.styleable.CertificationInfoView;
    public static final int[] PAGE_GUIDE_VIEW = R.styleable.PageGuideView;
    public static final int[] LeaseLoanContentItemView = R.styleable.LeaseLoanContentItemView;
    public static final int[] bottomSheetContentItemView = R.styleable.BottomSheetContentItemView;
    public static final int[] loanGuideStepItemView = R.styleable.LoanGuideStepItemView;
    public static final int[] accountCircleView = R.styleable.AccountCircleView;
    public static final int[] notifyCheckBox = R.styleable.NotifyCheckBox;
    public static final int[] TRANSFER_CONFIRM_LABEL_VIEW = R.styleable.TransferConfirmLabelView;
    public static final int[] withdrawalPossibleAccountSelectView = R.styleable.WithdrawalPossibleAccountSelectView;
    public static final int[] STYLEABLE = R.styleable.AccountSelectTextView;
    public static final int[] homeRecommendSelectTextView = R.styleable.HomeRecommendSelectTextView;
    public static final int[] LabelAndValueTextView = R.styleable.LabelAndValueTextView;
    public static final int[] ProgressStepFlowsView = R.styleable.ProgressStepFlowsView;
    public static final int[] labelMultiItemViewAttrs = R.styleable.InquiryLabelMultiItemView;
    public static final int[] inquiryTwoLabelTextItemView = R.styleable.InquiryTwoLabelTextItemView;
    public static final int[] CH_SECURE_EDIT_TEXT = R.styleable.ChSecureEditText;
    public static final int[] attrs = R.styleable.ScrollViewWithMaxHeight;
    public static final int[] selectTextDescView = R.styleable.SelectTextDescView;

    public static final int[] inquiryLabelTextItemView = R.styleable.InquiryLabelTextItemView;

    private StyleAttrs() {
    }
}
