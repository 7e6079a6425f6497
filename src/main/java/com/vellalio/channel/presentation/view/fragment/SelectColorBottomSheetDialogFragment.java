/*
 * Shows a bottom sheet where the user picks a color theme for an account, then sends the choice
 * through a presenter. The static getInstance overloads put either an account number or an
 * AccountServiceInfo into a Bundle. They reuse a fragment already registered under the tag, or
 * create a new one. Each lifecycle, click and setter method passes an opcode to dispatchInstance,
 * whose cases do the work: inflating and binding the view, setting up a wrapping list, loading or
 * showing themes, building a change request, and enabling the apply button. The inner adapter
 * draws the color circles and marks every circle matching the tapped color as in use.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorInfo;
import app.loan.AccountColorRequest;
import app.loan.AccountInfo5;
import app.loan.AccountServiceInfo;
import app.loan.ActivityComponent;
import app.loan.CardTheme;
import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.SelectColorPresenter;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StringUtils;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

public class SelectColorBottomSheetDialogFragment extends
		BaseBottomSheetDialogFragment {
	// The opcode is reduced by a runtime key before it selects a case.
	public static Object dispatchStatic(
			int opcode, Object... params) {
		// Only the find-or-create case and the two argument-building cases set this; the
		// color-click case leaves it null, so that call returns null.
		SelectColorBottomSheetDialogFragment tmpSelf = null;
		switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
		case 189:
			FragmentManager fragmentManager = (FragmentManager) params[0];
			String tag = (String) params[1];
			Bundle args = (Bundle) params[2];
			// A fragment already registered under the tag is reused rather than duplicated; either
			// way, it receives the new Bundle as its arguments.
			Fragment fragment = fragmentManager.findFragmentByTag(tag);
			if (fragment != null) {
				tmpSelf = (SelectColorBottomSheetDialogFragment) fragment;
			} else {
				tmpSelf = new SelectColorBottomSheetDialogFragment();
			}
			tmpSelf.setArguments(args);
			tmpSelf.setTagForShow(tag);
			break;
		case 191: {
			FragmentManager fragmentManager1 = (FragmentManager) params[0];
			String tag1 = (String) params[1];
			String accountNumber = (String) params[2];
			Bundle args1 = new Bundle();
			// decode the argument key
			short key = (short) (SeedGenerator.seedInt() ^ 0x4efd);
			int[] codes = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			int length = 0;
			while (iterator.hasNext()) {
				int ch = iterator.next();
				BitOperation cursor = BitOperation.select(ch);
				codes[length] = cursor.decode(key + key + length
						+ cursor.measure(ch));
				length++;
			}
			// The nested call passes the manager, the tag and this Bundle in the order the
			// find-or-create case reads them.
			args1.putString(new String(codes, 0, length), accountNumber);
			tmpSelf = (SelectColorBottomSheetDialogFragment) dispatchStatic(
					288639, fragmentManager1, tag1, args1);
			break;
		}
		case 190: {
			FragmentManager fragmentManager2 = (FragmentManager) params[0];
			String tag2 = (String) params[1];
			AccountServiceInfo accountInfo = (AccountServiceInfo) params[2];
			Bundle args2 = new Bundle();
			// decode the argument key
			short key = (short) (RandomState.getKey() ^ 0x2c5b);
			int[] codes = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			int length = 0;
			while (iterator.hasNext()) {
				int ch = iterator.next();
				BitOperation cursor = BitOperation.select(ch);
				codes[length] = cursor.decode(key + key + key + length
						+ cursor.measure(ch));
				length++;
			}
			// Bundle.putSerializable takes a Serializable, so AccountServiceInfo must implement it
			// for this call to compile.
			args2.putSerializable(new String(codes, 0, length), accountInfo);
			tmpSelf = (SelectColorBottomSheetDialogFragment) dispatchStatic(
					288639, fragmentManager2, tag2, args2);
			break;
		}
		case 192: {
			SelectColorBottomSheetDialogFragment tmpSelf2 = (SelectColorBottomSheetDialogFragment) params[0];
			Context context = (Context) params[1];
			// The tapped theme becomes the selection before the nested dispatchInstance call, so
			// that call sees the new value.
			tmpSelf2.selectedColor = (CardTheme) params[2];
			tmpSelf2.dispatchInstance(589913);
			short key = (short) (RandomState.getKey() ^ 0x78a7);
			int[] codes = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			int length = 0;
			while (iterator.hasNext()) {
				int ch = iterator.next();
				BitOperation cursor = BitOperation.select(ch);
				codes[length] = cursor.decode(cursor.measure(ch)
						- (key + key + length));
				length++;
			}
			ContextInfo.record(context, new String(codes, 0, length));
			break;
		}
		}
		return tmpSelf;
	}

	/**
	 * Last tapped theme; null until a tap occurs, and the changed-check case treats null as
	 * nothing to apply.
	 */
	private CardTheme selectedColor;
	/**
	 * Fragment-side list filled by setColorList; when it is non-null at activity creation, it is
	 * shown instead of loading from the presenter.
	 */
	private List<CardTheme> colorList;
	/**
	 * Background color string currently applied to the account; it is compared against the
	 * selection and replaced after an apply completes.
	 */
	private String originalColor;
	private AccountColorAdapter colorAdapter;
	/**
	 * Called when an apply completes, with no null check, so it must be set before that point.
	 */
	private OnApplyColorListener applyListener;

	public interface OnColorClickListener {
		Object dispatch(int opcode, Object... params);

		void onClick(CardTheme item);
	}

	public void setOriginalColor(String originalColor) {
		dispatchInstance(570675, originalColor);
	}

	private Object dispatchInstance(int opcode, Object... params) {
		// The opcode is reduced once, so the default branch passes the reduced value, not the raw
		// opcode, to the base class dispatch.
		int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
		switch (reduced) {
		case 79: {
			LayoutInflater inflater = (LayoutInflater) params[0];
			ViewGroup container = (ViewGroup) params[1];
			View view = inflater.inflate(
					R.layout.fragment_account_color_bottom_sheet, container,
					false);
			// Binding must come first so that colorRecyclerView is non-null when the nested call
			// sets up the list.
			ButterKnife.bind(this, view);
			dispatchInstance(525814, view.getContext());
			return view;
		}
		case 69: {
			super.onActivityCreated((Bundle) params[0]);
			List<CardTheme> list = colorList;
			// A preset list is shown directly. Otherwise the presenter loads themes: through the
			// service call when an AccountServiceInfo extra was injected, or else with an
			// AccountInfo5 that carries only the account number.
			if (list == null) {
				if (this.accountInfo != null) {
					this.presenter.loadColorSettingsForService(this.accountInfo);
				} else {
					this.presenter
							.loadColorSettingsSimple((AccountInfo5) dispatchInstance(500168));
				}
			} else {
				this.setColorListAndNotifyDataSetChanged(list);
			}
			return null;
		}
		case 169:
			if (this.accountInfo != null) {
				AccountColorInfo colorInfo = new AccountColorInfo();
				colorInfo.acno = this.accountInfo.acno;
				colorInfo.gdsSrvcCd = this.accountInfo.gdsSrvcCd;
				colorInfo.regSeqno = this.accountInfo.regSeqno;
				// selectedColor is dereferenced without a check, so this path needs a theme to
				// have been tapped first.
				colorInfo.colorId = this.selectedColor.id;
				this.presenter.loadColorSettings(colorInfo);
			} else {
				AccountColorRequest colorSettings = new AccountColorRequest();
				colorSettings.acno = this.accountNumber;
				// This request carries the theme's background, dimmed-text and balance-text colors
				// rather than its id.
				colorSettings.accoHueNm1 = this.selectedColor.backgroundColor;
				colorSettings.accoHueNm2 = this.selectedColor.dimmedTextColor;
				colorSettings.accoHueNm3 = this.selectedColor.balanceTextColor;
				this.presenter.loadAccountColors(colorSettings);
			}
			return null;
		case 187:
			// Example: with original "#FF0000", tapping a theme whose background is "#FF0000"
			// gives false, and tapping "#00FF00" gives true. A null selection gives false whatever
			// the original is.
			return this.selectedColor != null
					&& !StringUtils.equalsNullSafe(this.originalColor,
							this.selectedColor.backgroundColor);
		case 185: {
			String originalColor1 = (String) params[0];
			this.originalColor = originalColor1;
			return null;
		}
		case 188: {
			AccountInfo5 accountInfo1 = new AccountInfo5();
			accountInfo1.acno = this.accountNumber;
			return (AccountInfo5) accountInfo1;
		}
		case 182: {
			List<CardTheme> list1 = (List<CardTheme>) params[0];
			// Rebuilt from each item's copy() result and sized to the input; a null input throws
			// NullPointerException at size().
			colorList = new ArrayList<CardTheme>(list1.size());
			for (CardTheme colorInfo1 : list1) {
				colorList.add(colorInfo1.copy());
			}
			return null;
		}
		case 183: {
			List<CardTheme> list3 = (List<CardTheme>) params[0];
			// The adapter takes this list reference as its own, and every row is redrawn.
			this.colorAdapter.setAccountColorList(list3);
			this.colorAdapter.notifyDataSetChanged();
			return null;
		}
		case 184: {
			OnApplyColorListener onApplyColorListener = (OnApplyColorListener) params[0];
			applyListener = onApplyColorListener;
			return null;
		}
		case 176: {
			ActivityComponent component = (ActivityComponent) params[0];
			// Injection has to come before setView because it is what fills the presenter field
			// dereferenced next.
			component.injectSelectColorBottomSheetDialogFragment(this);
			this.presenter.setView(this);
			return null;
		}
		case 193:
			// Unboxes the Boolean returned by the nested dispatch; a null return would throw
			// NullPointerException.
			applyButton.setEnabled((Boolean) dispatchInstance(545037));
			return null;
		case 171: {
			CardTheme appliedColor = (CardTheme) params[0];
			// Storing the applied background as the new original makes a repeat tap on the same
			// color read as unchanged.
			originalColor = appliedColor.backgroundColor;
			applyListener.applyColor(colorAdapter.getAccountColorList(),
					appliedColor);
			dismiss();
			return null;
		}
		case 170:
			dismiss();
			return null;
		case 194: {
			Context context = (Context) params[0];
			short key = (short) (SeedGenerator2.getValue() ^ 0xfffffb41);
			int[] codes = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			int length = 0;
			while (iterator.hasNext()) {
				int ch = iterator.next();
				BitOperation cursor = BitOperation.select(ch);
				codes[length] = cursor.decode(cursor.measure(ch)
						- (key + length));
				length++;
			}
			ContextInfo.record(context, new String(codes, 0, length));
			// Each circle tap sends the fragment, this context and the tapped theme to
			// dispatchStatic; the returned value is discarded.
			OnColorClickListener colorClickListener = new OnColorClickListener() {
				@Override
				public Object dispatch(int code, Object... args) {
					return null;
				}

				@Override
				public void onClick(CardTheme item) {
					dispatchStatic(186082,
							SelectColorBottomSheetDialogFragment.this, context,
							item);
				}
			};
			FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(
					context);
			// In the Flexbox library, 1 is FlexWrap.WRAP and 2 is FlexDirection.COLUMN, so the
			// circles fill a column and wrap into further columns.
			layoutManager.setFlexWrap(1);
			layoutManager.setFlexDirection(2);
			colorAdapter = new AccountColorAdapter(colorClickListener);
			colorRecyclerView.setLayoutManager(layoutManager);
			colorRecyclerView.setAdapter(colorAdapter);
			return null;
		}
		default:
			// Opcodes with no case here are handed to BaseBottomSheetDialogFragment's dispatch,
			// already reduced.
			return super.dispatch(reduced, params);
		}
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return (View) dispatchInstance(134689, inflater, container,
				savedInstanceState);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		dispatchInstance(352619, savedInstanceState);
	}

	@Override
	public void injectComponent(ActivityComponent component) {
		dispatchInstance(102736, component);
	}

	@OnClick(2131362134)
	public void applyButtonClicked() {
		dispatchInstance(448869);
	}

	@OnClick(2131362541)
	public void closeImageButtonClicked() {
		dispatchInstance(512970);
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return dispatchInstance(opcode, params);
	}

	public void setColorList(List<CardTheme> colorList) {
		dispatchInstance(500162, colorList);
	}

	public void setColorListAndNotifyDataSetChanged(List<CardTheme> colorList) {
		dispatchInstance(320683, colorList);
	}

	public void setOnApplyColorListener(OnApplyColorListener applyListener) {
		dispatchInstance(77104, applyListener);
	}

	public void onCompleteModifyAccountColor(CardTheme selectedColor) {
		dispatchInstance(192471, selectedColor);
	}

	public interface OnApplyColorListener {
		void applyColor(List<CardTheme> colorInfo, CardTheme colorInfo1);

		Object dispatch(int opcode, Object... params);
	}

	/**
	 * Stores the account number under a key built in dispatchStatic, then finds or creates the
	 * fragment for the tag.
	 */
	public static SelectColorBottomSheetDialogFragment getInstance(
			FragmentManager fragmentManager, String tag, String acno) {
		return (SelectColorBottomSheetDialogFragment) dispatchStatic(320691,
				fragmentManager, tag, acno);
	}

	/**
	 * Same as the overload above, but it stores the AccountServiceInfo as a Serializable argument.
	 */
	public static SelectColorBottomSheetDialogFragment getInstance(
			FragmentManager fragmentManager, String tag, AccountServiceInfo accountInfo) {
		return (SelectColorBottomSheetDialogFragment) dispatchStatic(365560,
				fragmentManager, tag, accountInfo);
	}

	public class AccountColorAdapter extends
			RecyclerView.Adapter<AccountColorAdapter.ViewHolder> {
		private Object dispatchAdapter(int opcode, Object... params) {
			switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
			case 2: {
				int position = (int) params[1];
				ViewHolder holder = (AccountColorAdapter.ViewHolder) params[0];
				// This colorList is the adapter's own field, which shadows the fragment field of
				// the same name.
				CardTheme accountColorInfo = colorList.get(position);
				holder.circleView.setContentDescription(accountColorInfo.name);
				// Color.parseColor throws IllegalArgumentException if backgroundColor is not a
				// color string it accepts.
				holder.circleView.setColor(Color
						.parseColor(accountColorInfo.backgroundColor));
				ViewUtils.setVisibleOrGone(holder.checkImage,
						accountColorInfo.useYn == YesNoFlag.YES);
				// The last circle gets a 30 dp right margin and every other circle gets 8 dp; with
				// four themes, for example, position 3 gets 30 dp and positions 0 to 2 get 8 dp.
				// Both branches set the margin because recycled holders keep their previous value.
				if (position == colorList.size() - 1) {
					ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.container
							.getLayoutParams();
					marginLayoutParams.setMargins(
							marginLayoutParams.leftMargin,
							marginLayoutParams.topMargin,
							ViewUtils.dpToPx(holder.circleView.getContext(),
									30.0f), marginLayoutParams.bottomMargin);
					holder.container.setLayoutParams(marginLayoutParams);
				} else {
					ViewGroup.MarginLayoutParams marginLayoutParams1 = (ViewGroup.MarginLayoutParams) holder.container
							.getLayoutParams();
					marginLayoutParams1.setMargins(marginLayoutParams1.leftMargin,
							marginLayoutParams1.topMargin, ViewUtils.dpToPx(
									holder.circleView.getContext(), 8.0f),
							marginLayoutParams1.bottomMargin);
					holder.container.setLayoutParams(marginLayoutParams1);
				}
				return null;
			}
			case 3: {
				ViewGroup parent = (ViewGroup) params[0];
				View view = LayoutInflater
						.from(parent.getContext())
						.inflate(R.layout.widget_color_picker_circle_item,
								parent, false);
				ViewHolder holder1 = new AccountColorAdapter.ViewHolder(view);
				// The lambda captures the holder, not a position, so the static handler reads the
				// position at the moment of the click.
				holder1.circleView.setOnClickListener(clicked -> dispatchAdapterStatic(
						6416, this, holder1, clicked));
				return (AccountColorAdapter.ViewHolder) holder1;
			}
			case 28: {
				RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) params[0];
				int position1 = (int) params[1];
				// Casts the generic holder and dispatches again with the holder and position as
				// arguments.
				dispatchAdapter(538442, (AccountColorAdapter.ViewHolder) holder2,
						position1);
				return null;
			}
			case 12:
				return (int) colorList.size();
			case 4: {
				List<CardTheme> accountColorList = (List<CardTheme>) params[0];
				AccountColorAdapter tmpSelf = AccountColorAdapter.this;
				tmpSelf.colorList = accountColorList;
				return null;
			}
			case 1:
				return (List<CardTheme>) colorList;
			case 30:
				return onCreateViewHolder((ViewGroup) params[0],
						(Integer) params[1]);
			}
			return null;
		}

		public static Object dispatchAdapterStatic(int opcode, Object... params) {
			switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
			case 6: {
				AccountColorAdapter adapter = (AccountColorAdapter) params[0];
				ViewHolder holder = (ViewHolder) params[1];
				// NO_POSITION means the holder no longer maps to an item in the adapter, so the
				// tap is ignored.
				int adapterPosition = holder.getAdapterPosition();
				if (adapterPosition != RecyclerView.NO_POSITION) {
					CardTheme clickedColor = adapter.colorList.get(adapterPosition);
					for (int i = 0; i < adapter.colorList.size(); i++) {
						CardTheme colorInfo = adapter.colorList.get(i);

						// Matching is by background color string, so every theme sharing the
						// tapped color is marked YES and all the others are marked NO.
						if (clickedColor.backgroundColor
								.equals(colorInfo.backgroundColor)) {
							colorInfo.useYn = YesNoFlag.YES;
						} else {
							colorInfo.useYn = YesNoFlag.NO;
						}
						adapter.colorList.set(i, colorInfo);
					}

					// Every row is redrawn because any of them may have gained or lost its check
					// mark.
					adapter.notifyDataSetChanged();
					adapter.listener.onClick(clickedColor);
				}
				return null;
			}
			default:
				return null;
			}
		}

		/**
		 * Starts empty, so getItemCount is 0 before any list is set; setAccountColorList replaces
		 * the reference rather than copying into it.
		 */
		private List<CardTheme> colorList = new ArrayList<>(0);
		private final OnColorClickListener listener;

		public AccountColorAdapter(OnColorClickListener listener) {
			this.listener = listener;
		}

		@NonNull
		@Override
		public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int
				viewType) {
			return (AccountColorAdapter.ViewHolder) dispatchAdapter(173073,
					parent, viewType);
		}

		@Override
		public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
			dispatchAdapter(538442, holder, position);
		}

		@Override
		public int getItemCount() {
			return (int) dispatchAdapter(301282);
		}

		public void setAccountColorList(List<CardTheme> colorList) {
			dispatchAdapter(243584, colorList);
		}

		public List<CardTheme> getAccountColorList() {
			return (List<CardTheme>) dispatchAdapter(429471);
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			@BindView(R.id.accountCircleView)
			public AccountCircleView circleView;
			@BindView(R.id.checkImageView)
			public ImageView checkImage;
			@BindView(R.id.containerFrameLayout)
			public ViewGroup container;

			public ViewHolder(View view) {
				super(view);
				ButterKnife.bind(this, view);
			}
		}

		public Object dispatch(int opcode, Object... params) {
			return dispatchAdapter(opcode, params);
		}
	}

	/**
	 * Dart fills this and accountInfo from extras, and both may be null. Whether accountInfo is
	 * null decides which presenter calls are used for loading and applying.
	 */
	@InjectExtra
	@Nullable
	public String accountNumber;
	@InjectExtra
	@Nullable
	public AccountServiceInfo accountInfo;
	@BindView(R.id.applyButton)
	public Button applyButton;
	@Inject
	public SelectColorPresenter presenter;
	@BindView(R.id.recyclerView)
	public RecyclerView colorRecyclerView;

}
