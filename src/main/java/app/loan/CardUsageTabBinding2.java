/*
 * Binds the card usage tab layout to a click handler, a usage type and a CardUsageViewModel whose
 * three LiveData values (benefit summary, banner usage list, achievement map keyed by usage type)
 * fill the texts, banner, progress bar and visibility flags. Setters and LiveData observers only
 * set bits in dirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and refreshes just the view groups that depend on them. Clicks on the two tooltip buttons
 * and the external button come back through onViewEvent, which reads the current handler and
 * summary at click time.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

import java.util.HashMap;
import java.util.List;

public class CardUsageTabBinding2 extends CardUsageTabBinding implements ViewCallback {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps views that have ids but no binding expressions to slots 23 to 29 of the bindings array,
	 * so mapBindings places them beside the bound views.
	 */
	@Nullable
	private static final SparseIntArray viewIdToIndex = new SparseIntArray();
	/**
	 * Slot 15 of the bindings array, kept here because the superclass constructor takes no
	 * parameter for it; its visibility follows cashbackAvailable.
	 */
	@NonNull
	private final Group benefitGroup;
	@Nullable
	private final View.OnClickListener basicTooltipListener;
	@Nullable
	private final View.OnClickListener extraTooltipListener;
	@Nullable
	private final View.OnClickListener externalButtonListener;
	/**
	 * Pending-change bits: 1 summary value, 2 usage list value, 4 achievement map value, 8
	 * handler, 16 usage type, 32 uiState, 64 full invalidation; always read and written inside
	 * synchronized(this).
	 */
	private long dirtyFlags;

	static {
		viewIdToIndex.put(R.id.currencyForFullCreditTextView, 23);
		viewIdToIndex.put(R.id.lackingAmountLabelTextView, 24);
		viewIdToIndex.put(R.id.targetAmountLabelTextView, 25);
		viewIdToIndex.put(R.id.divider, 26);
		viewIdToIndex.put(R.id.gridLayout, 27);
		viewIdToIndex.put(R.id.divider2, 28);
		viewIdToIndex.put(R.id.plusTextView, 29);
	}

	public CardUsageTabBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
		// 30 is the total number of slots, covering every index from 0 to 29 used in the
		// constructor below.
		this(component, root, mapBindings(component, root, 30, includedLayouts, viewIdToIndex));
	}

	private CardUsageTabBinding2(DataBindingComponent component, View root, Object[] bindings) {
		// 3 is the count of observed LiveData fields, matching local ids 0, 1 and 2 in
		// updateLiveDataRegistration and onFieldChange.
		super(component, root, 3, (BannerView)bindings[22], (TextView)bindings[21], (TextView)bindings[16], (TextView)bindings[9], (TextView)bindings[18], (TextView)bindings[17], (TextView)bindings[20], (TextView)bindings[19], (ImageView)bindings[5], (TextView)bindings[23], (View)bindings[26], (View)bindings[28], (UnderlineTextView)bindings[14], (TextView)bindings[13], (TextView)bindings[12], (TextView)bindings[1], (TextView)bindings[3], (GridLayout)bindings[27], (TextView)bindings[24], (TextView)bindings[7], (Group)bindings[10], (Group)bindings[11], (TextView)bindings[29], (ProgressBar)bindings[4], (ScrollView)bindings[0], (TextView)bindings[25], (TextView)bindings[8], (ImageButton)bindings[2], (ImageButton)bindings[6]);
		// The -1 is overwritten by invalidateAll at the end, so the first executeBindings sees 64,
		// which matches every mask and refreshes every view.
		this.dirtyFlags = -1L;
		// Each bound view's tag is cleared once mapBindings has used it to locate the view.
		this.bannerView.setTag((Object)null);
		this.descriptionText.setTag((Object)null);
		this.titleText.setTag((Object)null);
		this.newbieText.setTag((Object)null);
		this.ratio1Text.setTag((Object)null);
		this.typeText.setTag((Object)null);
		this.ratioText.setTag((Object)null);
		this.type2Text.setTag((Object)null);
		this.congratsIcon.setTag((Object)null);
		this.externalButtonText.setTag((Object)null);
		this.extraDescriptionText.setTag((Object)null);
		this.extraTitleText.setTag((Object)null);
		this.achievementMessageText.setTag((Object)null);
		this.amountText.setTag((Object)null);
		this.lackingAmountText.setTag((Object)null);
		this.benefitGroup = (Group)bindings[15];
		this.benefitGroup.setTag((Object)null);
		this.progressContainer.setTag((Object)null);
		this.extraBenefitContainer.setTag((Object)null);
		this.progressBar.setTag((Object)null);
		this.scrollView.setTag((Object)null);
		this.targetAmountText.setTag((Object)null);
		this.basicTooltipButton.setTag((Object)null);
		this.extraTooltipButton.setTag((Object)null);
		this.setRootTag(root);
		// Ids 1, 2 and 3 are the cases handled in onViewEvent; the listeners are created once and
		// attached only in the 64 block of executeBindings.
		this.basicTooltipListener = new ClickListener(this, 1);
		this.extraTooltipListener = new ClickListener(this, 2);
		this.externalButtonListener = new ClickListener(this, 3);
		this.invalidateAll();
	}

	@Override
	public void setHandler(@Nullable CardUsageTabFragment.Handler handler) {
		this.handler = handler;
		synchronized(this) {
			// Bit 8 appears in no executeBindings mask: the handler is read only when a click
			// arrives, so this rebind changes no view.
			this.dirtyFlags |= 8L;
		}

		// 54 is the id setVariable accepts for the handler; 73 and 169 play the same role for
		// uiState and the usage type.
		this.notifyPropertyChanged(54);
		super.requestRebind();
	}

	@Override
	public void setUiState(@Nullable CardUsageViewModel uiState) {
		this.uiState = uiState;
		synchronized(this) {
			// Bit 32 is in masks 97, 98 and 116, so a new uiState re-reads all three LiveData
			// sources and re-registers their observers.
			this.dirtyFlags |= 32L;
		}

		this.notifyPropertyChanged(73);
		super.requestRebind();
	}

	@Override
	public final void onViewEvent(int id, View view) {
		// Each case reads handler and uiState as they are at click time, and any null along the
		// chain ends the case without a call. Case 1 shows the exceptional tooltip, case 2 shows
		// the extra benefit tooltip, and case 3 passes the external button's URL to the handler.
		switch(id) {
		case 1: {
			CardUsageTabFragment.Handler handler = this.handler;
			CardUsageViewModel uiState = this.uiState;
			if (handler != null && uiState != null) {
				LiveData<BenefitDetails> summary = uiState.getSummary();
				if (summary != null) {
					BenefitDetails details = summary.getValue();
					if (details != null) {
						handler.showTooltip(details.exceptionalTooltipInfo, view);
					}
				}
			}
			break;
		}
		case 2: {
			CardUsageTabFragment.Handler handler = this.handler;
			CardUsageViewModel uiState = this.uiState;
			if (handler != null && uiState != null) {
				LiveData<BenefitDetails> summary = uiState.getSummary();
				if (summary != null) {
					BenefitDetails details = summary.getValue();
					if (details != null) {
						handler.showTooltip(details.extraBenefitTooltipInfo, view);
					}
				}
			}
			break;
		}
		case 3: {
			CardUsageTabFragment.Handler handler = this.handler;
			CardUsageViewModel uiState = this.uiState;
			if (handler != null && uiState != null) {
				LiveData<BenefitDetails> summary = uiState.getSummary();
				if (summary != null) {
					BenefitDetails details = summary.getValue();
					if (details != null) {
						FranchiseInfo extraBenefitInfo = details.extraBenefitInfo;
						if (extraBenefitInfo != null) {
							LinkInfo2 externalButton = extraBenefitInfo.externalButton;
							if (externalButton != null) {
								handler.onExternalButtonClicked(externalButton.externalUrl);
							}
						}
					}
				}
			}
			break;
		}
		default:
		}
	}

	@Override
	public void setViewModel(@Nullable UsageType viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// Bit 16 is only in mask 116, so a new usage type reruns just the achievement lookup:
			// 16 & 116 = 16, while 16 & 97 and 16 & 98 are both 0.
			this.dirtyFlags |= 16L;
		}

		this.notifyPropertyChanged(169);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// The snapshot and reset happen under the lock, so a change arriving during binding sets
		// fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		CardUsageTabFragment.Handler handler = this.handler;
		UsageType usageType = this.viewModel;
		CardUsageViewModel uiState = this.uiState;
		// 116 = 64 | 32 | 16 | 4: a full refresh, a new uiState, a new usage type or a new
		// achievement map value.
		long achievementDirty = dirtyFlags & 116L;
		List usageList = null;
		boolean hasUsageList = false;
		String basicDescription = null;
		String basicTitle = null;
		String firstRatio = null;
		String firstType = null;
		String secondRatio = null;
		String secondType = null;
		String buttonText = null;
		String extraDescription = null;
		String extraTitle = null;
		boolean cashbackAvailable = false;
		boolean otherBenefitsAvailable = false;
		String achievementMessage = null;
		String amount = null;
		String lackingAmount = null;
		String targetAmount = null;
		boolean earlyStageOrNotIssued = false;
		boolean showCongratsIcon = false;
		boolean achieved = false;
		int progress = 0;
		// 119 is the union of every mask that needs view model data; a handler-only change (8)
		// skips all reads.
		if ((dirtyFlags & 119L) != 0L) {
			// 97 = 64 | 32 | 1: a full refresh, a new uiState or a new summary value.
			if ((dirtyFlags & 97L) != 0L) {
				LiveData<BenefitDetails> summary;
				if (uiState != null) {
					summary = uiState.getSummary();
				} else {
					summary = null;
				}

				// Ties local field 0 to the current summary LiveData, passing null when uiState is
				// absent, so later value changes reach onFieldChange with id 0.
				this.updateLiveDataRegistration(0, summary);
				BenefitDetails details;
				if (summary != null) {
					details = summary.getValue();
				} else {
					details = null;
				}

				CashbackDetail basicBenefitInfo = null;
				FranchiseInfo extraBenefitInfo = null;
				if (details != null) {
					basicBenefitInfo = details.basicBenefitInfo;
					cashbackAvailable = details.isCashbackAvailable();
					extraBenefitInfo = details.extraBenefitInfo;
					otherBenefitsAvailable = details.isOtherBenefitsAvailable();
				}

				List<RatioInfo> cashbackInfoList;
				if (basicBenefitInfo != null) {
					basicTitle = basicBenefitInfo.title;
					cashbackInfoList = basicBenefitInfo.cashbackInfoList;
					basicDescription = basicBenefitInfo.description;
				} else {
					cashbackInfoList = null;
				}

				LinkInfo2 externalButton;
				if (extraBenefitInfo != null) {
					externalButton = extraBenefitInfo.externalButton;
					extraDescription = extraBenefitInfo.description;
					extraTitle = extraBenefitInfo.title;
				} else {
					externalButton = null;
				}

				RatioInfo firstCashback;
				RatioInfo secondCashback;
				if (cashbackInfoList != null) {
					// getFromList yields null for an index past the end, so a one-item cashback
					// list fills the first ratio and type and leaves the second pair null.
					firstCashback = getFromList(cashbackInfoList, 0);
					secondCashback = getFromList(cashbackInfoList, 1);
				} else {
					firstCashback = null;
					secondCashback = null;
				}

				if (externalButton != null) {
					buttonText = externalButton.text;
				} else {
					buttonText = null;
				}

				if (firstCashback != null) {
					firstType = firstCashback.type;
					firstRatio = firstCashback.ratio;
				}

				if (secondCashback != null) {
					secondRatio = secondCashback.ratio;
					secondType = secondCashback.type;
				}
			}

			// 98 = 64 | 32 | 2: a full refresh, a new uiState or a new usage list value.
			if ((dirtyFlags & 98L) != 0L) {
				LiveData<List<BannerItem2>> usageListData = null;
				if (uiState != null) {
					usageListData = uiState.getUsageList();
				}

				this.updateLiveDataRegistration(1, usageListData);
				if (usageListData != null) {
					usageList = usageListData.getValue();
				}

				// usageList stays null when uiState or its LiveData is missing, and that null is
				// what this check receives.
				hasUsageList = CollectionUtils.isNotEmpty(usageList);
			}

			if (achievementDirty != 0L) {
				LiveData<HashMap<UsageType, AchievementInfo>> usageByTypeData = null;
				if (uiState != null) {
					usageByTypeData = uiState.getUsageByType();
				}

				this.updateLiveDataRegistration(2, usageByTypeData);
				HashMap<UsageType, AchievementInfo> usageByType = null;
				if (usageByTypeData != null) {
					usageByType = usageByTypeData.getValue();
				}

				AchievementInfo achievement = null;
				if (usageByType != null) {
					// The map is keyed by the usage type from setViewModel, which is why bit 16 is
					// in this block's mask; a type with no entry leaves every achievement value at
					// its default.
					achievement = usageByType.get(usageType);
				}

				AchvStatus achvStcd = null;
				if (achievement != null) {
					amount = achievement.getAmount();
					earlyStageOrNotIssued = achievement.isEarlyStageOrNotIssued();
					targetAmount = achievement.getTargetAmount();
					lackingAmount = achievement.getLackingAmount();
					showCongratsIcon = achievement.isShowCongratsIcon();
					progress = achievement.getProgress();
					achvStcd = achievement.achvStcd;
					achievementMessage = achievement.getAchievementMessage();
				}

				// With no achievement, achvStcd stays null, so achieved is false; only status _00
				// makes it true, and it drives the basic tooltip button's setGone call.
				achieved = achvStcd == AchvStatus._00;
			}
		}

		// Writes come after all reads, each guarded by the mask that computed its values, so views
		// whose sources did not change keep their content.
		if ((dirtyFlags & 98L) != 0L) {
			BannerBindingAdapters.bindBanner(this.bannerView, usageList);
			BindingAdapters.setVisible(this.bannerView, hasUsageList);
		}

		if ((dirtyFlags & 97L) != 0L) {
			TextViewBindingAdapter.setText(this.descriptionText, basicDescription);
			TextViewBindingAdapter.setText(this.titleText, basicTitle);
			TextViewBindingAdapter.setText(this.ratio1Text, firstRatio);
			TextViewBindingAdapter.setText(this.typeText, firstType);
			TextViewBindingAdapter.setText(this.ratioText, secondRatio);
			TextViewBindingAdapter.setText(this.type2Text, secondType);
			TextViewBindingAdapter.setText(this.externalButtonText, buttonText);
			TextViewBindingAdapter.setText(this.extraDescriptionText, extraDescription);
			TextViewBindingAdapter.setText(this.extraTitleText, extraTitle);
			BindingAdapters.setVisible(this.benefitGroup, cashbackAvailable);
			BindingAdapters.setVisible(this.extraBenefitContainer, otherBenefitsAvailable);
		}

		// Only a full invalidation (64) sets the fixed HTML text and the three click listeners,
		// since none of them depends on a variable.
		if ((dirtyFlags & 64L) != 0L) {
			TextViewBindingAdapters.bindHtml(this.newbieText, this.newbieText.getResources().getString(R.string.card_usage_information_for_newbie));
			this.externalButtonText.setOnClickListener(this.externalButtonListener);
			this.basicTooltipButton.setOnClickListener(this.basicTooltipListener);
			this.extraTooltipButton.setOnClickListener(this.extraTooltipListener);
		}

		if (achievementDirty != 0L) {
			BindingAdapters.setVisible(this.newbieText, earlyStageOrNotIssued);
			BindingAdapters.setVisible(this.congratsIcon, showCongratsIcon);
			TextViewBindingAdapter.setText(this.achievementMessageText, achievementMessage);
			TextViewBindingAdapter.setText(this.amountText, amount);
			TextViewBindingAdapter.setText(this.lackingAmountText, lackingAmount);
			BindingAdapters.setGone(this.progressContainer, earlyStageOrNotIssued);
			// progress is 0 when there is no achievement entry for the current usage type.
			this.progressBar.setProgress(progress);
			TextViewBindingAdapter.setText(this.targetAmountText, targetAmount);
			BindingAdapters.setGone(this.basicTooltipButton, achieved);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, because 64 alone already matches every mask in
			// executeBindings.
			this.dirtyFlags = 64L;
		}

		this.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateLiveDataRegistration: 0 summary, 1 usage list,
		// 2 achievement map; any other slot returns false.
		switch(localFieldId) {
		case 0:
			return this.onChangeUiStateSummary((LiveData)object, fieldId);
		case 1:
			return this.onChangeUiStateUsageList((LiveData)object, fieldId);
		case 2:
			return this.onChangeUiStateUsageByType((LiveData)object, fieldId);
		default:
			return false;
		}
	}

	private boolean onChangeUiStateSummary(LiveData<BenefitDetails> summary, int fieldId) {
		// Only fieldId 0, the whole-value change a LiveData observer reports, marks bit 1; the two
		// handlers below do the same for bits 2 and 4.
		if (fieldId != 0) {
			return false;
		} else {
			synchronized(this) {
				this.dirtyFlags |= 1L;
				return true;
			}
		}
	}

	private boolean onChangeUiStateUsageList(LiveData<List<BannerItem2>> usageList, int fieldId) {
		if (fieldId != 0) {
			return false;
		} else {
			synchronized(this) {
				this.dirtyFlags |= 2L;
				return true;
			}
		}
	}

	private boolean onChangeUiStateUsageByType(LiveData<HashMap<UsageType, AchievementInfo>> usageByType, int fieldId) {
		if (fieldId != 0) {
			return false;
		} else {
			synchronized(this) {
				this.dirtyFlags |= 4L;
				return true;
			}
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean handled = true;
		// Ids other than 54, 169 and 73 return false and leave the binding unchanged, telling the
		// caller this layout has no such variable.
		if (54 == variableId) {
			this.setHandler((CardUsageTabFragment.Handler)variable);
		} else if (169 == variableId) {
			this.setViewModel((UsageType)variable);
		} else {
			if (73 != variableId) {
				handled = false;
				return handled;
			}

			this.setUiState((CardUsageViewModel)variable);
		}

		return handled;
	}

	// Routes selector-based calls to the binding's members; unknown selectors go to the superclass.
	private Object dispatchBinding(int selector, Object... args) {
		// The selector is reduced modulo a value built from a constant and RandomState.getKey(),
		// and the remainder picks the member. Unmatched remainders, not the original selector, are
		// handed to the superclass.
		int index = selector % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
		case 5:
			this.executeBindings();
			return null;
		case 10:
			return this.hasPendingBindings();
		case 11:
			this.invalidateAll();
			return null;
		case 12:
			return this.onFieldChange((Integer)args[0], args[1], (Integer)args[2]);
		case 20:
			return this.setVariable((Integer)args[0], args[1]);
		case 30:
			this.setViewModel((UsageType)args[0]);
			return null;
		case 31:
			this.setHandler((CardUsageTabFragment.Handler)args[0]);
			return null;
		case 32:
			this.setUiState((CardUsageViewModel)args[0]);
			return null;
		case 43:
			return this.onChangeUiStateUsageList((LiveData)args[0], (Integer)args[1]);
		case 44:
			return this.onChangeUiStateSummary((LiveData)args[0], (Integer)args[1]);
		case 45:
			return this.onChangeUiStateUsageByType((LiveData)args[0], (Integer)args[1]);
		case 634:
			this.onViewEvent((Integer)args[0], (View)args[1]);
			return null;
		default:
			return super.dispatch(index, args);
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		// Every external dispatch call shares dispatchBinding's routing.
		return dispatchBinding(selector, args);
	}
}
