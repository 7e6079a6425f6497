/*
 * Binds the remittance amount-setting layout to three variables through the Android data binding
 * base class: a FexDesignationViewModel, a RemitAmountViewModel and a fragment handlers object.
 * Setters and LiveData change callbacks only set bits in a 64-bit dirty mask under the object lock
 * and ask for a rebind. The later bind pass snapshots and clears that mask, reads and observes
 * each LiveData whose bit is set, derives texts, visibility and enabled states, and writes only to
 * views whose masks match. Every public entry point funnels into dispatchBinding, which picks a
 * case from the passed id and a runtime key, so the case bodies hold all the logic.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * Implements ViewCallback so that numbered view events arrive at onViewEvent. The layout's views
 * are split in two: most are handed to the parent binding's constructor, and the rest are kept in
 * the final fields declared below, for views that only this class writes.
 */
public class RemittanceMoneySettingFragmentBindingImpl extends RemittanceMoneySettingBinding implements ViewCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	// text watchers, created on first bind
	private RemittanceMoneyTextWatcher exchangeWatcher;
	/**
	 * These watcher fields stay null until a bind pass sees the handlers bit or the full-rebind
	 * bit while handlers is non-null. From then on the same instances are reused and are only
	 * given the current handlers again.
	 */
	private RemittanceTextWatcher rateWatcher;
	private DecimalTextWatcher amountWatcher;
	// dirty flags of the bound values
	private long mDirtyFlags = -1L;
	/**
	 * In mDirtyFlags, bits 0 to 29 match the LiveData local field ids used with
	 * updateLiveDataRegistration, bit 30 marks the rate model, bit 31 the handlers, bit 32 the
	 * recipient model and bit 33 a full rebind. The -1 start value sets every bit, but the
	 * constructor's invalidateAll replaces it with bit 33 alone before any pass runs. mDirtyFlags2
	 * is then only zeroed and tested by the pending check.
	 */
	private long mDirtyFlags2 = -1L;
	// views
	@NonNull
	private final TextView summaryTextView;
	@NonNull
	private final TextView amountInputTextView;
	@NonNull
	private final LinearLayout feeLayout;
	@NonNull
	private final TextView sendAmountTextView;
	@NonNull
	private final TextView feeAmountTextView;
	@NonNull
	private final TextView totalAmountTextView;
	@NonNull
	private final LinearLayout rateLayout;
	@NonNull
	private final TextView rateTextView;
	@NonNull
	private final TextView summaryRateTextView;
	@NonNull
	private final TextView summaryFeeTextView;
	@NonNull
	private final LinearLayout exchangeRateLayout;
	@NonNull
	private final LinearLayout limitInfoLayout;
	@NonNull
	private final LinearLayout yesExemptionCheckLayout;
	@NonNull
	private final LinearLayout expectedFeeLayout;
	@NonNull
	private final LinearLayout expectedFeeValueLayout;
	@NonNull
	private final LinearLayout feeGuideLayout;
	@NonNull
	private final TextView ownBankLimitTextView;
	@NonNull
	private final TextView nationalNameTextView;
	@NonNull
	private final TextView swiftGuideTextView;
	@NonNull
	private final Button nextButton;
	@NonNull
	private final LinearLayout rateInfoLayout;
	// listeners
	@Nullable
	private final View.OnClickListener backClickListener;
	@Nullable
	private final View.OnClickListener wayChangeClickListener;
	@Nullable
	private final View.OnClickListener designationClickListener;
	@Nullable
	private final View.OnClickListener nextClickListener;
	@Nullable
	private final View.OnClickListener backButtonClickListener;
	@Nullable
	private final View.OnClickListener simulationClickListener;

	static {
		// The tagged views occupy slots 0 to 42, so these id-only views take slots 43 to 48. That
		// makes 49 slots, the count passed to mapBindings.
		sViewsWithIds.put(com.vellalio.channel.R.id.appBarRightButton, 43);
		sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 44);
		sViewsWithIds.put(com.vellalio.channel.R.id.yesExemptionLayout, 45);
		sViewsWithIds.put(com.vellalio.channel.R.id.expectedFeeLayout, 46);
		sViewsWithIds.put(com.vellalio.channel.R.id.expectedTotalLayout, 47);
		sViewsWithIds.put(com.vellalio.channel.R.id.fexDescTextView, 48);
	}

	public RemittanceMoneySettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root view and fills a 49-slot array, one slot per tagged view plus
		// the id-only views listed in sViewsWithIds, and the private constructor then picks views
		// out of it by index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
	}

	private RemittanceMoneySettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 30 is the number of local observable field ids, matching the registration ids 0 to
		// 29 used in the bind pass and the 30 entries of the field-change switch. The views that
		// follow are passed by position, so each cast must match both the parent constructor's
		// parameter order and the slot's real view type.
		super(bindingComponent, root, 30
			, (TextView) bindings[37]
			, (TextView) bindings[38]
			, (TextView) bindings[39]
			, (SelectTextView) bindings[36]
			, (ImageButton) bindings[1]
			, (Button) bindings[43]
			, (TextView) bindings[22]
			, (LinearLayout) bindings[16]
			, (NestedScrollView) bindings[44]
			, (EditText) bindings[12]
			, (TextView) bindings[25]
			, (LinearLayout) bindings[46]
			, (LinearLayout) bindings[47]
			, (TextView) bindings[48]
			, (EditText) bindings[15]
			, (ImageView) bindings[3]
			, (TextView) bindings[8]
			, (Button) bindings[41]
			, (EditText) bindings[13]
			, (TextView) bindings[32]
			, (SelectTextView) bindings[27]
			, (TextView) bindings[33]
			, (RelativeLayout) bindings[0]
			, (TextView) bindings[29]
			, (Button) bindings[42]
			, (ImageView) bindings[5]
			, (TextView) bindings[6]
			, (LinearLayout) bindings[45]
			);
		// Clears the binding tags that mapBindings used to locate bound views, for each view
		// handed to the parent and for each kept here.
		amountGuideLayout.setTag(null);
		super.amountGuideTextView.setTag(null);
		super.balanceTextView.setTag(null);
		super.messageTextView.setTag(null);
		super.backButton.setTag(null);
		super.afterRateTextView.setTag(null);
		super.confirmGuideTextView.setTag(null);
		super.decimalAmountEditText.setTag(null);
		super.designationTextView.setTag(null);
		super.wonAmountEditText.setTag(null);
		// The slot numbers must agree with the layout's tag order. A wrong index either binds the
		// wrong view or fails with a ClassCastException when the types differ.
		this.summaryTextView = (TextView) bindings[10];
		this.summaryTextView.setTag(null);
		this.amountInputTextView = (TextView) bindings[11];
		this.amountInputTextView.setTag(null);
		this.feeLayout = (LinearLayout) bindings[14];
		this.feeLayout.setTag(null);
		this.sendAmountTextView = (TextView) bindings[17];
		this.sendAmountTextView.setTag(null);
		this.feeAmountTextView = (TextView) bindings[18];
		this.feeAmountTextView.setTag(null);
		this.totalAmountTextView = (TextView) bindings[19];
		this.totalAmountTextView.setTag(null);
		this.rateLayout = (LinearLayout) bindings[2];
		this.rateLayout.setTag(null);
		this.rateTextView = (TextView) bindings[20];
		this.rateTextView.setTag(null);
		this.summaryRateTextView = (TextView) bindings[21];
		this.summaryRateTextView.setTag(null);
		this.summaryFeeTextView = (TextView) bindings[23];
		this.summaryFeeTextView.setTag(null);
		this.exchangeRateLayout = (LinearLayout) bindings[24];
		this.exchangeRateLayout.setTag(null);
		this.limitInfoLayout = (LinearLayout) bindings[26];
		this.limitInfoLayout.setTag(null);
		this.yesExemptionCheckLayout = (LinearLayout) bindings[28];
		this.yesExemptionCheckLayout.setTag(null);
		this.expectedFeeLayout = (LinearLayout) bindings[30];
		this.expectedFeeLayout.setTag(null);
		this.expectedFeeValueLayout = (LinearLayout) bindings[31];
		this.expectedFeeValueLayout.setTag(null);
		this.feeGuideLayout = (LinearLayout) bindings[34];
		this.feeGuideLayout.setTag(null);
		this.ownBankLimitTextView = (TextView) bindings[35];
		this.ownBankLimitTextView.setTag(null);
		this.nationalNameTextView = (TextView) bindings[4];
		this.nationalNameTextView.setTag(null);
		this.swiftGuideTextView = (TextView) bindings[40];
		this.swiftGuideTextView.setTag(null);
		this.nextButton = (Button) bindings[7];
		this.nextButton.setTag(null);
		this.rateInfoLayout = (LinearLayout) bindings[9];
		this.rateInfoLayout.setTag(null);
		super.flagImageView.setTag(null);
		currencyTextView.setTag(null);
		super.confirmButton.setTag(null);
		super.numberAmountEditText.setTag(null);
		super.accumulatedLimitTextView.setTag(null);
		screenMarkTextView.setTag(null);
		remainingLimitTextView.setTag(null);
		remittanceWayLayout.setTag(null);
		customerNameTextView.setTag(null);
		super.simulationButton.setTag(null);
		super.remittanceWayImageView.setTag(null);
		super.remittanceWayTextView.setTag(null);
		// Associates this binding with the root view, so the data binding library can find it from
		// that view later, as DataBindingUtil.getBinding does.
		setRootTag(root);
		// listeners
		backClickListener = new ClickListener(this, 4);
		wayChangeClickListener = new ClickListener(this, 5);
		designationClickListener = new ClickListener(this, 2);
		nextClickListener = new ClickListener(this, 3);
		backButtonClickListener = new ClickListener(this, 1);
		simulationClickListener = new ClickListener(this, 6);
		// Must come after every final field and listener is assigned, because the rebind it
		// requests reads them. It leaves only bit 33 set, so the first pass recomputes every view.
		invalidateAll();
	}

	// All public entry points route through here; the id is reduced to a case by a runtime key.
	private Object dispatchBinding(int methodId, Object... args) {
		// result stays null for cases that only change state. The Boolean cases overwrite it, and
		// the public wrappers that return a boolean cast it back.
		Boolean result = null;
		// Each public wrapper passes a fixed id, and the case reached is that id modulo a divisor
		// derived from RandomState.getKey(), so the id-to-case mapping depends on the key value at
		// call time. Remainders not listed in this switch are passed, as the reduced value, to
		// super.dispatch.
		int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
		switch (caseId) {
			// The bind pass has three phases. First it reads and observes each dirty LiveData and
			// derives values. Then it sets extra bits, 34 and above, in the local copy of the mask
			// to record which way each boolean went. Finally it writes to views under masks. Those
			// extra bits never reach the stored fields, so they affect only this pass.
			case 5:
				{
					long dirtyFlags;
					// Copying and zeroing the mask under the lock means a LiveData change that
					// sets a bit after this point is kept for the next pass instead of being lost.
					synchronized (this) {
						dirtyFlags = mDirtyFlags;
						mDirtyFlags = 0L;
						long dirtyFlags2 = mDirtyFlags2;
						mDirtyFlags2 = 0L;
					}
					// The three bound variables are read once into locals, so a setter running
					// during the pass affects only the next pass. Any of them may be null, and
					// every read below checks for that before dereferencing.
					FexDesignationViewModel rateModel = super.mRateModel;
					RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
					RemitAmountViewModel recipientModel = super.mRecipientModel;
					String accumulatedLimitText;
					String remainingLimitText;
					String scnMrkCtnt;
					RemittanceDocument ownBank;
					MutableLiveData<Boolean> limitInfoVisibleData;
					boolean isDesignated;
					LiveData<FexDesignationInfo> designationData;
					FexDesignationInfo designationState;
					DesignationInfo inqFexDesignationResponse;
					Boolean limitInfoVisible;
					// Rate-model section. The mask joins bit 33, bit 30 for the rate model and the
					// field bits 4, 19, 20, 24 and 28 (showInputForm, messageText2, designation
					// data, selectedItemLive, showResultView). Example: a change to showResultView
					// alone sets 0x10000000, which enters here but matches only the showResultView
					// sub-block further down.
					if ((0x251180010L & dirtyFlags) != 0L) {
						if ((dirtyFlags & 0x240000010L) != 0L) {
							if (rateModel != null) {
								limitInfoVisibleData = rateModel.showInputForm;
							} else {
								limitInfoVisibleData = null;
							}
							// Registering under id 4 makes the library observe this LiveData and
							// report its changes with local field id 4. Passing null when the
							// model is absent drops any observer held for that id.
							updateLiveDataRegistration(4, limitInfoVisibleData);
							if (limitInfoVisibleData != null) {
								limitInfoVisible = limitInfoVisibleData.getValue();
							} else {
								limitInfoVisible = null;
							}
						} else {
							limitInfoVisibleData = null;
							limitInfoVisible = null;
						}
						// Walks the designation LiveData down to ownBank and stops at the first
						// null. The same chain is walked again later for the customer name, so a
						// new step here needs the same step there.
						if ((dirtyFlags & 0x240100000L) != 0L) {
							if (rateModel != null) {
								designationData = rateModel.getDesignationLiveData();
							} else {
								designationData = null;
							}
							updateLiveDataRegistration(20, designationData);
							if (designationData != null) {
								designationState = designationData.getValue();
							} else {
								designationState = null;
							}
							if (designationState != null) {
								inqFexDesignationResponse = designationState.inqFexDesignationResponse;
							} else {
								inqFexDesignationResponse = null;
							}
							if (inqFexDesignationResponse != null) {
								ownBank = inqFexDesignationResponse.ownBank;
							} else {
								ownBank = null;
							}
							Money acmlUsdUnchRemitAmt;
							Money remdUsdUnchRemitAmt;
							if (ownBank != null) {
								acmlUsdUnchRemitAmt = ownBank.acmlUsdUnchRemitAmt;
								remdUsdUnchRemitAmt = ownBank.remdUsdUnchRemitAmt;
							} else {
								acmlUsdUnchRemitAmt = null;
								remdUsdUnchRemitAmt = null;
							}
							// remitAmount() formats each Money value as text. A missing ownBank or
							// missing amount leaves the value null.
							String accumulatedAmount = acmlUsdUnchRemitAmt != null ? acmlUsdUnchRemitAmt.remitAmount() : null;
							String remainingAmount = remdUsdUnchRemitAmt != null ? remdUsdUnchRemitAmt.remitAmount() : null;
							StringBuilder builder = new StringBuilder();
							// decodes an embedded string
							short key = (short) (RandomState.getKey() ^ 0xffffbe1e);
							int[] codes = new int["".length()];
							StringCharIterator iterator = new StringCharIterator("");
							int index = 0;
							while (iterator.hasNext()) {
								int codePoint = iterator.next();
								BitOperation codec = BitOperation.select(codePoint);
								codes[index] = codec.decode(codec.measure(codePoint) - (key + key + key + index));
								index++;
							}
							accumulatedLimitText = builder.append(new String(codes, 0, index)).append(accumulatedAmount).toString();
							StringBuilder builder2 = new StringBuilder();
							// Same construction, this time with a second key and an offset, placed
							// in front of the remaining amount. Both limit texts are written
							// together under mask 0x240100000.
							short key2 = (short) (RandomState.getKey() ^ 0xffffca6c);
							short offset2 = (short) (RandomState.getKey() ^ 0xffffb08d);
							int[] codes2 = new int["".length()];
							StringCharIterator iterator2 = new StringCharIterator("");
							int index2 = 0;
							while (iterator2.hasNext()) {
								int codePoint = iterator2.next();
								BitOperation codec = BitOperation.select(codePoint);
								codes2[index2] = codec.decode(key2 + index2 + codec.measure(codePoint) - offset2);
								index2++;
							}
							remainingLimitText = builder2.append(new String(codes2, 0, index2)).append(remainingAmount).toString();
						} else {
							accumulatedLimitText = null;
							remainingLimitText = null;
							ownBank = null;
							designationData = null;
							designationState = null;
							inqFexDesignationResponse = null;
						}
						// selectedItemLive supplies the item whose scnMrkCtnt fills
						// screenMarkTextView. A null model, LiveData or value gives a null text.
						if ((dirtyFlags & 0x241000000L) != 0L) {
							MutableLiveData<StandardCodeItem> screenMarkData;
							if (rateModel != null) {
								screenMarkData = rateModel.selectedItemLive;
							} else {
								screenMarkData = null;
							}
							updateLiveDataRegistration(24, screenMarkData);
							StandardCodeItem screenMark;
							if (screenMarkData != null) {
								screenMark = screenMarkData.getValue();
							} else {
								screenMark = null;
							}
							if (screenMark != null) {
								scnMrkCtnt = screenMark.scnMrkCtnt;
							} else {
								scnMrkCtnt = null;
							}
						} else {
							scnMrkCtnt = null;
						}
						// showResultView is unboxed with safeUnbox, so null counts as false. The
						// result is recorded as bit 35 (true) or 34 (false) when designation-text
						// inputs are dirty, and as bit 57 or 56 when the designation data or rate
						// model changed. Later blocks branch on those bits instead of testing
						// isDesignated again.
						if ((dirtyFlags & 0x250180010L) != 0L) {
							MutableLiveData<Boolean> designatedData;
							if (rateModel != null) {
								designatedData = rateModel.showResultView;
							} else {
								designatedData = null;
							}
							updateLiveDataRegistration(28, designatedData);
							isDesignated = ViewDataBinding.safeUnbox(designatedData != null ? designatedData.getValue() : null);
							if ((dirtyFlags & 0x250080010L) != 0L) {
								if (isDesignated) {
									dirtyFlags |= 0x800000000L;
								} else {
									dirtyFlags |= 0x400000000L;
								}
							}
							if ((dirtyFlags & 0x250100000L) != 0L) {
								if (isDesignated) {
									dirtyFlags |= 0x200000000000000L;
								} else {
									dirtyFlags |= 0x100000000000000L;
								}
							}
						} else {
							isDesignated = false;
						}
					} else {
						accumulatedLimitText = null;
						remainingLimitText = null;
						scnMrkCtnt = null;
						ownBank = null;
						limitInfoVisibleData = null;
						isDesignated = false;
						designationData = null;
						designationState = null;
						inqFexDesignationResponse = null;
						limitInfoVisible = null;
					}
					RemittanceTextWatcher rateWatcherValue;
					DecimalTextWatcher amountWatcherValue;
					RemittanceMoneyTextWatcher exchangeWatcherValue;
					// Watchers are prepared only when bit 31 (handlers) or bit 33 is dirty and
					// handlers is set. With null handlers all three values stay null, and the
					// writer then passes null on-change callbacks to setTextWatcher.
					if ((dirtyFlags & 0x280000000L) != 0L && handlers != null) {
						RemittanceMoneyTextWatcher exchangeWatcherInstance;
						if (this.exchangeWatcher == null) {
							exchangeWatcherInstance = new RemittanceMoneyTextWatcher();
							this.exchangeWatcher = exchangeWatcherInstance;
						} else {
							exchangeWatcherInstance = this.exchangeWatcher;
						}
						// withHandlers and setHandlers give back the objects installed on the edit
						// texts, so the return values, not the cached fields, are what the writer
						// uses.
						exchangeWatcherValue = exchangeWatcherInstance.withHandlers(handlers);
						RemittanceTextWatcher rateWatcherInstance;
						if (this.rateWatcher == null) {
							rateWatcherInstance = new RemittanceTextWatcher();
							this.rateWatcher = rateWatcherInstance;
						} else {
							rateWatcherInstance = this.rateWatcher;
						}
						rateWatcherValue = rateWatcherInstance.withHandlers(handlers);
						DecimalTextWatcher amountWatcherInstance;
						if (amountWatcher == null) {
							amountWatcherInstance = new DecimalTextWatcher();
							amountWatcher = amountWatcherInstance;
						} else {
							amountWatcherInstance = amountWatcher;
						}
						amountWatcherValue = amountWatcherInstance.setHandlers(handlers);
					} else {
						rateWatcherValue = null;
						amountWatcherValue = null;
						exchangeWatcherValue = null;
					}
					// Starts at zero because the krwRate block below assigns it only when its bit
					// is set and has no else branch.
					float wonAmountAlpha = 0.0F;
					ForeignCurrencyInfo rateState;
					boolean isWesternUnion;
					float decimalAmountAlpha;
					String preRateCtnt;
					int decimalAmountStyle;
					String prfrCtnt;
					String decimalAmountText;
					String amountGuideText;
					String balanceText;
					String messageText;
					String aftRateCtnt;
					String amountInputText;
					int rateStateMissing;
					MutableLiveData<FeeInfo3> feeInfoData;
					boolean numberInputVisible;
					FeeInfo3 feeInfo;
					boolean feePreferred;
					boolean ratePreferred;
					MutableLiveData<Boolean> exchangeRateVisibleData;
					Boolean exchangeRateVisible;
					boolean isDecimalInput;
					boolean confirmVisible;
					boolean simulationVisible;
					boolean amountInvalid;
					boolean amountGuideVisible;
					int remittanceWayColor;
					int labelForId;
					String wonAmountText;
					int wonAmountStyle;
					int remittanceWayImage;
					String remittanceWayText;
					Boolean feeVisible;
					String feePrfrCtnt;
					String feeText;
					String natKorNm;
					String feeGuideText;
					String flagImageUrl;
					String currencyName;
					Boolean rateInfoVisible;
					float numberAmountAlpha;
					String numberAmountText;
					int numberAmountStyle;
					boolean simulationEnabled;
					// Recipient-model section. The mask holds bits 33 and 32 and the recipient
					// field bits 0 to 3, 5 to 18, 21 to 23, 25 to 27 and 29. It also holds bits 2
					// and 30, because the confirm-button chain mixes in the rate model's
					// buttonEnabled. Bits 4, 19, 20, 24 and 28 are handled only by the rate-model
					// section.
					if ((dirtyFlags & 0x36ee7ffefL) != 0L) {
						if ((dirtyFlags & 0x300000001L) != 0L) {
							MutableLiveData<Integer> wonAmountStyleData;
							if (recipientModel != null) {
								wonAmountStyleData = recipientModel.krwLength;
							} else {
								wonAmountStyleData = null;
							}
							// krwLength is unboxed with safeUnbox, so null reads as 0, and the
							// value feeds bindSelection on wonAmountEditText.
							updateLiveDataRegistration(0, wonAmountStyleData);
							wonAmountStyle = ViewDataBinding.safeUnbox(wonAmountStyleData != null ? wonAmountStyleData.getValue() : null);
						} else {
							wonAmountStyle = 0;
						}
						// primaryRate becomes the alpha of decimalAmountEditText. A null value
						// turns into 0.0, which setAlpha renders as fully transparent.
						if ((dirtyFlags & 0x300000002L) != 0L) {
							MutableLiveData<Float> decimalAlphaData;
							if (recipientModel != null) {
								decimalAlphaData = recipientModel.primaryRate;
							} else {
								decimalAlphaData = null;
							}
							updateLiveDataRegistration(1, decimalAlphaData);
							decimalAmountAlpha = ViewDataBinding.safeUnbox(decimalAlphaData != null ? decimalAlphaData.getValue() : null);
						} else {
							decimalAmountAlpha = 0.0F;
						}
						if ((dirtyFlags & 0x300000008L) != 0L) {
							MutableLiveData<Boolean> feeVisibleData;
							if (recipientModel != null) {
								feeVisibleData = recipientModel.feeVisible;
							} else {
								feeVisibleData = null;
							}
							// feeVisible stays a boxed Boolean, null included, and is handed
							// unchanged to BindingAdapters.setVisible for feeLayout.
							updateLiveDataRegistration(3, feeVisibleData);
							if (feeVisibleData != null) {
								feeVisible = feeVisibleData.getValue();
							} else {
								feeVisible = null;
							}
						} else {
							feeVisible = null;
						}
						if ((dirtyFlags & 0x300000020L) != 0L) {
							MutableLiveData<Float> numberAlphaData;
							if (recipientModel != null) {
								numberAlphaData = recipientModel.secondaryRate;
							} else {
								numberAlphaData = null;
							}
							updateLiveDataRegistration(5, numberAlphaData);
							numberAmountAlpha = ViewDataBinding.safeUnbox(numberAlphaData != null ? numberAlphaData.getValue() : null);
						} else {
							numberAmountAlpha = 0.0F;
						}
						if ((dirtyFlags & 0x300000040L) != 0L) {
							MutableLiveData<String> messageData;
							if (recipientModel != null) {
								messageData = recipientModel.accountName;
							} else {
								messageData = null;
							}
							updateLiveDataRegistration(6, messageData);
							if (messageData != null) {
								messageText = messageData.getValue();
							} else {
								messageText = null;
							}
						} else {
							messageText = null;
						}
						// selectedFee is read here for the preferential-fee label. The fee-text
						// block further down fetches it again under the same id 7, because that
						// block can run on a pass where this one was skipped, for example when
						// only selectedType changed.
						if ((dirtyFlags & 0x300000080L) != 0L) {
							if (recipientModel != null) {
								feeInfoData = recipientModel.selectedFee;
							} else {
								feeInfoData = null;
							}
							updateLiveDataRegistration(7, feeInfoData);
							if (feeInfoData != null) {
								feeInfo = feeInfoData.getValue();
							} else {
								feeInfo = null;
							}
							YesNoFlag prfrYn;
							if (feeInfo != null) {
								prfrYn = feeInfo.prfrYn;
								feePrfrCtnt = feeInfo.prfrCtnt;
							} else {
								prfrYn = null;
								feePrfrCtnt = null;
							}
							// A fee counts as preferred only when prfrYn is exactly YesNoFlag.YES.
							// Null or any other flag gives false, which hides both
							// sendAmountTextView and feeAmountTextView.
							if (prfrYn == YesNoFlag.YES) {
								feePreferred = true;
							} else {
								feePreferred = false;
							}
						} else {
							feePreferred = false;
							feePrfrCtnt = null;
							feeInfoData = null;
							feeInfo = null;
						}
						// getRateInfo() is observed under id 8, and the rate texts come from its
						// rateInfo. A null state is recorded as bit 43 and a present one as bit
						// 42, for use by the maximum-amount logic.
						long rateStateDirty = dirtyFlags & 0x300000100L;
						if (rateStateDirty != 0L) {
							LiveData<ForeignCurrencyInfo> rateStateData;
							if (recipientModel != null) {
								rateStateData = recipientModel.getRateInfo();
							} else {
								rateStateData = null;
							}
							updateLiveDataRegistration(8, rateStateData);
							if (rateStateData != null) {
								rateState = rateStateData.getValue();
							} else {
								rateState = null;
							}
							if (rateState == null) {
								rateStateMissing = 1;
							} else {
								rateStateMissing = 0;
							}
							if (rateStateDirty != 0L) {
								if (rateStateMissing != 0) {
									dirtyFlags |= 0x80000000000L;
								} else {
									dirtyFlags |= 0x40000000000L;
								}
							}
							InterestRateInfo rateInfo;
							if (rateState != null) {
								rateInfo = rateState.rateInfo;
							} else {
								rateInfo = null;
							}
							YesNoFlag prfrYn;
							if (rateInfo != null) {
								prfrYn = rateInfo.prfrYn;
								prfrCtnt = rateInfo.prfrCtnt;
								preRateCtnt = rateInfo.preRateCtnt;
								aftRateCtnt = rateInfo.aftRateCtnt;
							} else {
								prfrYn = null;
								preRateCtnt = null;
								prfrCtnt = null;
								aftRateCtnt = null;
							}
							// ratePreferred sets the visibility of both rateTextView and
							// summaryRateTextView. Null rateInfo gives false.
							if (prfrYn == YesNoFlag.YES) {
								ratePreferred = true;
							} else {
								ratePreferred = false;
							}
						} else {
							rateState = null;
							ratePreferred = false;
							preRateCtnt = null;
							rateStateMissing = 0;
							prfrCtnt = null;
							aftRateCtnt = null;
						}
						if ((dirtyFlags & 0x300000200L) != 0L) {
							MutableLiveData<Float> wonAlphaData;
							if (recipientModel != null) {
								wonAlphaData = recipientModel.krwRate;
							} else {
								wonAlphaData = null;
							}
							updateLiveDataRegistration(9, wonAlphaData);
							// krwRate becomes the alpha of wonAmountEditText. Null gives 0.0.
							wonAmountAlpha = ViewDataBinding.safeUnbox(wonAlphaData != null ? wonAlphaData.getValue() : null);
						}
						if ((dirtyFlags & 0x300000400L) != 0L) {
							if (recipientModel != null) {
								// overLimitFlag is registered here under id 10 for
								// exchangeRateLayout visibility, and again under id 21 for the
								// amount guide. The same LiveData is therefore watched by two
								// registrations.
								exchangeRateVisibleData = recipientModel.overLimitFlag;
							} else {
								exchangeRateVisibleData = null;
							}
							updateLiveDataRegistration(10, exchangeRateVisibleData);
							if (exchangeRateVisibleData != null) {
								exchangeRateVisible = exchangeRateVisibleData.getValue();
							} else {
								exchangeRateVisible = null;
							}
						} else {
							exchangeRateVisibleData = null;
							exchangeRateVisible = null;
						}
						// remitInfo provides the country name, currency name, flag image URL and
						// SWIFT flag. Without a country, all three texts are null and swift is
						// false, so the non-SWIFT fee guide string is chosen.
						long countryDirty = dirtyFlags & 0x300000800L;
						if (countryDirty != 0L) {
							MutableLiveData<NationRemitItem> countryData;
							if (recipientModel != null) {
								countryData = recipientModel.remitInfo;
							} else {
								countryData = null;
							}
							updateLiveDataRegistration(11, countryData);
							NationRemitItem country;
							if (countryData != null) {
								country = countryData.getValue();
							} else {
								country = null;
							}
							boolean swift;
							ImageUrls4 nationalFlagImageInfo;
							if (country != null) {
								natKorNm = country.natKorNm;
								currencyName = country.getCurrencyName();
								nationalFlagImageInfo = country.nationalFlagImageInfo;
								swift = country.isSwift();
							} else {
								swift = false;
								nationalFlagImageInfo = null;
								currencyName = null;
								natKorNm = null;
							}
							if (countryDirty != 0L) {
								if (swift) {
									dirtyFlags |= 0x20000000000L;
								} else {
									dirtyFlags |= 0x10000000000L;
								}
							}
							flagImageUrl = nationalFlagImageInfo != null ? nationalFlagImageInfo.getImgUrl() : null;
							// Resources are taken from swiftGuideTextView, which is also the view
							// that receives the chosen guide string.
							feeGuideText = swift
									? swiftGuideTextView.getResources()
									.getString(com.vellalio.channel.R.string.overseas_remittance_fee_guide_swift)
									: swiftGuideTextView.getResources()
									.getString(com.vellalio.channel.R.string.overseas_remittance_fee_guide_not_swift);
						} else {
							feeGuideText = null;
							flagImageUrl = null;
							currencyName = null;
							natKorNm = null;
						}
						if ((dirtyFlags & 0x300001000L) != 0L) {
							MutableLiveData<Boolean> rateInfoVisibleData;
							if (recipientModel != null) {
								rateInfoVisibleData = recipientModel.infoVisible;
							} else {
								rateInfoVisibleData = null;
							}
							updateLiveDataRegistration(12, rateInfoVisibleData);
							if (rateInfoVisibleData != null) {
								rateInfoVisible = rateInfoVisibleData.getValue();
							} else {
								rateInfoVisible = null;
							}
						} else {
							rateInfoVisible = null;
						}
						if ((dirtyFlags & 0x300002000L) != 0L) {
							MutableLiveData<Integer> numberStyleData;
							if (recipientModel != null) {
								numberStyleData = recipientModel.secondaryLength;
							} else {
								numberStyleData = null;
							}
							updateLiveDataRegistration(13, numberStyleData);
							numberAmountStyle = ViewDataBinding.safeUnbox(numberStyleData != null ? numberStyleData.getValue() : null);
						} else {
							numberAmountStyle = 0;
						}
						if ((dirtyFlags & 0x300004000L) != 0L) {
							MutableLiveData<String> decimalTextData;
							if (recipientModel != null) {
								decimalTextData = recipientModel.primaryAmount;
							} else {
								decimalTextData = null;
							}
							updateLiveDataRegistration(14, decimalTextData);
							if (decimalTextData != null) {
								decimalAmountText = decimalTextData.getValue();
							} else {
								decimalAmountText = null;
							}
						} else {
							decimalAmountText = null;
						}
						long decimalDirty = dirtyFlags & 0x300008000L;
						// currencyChangeNotice chooses which amount field is in use. When true,
						// decimalAmountEditText is shown, numberAmountEditText is hidden and
						// currencyTextView is set as the label for the decimal field. When false,
						// the roles swap. Null counts as false.
						if (decimalDirty != 0L) {
							MutableLiveData<Boolean> decimalInputData;
							if (recipientModel != null) {
								decimalInputData = recipientModel.currencyChangeNotice;
							} else {
								decimalInputData = null;
							}
							updateLiveDataRegistration(15, decimalInputData);
							isDecimalInput = ViewDataBinding.safeUnbox(decimalInputData != null ? decimalInputData.getValue() : null);
							if (decimalDirty != 0L) {
								if (isDecimalInput) {
									dirtyFlags = dirtyFlags | 0x200000000000L | 0x8000000000000000L;
								} else {
									dirtyFlags = dirtyFlags | 0x100000000000L | 0x4000000000000000L;
								}
							}
							labelForId = isDecimalInput ? com.vellalio.channel.R.id.decimalAmountEditText
									: com.vellalio.channel.R.id.numberAmountEditText;
							numberInputVisible = !isDecimalInput;
							// amountInputText is built with the same per-code-point construction
							// as the limit labels, with a key-derived shift that differs between
							// the two branches.
							if (isDecimalInput) {
								short key = (short) (RandomState.getKey() ^ 0xffff8fd0);
								int[] codes = new int["".length()];
								StringCharIterator iterator = new StringCharIterator("");
								int index = 0;
								while (iterator.hasNext()) {
									int codePoint = iterator.next();
									BitOperation codec = BitOperation.select(codePoint);
									codes[index] = codec.decode(key + key + key + index + codec.measure(codePoint));
									index++;
								}
								amountInputText = new String(codes, 0, index);
							} else {
								short key = (short) (RandomState.getKey() ^ 0xe98);
								int[] codes = new int["".length()];
								StringCharIterator iterator = new StringCharIterator("");
								int index = 0;
								while (iterator.hasNext()) {
									int codePoint = iterator.next();
									BitOperation codec = BitOperation.select(codePoint);
									codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
									index++;
								}
								amountInputText = new String(codes, 0, index);
							}
						} else {
							isDecimalInput = false;
							labelForId = 0;
							numberInputVisible = false;
							amountInputText = null;
						}
						// calculationDone switches between two states. True shows
						// confirmGuideTextView and confirmButton; false, or null, shows
						// simulationButton instead.
						if ((dirtyFlags & 0x300010000L) != 0L) {
							MutableLiveData<Boolean> confirmVisibleData;
							if (recipientModel != null) {
								confirmVisibleData = recipientModel.calculationDone;
							} else {
								confirmVisibleData = null;
							}
							updateLiveDataRegistration(16, confirmVisibleData);
							confirmVisible = ViewDataBinding.safeUnbox(confirmVisibleData != null ? confirmVisibleData.getValue() : null);
							simulationVisible = !confirmVisible;
						} else {
							confirmVisible = false;
							simulationVisible = false;
						}
						// nextEnabled controls whether simulationButton is enabled. Null counts as
						// false.
						if ((dirtyFlags & 0x300020000L) != 0L) {
							MutableLiveData<Boolean> simulationEnabledData;
							if (recipientModel != null) {
								simulationEnabledData = recipientModel.nextEnabled;
							} else {
								simulationEnabledData = null;
							}
							updateLiveDataRegistration(17, simulationEnabledData);
							simulationEnabled = ViewDataBinding.safeUnbox(simulationEnabledData != null ? simulationEnabledData.getValue() : null);
						} else {
							simulationEnabled = false;
						}
						// amountValid is inverted into amountInvalid and recorded as bit 61
						// (invalid) or 60 (valid). The mask also covers bits 2, 10 and 30, so a
						// change to buttonEnabled, overLimitFlag or the rate model reruns the
						// whole confirm-enabled chain.
						long amountValidDirty = dirtyFlags & 0x340040404L;
						if (amountValidDirty != 0L) {
							MutableLiveData<Boolean> amountValidData;
							if (recipientModel != null) {
								amountValidData = recipientModel.amountValid;
							} else {
								amountValidData = null;
							}
							updateLiveDataRegistration(18, amountValidData);
							amountInvalid = !ViewDataBinding.safeUnbox(amountValidData != null ? amountValidData.getValue() : null);
							if (amountValidDirty != 0L) {
								if (amountInvalid) {
									dirtyFlags |= 0x2000000000000000L;
								} else {
									dirtyFlags |= 0x1000000000000000L;
								}
							}
						} else {
							amountInvalid = false;
						}
						// overLimitFlag under id 21 decides the amount guide. When true, the guide
						// text takes the first branch and amountGuideLayout is hidden. When false
						// or null, the other text is used and the layout is shown.
						long limitDirty = dirtyFlags & 0x300200000L;
						if (limitDirty != 0L) {
							MutableLiveData<Boolean> limitExceededData;
							if (recipientModel != null) {
								limitExceededData = recipientModel.overLimitFlag;
							} else {
								limitExceededData = null;
							}
							updateLiveDataRegistration(21, limitExceededData);
							boolean limitExceeded = ViewDataBinding.safeUnbox(limitExceededData != null ? limitExceededData.getValue() : null);
							if (limitDirty != 0L) {
								if (limitExceeded) {
									dirtyFlags |= 0x8000000000000L;
								} else {
									dirtyFlags |= 0x4000000000000L;
								}
							}
							if (limitExceeded) {
								short key = (short) (RandomState.getKey() ^ 0x22a6);
								int[] codes = new int["".length()];
								StringCharIterator iterator = new StringCharIterator("");
								int index = 0;
								while (iterator.hasNext()) {
									int codePoint = iterator.next();
									BitOperation codec = BitOperation.select(codePoint);
									codes[index] = codec.decode(codec.measure(codePoint) - (key + key + index));
									index++;
								}
								amountGuideText = new String(codes, 0, index);
							} else {
								short key = (short) (RandomState.getKey() ^ 0x5c0);
								int[] codes = new int["".length()];
								StringCharIterator iterator = new StringCharIterator("");
								int index = 0;
								while (iterator.hasNext()) {
									int codePoint = iterator.next();
									BitOperation codec = BitOperation.select(codePoint);
									codes[index] = codec.decode(codec.measure(codePoint) - (key + index));
									index++;
								}
								amountGuideText = new String(codes, 0, index);
							}
							amountGuideVisible = !limitExceeded;
						} else {
							amountGuideVisible = false;
							amountGuideText = null;
						}
						// The selected account's prvsPosbBal is formatted with hangulWon() for
						// balanceTextView. Any missing link in the chain gives a null text.
						if ((dirtyFlags & 0x300400000L) != 0L) {
							MutableLiveData<AccountItem2> balanceData;
							if (recipientModel != null) {
								balanceData = recipientModel.accountInfo;
							} else {
								balanceData = null;
							}
							updateLiveDataRegistration(22, balanceData);
							AccountItem2 balance;
							if (balanceData != null) {
								balance = balanceData.getValue();
							} else {
								balance = null;
							}
							Money prvsPosbBal;
							if (balance != null) {
								prvsPosbBal = balance.prvsPosbBal;
							} else {
								prvsPosbBal = null;
							}
							if (prvsPosbBal != null) {
								balanceText = prvsPosbBal.hangulWon();
							} else {
								balanceText = null;
							}
						} else {
							balanceText = null;
						}
						if ((dirtyFlags & 0x300800000L) != 0L) {
							MutableLiveData<String> numberTextData;
							if (recipientModel != null) {
								numberTextData = recipientModel.secondaryAmount;
							} else {
								numberTextData = null;
							}
							updateLiveDataRegistration(23, numberTextData);
							if (numberTextData != null) {
								numberAmountText = numberTextData.getValue();
							} else {
								numberAmountText = null;
							}
						} else {
							numberAmountText = null;
						}
						if ((dirtyFlags & 0x302000000L) != 0L) {
							MutableLiveData<String> feeTextData;
							if (recipientModel != null) {
								feeTextData = recipientModel.krwReceive;
							} else {
								feeTextData = null;
							}
							updateLiveDataRegistration(25, feeTextData);
							if (feeTextData != null) {
								feeText = feeTextData.getValue();
							} else {
								feeText = null;
							}
						} else {
							feeText = null;
						}
						// Remittance-way block. Its mask includes bit 7 (selectedFee) as well as
						// bit 26 (selectedType), because the fee texts depend on both.
						// isWesternUnion is true only for RemitType.WU; null or any other type
						// gives false.
						long remittanceWayDirty = dirtyFlags & 0x304000080L;
						if (remittanceWayDirty != 0L) {
							MutableLiveData<RemitType> remittanceWayData;
							if (recipientModel != null) {
								remittanceWayData = recipientModel.selectedType;
							} else {
								remittanceWayData = null;
							}
							updateLiveDataRegistration(26, remittanceWayData);
							if ((remittanceWayData != null ? remittanceWayData.getValue() : null) == RemitType.WU) {
								isWesternUnion = true;
							} else {
								isWesternUnion = false;
							}
							if (remittanceWayDirty != 0L) {
								if (isWesternUnion) {
									// Bits 47 and 53 record Western Union, and bits 46 and 52 the
									// other case. The fee block reads preFeeCtnt only under bit
									// 53, and aftFeeCtnt under bits 46, 47 or 52.
									dirtyFlags = dirtyFlags | 0x800000000000L | 0x20000000000000L;
								} else {
									dirtyFlags = dirtyFlags | 0x400000000000L | 0x10000000000000L;
								}
							}
							if ((dirtyFlags & 0x304000000L) != 0L) {
								if (isWesternUnion) {
									dirtyFlags = dirtyFlags | 0x2000000000000L | 0x800000000000000L;
								} else {
									dirtyFlags = dirtyFlags | 0x1000000000000L | 0x400000000000000L;
								}
							}
							// The way label, icon and background are recomputed only when
							// selectedType or a broader bit changed, not for a selectedFee change
							// alone. The icon is wu_72_x_48 for Western Union and bank_48
							// otherwise.
							if ((dirtyFlags & 0x304000000L) != 0L) {
								if (isWesternUnion) {
									short key = (short) (RandomState.getKey() ^ 0x43b3);
									int[] codes = new int["".length()];
									StringCharIterator iterator = new StringCharIterator("");
									int index = 0;
									while (iterator.hasNext()) {
										int codePoint = iterator.next();
										BitOperation codec = BitOperation.select(codePoint);
										codes[index] = codec.decode(key + index + codec.measure(codePoint));
										index++;
									}
									remittanceWayText = new String(codes, 0, index);
								} else {
									short key = (short) (RandomState.getKey() ^ 0x187e);
									short offset = (short) (RandomState.getKey() ^ 0x753b);
									int[] codes = new int["".length()];
									StringCharIterator iterator = new StringCharIterator("");
									int index = 0;
									while (iterator.hasNext()) {
										int codePoint = iterator.next();
										BitOperation codec = BitOperation.select(codePoint);
										codes[index] = codec.decode(codec.measure(codePoint) - (key + index) - offset);
										index++;
									}
									remittanceWayText = new String(codes, 0, index);
								}
								remittanceWayImage = isWesternUnion ? com.vellalio.channel.R.drawable.wu_72_x_48
										: com.vellalio.channel.R.drawable.bank_48;
								RelativeLayout layout;
								int colorRes;
								if (isWesternUnion) {
									layout = remittanceWayLayout;
									colorRes = com.vellalio.channel.R.color._313c4a;
								} else {
									layout = remittanceWayLayout;
									colorRes = com.vellalio.channel.R.color._535d71;
								}
								// getColorFromResource resolves the colour resource against
								// remittanceWayLayout, which is also the view whose background
								// receives the colour. The two branches differ only in the
								// resource id.
								remittanceWayColor = getColorFromResource(layout, colorRes);
							} else {
								remittanceWayColor = 0;
								remittanceWayImage = 0;
								remittanceWayText = null;
							}
						} else {
							isWesternUnion = false;
							remittanceWayColor = 0;
							remittanceWayImage = 0;
							remittanceWayText = null;
						}
						if ((dirtyFlags & 0x308000000L) != 0L) {
							MutableLiveData<String> wonTextData;
							if (recipientModel != null) {
								wonTextData = recipientModel.krwAmount;
							} else {
								wonTextData = null;
							}
							updateLiveDataRegistration(27, wonTextData);
							if (wonTextData != null) {
								wonAmountText = wonTextData.getValue();
							} else {
								wonAmountText = null;
							}
						} else {
							wonAmountText = null;
						}
						if ((dirtyFlags & 0x320000000L) != 0L) {
							MutableLiveData<Integer> decimalStyleData;
							if (recipientModel != null) {
								decimalStyleData = recipientModel.primaryLength;
							} else {
								decimalStyleData = null;
							}
							updateLiveDataRegistration(29, decimalStyleData);
							decimalAmountStyle = ViewDataBinding.safeUnbox(decimalStyleData != null ? decimalStyleData.getValue() : null);
						} else {
							decimalAmountStyle = 0;
						}
					} else {
						// When nothing in this section is dirty, every derived value still gets a
						// default so that Java's definite-assignment rule is met. The writers that
						// consume these values test masks inside the section mask, so on such a
						// pass they do nothing.
						rateState = null;
						isWesternUnion = false;
						decimalAmountAlpha = 0.0F;
						preRateCtnt = null;
						decimalAmountStyle = 0;
						prfrCtnt = null;
						decimalAmountText = null;
						amountGuideText = null;
						balanceText = null;
						messageText = null;
						aftRateCtnt = null;
						amountInputText = null;
						rateStateMissing = 0;
						feeInfoData = null;
						numberInputVisible = false;
						feeInfo = null;
						feePreferred = false;
						ratePreferred = false;
						exchangeRateVisibleData = null;
						exchangeRateVisible = null;
						isDecimalInput = false;
						confirmVisible = false;
						simulationVisible = false;
						amountInvalid = false;
						amountGuideVisible = false;
						remittanceWayColor = 0;
						labelForId = 0;
						wonAmountAlpha = 0.0F;
						wonAmountText = null;
						wonAmountStyle = 0;
						remittanceWayImage = 0;
						remittanceWayText = null;
						feeVisible = null;
						feePrfrCtnt = null;
						feeText = null;
						natKorNm = null;
						feeGuideText = null;
						flagImageUrl = null;
						currencyName = null;
						rateInfoVisible = null;
						numberAmountAlpha = 0.0F;
						numberAmountText = null;
						numberAmountStyle = 0;
						simulationEnabled = false;
					}
					String displayedFeeText;
					String aftFeeCtnt;
					// Fee-text block, driven by the way bits set above. selectedFee is fetched
					// again because the earlier fee block may not have run. aftFeeCtnt is taken
					// for either way; preFeeCtnt is taken only for Western Union.
					if ((dirtyFlags & 0x30c00000000000L) != 0L) {
						if (recipientModel != null) {
							feeInfoData = recipientModel.selectedFee;
						}
						updateLiveDataRegistration(7, feeInfoData);
						if (feeInfoData != null) {
							feeInfo = feeInfoData.getValue();
						}
						if ((dirtyFlags & 0x10c00000000000L) != 0L && feeInfo != null) {
							aftFeeCtnt = feeInfo.aftFeeCtnt;
						} else {
							aftFeeCtnt = null;
						}
						displayedFeeText = (dirtyFlags & 0x20000000000000L) != 0L && feeInfo != null ? feeInfo.preFeeCtnt : null;
					} else {
						displayedFeeText = null;
						aftFeeCtnt = null;
					}
					String custKorNmE;
					boolean showDesignationText;
					// Entered for bit 34 (not designated) or bit 57 (designated). When not
					// designated, showDesignationText takes showInputForm's value, with null
					// counting as false. When designated, the chain down to ownBank is walked
					// again to read custKorNmE.
					if ((dirtyFlags & 0x200000400000000L) != 0L) {
						if ((dirtyFlags & 0x400000000L) != 0L) {
							if (rateModel != null) {
								limitInfoVisibleData = rateModel.showInputForm;
							}
							updateLiveDataRegistration(4, limitInfoVisibleData);
							if (limitInfoVisibleData != null) {
								limitInfoVisible = limitInfoVisibleData.getValue();
							}
							showDesignationText = ViewDataBinding.safeUnbox(limitInfoVisible);
						} else {
							showDesignationText = false;
						}
						if ((dirtyFlags & 0x200000000000000L) != 0L) {
							if (rateModel != null) {
								designationData = rateModel.getDesignationLiveData();
							}
							updateLiveDataRegistration(20, designationData);
							if (designationData != null) {
								designationState = designationData.getValue();
							}
							if (designationState != null) {
								inqFexDesignationResponse = designationState.inqFexDesignationResponse;
							}
							if (inqFexDesignationResponse != null) {
								ownBank = inqFexDesignationResponse.ownBank;
							}
							if (ownBank != null) {
								custKorNmE = ownBank.custKorNmE;
							} else {
								custKorNmE = null;
							}
						} else {
							custKorNmE = null;
						}
					} else {
						custKorNmE = null;
						showDesignationText = false;
					}
					// Runs only when the amount is valid (bit 60). overLimitFlag is read once
					// more: bit 39 records true, which is the only case where the rate model's
					// buttonEnabled is consulted, and bit 38 records false.
					long enabledCheckDirty = dirtyFlags & 0x1000000000000000L;
					boolean exchangeRateShown;
					if (enabledCheckDirty != 0L) {
						if (recipientModel != null) {
							exchangeRateVisibleData = recipientModel.overLimitFlag;
						}
						updateLiveDataRegistration(10, exchangeRateVisibleData);
						if (exchangeRateVisibleData != null) {
							exchangeRateVisible = exchangeRateVisibleData.getValue();
						}
						exchangeRateShown = ViewDataBinding.safeUnbox(exchangeRateVisible);
						if (enabledCheckDirty != 0L) {
							if (exchangeRateShown) {
								dirtyFlags |= 0x8000000000L;
							} else {
								dirtyFlags |= 0x4000000000L;
							}
						}
					} else {
						exchangeRateShown = false;
					}
					boolean hideMaxAmount;
					Money maxAmount;
					// Only when rate info is present (bit 42). maxAmount is compared with a string
					// built at run time by the same per-code-point construction, and equality
					// hides the maximum-amount text. A null maxAmount does not hide it at this
					// step.
					if ((dirtyFlags & 0x40000000000L) != 0L) {
						if (rateState != null) {
							maxAmount = rateState.maxAmount;
						} else {
							maxAmount = null;
						}
						if (maxAmount != null) {
							short key = (short) (RandomState.getKey() ^ 0xffffdf5d);
							short offset = (short) (RandomState.getKey() ^ 0xffffbfee);
							int[] codes = new int["".length()];
							StringCharIterator iterator = new StringCharIterator("");
							int index = 0;
							while (iterator.hasNext()) {
								int codePoint = iterator.next();
								BitOperation codec = BitOperation.select(codePoint);
								codes[index] = codec.decode(key + index + codec.measure(codePoint) + offset);
								index++;
							}
							hideMaxAmount = maxAmount.equals(new String(codes, 0, index));
						} else {
							hideMaxAmount = false;
						}
					} else {
						hideMaxAmount = false;
						maxAmount = null;
					}
					// showDesignationText ends up true when isDesignated is true, or when the
					// not-designated branch found showInputForm true. Bit 37 records true and lets
					// the text come from messageText2; bit 36 records false. Example:
					// showResultView false and showInputForm true give bit 34, then
					// showDesignationText true and bit 37, so exemptionVisible is false.
					long designationDirty = dirtyFlags & 0x250080010L;
					boolean exemptionVisible;
					if (designationDirty != 0L) {
						if (isDesignated) {
							showDesignationText = true;
						}
						if (designationDirty != 0L) {
							if (showDesignationText) {
								dirtyFlags |= 0x2000000000L;
							} else {
								dirtyFlags |= 0x1000000000L;
							}
						}
						// expectedFeeLayout is shown only when the designation text is not.
						exemptionVisible = (dirtyFlags & 0x250000010L) != 0L && !showDesignationText;
					} else {
						exemptionVisible = false;
						showDesignationText = false;
					}
					// A missing rate state always hides the maximum amount; otherwise the equality
					// test above decides. Bit 55 records hidden and bit 54 shown, and only bit 54
					// builds the label further down.
					long maxAmountDirty = dirtyFlags & 0x300000100L;
					if (maxAmountDirty != 0L) {
						if (rateStateMissing != 0) {
							hideMaxAmount = true;
						}
						if (maxAmountDirty != 0L) {
							if (hideMaxAmount) {
								dirtyFlags |= 0x80000000000000L;
							} else {
								dirtyFlags |= 0x40000000000000L;
							}
						}
					} else {
						hideMaxAmount = false;
					}
					// Outside Western Union the fee view takes the after-fee text instead of
					// preFeeCtnt, so feeAmountTextView and totalAmountTextView then show the same
					// aftFeeCtnt.
					long feeDirty = dirtyFlags & 0x304000080L;
					if (feeDirty != 0L) {
						if (!isWesternUnion) {
							displayedFeeText = aftFeeCtnt;
						}
					} else {
						displayedFeeText = null;
						aftFeeCtnt = null;
					}
					// When not designated, the customer name is forced to an empty string, so
					// customerNameTextView is cleared rather than keeping an earlier name.
					long customerNameDirty = dirtyFlags & 0x250100000L;
					if (customerNameDirty != 0L) {
						if (!isDesignated) {
							custKorNmE = "";
						}
					} else {
						custKorNmE = null;
					}
					String designationText;
					boolean confirmEnabled;
					// buttonEnabled is read only under bit 39 (valid and over the limit), and
					// messageText2 only under bit 37 (designation text shown). Ids 2 and 19 are
					// therefore registered only on those paths.
					if ((dirtyFlags & 0xa000000000L) != 0L) {
						if ((dirtyFlags & 0x8000000000L) != 0L) {
							MutableLiveData<Boolean> confirmEnabledData;
							if (rateModel != null) {
								confirmEnabledData = rateModel.buttonEnabled;
							} else {
								confirmEnabledData = null;
							}
							updateLiveDataRegistration(2, confirmEnabledData);
							confirmEnabled = ViewDataBinding.safeUnbox(confirmEnabledData != null ? confirmEnabledData.getValue() : null);
						} else {
							confirmEnabled = false;
						}
						if ((dirtyFlags & 0x2000000000L) != 0L) {
							MutableLiveData<String> designationTextData;
							if (rateModel != null) {
								designationTextData = rateModel.messageText2;
							} else {
								designationTextData = null;
							}
							updateLiveDataRegistration(19, designationTextData);
							if (designationTextData != null) {
								designationText = designationTextData.getValue();
							} else {
								designationText = null;
							}
						} else {
							designationText = null;
						}
					} else {
						designationText = null;
						confirmEnabled = false;
					}
					String maxAmountText;
					// Under bit 54 the label is a prefix built at run time followed by
					// maxAmount.remitAmount(). maxAmount is re-read here because the earlier read
					// happened only under bit 42.
					if ((dirtyFlags & 0x40000000000000L) != 0L) {
						if (rateState != null) {
							maxAmount = rateState.maxAmount;
						}
						String maxRemitAmount = maxAmount != null ? maxAmount.remitAmount() : null;
						StringBuilder builder = new StringBuilder();
						short key = (short) (RandomState.getKey() ^ 0x34f5);
						short offset = (short) (RandomState.getKey() ^ 0x5124);
						int[] codes = new int["".length()];
						StringCharIterator iterator = new StringCharIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							BitOperation codec = BitOperation.select(codePoint);
							codes[index] = codec.decode(codec.measure(codePoint) - (key + index) + offset);
							index++;
						}
						maxAmountText = builder.append(new String(codes, 0, index)).append(maxRemitAmount).toString();
					} else {
						maxAmountText = null;
					}
					// When the designation text should not show, it becomes empty instead of null,
					// which clears designationTextView.
					long designationTextDirty = dirtyFlags & 0x250080010L;
					if (designationTextDirty != 0L) {
						if (!showDesignationText) {
							designationText = "";
						}
					} else {
						designationText = null;
					}
					// confirmEnabled is settled in three steps: a valid amount that is not over
					// the limit gives true; valid and over the limit keeps buttonEnabled; an
					// invalid amount forces false just below. Example: amountValid true,
					// overLimitFlag true and buttonEnabled false set bits 60 and 39, leaving
					// confirmButton disabled.
					if ((dirtyFlags & 0x1000000000000000L) != 0L) {
						if (!exchangeRateShown) {
							confirmEnabled = true;
						}
					} else {
						confirmEnabled = false;
					}
					// Uses the same mask as the rate block, so summaryTextView's text and the rate
					// labels are rewritten together. A hidden maximum gives an empty summary text.
					long rateDirty = dirtyFlags & 0x300000100L;
					if (rateDirty != 0L) {
						if (hideMaxAmount) {
							maxAmountText = "";
						}
					} else {
						maxAmountText = null;
					}
					long confirmEnabledDirty = dirtyFlags & 0x340040404L;
					if (confirmEnabledDirty != 0L) {
						if (amountInvalid) {
							confirmEnabled = false;
						}
					} else {
						confirmEnabled = false;
					}
					// From here on, computed values are written to views. Each writer tests the
					// mask of its own inputs. Example: a krwAmount change sets only bit 27, so
					// only wonAmountEditText's text is rewritten.
					if ((dirtyFlags & 0x300200000L) != 0L) {
						BindingAdapters.setVisible(amountGuideLayout, amountGuideVisible);
						TextViewBindingAdapter.setText(super.amountGuideTextView, amountGuideText);
					}
					if ((dirtyFlags & 0x300400000L) != 0L) {
						TextViewBindingAdapter.setText(super.balanceTextView, balanceText);
					}
					if ((dirtyFlags & 0x300000040L) != 0L) {
						TextViewBindingAdapter.setText(super.messageTextView, messageText);
					}
					// Only bit 33 guards these writes, so the listeners and the bindCancelLine
					// call on summaryRateTextView are applied on full passes only, starting with
					// the one requested by the constructor.
					if ((dirtyFlags & 0x200000000L) != 0L) {
						super.backButton.setOnClickListener(this.backButtonClickListener);
						super.designationTextView.setOnClickListener(backClickListener);
						rateLayout.setOnClickListener(this.designationClickListener);
						TextViewBindingAdapters.bindCancelLine(summaryRateTextView, true);
						nextButton.setOnClickListener(this.nextClickListener);
						super.confirmButton.setOnClickListener(wayChangeClickListener);
						super.simulationButton.setOnClickListener(simulationClickListener);
					}
					if (rateDirty != 0L) {
						TextViewBindingAdapter.setText(super.afterRateTextView, aftRateCtnt);
						TextViewBindingAdapter.setText(this.summaryTextView, maxAmountText);
						TextViewBindingAdapter.setText(rateTextView, prfrCtnt);
						BindingAdapters.setVisible(rateTextView, ratePreferred);
						TextViewBindingAdapter.setText(summaryRateTextView, preRateCtnt);
						BindingAdapters.setVisible(summaryRateTextView, ratePreferred);
					}
					if ((dirtyFlags & 0x300010000L) != 0L) {
						BindingAdapters.setVisible(super.confirmGuideTextView, confirmVisible);
						BindingAdapters.setVisible(super.confirmButton, confirmVisible);
						BindingAdapters.setVisible(super.simulationButton, simulationVisible);
					}
					// View.setAlpha exists from API 11 and setLabelFor from API 17, hence the
					// getBuildSdkInt checks; on older devices these settings are skipped.
					if ((dirtyFlags & 0x300000002L) != 0L && getBuildSdkInt() >= 11) {
						super.decimalAmountEditText.setAlpha(decimalAmountAlpha);
					}
					if ((dirtyFlags & 0x300004000L) != 0L) {
						TextViewBindingAdapter.setText(super.decimalAmountEditText, decimalAmountText);
					}
					if ((dirtyFlags & 0x320000000L) != 0L) {
						TextViewBindingAdapters.bindSelection(super.decimalAmountEditText, decimalAmountStyle);
					}
					if ((dirtyFlags & 0x300008000L) != 0L) {
						BindingAdapters.setVisible(super.decimalAmountEditText, isDecimalInput);
						TextViewBindingAdapter.setText(this.amountInputTextView, amountInputText);
						BindingAdapters.setVisible(super.numberAmountEditText, numberInputVisible);
						if (getBuildSdkInt() >= 17) {
							currencyTextView.setLabelFor(labelForId);
						}
					}
					// Installs one watcher per amount field: the DecimalTextWatcher value on
					// decimalAmountEditText, the RemittanceTextWatcher value on wonAmountEditText
					// and the RemittanceMoneyTextWatcher value on numberAmountEditText.
					// setTextWatcher replaces any watcher it installed on that field earlier.
					if ((dirtyFlags & 0x280000000L) != 0L) {
						EditText decimalEditText = super.decimalAmountEditText;
						TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
						TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
						InverseBindingListener inverseListener = null;
						TextViewBindingAdapter.setTextWatcher(decimalEditText, beforeTextChanged, amountWatcherValue, afterTextChanged, inverseListener);
						TextViewBindingAdapter.setTextWatcher(super.wonAmountEditText, beforeTextChanged, rateWatcherValue, afterTextChanged, inverseListener);
						TextViewBindingAdapter.setTextWatcher(super.numberAmountEditText, beforeTextChanged, exchangeWatcherValue, afterTextChanged, inverseListener);
					}
					if (designationTextDirty != 0L) {
						TextViewBindingAdapter.setText(super.designationTextView, designationText);
					}
					if ((dirtyFlags & 0x300000200L) != 0L && getBuildSdkInt() >= 11) {
						super.wonAmountEditText.setAlpha(wonAmountAlpha);
					}
					if ((dirtyFlags & 0x308000000L) != 0L) {
						TextViewBindingAdapter.setText(super.wonAmountEditText, wonAmountText);
					}
					if ((dirtyFlags & 0x300000001L) != 0L) {
						TextViewBindingAdapters.bindSelection(super.wonAmountEditText, wonAmountStyle);
					}
					// The Western Union state also sets summaryTextView's visibility and the
					// bindCancelLine flag on feeAmountTextView. The way background comes from
					// BindingAdapters.toColorDrawable applied to the resolved colour.
					if ((dirtyFlags & 0x304000000L) != 0L) {
						BindingAdapters.setVisible(this.summaryTextView, isWesternUnion);
						TextViewBindingAdapters.bindCancelLine(feeAmountTextView, isWesternUnion);
						ViewBindingAdapter.setBackground(remittanceWayLayout, BindingAdapters.toColorDrawable(remittanceWayColor));
						ImageViewBindingAdapters.setLocalImage(super.remittanceWayImageView, remittanceWayImage);
						TextViewBindingAdapter.setText(super.remittanceWayTextView, remittanceWayText);
					}
					if ((dirtyFlags & 0x300000008L) != 0L) {
						BindingAdapters.setVisible(this.feeLayout, feeVisible);
					}
					if ((dirtyFlags & 0x300000080L) != 0L) {
						TextViewBindingAdapter.setText(sendAmountTextView, feePrfrCtnt);
						BindingAdapters.setVisible(sendAmountTextView, feePreferred);
						BindingAdapters.setVisible(feeAmountTextView, feePreferred);
					}
					if (feeDirty != 0L) {
						TextViewBindingAdapter.setText(feeAmountTextView, displayedFeeText);
						TextViewBindingAdapter.setText(totalAmountTextView, aftFeeCtnt);
					}
					if ((dirtyFlags & 0x302000000L) != 0L) {
						TextViewBindingAdapter.setText(this.summaryFeeTextView, feeText);
					}
					if ((dirtyFlags & 0x300000400L) != 0L) {
						BindingAdapters.setVisible(this.exchangeRateLayout, exchangeRateVisible);
					}
					// showInputForm's boxed value drives both limitInfoLayout and
					// expectedFeeValueLayout.
					if ((dirtyFlags & 0x240000010L) != 0L) {
						BindingAdapters.setVisible(this.limitInfoLayout, limitInfoVisible);
						BindingAdapters.setVisible(expectedFeeValueLayout, limitInfoVisible);
					}
					// isDesignated shows or hides yesExemptionCheckLayout and feeGuideLayout
					// together.
					if ((dirtyFlags & 0x250000000L) != 0L) {
						BindingAdapters.setVisible(yesExemptionCheckLayout, isDesignated);
						BindingAdapters.setVisible(feeGuideLayout, isDesignated);
					}
					if ((dirtyFlags & 0x250000010L) != 0L) {
						BindingAdapters.setVisible(expectedFeeLayout, exemptionVisible);
					}
					// The accumulated text goes to two views, ownBankLimitTextView and the
					// parent's accumulatedLimitTextView.
					if ((dirtyFlags & 0x240100000L) != 0L) {
						TextViewBindingAdapter.setText(this.ownBankLimitTextView, accumulatedLimitText);
						TextViewBindingAdapter.setText(super.accumulatedLimitTextView, accumulatedLimitText);
						TextViewBindingAdapter.setText(remainingLimitTextView, remainingLimitText);
					}
					if ((dirtyFlags & 0x300000800L) != 0L) {
						TextViewBindingAdapter.setText(this.nationalNameTextView, natKorNm);
						TextViewBindingAdapter.setText(swiftGuideTextView, feeGuideText);
						ImageViewBindingAdapters.setImageUrl(super.flagImageView, flagImageUrl);
						TextViewBindingAdapter.setText(currencyTextView, currencyName);
					}
					if ((dirtyFlags & 0x300001000L) != 0L) {
						BindingAdapters.setVisible(rateInfoLayout, rateInfoVisible);
					}
					// Enabling uses the confirm-enabled mask from the chain above and is separate
					// from the visibility that calculationDone sets.
					if (confirmEnabledDirty != 0L) {
						super.confirmButton.setEnabled(confirmEnabled);
					}
					if ((dirtyFlags & 0x300000020L) != 0L && getBuildSdkInt() >= 11) {
						super.numberAmountEditText.setAlpha(numberAmountAlpha);
					}
					if ((dirtyFlags & 0x300800000L) != 0L) {
						TextViewBindingAdapter.setText(super.numberAmountEditText, numberAmountText);
					}
					if ((dirtyFlags & 0x300002000L) != 0L) {
						TextViewBindingAdapters.bindSelection(super.numberAmountEditText, numberAmountStyle);
					}
					if ((dirtyFlags & 0x241000000L) != 0L) {
						TextViewBindingAdapter.setText(this.screenMarkTextView, scnMrkCtnt);
					}
					if (customerNameDirty != 0L) {
						TextViewBindingAdapter.setText(this.customerNameTextView, custKorNmE);
					}
					if ((dirtyFlags & 0x300020000L) != 0L) {
						super.simulationButton.setEnabled(simulationEnabled);
					}
					break;
				}
			// Pending check: true when either stored mask is non-zero. Bits set only on the local
			// copy during a bind pass are never stored, so they never count here.
			case 10:
				{
					boolean pending;
					synchronized (this) {
						if (mDirtyFlags == 0L && mDirtyFlags2 == 0L) {
							pending = false;
						} else {
							pending = true;
						}
					}
					result = pending;
					break;
				}
			// Full invalidation: replaces both masks with bit 33 and requests a rebind. The next
			// pass then recomputes every section, whatever was pending before.
			case 11:
				synchronized (this) {
					mDirtyFlags = 8589934592L;
					mDirtyFlags2 = 0L;
				}
				requestRebind();
				break;
			// Field-change routing. args carry the local field id, the observed object and the
			// changed field id. Each local id from 0 to 29 is forwarded with its own fixed method
			// id, resolved by the same modulo step, to a handler that sets the matching dirty bit.
			// An unknown local id returns false.
			case 12:
				{
					int localFieldId = (Integer) args[0];
					Object object = args[1];
					int fieldId = (Integer) args[2];
					boolean changed;
					switch (localFieldId) {
						case 0:
							changed = (Boolean) dispatchBinding(538583, (MutableLiveData) object, fieldId);
							break;
						case 1:
							changed = (Boolean) dispatchBinding(429601, (MutableLiveData) object, fieldId);
							break;
						case 2:
							changed = (Boolean) dispatchBinding(38503, (MutableLiveData) object, fieldId);
							break;
						case 3:
							changed = (Boolean) dispatchBinding(121927, (MutableLiveData) object, fieldId);
							break;
						case 4:
							changed = (Boolean) dispatchBinding(339778, (MutableLiveData) object, fieldId);
							break;
						case 5:
							changed = (Boolean) dispatchBinding(384744, (MutableLiveData) object, fieldId);
							break;
						case 6:
							changed = (Boolean) dispatchBinding(38608, (MutableLiveData) object, fieldId);
							break;
						case 7:
							changed = (Boolean) dispatchBinding(602675, (MutableLiveData) object, fieldId);
							break;
						case 8:
							// Ids 8 and 20 are cast to LiveData rather than MutableLiveData
							// because getRateInfo() and getDesignationLiveData() return LiveData.
							changed = (Boolean) dispatchBinding(544999, (LiveData) object, fieldId);
							break;
						case 9:
							changed = (Boolean) dispatchBinding(141161, (MutableLiveData) object, fieldId);
							break;
						case 10:
							changed = (Boolean) dispatchBinding(83469, (MutableLiveData) object, fieldId);
							break;
						case 11:
							changed = (Boolean) dispatchBinding(64250, (MutableLiveData) object, fieldId);
							break;
						case 12:
							changed = (Boolean) dispatchBinding(596268, (MutableLiveData) object, fieldId);
							break;
						case 13:
							changed = (Boolean) dispatchBinding(192446, (MutableLiveData) object, fieldId);
							break;
						case 14:
							changed = (Boolean) dispatchBinding(243712, (MutableLiveData) object, fieldId);
							break;
						case 15:
							changed = (Boolean) dispatchBinding(186026, (MutableLiveData) object, fieldId);
							break;
						case 16:
							changed = (Boolean) dispatchBinding(19370, (MutableLiveData) object, fieldId);
							break;
						case 17:
							changed = (Boolean) dispatchBinding(455262, (MutableLiveData) object, fieldId);
							break;
						case 18:
							changed = (Boolean) dispatchBinding(134739, (MutableLiveData) object, fieldId);
							break;
						case 19:
							changed = (Boolean) dispatchBinding(83375, (MutableLiveData) object, fieldId);
							break;
						case 20:
							changed = (Boolean) dispatchBinding(487204, (LiveData) object, fieldId);
							break;
						case 21:
							changed = (Boolean) dispatchBinding(130, (MutableLiveData) object, fieldId);
							break;
						case 22:
							changed = (Boolean) dispatchBinding(570637, (MutableLiveData) object, fieldId);
							break;
						case 23:
							changed = (Boolean) dispatchBinding(487305, (MutableLiveData) object, fieldId);
							break;
						case 24:
							changed = (Boolean) dispatchBinding(493616, (MutableLiveData) object, fieldId);
							break;
						case 25:
							changed = (Boolean) dispatchBinding(275764, (MutableLiveData) object, fieldId);
							break;
						case 26:
							changed = (Boolean) dispatchBinding(121941, (MutableLiveData) object, fieldId);
							break;
						case 27:
							changed = (Boolean) dispatchBinding(436022, (MutableLiveData) object, fieldId);
							break;
						case 28:
							changed = (Boolean) dispatchBinding(288497, (MutableLiveData) object, fieldId);
							break;
						case 29:
							changed = (Boolean) dispatchBinding(557803, (MutableLiveData) object, fieldId);
							break;
						default:
							changed = false;
							break;
					}
					result = changed;
					break;
				}
			// setVariable case: 204 sets the rate model, 48 the handlers and 153 the recipient
			// model, each through its public setter. Any other id is reported as not handled.
			case 20:
				{
					int variableId = (Integer) args[0];
					Object variable = args[1];
					boolean handled;
					if (204 == variableId) {
						setRateModel((FexDesignationViewModel) variable);
						handled = true;
					} else if (48 == variableId) {
						setHandlers((RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) variable);
						handled = true;
					} else if (153 != variableId) {
						handled = false;
					} else {
						setRecipientModel((RemitAmountViewModel) variable);
						handled = true;
					}
					result = handled;
					break;
				}
			// Setter cases store the variable in the parent's field, set its own bit (30, 31 or
			// 32) under the lock, announce the change with the matching variable id and request a
			// rebind.
			case 30:
				super.mRateModel = (FexDesignationViewModel) args[0];
				synchronized (this) {
					mDirtyFlags |= 0x40000000L;
				}
				notifyPropertyChanged(204);
				super.requestRebind();
				break;
			case 31:
				super.handlers = (RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) args[0];
				synchronized (this) {
					mDirtyFlags |= 0x80000000L;
				}
				notifyPropertyChanged(48);
				super.requestRebind();
				break;
			case 32:
				super.mRecipientModel = (RemitAmountViewModel) args[0];
				synchronized (this) {
					mDirtyFlags |= 0x100000000L;
				}
				notifyPropertyChanged(153);
				super.requestRebind();
				break;
			// field change handlers: mark the matching dirty bit
			case 43:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					// Only field id 0 marks the bit. Any other id reports no change, so the base
					// class schedules no rebind for it.
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 4L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 44:
				{
					// Same pattern, typed as LiveData for the read-only designation source; it
					// sets bit 20.
					LiveData liveData = (LiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x100000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 45:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x80000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 46:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x1000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 47:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x10000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 48:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x10L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 129:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x40000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 130:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x200000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 131:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 2L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 132:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x4000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 133:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x20000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 134:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x2000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 135:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x80L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 136:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x8000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 137:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 8L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 138:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x1000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 139:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x400L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 140:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x10000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 141:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x200L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 142:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x8000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 143:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 1L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 144:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x20L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 145:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x800000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 146:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x2000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 147:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x400000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 148:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x40L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 149:
				{
					// LiveData-typed handler for the rate-info source; it sets bit 8.
					LiveData liveData = (LiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x100L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 150:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x800L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 151:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x4000000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			case 152:
				{
					MutableLiveData liveData = (MutableLiveData) args[0];
					boolean changed;
					if (((Integer) args[1]).intValue() == 0) {
						synchronized (this) {
							mDirtyFlags |= 0x20000L;
							changed = true;
						}
					} else {
						changed = false;
					}
					result = changed;
					break;
				}
			// Click case: args hold the source number and the clicked view. Every branch reads
			// handlers at click time and does nothing when handlers is null. back() and
			// onChangeWayClick() ignore the view, while the other three calls receive it.
			case 634:
				{
					int sourceId = (Integer) args[0];
					View view = (View) args[1];
					switch (sourceId) {
						case 1:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.back();
								}
								break;
							}
						case 2:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.back();
								}
								break;
							}
						case 3:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.onChangeWayClick();
								}
								break;
							}
						case 4:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.selectDesignation(view);
								}
								break;
							}
						case 5:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.nextButtonClicked(view);
								}
								break;
							}
						case 6:
							{
								RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers = super.handlers;
								if (handlers != null) {
									handlers.simulationButtonClicked(view);
								}
								break;
							}
						default:
							break;
					}
					break;
				}
			// Remainders without a case here go to the parent's dispatch as the reduced value, and
			// its return value is passed straight back.
			default:
				return super.dispatch(caseId, args);
		}
		// Cases that only change state leave result null, so null is returned for them.
		return result;
	}

	/**
	 * Hands the value to dispatchBinding under a fixed id. Null is accepted, and the bind pass
	 * then treats every recipient-driven value as absent.
	 */
	@Override
	public void setRecipientModel(@Nullable RemitAmountViewModel recipientModel) {
		dispatchBinding(557702, recipientModel);
	}

	/**
	 * Entry point for numbered view events; the source number and view are forwarded to the click
	 * switch.
	 */
	@Override
	public final void onViewEvent(int sourceId, View callbackArg) {
		dispatchBinding(333954, sourceId, callbackArg);
	}

	@Override
	public void setHandlers(@Nullable RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers) {
		dispatchBinding(551291, handlers);
	}

	/**
	 * Runs the bind pass through dispatchBinding. The base class reaches it from
	 * executePendingBindings after a rebind request.
	 */
	@Override
	public void executeBindings() {
		dispatchBinding(403835);
	}

	@Override
	public void setRateModel(@Nullable FexDesignationViewModel rateModel) {
		dispatchBinding(128230, rateModel);
	}

	/**
	 * Reports whether either stored dirty mask still holds bits.
	 */
	@Override
	public boolean hasPendingBindings() {
		return (Boolean) dispatchBinding(628190);
	}

	/**
	 * Requests a full rebind; the constructor also calls it once every field is set.
	 */
	@Override
	public void invalidateAll() {
		dispatchBinding(153851);
	}

	/**
	 * Public pass-through to the same routing, so external ids are reduced by the same modulo
	 * step.
	 */
	@Override
	public Object dispatch(int methodId, Object... args) {
		return dispatchBinding(methodId, args);
	}

	/**
	 * Called by the base class when a LiveData registered under localFieldId changes. Returning
	 * true lets the base class schedule a rebind.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (Boolean) dispatchBinding(487172, localFieldId, object, fieldId);
	}

	/**
	 * Returns whether the id named one of the three bound variables.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return (Boolean) dispatchBinding(64120, variableId, variable);
	}
}
