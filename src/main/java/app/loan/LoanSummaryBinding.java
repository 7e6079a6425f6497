/*
 * Binds a loan expiry-extension summary layout to an ExpiryExtensionViewModel, turning three
 * observable fields (expiry info, auto-extension flag, conditional-extension flag) into view texts
 * and visibilities. Changes reach it through setViewModel, through onFieldChange callbacks from
 * registered fields, or through invalidateAll, and each one sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the view groups whose masks overlap them. The constructor maps the views first and then
 * calls invalidateAll, so the first pass covers every group.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

/**
 * Holds the views that are private to this layout; the confirm button and the two header TextViews
 * are handed to the superclass constructor.
 */
public class LoanSummaryBinding extends ActivityExpiryExtensionCompleteBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The confirm button goes into slot 12, the last of the 13 slots, and is passed to the
        // superclass as a Button.
        sViewsWithIds.put(com.vellalio.channel.R.id.confirmButton, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView partRepaymentText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView interestRateText;
    @NonNull
    private final android.widget.TextView interestText;
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.LinearLayout accountLayout;
    @NonNull
    private final android.widget.TextView periodText;
    @NonNull
    private final android.widget.LinearLayout actionLayout;

    public LoanSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 views of the layout into an array whose indexes the private constructor
        // depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoanSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local field ids 0 to 2 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared after lookup, so the tags used to find it are not
        // left on the view.
        this.rootLayout.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[10];
        this.detailLayout.setTag(null);
        this.partRepaymentText = (android.widget.TextView) bindings[11];
        this.partRepaymentText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        this.interestRateText = (android.widget.TextView) bindings[4];
        this.interestRateText.setTag(null);
        this.interestText = (android.widget.TextView) bindings[5];
        this.interestText.setTag(null);
        this.accountText = (android.widget.TextView) bindings[6];
        this.accountText.setTag(null);
        this.accountLayout = (android.widget.LinearLayout) bindings[7];
        this.accountLayout.setTag(null);
        this.periodText = (android.widget.TextView) bindings[8];
        this.periodText.setTag(null);
        this.actionLayout = (android.widget.LinearLayout) bindings[9];
        this.actionLayout.setTag(null);
        super.titleText.setTag(null);
        super.descriptionText.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until a field or
        // the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, and 0x10 is inside every mask used in executeBindings,
            // so this single bit forces all groups to refresh, including the constant
            // part-repayment text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the id of the viewModel variable
        if (168 == variableId) {
            setViewModel((app.loan.ExpiryExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.loan.ExpiryExtensionViewModel viewModel) {
        // Stored in the inherited field, which executeBindings reads once at the start of each
        // pass.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new view model re-reads all
            // three fields and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for expiry info, 1 for
        // auto-extension, 2 for conditional extension; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiryInfo((androidx.databinding.ObservableField<app.loan.LoanInfo6>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoExtension((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConditionalExtension((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpiryInfo(androidx.databinding.ObservableField<app.loan.LoanInfo6> viewModelExpiryInfo, int fieldId) {
        boolean result=false;
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }return true;
        }
        return result;
    }

    private boolean onChangeViewModelAutoExtension(androidx.databinding.ObservableField<java.lang.Boolean> viewModelAutoExtension, int fieldId) {
        boolean result=false;
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }return true;
        }
        return result;
    }

    private boolean onChangeViewModelConditionalExtension(androidx.databinding.ObservableField<java.lang.Boolean> viewModelConditionalExtension, int fieldId) {
        boolean result=false;
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }return true;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        // Mask reference: 0x19 is expiry info, view model or full refresh; 0x1a is auto-extension,
        // view model or full refresh; 0x1c is conditional extension, view model or full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        app.loan.ExpiryExtensionViewModel viewModel = this.viewModel;
        ObservableField<app.loan.LoanInfo6> viewModelExpiryInfo = null;
        app.loan.LoanInfo6 viewModelExpiryInfoGet = null;
        java.lang.String viewModelExpiryInfoTitle = null;
        java.lang.String viewModelExpiryInfoSubtitle = null;
        java.lang.String viewModelExpiryInfoInterestRate = null;
        java.lang.String viewModelExpiryInfoLnbzAccountName = null;
        java.lang.String viewModelExpiryInfoLnbzAcno = null;
        boolean viewModelExpiryInfoHasCompletedUntilOnlyApplication = false;
        boolean viewModelExpiryInfoHasCompletedUntilOnlyApplicationNot = false;
        app.loan.Money viewModelExpiryInfoLoanAmount = null;
        app.loan.DateInfo viewModelExpiryInfoStartLoanDate = null;
        app.loan.DateInfo viewModelExpiryInfoEndLoanDate = null;
        java.lang.String viewModelExpiryInfoLoanAmountCommaWon = null;
        java.lang.String viewModelExpiryInfoStartLoanDateYyyyMMDd = null;
        java.lang.String viewModelExpiryInfoEndLoanDateYyyyMMDd = null;
        java.lang.String formattedAccountNumber = null;
        java.lang.String interestRateLine = null;
        java.lang.String interestRateLabel = null;
        java.lang.String accountNameAndNumber = null;
        java.lang.String loanPeriod = null;
        int accountLayoutVisibility = 0;
        ObservableField<java.lang.Boolean> viewModelAutoExtension = null;
        java.lang.Boolean viewModelAutoExtensionGet = null;
        ObservableField<java.lang.Boolean> viewModelConditionalExtension = null;
        boolean viewModelConditionalExtensionGet = false;
        int detailLayoutVisibility = 0;

        // 0x1f is all five tracked bits; with none set, only the setter calls below can still run,
        // and they are all skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                // With no view model every read stays null or false, so the views are set to empty
                // text and the default visibilities.
                if (viewModel != null) {
                    // read viewModel.expiryInfo
                    viewModelExpiryInfo = viewModel.expiryInfo;
                }
                // Moves the change listener for slot 0 to the current field and drops the one on
                // any earlier field; passing null stops observing.
                updateRegistration(0, viewModelExpiryInfo);

                if (viewModelExpiryInfo != null) {
                    // read viewModel.expiryInfo.get()
                    viewModelExpiryInfoGet = viewModelExpiryInfo.get();
                }

                // When expiry info is absent these values stay null or false, and the formatted
                // strings below are still built from them.
                if (viewModelExpiryInfoGet != null) {
                    viewModelExpiryInfoTitle = viewModelExpiryInfoGet.getTitle(getRoot().getContext());
                    viewModelExpiryInfoInterestRate = viewModelExpiryInfoGet.interestRate;
                    viewModelExpiryInfoLnbzAccountName = viewModelExpiryInfoGet.lnbzAccountName;
                    viewModelExpiryInfoSubtitle = viewModelExpiryInfoGet.getSubtitle(getRoot().getContext());
                    viewModelExpiryInfoHasCompletedUntilOnlyApplication = viewModelExpiryInfoGet.hasCompletedUntilOnlyApplication();
                    viewModelExpiryInfoLoanAmount = viewModelExpiryInfoGet.loanAmount;
                    viewModelExpiryInfoEndLoanDate = viewModelExpiryInfoGet.endLoanDate;
                    viewModelExpiryInfoLnbzAcno = viewModelExpiryInfoGet.lnbzAcno;
                    viewModelExpiryInfoStartLoanDate = viewModelExpiryInfoGet.startLoanDate;
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelExpiryInfoHasCompletedUntilOnlyApplication) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // The interest line is built even when the rate is null; it is shown later through
                // the HTML adapter, not as plain text.
                interestRateLine = interestText.getResources().getString(com.vellalio.channel.R.string.loan_interest_format, viewModelExpiryInfoInterestRate);

                // For example, when hasCompletedUntilOnlyApplication() returns true the label
                // reads as the expected rate, otherwise as the loan rate.
                if (viewModelExpiryInfoHasCompletedUntilOnlyApplication) {
                    interestRateLabel = interestRateText.getResources().getString(com.vellalio.channel.R.string.expected_interest_rate);
                } else {
                    interestRateLabel = interestRateText.getResources().getString(com.vellalio.channel.R.string.loan_interest_rate);
                }

                viewModelExpiryInfoHasCompletedUntilOnlyApplicationNot = !viewModelExpiryInfoHasCompletedUntilOnlyApplication;

                // The account number is formatted here and then joined with the account name at
                // the account line below.
                formattedAccountNumber = AccountTextFormatter.getFormattedAccountNumber(viewModelExpiryInfoLnbzAcno);

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelExpiryInfoHasCompletedUntilOnlyApplicationNot) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // A missing amount or date leaves its string null, so the amount field goes blank
                // and the period is formatted with null parts.
                if (viewModelExpiryInfoLoanAmount != null) {
                    viewModelExpiryInfoLoanAmountCommaWon = viewModelExpiryInfoLoanAmount.commaWon();
                }
                if (viewModelExpiryInfoEndLoanDate != null) {
                    viewModelExpiryInfoEndLoanDateYyyyMMDd = viewModelExpiryInfoEndLoanDate.yyyy_MM_dd();
                }
                if (viewModelExpiryInfoStartLoanDate != null) {
                    viewModelExpiryInfoStartLoanDateYyyyMMDd = viewModelExpiryInfoStartLoanDate.yyyy_MM_dd();
                }

                // the account row is shown until only the application has been completed
                accountLayoutVisibility = viewModelExpiryInfoHasCompletedUntilOnlyApplicationNot ? android.view.View.VISIBLE : android.view.View.GONE;

                // Both values can be null when expiry info is missing; the format resource decides
                // how they appear.
                accountNameAndNumber = accountText.getResources().getString(com.vellalio.channel.R.string.account_name_and_number_format, viewModelExpiryInfoLnbzAccountName, formattedAccountNumber);
                loanPeriod = periodText.getResources().getString(com.vellalio.channel.R.string.date_from_to, viewModelExpiryInfoStartLoanDateYyyyMMDd, viewModelExpiryInfoEndLoanDateYyyyMMDd);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // Handled apart from expiry info so that a change to auto-extension alone (bit
                // 0x2) does not rebuild every expiry text.
                if (viewModel != null) {
                    // read viewModel.autoExtension
                    viewModelAutoExtension = viewModel.autoExtension;
                }
                updateRegistration(1, viewModelAutoExtension);

                if (viewModelAutoExtension != null) {
                    // read viewModel.autoExtension.get()
                    viewModelAutoExtensionGet = viewModelAutoExtension.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.conditionalExtension
                    viewModelConditionalExtension = viewModel.conditionalExtension;
                }
                updateRegistration(2, viewModelConditionalExtension);

                // safeUnbox turns a missing field or a null value into false, so the detail layout
                // is hidden in that case.
                viewModelConditionalExtensionGet = ViewDataBinding.safeUnbox(viewModelConditionalExtension != null ? viewModelConditionalExtension.get() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelConditionalExtensionGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read conditionalExtension ? View.VISIBLE : View.GONE
                detailLayoutVisibility = viewModelConditionalExtensionGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, a change to expiry info alone sets only 0x1, and 0x1 & 0x1c is 0, so
            // this visibility is left as it is.
            this.detailLayout.setVisibility(detailLayoutVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Uses only a string resource, so it runs only on a full refresh (0x10) and not when
            // the view model or a field changes.
            TextViewBindingAdapters.bindHtml(partRepaymentText, partRepaymentText.getResources().getString(com.vellalio.channel.R.string.loan_expiry_close_guide_part_repayment));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // All eight expiry-derived views are written together because they share the computed
            // values from the 0x19 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelExpiryInfoLoanAmountCommaWon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRateText, interestRateLabel);
            TextViewBindingAdapters.bindHtml(interestText, interestRateLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, accountNameAndNumber);
            this.accountLayout.setVisibility(accountLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, loanPeriod);
            // The subtitle goes to titleText and the title to descriptionText, which is shown as
            // HTML.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelExpiryInfoSubtitle);
            TextViewBindingAdapters.bindHtml(descriptionText, viewModelExpiryInfoTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for bit 0x2, 0x8 or 0x10, giving the action layout's visibility from the
            // auto-extension value.
            BindingAdapters.setVisible(this.actionLayout, viewModelAutoExtensionGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expiryInfo
        flag 1 (0x2L): viewModel.autoExtension
        flag 2 (0x4L): viewModel.conditionalExtension
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
