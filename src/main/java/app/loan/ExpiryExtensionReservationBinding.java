/*
 * Fills the reservation screen from two observable fields of the presenter, formattedAccount and
 * loanInfo. A field change, a new view model and invalidateAll each set a bit in dirtyFlags.
 * executeBindings takes and clears those bits, recomputes only the values that depend on them and
 * writes them into the views. Loan-type flags on LoanAccount3 decide which of the
 * credit-conditional, minus-conditional and auto-extension parts are shown. Clicks come back
 * through ClickListener ids 1 to 3 and go to the presenter's three click handlers.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * Binds the expiry-extension reservation layout to ExpiryExtensionInfoPresenter. Every
 * binding entry point goes through dispatchBinding with an opcode. The case that runs is that
 * opcode modulo a value derived from RandomState.getKey(), so opcodes and case labels must be
 * changed together.
 */
public class ExpiryExtensionReservationBinding extends ActivityExpiryExtensionInfoBinding implements ViewCallback {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views with ids but no binding expressions. Each maps to a slot in the bindings array, 28 to
     * 31, after the tag-numbered slots 0 to 27.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.vellalio.channel.R.id.chBarLayoutView, 28);
        viewIds.put(com.vellalio.channel.R.id.contentScrollView, 29);
        viewIds.put(com.vellalio.channel.R.id.accountLabel, 30);
        viewIds.put(com.vellalio.channel.R.id.closeLoanGuideText, 31);
    }

    /**
     * Views bound only by this class; the rest are inherited from
     * ActivityExpiryExtensionInfoBinding and are filled in by the super constructor.
     */
    @NonNull
    private final RelativeLayout rootRelativeLayout;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView loanAmountText;
    @NonNull
    private final TextView baseLoanAmountText;
    @NonNull
    private final HtmlTextView prenIntrHtml;
    @NonNull
    private final HtmlTextView conditionalHtml;
    @NonNull
    private final TextView autoExtensionTitle;
    @NonNull
    private final TextView productNameText;
    @NonNull
    private final Button firstButton;
    @NonNull
    private final TextView conditionalTitleText;
    @NonNull
    private final TextView subtitleText2;
    @NonNull
    private final TextView changedLimitLabel;
    @NonNull
    private final TextView guideText;
    /**
     * Each listener holds the source id that onViewEvent switches on: 1 for firstButton, 2 for
     * secondButton and 3 for thirdButton, as attached in the full-rebind step.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener conditionalClickListener;
    @NonNull
    private final TextView repaymentAmountLabel;
    @Nullable
    private final View.OnClickListener secondClickListener;
    @NonNull
    private final Button thirdButton;
    @NonNull
    private final Button secondButton;
    /**
     * Pending-work bits: 1 means formattedAccount changed, 2 means loanInfo changed, 4 means the
     * view model was replaced and 8 means a full rebind. Bits above 8 are added only to
     * executeBindings' local copy. Starting at -1 sets every bit, so the first pass binds
     * everything, including listeners and fixed labels.
     */
    private long dirtyFlags = -1L;

    /**
     * Collects 32 view slots from the root using the layout tags and viewIds, then hands the array
     * to the private constructor.
     */
    public ExpiryExtensionReservationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewIds));
    }

    private ExpiryExtensionReservationBinding(
            DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slots 0 and 1. Each
        // slot index cast here must agree with the layout's numbering, or the casts fail.
        super(bindingComponent, view, 2
                , (TextView) bindings[30]
                , (TextView) bindings[16]
                , (ChAppBarLayoutView) bindings[28]
                , (TextView) bindings[31]
                , (NestedScrollView) bindings[29]
                , (LinearLayout) bindings[9]
                , (com.zendario.imagePicker.view.widget.HtmlTextView) bindings[20]
                , (RelativeLayout) bindings[18]
                , (TextView) bindings[19]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[17]
                , (TextView) bindings[11]
                , (com.zendario.imagePicker.view.widget.HtmlTextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
        );
        // Each tag is reset to null once its view has been taken from the bindings array.
        this.subtitleText.setTag(null);
        this.contentLayout.setTag(null);
        this.htmlBody.setTag(null);
        this.footerLayout.setTag(null);
        this.footerTitle.setTag(null);
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.repaymentAmountLabel = (TextView) bindings[10];
        this.repaymentAmountLabel.setTag(null);
        this.loanAmountText = (TextView) bindings[12];
        this.loanAmountText.setTag(null);
        this.baseLoanAmountText = (TextView) bindings[13];
        this.baseLoanAmountText.setTag(null);
        this.prenIntrHtml = (HtmlTextView) bindings[14];
        this.prenIntrHtml.setTag(null);
        this.conditionalHtml = (HtmlTextView) bindings[15];
        this.conditionalHtml.setTag(null);
        this.autoExtensionTitle = (TextView) bindings[2];
        this.autoExtensionTitle.setTag(null);
        this.productNameText = (TextView) bindings[24];
        this.productNameText.setTag(null);
        this.firstButton = (Button) bindings[25];
        this.firstButton.setTag(null);
        this.secondButton = (Button) bindings[26];
        this.secondButton.setTag(null);
        this.thirdButton = (Button) bindings[27];
        this.thirdButton.setTag(null);
        this.conditionalTitleText = (TextView) bindings[3];
        this.conditionalTitleText.setTag(null);
        this.subtitleText2 = (TextView) bindings[4];
        this.subtitleText2.setTag(null);
        this.changedLimitLabel = (TextView) bindings[6];
        this.changedLimitLabel.setTag(null);
        this.guideText = (TextView) bindings[8];
        this.guideText.setTag(null);
        this.bottomLayout.setTag(null);
        this.buttonText.setTag(null);
        this.noticeText.setTag(null);
        this.helperText.setTag(null);
        this.htmlNotice.setTag(null);
        this.actionText.setTag(null);
        this.extraText.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(view);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        conditionalClickListener = new ClickListener(this, 3);
        secondClickListener = new ClickListener(this, 2);
        // Sets bit 8 and schedules the first full binding once construction is done.
        invalidateAll();
    }

    /**
     * Each entry point passes a fixed opcode and its arguments. Where a boolean is returned, the
     * case that runs must leave a Boolean in result, or the cast or unboxing fails.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(429480);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(538445);
    }

    @Override
    public void setViewModel(@Nullable ExpiryExtensionInfoPresenter viewModel) {
        dispatchBinding(147458, viewModel);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(474351);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return (Boolean) dispatchBinding(378202, localFieldId, obj, fieldId);
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        dispatchBinding(327544, sourceId, view);
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        return (Boolean) dispatchBinding(134630, id, variable);
    }

    /**
     * Central case table. result stays null for cases that return nothing. Remainders with no case
     * go to the base class's dispatch as the reduced index.
     */
    private Object dispatchBinding(int what, Object... args) {
        Boolean result = null;
        int index = what % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                {
                    long flags;
                    // Copying and clearing under the lock means a change that arrives during
                    // binding sets a fresh bit for another pass instead of being lost.
                    synchronized (this) {
                        flags = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    ExpiryExtensionInfoPresenter viewModel = super.viewModel;
                    String conditionalTitle = null;
                    String bchnInterestHtml;
                    String formattedAccount;
                    String footerBaseAmount;
                    String expiryDate;
                    String loanAmount;
                    String autoTitle;
                    String baseAmount;
                    String conditionalSubtitle;
                    String guideMessage;
                    String productName;
                    String principalAmount;
                    String prenInterestHtml;
                    String repayExpiryDate;
                    boolean autoExtensionHidden;
                    int containerVisibility;
                    boolean notCreditConditionalForLayout;
                    boolean notCreditConditional;
                    boolean minusConditionalExtension;
                    boolean notAutoExtension;
                    boolean notMinusConditional;
                    boolean notConditional;
                    boolean creditConditionalExtension;
                    // Labelled block. A dirty loanInfo computes every loan-derived value and
                    // breaks out. Every other path falls through to the defaults at the end, so
                    // each local is assigned before use.
                    loanInfoBlock: {
                        // 0xf is any of the four base bits. Example: flags 0x1 passes the 0xd
                        // test, re-reads formattedAccount, fails the 0xe test and takes the
                        // defaults, so only subtitleText is updated below.
                        if ((0xfL & flags) != 0L) {
                            // 0xd is bits 1, 4 and 8. The account text is re-read when its field
                            // changed, the view model changed or a full rebind was asked for.
                            if ((flags & 0xdL) != 0L) {
                                ObservableField<String> formattedAccountField;
                                if (viewModel != null) {
                                    formattedAccountField = viewModel.formattedAccount;
                                } else {
                                    formattedAccountField = null;
                                }
                                // Slot 0 ties later changes of this field to onFieldChange with
                                // local id 0. A null field leaves the slot with no listener.
                                updateRegistration(0, formattedAccountField);
                                if (formattedAccountField != null) {
                                    formattedAccount = formattedAccountField.get();
                                } else {
                                    formattedAccount = null;
                                }
                            } else {
                                formattedAccount = null;
                            }
                            // 0xe is bits 2, 4 and 8, the loanInfo counterpart of 0xd. It also
                            // gates every loan-dependent view update below.
                            long loanInfoDirty = flags & 0xeL;
                            if (loanInfoDirty != 0L) {
                                ObservableField<LoanAccount3> loanInfoField;
                                if (viewModel != null) {
                                    loanInfoField = viewModel.loanInfo;
                                } else {
                                    loanInfoField = null;
                                }
                                // Slot 1 ties later loanInfo changes to local id 1.
                                updateRegistration(1, loanInfoField);
                                LoanAccount3 loanInfo;
                                if (loanInfoField != null) {
                                    loanInfo = loanInfoField.get();
                                } else {
                                    loanInfo = null;
                                }
                                String bchnPrenIntr;
                                Money baseLnam;
                                Money prpnAmt;
                                DateInfo exprDt;
                                DateInfo afxtRepayExprDt;
                                String prenIntr;
                                Money lnam;
                                boolean creditConditionalForLayout;
                                boolean conditionalExtension;
                                boolean autoExtension;
                                boolean autoExtensionForTitle;
                                // A null loanInfo leaves every type flag false and every value
                                // null. That value set hides the container and selects the
                                // credit-conditional texts.
                                if (loanInfo != null) {
                                    productName = loanInfo.lnbzGdsNm;
                                    minusConditionalExtension = loanInfo.isMinusConditionalExtension();
                                    prpnAmt = loanInfo.prpnAmt;
                                    exprDt = loanInfo.exprDt;
                                    creditConditionalExtension = loanInfo.isCreditConditionalExtension();
                                    conditionalExtension = loanInfo.isConditionalExtension();
                                    bchnPrenIntr = loanInfo.bchnPrenIntr;
                                    lnam = loanInfo.lnam;
                                    afxtRepayExprDt = loanInfo.afxtRepayExprDt;
                                    prenIntr = loanInfo.prenIntr;
                                    autoExtension = loanInfo.isAutoExtension();
                                    autoExtensionForTitle = loanInfo.isAutoExtension();
                                    baseLnam = loanInfo.baseLnam;
                                    creditConditionalForLayout = loanInfo.isCreditConditionalExtension();
                                } else {
                                    bchnPrenIntr = null;
                                    baseLnam = null;
                                    prpnAmt = null;
                                    exprDt = null;
                                    afxtRepayExprDt = null;
                                    prenIntr = null;
                                    lnam = null;
                                    productName = null;
                                    creditConditionalForLayout = false;
                                    minusConditionalExtension = false;
                                    creditConditionalExtension = false;
                                    conditionalExtension = false;
                                    autoExtension = false;
                                    autoExtensionForTitle = false;
                                }
                                // Adds one pair of bits: 0x20 and 0x80 for a minus-conditional
                                // loan, 0x10 and 0x40 otherwise. 0x80 and 0x40 then decide which
                                // conditional title is built.
                                if (loanInfoDirty != 0L) {
                                    if (minusConditionalExtension) {
                                        flags = flags | 0x20L | 0x80L;
                                    } else {
                                        flags = flags | 0x10L | 0x40L;
                                    }
                                }
                                int hasLoanInfo;
                                if (loanInfo != null) {
                                    hasLoanInfo = 1;
                                } else {
                                    hasLoanInfo = 0;
                                }
                                if ((flags & 0xeL) != 0L) {
                                    if (hasLoanInfo != 0) {
                                        flags |= 0x200L;
                                    } else {
                                        flags |= 0x100L;
                                    }
                                }
                                if (!minusConditionalExtension) {
                                    notMinusConditional = true;
                                } else {
                                    notMinusConditional = false;
                                }
                                Resources resources;
                                int subtitleResId;
                                // Subtitle by loan type: the minus-conditional text for a minus
                                // loan, the credit-conditional text for every other case,
                                // including no loan.
                                if (minusConditionalExtension) {
                                    resources = subtitleText2.getResources();
                                    subtitleResId = com.vellalio.channel.R.string.loan_expiry_extension_reservation_minus_conditional_subtitle;
                                } else {
                                    resources = subtitleText2.getResources();
                                    subtitleResId = com.vellalio.channel.R.string.loan_expiry_extension_reservation_credit_conditional_subtitle;
                                }
                                conditionalSubtitle = resources.getString(subtitleResId);
                                if (!creditConditionalExtension) {
                                    notCreditConditional = true;
                                } else {
                                    notCreditConditional = false;
                                }
                                if (!conditionalExtension) {
                                    notConditional = true;
                                } else {
                                    notConditional = false;
                                }
                                // Both interest rates go through the same HTML format string, once
                                // for htmlBody and once for htmlNotice.
                                bchnInterestHtml = this.htmlBody.getResources()
                                        .getString(com.vellalio.channel.R.string.year_interest_bold_percent_html,
                                        bchnPrenIntr);
                                prenInterestHtml = this.htmlNotice.getResources()
                                        .getString(com.vellalio.channel.R.string.year_interest_bold_percent_html,
                                        prenIntr);
                                // autoExtension and autoExtensionForTitle come from the same
                                // method, so notAutoExtension and autoExtensionHidden always agree
                                // here. The first drives productNameText and extraText, the second
                                // autoExtensionTitle and footerLayout.
                                if (!autoExtension) {
                                    notAutoExtension = true;
                                } else {
                                    notAutoExtension = false;
                                }
                                if (!autoExtensionForTitle) {
                                    autoExtensionHidden = true;
                                } else {
                                    autoExtensionHidden = false;
                                }
                                // Same value as notCreditConditional. This copy drives only
                                // contentLayout.
                                notCreditConditionalForLayout = !creditConditionalForLayout;
                                // View.VISIBLE (0) when loanInfo is present, View.GONE (8) when it
                                // is absent.
                                containerVisibility = hasLoanInfo != 0 ? 0 : 8;
                                // Money is formatted with commaWon and dates with yyyy_MM_dd. Each
                                // result is null when its source is null.
                                principalAmount = prpnAmt != null ? prpnAmt.commaWon() : null;
                                if (exprDt != null) {
                                    expiryDate = exprDt.yyyy_MM_dd();
                                } else {
                                    expiryDate = null;
                                }
                                if (lnam != null) {
                                    loanAmount = lnam.commaWon();
                                } else {
                                    loanAmount = null;
                                }
                                repayExpiryDate = afxtRepayExprDt != null ? afxtRepayExprDt.yyyy_MM_dd() : null;
                                // One base amount feeds baseLoanAmountText and buttonText through
                                // baseAmount, and footerTitle through footerBaseAmount.
                                if (baseLnam != null) {
                                    baseAmount = baseLnam.commaWon();
                                    footerBaseAmount = baseLnam.commaWon();
                                } else {
                                    footerBaseAmount = null;
                                    baseAmount = null;
                                }
                                // The auto-extension title embeds the expiry date already
                                // formatted above.
                                autoTitle = this.autoExtensionTitle.getResources()
                                        .getString(com.vellalio.channel.R.string.loan_expiry_extension_reservation_auto_title,
                                        expiryDate);
                                StringBuilder builder = new StringBuilder();
                                // decode the obfuscated prefix that precedes the loan amount
                                short shift = (short) (RandomState.getKey() ^ 0x71dd);
                                // The prefix is rebuilt one code point at a time. Each code point
                                // is measured, offset by its position and by three times the
                                // key-derived shift, and passed through operation.decode. length
                                // counts the code points written.
                                int[] chars = new int["\u1780\u31c5\u3eae\u1d178".length()];
                                StringCharIterator iterator = new StringCharIterator("\u1780\u31c5\u3eae\u1d178");
                                int length = 0;
                                while (iterator.hasNext()) {
                                    int codePoint = iterator.next();
                                    BitOperation operation = BitOperation.select(codePoint);
                                    chars[length] = operation.decode(operation.measure(codePoint) - (shift + shift + shift + length));
                                    length++;
                                }
                                // The guide line is that prefix followed by the formatted loan
                                // amount.
                                guideMessage = builder.append(new String(chars, 0, length)).append(loanAmount).toString();
                                break loanInfoBlock;
                            }
                            // Reached when loanInfo is not dirty. The account value read above is
                            // kept, and the loan values take the defaults below.
                            bchnInterestHtml = null;
                            footerBaseAmount = null;
                        } else {
                            bchnInterestHtml = null;
                            formattedAccount = null;
                            footerBaseAmount = null;
                        }
                        // These defaults are never written to views. Every loan-dependent update
                        // below needs the 0xe bits, and this path does not have them.
                        expiryDate = null;
                        loanAmount = null;
                        autoTitle = null;
                        baseAmount = null;
                        conditionalSubtitle = null;
                        guideMessage = null;
                        productName = null;
                        principalAmount = null;
                        prenInterestHtml = null;
                        repayExpiryDate = null;
                        autoExtensionHidden = false;
                        containerVisibility = 0;
                        notCreditConditionalForLayout = false;
                        notCreditConditional = false;
                        minusConditionalExtension = false;
                        notAutoExtension = false;
                        notMinusConditional = false;
                        notConditional = false;
                        creditConditionalExtension = false;
                    }
                    // Each title is built only if its bit is set, and the bit matching the loan
                    // type was added above. On the first pass flags start at -1, so both titles
                    // are built.
                    String creditConditionalTitle = (flags & 0x40L) != 0L
                            ? conditionalTitleText.getResources()
                            .getString(com.vellalio.channel.R.string.loan_expiry_extension_reservation_credit_conditional_title,
                            expiryDate) : null;
                    String minusConditionalTitle = (flags & 0x80L) != 0L
                            ? conditionalTitleText.getResources()
                            .getString(com.vellalio.channel.R.string.loan_expiry_extension_reservation_minus_conditional_title,
                            expiryDate) : null;
                    // When loanInfo is dirty the title follows the loan type. Otherwise it stays
                    // null and is not used.
                    long loanInfoDirty = flags & 0xeL;
                    if (loanInfoDirty != 0L) {
                        conditionalTitle = minusConditionalExtension ? minusConditionalTitle : creditConditionalTitle;
                    }
                    // Same mask as the account read, so subtitleText changes only when
                    // formattedAccount was re-read.
                    if ((0xdL & flags) != 0L) {
                        TextViewBindingAdapter.setText(this.subtitleText, formattedAccount);
                    }
                    // All loan-dependent views update together. Each setGone flag is true when
                    // that part does not apply. Example: for a credit-conditional loan the flag is
                    // false for prenIntrHtml and the first two buttons and true for
                    // conditionalHtml and bottomLayout, while thirdButton is passed
                    // creditConditionalExtension itself, which is true.
                    if (loanInfoDirty != 0L) {
                        BindingAdapters.setGone(this.contentLayout, notCreditConditionalForLayout);
                        TextViewBindingAdapters.bindHtml(this.htmlBody, bchnInterestHtml);
                        BindingAdapters.setGone(this.footerLayout, autoExtensionHidden);
                        TextViewBindingAdapter.setText(this.footerTitle, footerBaseAmount);
                        this.containerLayout.setVisibility(containerVisibility);
                        TextViewBindingAdapter.setText(this.loanAmountText, loanAmount);
                        TextViewBindingAdapter.setText(this.baseLoanAmountText, baseAmount);
                        BindingAdapters.setGone(this.prenIntrHtml, notCreditConditional);
                        BindingAdapters.setGone(this.conditionalHtml, notMinusConditional);
                        BindingAdapters.setGone(this.autoExtensionTitle, autoExtensionHidden);
                        TextViewBindingAdapters.bindHtml(this.autoExtensionTitle, autoTitle);
                        BindingAdapters.setGone(this.productNameText, notAutoExtension);
                        BindingAdapters.setGone(this.firstButton, notCreditConditional);
                        BindingAdapters.setGone(this.secondButton, notCreditConditional);
                        BindingAdapters.setGone(this.thirdButton, creditConditionalExtension);
                        BindingAdapters.setGone(this.conditionalTitleText, notConditional);
                        TextViewBindingAdapters.bindHtml(this.conditionalTitleText, conditionalTitle);
                        TextViewBindingAdapter.setText(this.subtitleText2, conditionalSubtitle);
                        BindingAdapters.setGone(this.subtitleText2, notConditional);
                        TextViewBindingAdapter.setText(this.guideText, guideMessage);
                        BindingAdapters.setGone(this.bottomLayout, notMinusConditional);
                        TextViewBindingAdapter.setText(this.buttonText, baseAmount);
                        TextViewBindingAdapter.setText(this.noticeText, productName);
                        TextViewBindingAdapter.setText(this.helperText, principalAmount);
                        TextViewBindingAdapters.bindHtml(this.htmlNotice, prenInterestHtml);
                        TextViewBindingAdapter.setText(this.actionText, repayExpiryDate);
                        BindingAdapters.setGone(this.extraText, notAutoExtension);
                    }
                    // Bit 8 only, so fixed labels and click listeners are set on the first pass
                    // and after invalidateAll, never on field or view-model changes.
                    if ((flags & 8L) != 0L) {
                        TextViewBindingAdapter.setText(this.repaymentAmountLabel,
                                this.repaymentAmountLabel.getResources().getString(com.vellalio.channel.R.string.repayment_amount));
                        this.firstButton.setOnClickListener(this.firstClickListener);
                        this.secondButton.setOnClickListener(this.secondClickListener);
                        this.thirdButton.setOnClickListener(this.conditionalClickListener);
                        TextViewBindingAdapter.setText(this.changedLimitLabel,
                                this.changedLimitLabel.getResources().getString(com.vellalio.channel.R.string.changed_limit));
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Pending whenever any bit remains in dirtyFlags.
                        if (dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigned rather than OR-ed: bit 8 alone passes both the 0xd and 0xe tests,
                    // so the other pending bits add nothing.
                    dirtyFlags = 8L;
                }
                // Schedules executeBindings instead of binding at once.
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    // Local ids follow the updateRegistration slots: 0 is formattedAccount and 1
                    // is loanInfo. Any other id reports no change.
                    switch (localFieldId) {
                        case 0:
                            changed = (Boolean) dispatchBinding(583349, (ObservableField) object, fieldId);
                            break;
                        case 1:
                            changed = (Boolean) dispatchBinding(275670, (ObservableField) object, fieldId);
                            break;
                        default:
                            changed = false;
                            break;
                    }
                    result = changed;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    // 168 is the only variable id this binding accepts, for its view model. Any
                    // other id returns false and changes nothing.
                    if (168 == variableId) {
                        setViewModel((ExpiryExtensionInfoPresenter) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // Stores the view model and sets bit 4, so both fields are re-read and
                // re-registered. Then it announces the change under id 168 and schedules a rebind.
                super.viewModel = (ExpiryExtensionInfoPresenter) args[0];
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                notifyPropertyChanged(168);
                super.requestRebind();
                break;
            case 39:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    // Only fieldId 0, the whole-object change that ObservableField reports, sets
                    // bit 1. Other ids are ignored.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 40:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    // Same rule for loanInfo, setting bit 2.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 634:
                {
                    int sourceId = (Integer) args[0];
                    View view = (View) args[1];
                    // Source ids are those given to the three ClickListeners. A click with no view
                    // model does nothing, and every branch returns null.
                    switch (sourceId) {
                        case 1:
                            {
                                ExpiryExtensionInfoPresenter viewModel = super.viewModel;
                                if (viewModel != null) {
                                    viewModel.onFirstButtonClicked();
                                }
                                return result;
                            }
                        case 2:
                            {
                                ExpiryExtensionInfoPresenter viewModel = super.viewModel;
                                if (viewModel != null) {
                                    viewModel.onSecondButtonClicked();
                                }
                                return result;
                            }
                        case 3:
                            {
                                ExpiryExtensionInfoPresenter viewModel = super.viewModel;
                                if (viewModel != null) {
                                    viewModel.onThirdButtonClicked();
                                }
                                return result;
                            }
                        default:
                            return result;
                    }
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Outside callers reach the same case table through this method.
     */
    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchBinding(what, args);
    }
}
