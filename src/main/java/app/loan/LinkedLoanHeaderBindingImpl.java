/*
 * Data binding for a linked-loan inquiry header. It fills the inquiry date, refresh guide text,
 * page-guide subtitle and refresh-layout visibility from an AcceptInstChecker view model, and it
 * sends clicks on the summary layout to the item listener's onRefreshClick. Setters record dirty
 * bits in pendingFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and writes only the views whose inputs changed. Every public method goes
 * through bindInternal, which reduces a code with a key from RandomState and passes unmatched
 * codes to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class LinkedLoanHeaderBindingImpl extends LinkedLoanHeaderBinding implements ViewCallback {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
	
	/**
	 * Views that no binding expression writes, mapped to their slots in the binds array, slots 6
	 * to 9.
	 */
	@Nullable
	private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();

	static {
		SPARSE_VIEW_IDS.put(R.id.refreshIconImageView, 6);
		SPARSE_VIEW_IDS.put(R.id.refreshTextView, 7);
		SPARSE_VIEW_IDS.put(R.id.resultInfoLayout, 8);
		SPARSE_VIEW_IDS.put(R.id.inquiryResultCountTextView, 9);
	}

	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final ConstraintLayout summaryLayout;
	@Nullable
	private final View.OnClickListener refreshClickListener;
	/**
	 * Dirty bits: 0x2 for viewModel, 0x4 for itemClickListener and 0x8 for a full reset. The field
	 * starts at -1, so every bit is set before the first pass.
	 */
	private long pendingFlags = -1L;

	public LinkedLoanHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings finds 10 views under root and fills the binds slots, and the private
		// constructor casts each slot to its view type.
		this(bindingComponent,
				root,
				mapBindings(bindingComponent, root,
						10,
						INCLUDED_LAYOUTS,
						SPARSE_VIEW_IDS));
	}

	private LinkedLoanHeaderBindingImpl(DataBindingComponent component,
									  View root, Object[] binds) {
		super(component,
				root,
				0,
				(TextView) binds[5],
				(HtmlTextView) binds[9],
				(PageGuideView) binds[1],
				(TextView) binds[3],
				(ImageView) binds[6],
				(ConstraintLayout) binds[2],
				(TextView) binds[7],
				(ConstraintLayout) binds[8]
		);
		// Tags that mapBindings used to locate these views are cleared once the views are
		// captured.
		this.inquiryDateView.setTag(null);
		this.rootLayout = (ConstraintLayout) binds[0];
		this.rootLayout.setTag(null);
		this.summaryLayout = (ConstraintLayout) binds[4];
		this.summaryLayout.setTag(null);
		this.pageGuideView.setTag(null);
		this.refreshGuideTextView.setTag(null);
		this.refreshLayout.setTag(null);

		setRootTag(root);
		// listeners
		this.refreshClickListener = new ClickListener(this, 1);
		// Runs last so that the first executeBindings writes every view.
		invalidateAll();
	}
	
	private Object bindInternal(int code, Object... args) {
		int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
		switch (reducedCode) {
			case 5: {
				long dirtyFlags;
				// The bits are read and cleared in one locked step, so a setter that runs during
				// binding leaves its bit for the next pass instead of losing it.
				synchronized (LinkedLoanHeaderBindingImpl.this) {
					dirtyFlags = pendingFlags;
					pendingFlags = 0L;
				}
				AcceptInstChecker accept = viewModel;
				LinkedLoanInquiryAdapter.OnItemClickListener listener = itemClickListener;
				// 0xa is 0x2 | 0x8, so the view-model values are recomputed when the view model
				// changes or on a full reset.
				long viewModelFlags = dirtyFlags & 0xaL;
				boolean useDefaultSubtitle = false;
				String refreshGuideText;
				int viewModelIsNull;
				String inquiryDateText;
				boolean showRefreshLayout;
				boolean txDtIsNull;
				if (viewModelFlags != 0L) {
					// Marks bit 0x20 for a null view model or 0x10 otherwise, and 0x10 later gates
					// the isNotSpecial read.
					viewModelIsNull = (accept == null) ? 1 : 0;
					if (viewModelFlags != 0L) {
						if (viewModelIsNull != 0) {
							dirtyFlags |= 0x20L;
						} else {
							dirtyFlags |= 0x10L;
						}
					}
					DateInfo txDt;
					if (accept != null) {
						txDt = accept.getTxDt();
						refreshGuideText = accept.getRefreshGuideText();
						showRefreshLayout = accept.isShowRefreshLayout();
					} else {
						txDt = null;
						refreshGuideText = null;
						showRefreshLayout = false;
					}
					txDtIsNull = txDt == null;
					String txDtText = txDt != null ? txDt.yyyyMMdd_hangul() : null;
					// When txDt is null, the format argument is null and txDtIsNull later hides
					// inquiryDateView.
					inquiryDateText = inquiryDateView.getResources()
							.getString(R.string.linked_loan_inquiry_date, txDtText);
				} else {
					refreshGuideText = null;
					viewModelIsNull = 0;
					inquiryDateText = null;
					showRefreshLayout = false;
					txDtIsNull = false;
				}

				boolean notSpecial = (dirtyFlags & 0x10L) != 0L && accept != null ? accept.isNotSpecial() : false;
				long guideFlags = dirtyFlags & 0xaL;
				// The default subtitle is used when there is no view model or when isNotSpecial is
				// true. Otherwise bit 0x40 is set, and 0x40 gates reading the HTML notice.
				if (guideFlags != 0L) {
					if (viewModelIsNull != 0) {
						useDefaultSubtitle = true;
					} else {
						useDefaultSubtitle = notSpecial;
					}
					if (guideFlags != 0L) {
						if (useDefaultSubtitle) {
							dirtyFlags |= 0x80L;
						} else {
							dirtyFlags |= 0x40L;
						}
					}
				}
				String subtitle = (dirtyFlags & 0x40L) != 0L && accept != null ? accept.getLklMaxPrfrLimtAmtIntrNoticeHtml() : null;
				long bindFlags = 0xaL & dirtyFlags;
				if (bindFlags != 0L) {
					if (useDefaultSubtitle) {
						// decode the fallback subtitle text
						short base = (short) (RandomState.getKey() ^ 0x47d6);
						short delta = (short) (RandomState.getKey() ^ 0x6c90);
						int[] decoded = new int["\u9a46\ub4e12\uaa23\ub3ef/\uaa1c-\uaf3f\uade6\u9b54\u99cf(\uaa1d\uaf54%\ubc92\u9af9\uad74!\u953a\ua0dd\uaeb5\u99f7\u9a12)"
								.length()];
						StringCharIterator reader = new StringCharIterator("\u9a46\ub4e12\uaa23\ub3ef/\uaa1c-\uaf3f\uade6\u9b54\u99cf(\uaa1d\uaf54%\ubc92\u9af9\uad74!\u953a\ua0dd\uaeb5\u99f7\u9a12)");
						int index = 0;
						while (reader.hasNext()) {
							int next = reader.next();
							BitOperation codec = BitOperation.select(next);
							decoded[index] = codec.decode(base + index + codec.measure(next) - delta);
							index++;
						}
						subtitle = new String(decoded, 0, index);
					}
				} else {
					subtitle = null;
				}
				if (bindFlags != 0L) {
					TextViewBindingAdapter.setText(this.inquiryDateView, inquiryDateText);
					BindingAdapters.setInvisible(this.inquiryDateView, txDtIsNull);
					this.pageGuideView.setSubtitle(subtitle);
					TextViewBindingAdapter.setText(this.refreshGuideTextView, refreshGuideText);
					BindingAdapters.setVisible(this.refreshLayout, showRefreshLayout);
				}
				// The click listener never changes, so it is attached only on a full reset.
				if ((dirtyFlags & 0x8L) != 0) {
					BindingAdapters.setOneClick(this.summaryLayout, this.refreshClickListener);
				}
				break;
			}
			case 10:
				synchronized (LinkedLoanHeaderBindingImpl.this) {
					return ((pendingFlags != 0))
							? true
							: false;
				}
			case 11:
				synchronized (LinkedLoanHeaderBindingImpl.this) {
					// Assigns 8 rather than OR-ing it, so a reset replaces any pending bits with a
					// full-reset pass.
					pendingFlags = 8;
				}
				super.requestRebind();
				break;
			case 12:
				java.lang.Integer localFieldId = (java.lang.Integer) args[0];
				java.lang.Object localFieldObj = (java.lang.Object) args[1];
				java.lang.Integer localFieldVariableId = (java.lang.Integer) args[2];
				// No observable fields are tracked, so a field change never triggers a rebind.
				return false;
			case 20:
				int variableId = (int) args[0];
				Object variable = (Object) args[1];
				boolean variableSet = true;
				// Maps variable ids 203, 110 and 1 to their setters. Any other id returns false.
				if (203 == variableId) {

					this.setHeaderItem((LoanInstitution) variable);
				} else if (110 == variableId) {

					this.setViewModel((AcceptInstChecker) variable);
				} else if (1 == variableId) {

					this.setItemClickListener((LinkedLoanInquiryAdapter.OnItemClickListener) variable);
				} else {
					variableSet = false;
				}
				return variableSet;
			case 30:
				// headerItem is stored without a dirty bit or a rebind, so no view here changes
				// with it.
				this.headerItem = (LoanInstitution) args[0];
				break;
			case 31:
				this.viewModel = (AcceptInstChecker) args[0];
				synchronized (LinkedLoanHeaderBindingImpl.this) {
					pendingFlags |= 0x2L;
				}
				notifyPropertyChanged(110);
				super.requestRebind();
				break;
			case 32:
				this.itemClickListener = (LinkedLoanInquiryAdapter.OnItemClickListener) args[0];
				synchronized (LinkedLoanHeaderBindingImpl.this) {
					pendingFlags |= 0x4L;
				}
				notifyPropertyChanged(1);
				super.requestRebind();
				break;
			case 634: {
				int sourceId = (int) args[0];
				// sourceId is not checked, so any event calls onRefreshClick when a listener is
				// set.
				View callbackArg = (View) args[1];
				// localize the listener for thread safety
				LinkedLoanInquiryAdapter.OnItemClickListener clickListener = itemClickListener;
				if (clickListener != null) {

					clickListener.onRefreshClick();
				}
				break;
			}
			default:
				// Receives the code that has already been reduced, not the original.
				return super.dispatch(reducedCode, args);
		}
		return null;
	}
	
	@Override
	public final void onViewEvent(int code, View p1) {
		bindInternal(26274, code, p1);
	}

	@Override
	public void setViewModel(@Nullable AcceptInstChecker viewModel) {
		bindInternal(121821, viewModel);
	}

	@Override
	public void executeBindings() {
		bindInternal(217945);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean)bindInternal(70520);
	}

	@Override
	public void invalidateAll() {
		bindInternal(557681);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return bindInternal(code, args);
	}
	
	@Override
	public void setHeaderItem(@Nullable LoanInstitution headerItem) {
		bindInternal(602570, headerItem);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object localFieldObj, int localFieldVariableId) {
		return (boolean)bindInternal(205132, localFieldId, localFieldObj, localFieldVariableId);
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return (boolean)bindInternal(205140, variableId, variable);
	}

	@Override
	public void setItemClickListener(@Nullable LinkedLoanInquiryAdapter.OnItemClickListener callback) {
		bindInternal(326942, callback);
	}
}
