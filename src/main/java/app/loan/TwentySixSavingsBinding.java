/*
 * Binds a savings form layout to three objects: a request model whose fifteen observable fields
 * set view text, visibility and enabled state, a presenter that receives clicks and text changes,
 * and an amount view model that receives one click. Setters and field-change callbacks only set
 * bits in a shared dirty mask under the instance lock and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads the fields whose bits are set, re-registers their observers
 * and pushes the values to the views. Listeners are created once in the constructor with numeric
 * source ids and attached on the first bind. Each event comes back here by id and goes on to the
 * current presenter or amount view model, or is dropped when that object is null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the listener objects built in the constructor can call
 * back into onTextChanged and onViewEvent with their source id.
 */
public class TwentySixSavingsBinding extends TwentySixSavingsRequestBinding implements TextChangeListener3, ViewCallback {

	/**
	 * No included sub-layouts, so mapBindings gets null for the included-layout table.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps layout view ids to slots 21 to 40 of the bindings array; slots 0 to 20 hold views found
	 * through their binding tags, which the constructor clears afterwards.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	/**
	 *  Dirty flags of view for change detection.
	 *  Bits 0x1-0x4000: observable fields of the request, 0x8000-0x20000: bound variables,
	 *  0x40000: listeners that are bound once.
	 */
	private long dirtyFlags = -1L;
	/**
	 *  Views of ui which have change detections.
	 */
	@NonNull
	private final android.widget.RelativeLayout rootLayout25;
	/**
	 * The four text views starting here show entries 0, 1, 2 and 3 of the request's
	 * savingsChargeInfos list, in that order.
	 */
	@NonNull
	private final android.widget.TextView firstTextView;
	@NonNull
	private final android.widget.TextView secondTextView;
	@NonNull
	private final android.widget.TextView thirdTextView;
	@NonNull
	private final android.widget.TextView fourthTextView;
	/**
	 * Its clicks go to the amount view model's loadSettings through source id 1, not to the
	 * presenter, and its visibility follows confirmVisible.
	 */
	@NonNull
	private final android.widget.Button confirmButton;
	/**
	 * 	Text watcher of the picker view.
	 */
	@Nullable
	private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged amountTextWatcher;
	/**
	 * 	Click listeners which have view callbacks.
	 */
	@Nullable
	private final android.view.View.OnClickListener accountSelectClickListener;
	/**
	 * The account-select listener (id 5) is attached to selectView; this one (id 3) is attached to
	 * balanceText and reaches allAmountListButtonClicked.
	 */
	@Nullable
	private final android.view.View.OnClickListener allAmountClickListener;
	/**
	 * Attached to submitButton, not confirmButton; id 6 reaches confirmButtonClicked on the
	 * presenter.
	 */
	@Nullable
	private final android.view.View.OnClickListener confirmClickListener;
	/**
	 * Attached to exemptionCancelButton; id 2 reaches exemptionCancelClicked.
	 */
	@Nullable
	private final android.view.View.OnClickListener exemptionCancelClickListener;
	/**
	 * Attached to confirmButton; id 1 reaches loadSettings on the amount view model.
	 */
	@Nullable
	private final android.view.View.OnClickListener amountActionClickListener;
	static {
		// Slot numbers run from 21 to 40 in the order added, so the highest slot is 40 and the
		// array needs 41 entries.
		sViewsWithIds.put(com.vellalio.channel.R.id.contentCoordinatorLayout, 21);
		sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 22);
		sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 23);
		sViewsWithIds.put(com.vellalio.channel.R.id.topControlLayout, 24);
		sViewsWithIds.put(com.vellalio.channel.R.id.seatImageView, 25);
		sViewsWithIds.put(com.vellalio.channel.R.id.kakaoFiendsImageView, 26);
		sViewsWithIds.put(com.vellalio.channel.R.id.savings26WRuleTitleTextView, 27);
		sViewsWithIds.put(com.vellalio.channel.R.id.savings26WRuleDescTextView, 28);
		sViewsWithIds.put(com.vellalio.channel.R.id.savings26RuleBorderImageView, 29);
		sViewsWithIds.put(com.vellalio.channel.R.id.increaseAmountRecyclerView, 30);
		sViewsWithIds.put(com.vellalio.channel.R.id.simulationLayout, 31);
		sViewsWithIds.put(com.vellalio.channel.R.id.expectedPricipalLayout, 32);
		sViewsWithIds.put(com.vellalio.channel.R.id.expectedIncreaseLayout, 33);
		sViewsWithIds.put(com.vellalio.channel.R.id.expectedInterestLayout, 34);
		sViewsWithIds.put(com.vellalio.channel.R.id.registerPeriodLayout, 35);
		sViewsWithIds.put(com.vellalio.channel.R.id.guideInfo, 36);
		sViewsWithIds.put(com.vellalio.channel.R.id.expirationSelectionLayout, 37);
		sViewsWithIds.put(com.vellalio.channel.R.id.accountLayou, 38);
		sViewsWithIds.put(com.vellalio.channel.R.id.descTextView, 39);
		sViewsWithIds.put(com.vellalio.channel.R.id.chBottomMessageView, 40);
	}
	public TwentySixSavingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
		// mapBindings walks the view tree once and returns 41 view slots, which the private
		// constructor casts into typed fields; slot indexes must agree with sViewsWithIds and the
		// layout's tags, or a cast fails or a field gets the wrong view.
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 41, includedLayouts, sViewsWithIds));
	}
	private TwentySixSavingsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		// The 15 is the count of local observable ids, 0 to 14, that updateRegistration and
		// onFieldChange use for the request's fields; the other arguments are slot casts in the
		// superclass's parameter order.
		super(bindingComponent, root, 15
				, (android.widget.ImageView) bindings[17]
				, (android.widget.TextView) bindings[18]
				, (android.widget.TextView) bindings[19]
				, (android.widget.LinearLayout) bindings[38]
				, (com.vellalio.channel.presentation.view.widget.SelectTextView) bindings[16]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
				, (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[22]
				, (com.vellalio.channel.presentation.view.widget.ChBottomMessageView) bindings[40]
				, (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[20]
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
				, (androidx.core.widget.NestedScrollView) bindings[23]
				, (android.widget.TextView) bindings[39]
				, (android.widget.Button) bindings[11]
				, (android.widget.TextView) bindings[10]
				, (android.widget.LinearLayout) bindings[9]
				, (android.widget.LinearLayout) bindings[33]
				, (android.widget.LinearLayout) bindings[34]
				, (android.widget.TextView) bindings[7]
				, (android.widget.LinearLayout) bindings[32]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[12]
				, (android.widget.LinearLayout) bindings[37]
				, (com.vellalio.channel.presentation.view.widget.PickerTextView) bindings[14]
				, (android.widget.TextView) bindings[15]
				, (android.widget.LinearLayout) bindings[36]
				, (androidx.recyclerview.widget.RecyclerView) bindings[30]
				, (android.widget.ImageView) bindings[26]
				, (android.widget.LinearLayout) bindings[35]
				, (android.view.View) bindings[29]
				, (android.widget.TextView) bindings[28]
				, (android.widget.TextView) bindings[27]
				, (android.widget.ImageView) bindings[25]
				, (android.widget.TextView) bindings[13]
				, (android.widget.LinearLayout) bindings[31]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
		);
		// Clearing each bound view's tag removes the binding marker the layout left on it once the
		// view has been captured.
		this.closeIcon.setTag(null);
		this.titleText.setTag(null);
		this.subtitleText.setTag(null);
		this.selectView.setTag(null);
		this.rootLayout.setTag(null);
		this.submitButton.setTag(null);
		this.exemptionCancelButton.setTag(null);
		this.hintText.setTag(null);
		this.infoLayout.setTag(null);
		this.dateText.setTag(null);
		this.feeText.setTag(null);
		this.amountText.setTag(null);
		this.pickerView.setTag(null);
		this.errorText.setTag(null);
		// The root and the five views below have no superclass field and are kept here only so the
		// bind can set their text, visibility and listeners.
		this.rootLayout25 = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout25.setTag(null);
		this.firstTextView = (android.widget.TextView) bindings[3];
		this.firstTextView.setTag(null);
		this.secondTextView = (android.widget.TextView) bindings[4];
		this.secondTextView.setTag(null);
		this.thirdTextView = (android.widget.TextView) bindings[5];
		this.thirdTextView.setTag(null);
		this.fourthTextView = (android.widget.TextView) bindings[6];
		this.fourthTextView.setTag(null);
		this.confirmButton = (android.widget.Button) bindings[8];
		this.confirmButton.setTag(null);
		this.balanceText.setTag(null);
		// setRootTag links the root view back to this binding so the binding can be looked up from
		// the view.
		setRootTag(root);

		// Source ids must match the cases in _internalCallbackOnClick (1, 2, 3, 5, 6) or clicks do
		// nothing; the text watcher's id 4 is never checked, since the text handler ignores its
		// source id.
		amountTextWatcher = new TextChangeListener5(this, 4);
		exemptionCancelClickListener = new ClickListener(this, 2);
		allAmountClickListener = new ClickListener(this, 3);
		confirmClickListener = new ClickListener(this, 6);
		amountActionClickListener = new ClickListener(this, 1);
		accountSelectClickListener = new ClickListener(this, 5);
		// Runs after every listener field is assigned, because the bind it schedules attaches
		// them.
		invalidateAll();
	}

	/**
	 * 	invalidateAll: marks the listener bindings dirty and schedules a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x40000 is part of every view mask in executeBindings, so this single bit makes
			// the next bind read all fifteen request fields and attach all listeners; assigning
			// rather than or-ing also replaces the initial -1.
			dirtyFlags = 0x40000L;
		}
		// Schedules a bind instead of running executeBindings here.
		requestRebind();
	}
	/**
	 * Reports true while any dirty bit remains, including the config and amount view model bits
	 * that no view update tests.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Dispatches a variable by numeric id to the matching typed setter; an unknown id changes
	 * nothing and returns false, and a value of the wrong type for its id throws
	 * ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (168 == variableId) {
			setAmountViewModel((app.loan.SavingsPresenter) variable);
		}
		else if (48 == variableId) {
			setConfig((com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.Presenter) variable);
		}
		else if (73 == variableId) {
			setRequest((com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.SavingsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	/**
	 * 	Setters for ViewModel
	 */
	@Override
	public void setConfig(@Nullable com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.Presenter Config) {
		// Its bit 0x10000 is tested by no view update; the presenter is read from this field only
		// when a click or text change arrives, so replacing it takes effect on the next event.
		this.config = Config;
		synchronized(this) {
			dirtyFlags |= 0x10000L;
		}
		// The flag is set before requestRebind so the scheduled bind sees it.
		notifyPropertyChanged(48);
		super.requestRebind();
	}
	/**
	 * Any call, even with null or the same object, sets 0x20000, which every request-field mask
	 * includes, so the next bind re-reads all fifteen fields and moves each observer from the old
	 * object's fields to the new one's.
	 */
	@Override
	public void setRequest(@Nullable com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.SavingsViewModel Request) {
		this.request = Request;
		synchronized(this) {
			dirtyFlags |= 0x20000L;
		}
		notifyPropertyChanged(73);
		super.requestRebind();
	}
	/**
	 * Stores into buttonSpec, the field the click handler reads; bit 0x8000 is tested by no view
	 * update.
	 */
	@Override
	public void setAmountViewModel(@Nullable app.loan.SavingsPresenter AmountViewModel) {
		this.buttonSpec = AmountViewModel;
		synchronized(this) {
			dirtyFlags |= 0x8000L;
		}
		notifyPropertyChanged(168);
		super.requestRebind();
	}
	/**
	 * Copies and zeroes the mask under the lock, so changes that arrive while views are updating
	 * set fresh bits for the following bind instead of being lost. A field is looked up,
	 * re-registered and read when its own bit, the request bit 0x20000 or the once-only bit
	 * 0x40000 is set; views are then updated under the same masks.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Values start as null, so a null request or an unset field reaches the views as null text
		// or a null visibility value.
		java.lang.Boolean requestClose = null;
		app.loan.SavingsPresenter amountViewModel = buttonSpec;
		java.lang.Boolean requestRuleInfo = null;
		java.lang.String requestInterestRate = null;
		java.lang.String requestAmount = null;
		java.lang.Boolean requestWithdawerRule = null;
		java.lang.String requestPeriod = null;
		com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.Presenter Config = config;
		java.lang.String requestClosePeriod = null;
		java.lang.String requestInstallment = null;
		java.lang.String requestDescription = null;
		com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.SavingsViewModel Request = request;

		java.lang.String requestExpectedAmountString3 = null;
		java.lang.Boolean requestContractSuccess = null;
		java.lang.String requestExpectedAmountString2 = null;
		java.lang.Boolean requestButtonText = null;
		java.lang.Boolean requestSavingsTransferAndReturnRule = null;
		java.lang.Boolean requestSelectAccountButton = null;
		java.lang.String string1 = null;
		java.lang.String string4 = null;
		java.lang.String string5 = null;
		// 0x67fff covers the fifteen field bits plus the request and once-only bits and leaves out
		// 0x8000 and 0x10000, so a pass started only by setConfig or setAmountViewModel reads no
		// fields.
		if ((dirtyFlags & 0x67fffL) != 0) {
			// 0x60001 is 0x40000 | 0x20000 | 0x1: confirmVisible is re-read on the first bind,
			// after setRequest, or after its own change sets bit 0x1 through local id 0.
			if ((dirtyFlags & 0x60001L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field11 = null;
				if (Request != null) {
					field11 = Request.confirmVisible;
				}
				// Called even when the field is null so an observer left on the previous request's
				// field is removed; local id 0 must match bit 0x1 and case 0 of onFieldChange.
				updateRegistration(0, field11);
				if (field11 != null) {
					requestContractSuccess = field11.get();
				}
			}
			if ((dirtyFlags & 0x60002L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field12 = null;
				if (Request != null) {
					field12 = Request.ruleInfoVisible;
				}
				updateRegistration(1, field12);
				if (field12 != null) {
					requestRuleInfo = field12.get();
				}
			}
			if ((dirtyFlags & 0x60004L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field13 = null;
				if (Request != null) {
					field13 = Request.rootVisible;
				}
				updateRegistration(2, field13);
				if (field13 != null) {
					requestSavingsTransferAndReturnRule = field13.get();
				}
			}
			if ((dirtyFlags & 0x60008L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field14 = null;
				if (Request != null) {
					field14 = Request.infoVisible;
				}
				updateRegistration(3, field14);
				if (field14 != null) {
					requestSelectAccountButton = field14.get();
				}
			}
			if ((dirtyFlags & 0x60010L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field15 = null;
				if (Request != null) {
					field15 = Request.errorText;
				}
				updateRegistration(4, field15);
				if (field15 != null) {
					string5 = field15.get();
				}
			}
			if ((dirtyFlags & 0x60020L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field16 = null;
				if (Request != null) {
					field16 = Request.amountHint;
				}
				updateRegistration(5, field16);
				if (field16 != null) {
					requestExpectedAmountString2 = field16.get();
				}
			}
			if ((dirtyFlags & 0x60040L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field17 = null;
				if (Request != null) {
					field17 = Request.feeHint;
				}
				updateRegistration(6, field17);
				if (field17 != null) {
					string1 = field17.get();
				}
			}
			if ((dirtyFlags & 0x60080L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field18 = null;
				if (Request != null) {
					field18 = Request.hintVisible;
				}
				updateRegistration(7, field18);
				if (field18 != null) {
					requestWithdawerRule = field18.get();
				}
			}
			if ((dirtyFlags & 0x60100L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field19 = null;
				if (Request != null) {
					field19 = Request.dateHint;
				}
				updateRegistration(8, field19);
				if (field19 != null) {
					string4 = field19.get();
				}
			}
			if ((dirtyFlags & 0x60200L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field20 = null;
				if (Request != null) {
					field20 = Request.hintText;
				}
				updateRegistration(9, field20);
				if (field20 != null) {
					requestExpectedAmountString3 = field20.get();
				}
			}
			if ((dirtyFlags & 0x60400L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field21 = null;
				if (Request != null) {
					field21 = Request.closePeriod;
				}
				updateRegistration(10, field21);
				if (field21 != null) {
					requestClosePeriod = field21.get();
				}
			}
			if ((dirtyFlags & 0x60800L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field22 = null;
				if (Request != null) {
					field22 = Request.submitEnabled;
				}
				updateRegistration(11, field22);
				if (field22 != null) {
					requestButtonText = field22.get();
				}
			}
			if ((dirtyFlags & 0x61000L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> field23 = null;
				if (Request != null) {
					field23 = Request.amount;
				}
				updateRegistration(12, field23);
				if (field23 != null) {
					requestAmount = field23.get();
				}
			}
			if ((dirtyFlags & 0x62000L) != 0) {
				androidx.databinding.ObservableField<java.lang.Boolean> field24 = null;
				if (Request != null) {
					field24 = Request.closeVisible;
				}
				updateRegistration(13, field24);
				if (field24 != null) {
					requestClose = field24.get();
				}
			}
			if ((dirtyFlags & 0x64000L) != 0) {
				androidx.databinding.ObservableField<java.util.List<java.lang.String>> field7 = null;
				java.util.List<java.lang.String> field25 = null;
				if (Request != null) {
					field7 = Request.savingsChargeInfos;
				}
				updateRegistration(14, field7);
				if (field7 != null) {
					field25 = field7.get();
				}

				// getFromList returns null for an index past the end, so a two-entry list leaves
				// thirdTextView and fourthTextView with null text, and a null list leaves all four
				// null.
				if (field25 != null) {
					requestDescription = getFromList(field25, 0);
					requestInstallment = getFromList(field25, 3);
					requestPeriod = getFromList(field25, 1);
					requestInterestRate = getFromList(field25, 2);
				}
			}
		}
		// Runs after all reads; each update uses the same mask as its read, so a view changes only
		// when its value was re-read in this pass.
		if ((dirtyFlags & 0x62000L) != 0) {
			BindingAdapters.setVisible(this.closeIcon, requestClose);
		}
		if ((dirtyFlags & 0x60400L) != 0) {
			this.titleText.setText(requestClosePeriod);
		}
		if ((dirtyFlags & 0x61000L) != 0) {
			this.subtitleText.setText(requestAmount);
		}
		// Only invalidateAll sets the once-only bit, so listeners are attached once and later
		// field or variable changes do not reattach them.
		if ((dirtyFlags & 0x40000L) != 0) {
			// selectView goes through BindingAdapters.setOneClick rather than setOnClickListener;
			// its clicks reach accountSelectTextViewClicked through id 5.
			BindingAdapters.setOneClick(this.selectView, this.accountSelectClickListener);
			this.submitButton.setOnClickListener(this.confirmClickListener);
			this.exemptionCancelButton.setOnClickListener(this.exemptionCancelClickListener);
			// Only the on-text-changed slot is filled; every change to pickerView's text,
			// including text set from code, goes through id 4 to
			// expirationSelectionTextViewClicked.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickerView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, amountTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
			this.confirmButton.setOnClickListener(this.amountActionClickListener);
			this.balanceText.setOnClickListener(this.allAmountClickListener);
		}
		if ((dirtyFlags & 0x60004L) != 0) {
			BindingAdapters.setVisible(this.rootLayout, requestSavingsTransferAndReturnRule);
		}
		if ((dirtyFlags & 0x60800L) != 0) {
			// safeUnbox turns a null submitEnabled into false, so the submit button stays disabled
			// until the field holds true.
			this.submitButton.setEnabled(safeUnbox(requestButtonText));
		}
		if ((dirtyFlags & 0x60002L) != 0) {
			// submitButton's enabled state comes from submitEnabled and its visibility from
			// ruleInfoVisible, under separate bits, so each can change alone.
			BindingAdapters.setVisible(this.submitButton, requestRuleInfo);
		}
		if ((dirtyFlags & 0x60200L) != 0) {
			// hintText takes its text from the hintText field and its visibility from hintVisible.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, requestExpectedAmountString3);
		}
		if ((dirtyFlags & 0x60080L) != 0) {
			BindingAdapters.setVisible(this.hintText, requestWithdawerRule);
		}
		if ((dirtyFlags & 0x60008L) != 0) {
			BindingAdapters.setVisible(this.infoLayout, requestSelectAccountButton);
		}
		if ((dirtyFlags & 0x60100L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, string4);
		}
		if ((dirtyFlags & 0x60040L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, string1);
		}
		if ((dirtyFlags & 0x60020L) != 0) {
			this.amountText.setText(requestExpectedAmountString2);
		}
		if ((dirtyFlags & 0x60010L) != 0) {
			this.errorText.setText(string5);
		}
		if ((dirtyFlags & 0x64000L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, requestDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, requestPeriod);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, requestInterestRate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, requestInstallment);
		}
		if ((dirtyFlags & 0x60001L) != 0) {
			// confirmButton visibility follows confirmVisible; its clicks were wired to id 1 in
			// the once-only block.
			BindingAdapters.setVisible(this.confirmButton, requestContractSuccess);
		}
	}

	/**
	 * 	Click callbacks which come from ViewCallback
	 */
	private void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.Presenter config1 = config;
		// config and buttonSpec are read into locals once, so a setter on another thread cannot
		// swap in null between the check and the call. A click while the needed object is null is
		// dropped without error; an unmatched id, including 4, does nothing.
		boolean config1JavaLangObjectNull = false;
		app.loan.SavingsPresenter amountViewModel = buttonSpec;
		boolean buttonSpecJavaLangObjectNull = false;

		config1JavaLangObjectNull = (config1) != (null);
		buttonSpecJavaLangObjectNull = (amountViewModel) != (null);

		switch(sourceId) {
			case (2): {
				if (config1JavaLangObjectNull) {
					config1.exemptionCancelClicked();
				}
				break;
			}
			case (3): {
				if (config1JavaLangObjectNull) {
					config1.allAmountListButtonClicked();
				}
				break;
			}
			case (6): {
				if (config1JavaLangObjectNull) {
					config1.confirmButtonClicked();
				}
				break;
			}
			// Id 1, from confirmButton, is the only case handled by the amount view model instead
			// of the presenter.
			case (1): {
				if (buttonSpecJavaLangObjectNull) {
					amountViewModel.loadSettings();
				}
				break;
			}
			case (5): {
				if (config1JavaLangObjectNull) {
					config1.accountSelectTextViewClicked();
				}
				break;
			}
		}
	}
	/**
	 * 	Text change callbacks which come from TextChangeListener3; every change opens the expiration selection.
	 */
	private void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
		// localize variables for thread safety
		com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity.Presenter config1 = config;
		// The source id and the text, start, before and count arguments are unused; the same
		// presenter call is made for any change.
		boolean config1JavaLangObjectNull = false;

		config1JavaLangObjectNull = (config1) != (null);
		if (config1JavaLangObjectNull) {
			config1.expirationSelectionTextViewClicked();
		}
	}
	/**
	 * 	Marks the dirty flag of a changed observable field.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The base class calls this when an observer set up by updateRegistration fires;
		// localFieldId is the id passed there, 0 to 14, and each case sets bit 1 << id. Returning
		// true makes the base class schedule a rebind; an unknown id returns false.
		switch (localFieldId) {
			case 0: {
				return onChangeRequestConfirmVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 1: {
				return onChangeRequestRuleInfoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 2: {
				return onChangeRequestRootVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 3: {
				return onChangeRequestInfoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 4: {
				return onChangeRequestErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 5: {
				return onChangeRequestAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 6: {
				return onChangeRequestFeeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 7: {
				return onChangeRequestHintVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 8: {
				return onChangeRequestDateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 9: {
				return onChangeRequestHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 10: {
				return onChangeRequestClosePeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 11: {
				return onChangeRequestButtonText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 12: {
				return onChangeRequestAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			}
			case 13: {
				return onChangeRequestClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			}
			case 14: {
				return onChangeRequestSavingsChargeInfos((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
			}
		}
		return false;
	}
	/**
	 * 	Request`s Observers.
	 */
	private boolean onChangeRequestConfirmVisible(androidx.databinding.ObservableField<java.lang.Boolean> ConfirmVisible, int fieldId) {
		// fieldId 0 is the whole-object notice an ObservableField sends from set; other property
		// ids are ignored and schedule no bind.
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 1, bit 0x2: ruleInfoVisible, for submitButton visibility.
	 */
	private boolean onChangeRequestRuleInfoVisible(androidx.databinding.ObservableField<java.lang.Boolean> RuleInfoVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 2, bit 0x4: rootVisible, for rootLayout visibility.
	 */
	private boolean onChangeRequestRootVisible(androidx.databinding.ObservableField<java.lang.Boolean> RootVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 3, bit 0x8: infoVisible, for infoLayout visibility.
	 */
	private boolean onChangeRequestInfoVisible(androidx.databinding.ObservableField<java.lang.Boolean> InfoVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 4, bit 0x10: errorText, for the errorText view's text.
	 */
	private boolean onChangeRequestErrorText(androidx.databinding.ObservableField<java.lang.String> ErrorText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 5, bit 0x20: amountHint, for amountText.
	 */
	private boolean onChangeRequestAmountHint(androidx.databinding.ObservableField<java.lang.String> AmountHint, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 6, bit 0x40: feeHint, for feeText.
	 */
	private boolean onChangeRequestFeeHint(androidx.databinding.ObservableField<java.lang.String> FeeHint, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 7, bit 0x80: hintVisible, for hintText visibility.
	 */
	private boolean onChangeRequestHintVisible(androidx.databinding.ObservableField<java.lang.Boolean> HintVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 8, bit 0x100: dateHint, for dateText.
	 */
	private boolean onChangeRequestDateHint(androidx.databinding.ObservableField<java.lang.String> DateHint, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 9, bit 0x200: hintText, for the hintText view's text.
	 */
	private boolean onChangeRequestHintText(androidx.databinding.ObservableField<java.lang.String> HintText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 10, bit 0x400: closePeriod, for titleText.
	 */
	private boolean onChangeRequestClosePeriod(androidx.databinding.ObservableField<java.lang.String> ClosePeriod, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 11, bit 0x800: submitEnabled, for the submit button's enabled state.
	 */
	private boolean onChangeRequestButtonText(androidx.databinding.ObservableField<java.lang.Boolean> ButtonText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 12, bit 0x1000: amount, for subtitleText.
	 */
	private boolean onChangeRequestAmount(androidx.databinding.ObservableField<java.lang.String> Amount, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 13, bit 0x2000: closeVisible, for closeIcon visibility.
	 */
	private boolean onChangeRequestClose(androidx.databinding.ObservableField<java.lang.Boolean> Close, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 14, bit 0x4000: the charge info list as a whole, feeding all four indexed text
	 * views; the bit is set only when the field itself notifies.
	 */
	private boolean onChangeRequestSavingsChargeInfos(androidx.databinding.ObservableField<java.util.List<java.lang.String>> SavingsChargeInfos, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * 	Events for TextChangeListener3.
	 */
	@Override
	public final void onTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
		// Entry point for the pickerView watcher; forwards every argument unchanged to the private
		// handler, which uses only the presenter.
		_internalCallbackTextChanged(sourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
	}
	/**
	 * 	Events for ViewCallback.
	 */
	@Override
	public final void onViewEvent(int sourceId, android.view.View callbackArg_0) {
		// Shared entry for the five click listeners; the source id each was built with selects the
		// action.
		_internalCallbackOnClick(sourceId, callbackArg_0);
	}
}
