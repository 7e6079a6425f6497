/*
 * Binds a layout holding two LinearLayouts and three included payment-method info rows, filling
 * each row with a title, icon and subtitle taken from string and drawable resources. A long bit
 * mask, mDirtyFlags, records what needs rebinding: the batch invalidate sets the full-refresh bit
 * 0x8, the child change handlers set 0x1, 0x4 and 0x2, and the binding pass zeroes the mask under
 * a lock before applying it. All overridden binding methods route through dispatchBinding, which
 * picks a case from the method id modulo 0x5652c55 XOR RandomState.getKey(). Lifecycle owners,
 * invalidation, pending checks and binding execution are each passed on to all three child
 * bindings.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellalio.channel.R;

public class LoanPaymentMethodInfoBinding3 extends ActivityLoanPaymentMethodInfoAllMethodBinding   {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Each of the three loops builds one include tag through the BitOperation chosen per
		// character; the first adds twice its key plus the index, the second subtracts twice its
		// key plus the index, the third subtracts its key plus the index.
		short key1 = (short) (RandomState.getKey() ^ 0xffffb018);
		int[] codes1 = new int[""         .length()];
		StringCharIterator iterator1 = new StringCharIterator(""        );
		int count1 = 0;
		while (iterator1.hasNext()) {
			int ch = iterator1.next();
			BitOperation decoder = BitOperation.select(ch);
			codes1[count1] = decoder.decode(key1 + key1 + count1 + decoder.measure(ch));
			count1++;
		}
		String firstInclude = new String(codes1, 0, count1);
		short key2 = (short) (RandomState.getKey() ^ 0x27d);
		int[] codes2 = new int[""         .length()];
		StringCharIterator iterator2 = new StringCharIterator(""        );
		int count2 = 0;
		while (iterator2.hasNext()) {
			int ch = iterator2.next();
			BitOperation decoder = BitOperation.select(ch);
			codes2[count2] = decoder.decode(decoder.measure(ch) - (key2 + key2+ count2));
			count2++;
		}
		String secondInclude = new String(codes2, 0, count2);
		short key3 = (short) (RandomState.getKey() ^ 0x2fcb);
		int[] codes3 = new int[""         .length()];
		StringCharIterator iterator3 = new StringCharIterator(""        );
		int count3 = 0;
		while (iterator3.hasNext()) {
			int ch = iterator3.next();
			BitOperation decoder = BitOperation.select(ch);
			codes3[count3] = decoder.decode(decoder.measure(ch) - (key3 + count3));
			count3++;
		}
		// Five binding slots: the two LinearLayouts at 0 and 1 and the three includes at 2, 3 and
		// 4, all nested in view 1 and all using include_loan_payment_method_info; this matches the
		// count of 5 passed to mapBindings.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1,
				new String[] {firstInclude, secondInclude, new String(codes3, 0, count3)},
				new int[] {2, 3, 4},
				new int[] {R.layout.include_loan_payment_method_info,
						R.layout.include_loan_payment_method_info, R.layout.include_loan_payment_method_info});
		sViewsWithIds = null;
	}
	
	/**
	 * Starts with every bit set, though the constructor's invalidateAll replaces that with 0x8
	 * right away.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mFirstInfoLayout;
	@NonNull
	private final LinearLayout mSecondInfoLayout;
	
	public LoanPaymentMethodInfoBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private LoanPaymentMethodInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of locally observed fields, one per child binding, matching local field
		// ids 0 to 2 in the change handler.
		super(bindingComponent, root, 3
				, (LoanPaymentMethodInfoBinding) bindings[2]
				, (LoanPaymentMethodInfoBinding) bindings[3]
				, (LoanPaymentMethodInfoBinding) bindings[4]
		);
		mFirstInfoLayout = (LinearLayout) bindings[0];
		// Clears the tag that mapBindings used to locate this view.
		mFirstInfoLayout.setTag(null);
		mSecondInfoLayout = (LinearLayout) bindings[1];
		mSecondInfoLayout.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first binding pass fills in all three rows.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		dispatchBinding(314101);
	}
	
	@Override
	public boolean hasPendingBindings() {
		return (boolean) dispatchBinding(275640);
	}

	@Override
	public void executeBindings() {
		dispatchBinding(198715);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (boolean) dispatchBinding(108982, localFieldId, object, fieldId);
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		return (boolean) dispatchBinding(615380, variableId, variable);
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		dispatchBinding(115397, lifecycleOwner);
	}

	public Object dispatchCall(int methodId, Object... args) {
		return dispatchBinding(methodId, args);
	}

	private Object dispatchBinding(int methodId, Object... args) {
		switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
			case 5 : {
				long dirtyFlags = 0;
				// Reads and zeroes the flags under the lock, so a change flagged while this pass
				// runs is kept for the next pass.
				synchronized(this) {
					dirtyFlags = mDirtyFlags;
					mDirtyFlags = 0;
				}

				// Resource text and icons are set only on a full refresh; bits 0x1, 0x2 or 0x4
				// alone skip this block and only re-execute the children.
				if ((dirtyFlags & 0x8L) != 0) {

					String firstDescription = this.getRoot().getResources().getString(R.string.loan_payment_method_info1_description);
					android.graphics.drawable.Drawable firstIcon = getDrawableFromResource(getRoot(), R.drawable.img_repayment_01);
					String firstTitle = this.getRoot().getResources().getString(R.string.loan_payment_method_info1_title);
					firstBinding.setTitle(firstTitle);
					firstBinding.setIcon(firstIcon);
					firstBinding.setSubtitle(firstDescription);

					String secondDescription = this.getRoot().getResources().getString(R.string.loan_payment_method_info2_description);
					android.graphics.drawable.Drawable secondIcon = getDrawableFromResource(getRoot(), R.drawable.img_repayment_02);
					String secondTitle = this.getRoot().getResources().getString(R.string.loan_payment_method_info2_title);
					super.secondBinding.setTitle(secondTitle);
					super.secondBinding.setIcon(secondIcon);
					super.secondBinding.setSubtitle(secondDescription);

					String thirdDescription = this.getRoot().getResources().getString(R.string.loan_payment_method_info3_description);
					android.graphics.drawable.Drawable thirdIcon = getDrawableFromResource(getRoot(), R.drawable.img_repayment_03);
					String thirdTitle = this.getRoot().getResources().getString(R.string.loan_payment_method_info3_title);
					super.thirdBinding.setTitle(thirdTitle);
					super.thirdBinding.setIcon(thirdIcon);
					super.thirdBinding.setSubtitle(thirdDescription);
				}
				// Children are executed on every pass so their own pending changes are flushed
				// even when the block above was skipped.
				executeBindingsOn(firstBinding);
				executeBindingsOn(super.secondBinding);
				executeBindingsOn(super.thirdBinding);
				return null;
			}
			case 17 : {
				super.setLifecycleOwner((LifecycleOwner) args[0]);
				firstBinding.setLifecycleOwner((LifecycleOwner) args[0]);
				super.secondBinding.setLifecycleOwner((LifecycleOwner) args[0]);
				super.thirdBinding.setLifecycleOwner((LifecycleOwner) args[0]);
				return null;
			}
			case 10 : {
				synchronized(this) {
					// Pending if any own bit is set; otherwise the children are asked in order,
					// stopping at the first that has work.
					if (mDirtyFlags != 0) {
						return true;
					}
				}
				return firstBinding.hasPendingBindings()
						|| super.secondBinding.hasPendingBindings()
						|| super.thirdBinding.hasPendingBindings();
			}
			case 11 : {
				// batch invalidate
				synchronized(this) {
					// Assigns rather than ORs, because the full refresh already covers whatever
					// child bits were set.
					mDirtyFlags = 0x8;
				}
				firstBinding.invalidateAll();
				super.secondBinding.invalidateAll();
				super.thirdBinding.invalidateAll();
				requestRebind();
				return null;
			}
			case 12 : {
				int localFieldId = (int) args[0];
				Object target = (Object) args[1];
				int fieldId = (int) args[2];
				// Local ids 0, 1 and 2 each forward the child and field id under a different
				// method id; any other local id returns false, so no rebind follows.
				switch (localFieldId) {
					case 0 :
						return (boolean) dispatchBinding(384637, (LoanPaymentMethodInfoBinding) target, fieldId);
					case 1 :
						return (boolean) dispatchBinding(307719, (LoanPaymentMethodInfoBinding) target, fieldId);
					case 2 :
						return (boolean) dispatchBinding(384638, (LoanPaymentMethodInfoBinding) target, fieldId);
				}
				return false;
			}
			case 20 : {
				// Returns true without reading or storing any argument.
				return true;
			}
			case 37 : {
				// Only field id 0, data binding's whole-object change, sets the bit and reports a
				// change; for example fieldId 3 returns false and leaves mDirtyFlags untouched.
				if ((int) args[1] == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x1L;
					}
					return true;
				}
				return false;
			}
			case 38 : {
				if ((int) args[1] == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x4L;
					}
					return true;
				}
				return false;
			}
			case 39 : {
				if ((int) args[1] == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x2L;
					}
					return true;
				}
				return false;
			}
		}
		return null;
	}
}
