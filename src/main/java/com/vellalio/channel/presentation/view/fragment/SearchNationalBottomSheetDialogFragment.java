/*
 * Shows a searchable bottom-sheet list of nations, with an optional custom title and hint.
 * getInstance reuses a fragment by tag, or creates one and stores title and hint in its argument
 * Bundle under keys built at runtime. onCreate reads them back using keys built by separate loops,
 * so each put key must decode to the same string as its matching get key. setUpViews applies a
 * non-blank hint, and getTitle falls back to a string resource. After the activity is created, the
 * presenter loads when no items are held, and onSuccessLoadNationalList fills the adapter.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.Nation;
import app.loan.NationalListPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class SearchNationalBottomSheetDialogFragment extends BaseSearchBottomSheetDialogFragment<Nation> {

	private String title;

	private String hint;

	@Inject public NationalListPresenter presenter;

	public static SearchNationalBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
		return getInstance(fm, tag, "", "");
	}

	public static SearchNationalBottomSheetDialogFragment getInstance(FragmentManager fm, String tag, String title, String hint) {
		SearchNationalBottomSheetDialogFragment fragment =
				(SearchNationalBottomSheetDialogFragment) fm.findFragmentByTag(tag);
		// Arguments are set only for a new instance; a fragment already found under the tag keeps
		// its original title and hint, and the values passed here are ignored.
		if (fragment == null) {
			Bundle bundle = new Bundle();
			// Argument keys are decoded at runtime.
			short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffc405);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation operation = BitOperation.select(codePoint);
				codes1[length1] = operation.decode(key1 + key1 + key1 + length1 + operation.measure(codePoint));
				length1++;
			}
			// This title key must match the key decoded in onCreate, although the two are built
			// with different keys and formulas.
			bundle.putString(new String(codes1, 0, length1), title);
			short key2 = (short) (RandomState.getKey() ^ 0x6f18);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation operation = BitOperation.select(codePoint);
				codes2[length2] = operation.decode(key2 + key2 + length2 + operation.measure(codePoint));
				length2++;
			}
			// Same pairing rule as the title key: this must match the hint key read in onCreate.
			bundle.putString(new String(codes2, 0, length2), hint);
			fragment = new SearchNationalBottomSheetDialogFragment();
			// Set before the fragment is added, so onCreate can read the arguments.
			fragment.setArguments(bundle);
		}
		fragment.setTagForShow(tag);
		return fragment;
	}

	@Override public void injectComponent(ActivityComponent ig) {
		ig.injectSearchNationalBottomSheetDialogFragment(this);
		// Relies on the injection call above having set presenter; keep the order.
		presenter.setView(this);
	}

	@Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (items == null || items.isEmpty()) {
			// Loads only when no nations are held, so a reused instance keeps its list.
			presenter.load();
		}
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle bundle = getArguments();
		// Without arguments, title and hint stay null.
		if (bundle != null) {
			short key1 = (short) (RandomState.getKey() ^ 0x6718);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation operation = BitOperation.select(codePoint);
				codes1[length1] = operation.decode(operation.measure(codePoint) - (key1 + key1 + length1));
				length1++;
			}
			// Bundle.getString returns null when the key is absent, which is what happens if this
			// key does not match the one used when storing.
			title = bundle.getString(new String(codes1, 0, length1));
			short key2 = (short) (XorShiftRandom.nextInt() ^ 0x715a);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation operation = BitOperation.select(codePoint);
				codes2[length2] = operation.decode(operation.measure(codePoint) - (key2 + length2));
				length2++;
			}
			hint = bundle.getString(new String(codes2, 0, length2));
		}
	}

	public SearchNationalBottomSheetDialogFragment() {
		initAdapter();
	}

	@Override public void setUpViews() {
		super.setUpViews();
		// Only a non-blank hint replaces the search box's hint; otherwise the hint set up by the
		// base class stays.
		if (TextHelper.isNotBlankSequence(hint)) {
			searchEditText.setHint(hint);
		}
	}

	@Override public Nation getItem() {
		return (Nation) selectedItem;
	}

	@Override public String getTitle() {
		if (TextHelper.isNotBlankSequence(title)) {
			return title;
		}
		// Used whenever no non-blank custom title was supplied.
		return getResources().getString(R.string.search_national_title);
	}

	public void setList(List<Nation> nationalList) {
		// A null list, or a call before the adapter exists, is ignored and the previous items
		// stay.
		if (adapter != null && nationalList != null) {
			items = nationalList;
			adapter.replaceAll(nationalList);
		}
	}

	public void onSuccessLoadNationalList(List<Nation> nationalList) {
		setList(nationalList);
	}
}
