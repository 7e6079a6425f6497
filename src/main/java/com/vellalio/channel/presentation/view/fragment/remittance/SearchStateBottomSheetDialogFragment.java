/*
 * Bottom sheet that shows a searchable list of SearchItem entries, built on the shared search
 * sheet base class. getInstance reuses a fragment already registered under the tag, or else
 * creates a new one, and in both cases records the tag for showing. The constructor creates the
 * adapter so that setList can swap in items at any later point. setUpViews upper-cases typed input
 * and sets a hint built at runtime.
 */
package com.vellalio.channel.presentation.view.fragment.remittance;

import android.text.InputFilter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import java.util.List;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SearchItem;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class SearchStateBottomSheetDialogFragment extends BaseSearchBottomSheetDialogFragment<SearchItem> {

  public static SearchStateBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
    Fragment fragment = manager.findFragmentByTag(tag);
    SearchStateBottomSheetDialogFragment bottomSheetFragment;
    if (fragment != null) {
      // This cast assumes only this class uses the tag; a different fragment under the same tag
      // throws ClassCastException.
      bottomSheetFragment = (SearchStateBottomSheetDialogFragment) fragment;
    } else {
      bottomSheetFragment = new SearchStateBottomSheetDialogFragment();
    }
    bottomSheetFragment.setTagForShow(tag);
    return bottomSheetFragment;
  }

  @Override
  public String getTitle() {
    // The title is an encoded literal, decoded character by character
    short key = (short) (RandomState.getKey() ^ 0xffffca94);
    short offset = (short) (RandomState.getKey() ^ 0xffff8200);
    // The offset is added after the key and index are subtracted from each measure.
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    return new String(codes, 0, length);
  }

  public SearchStateBottomSheetDialogFragment() {
    // Creating the adapter here lets setList work even before the view is set up.
    initAdapter();
  }

  @Override
  public void setUpViews() {
    super.setUpViews();
    // The AllCaps filter converts typed letters to upper case as they are entered.
    ViewUtils.addInputFilter(searchEditText, new InputFilter.AllCaps());
    short key = (short) (RandomState.getKey() ^ 0x4f83);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key counts three times in each step's value, together with the index.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    setSearchEditTextHint(new String(codes, 0, length));
  }

  public void setList(List<SearchItem> list) {
    // If the list is null or the adapter is missing, the current items stay unchanged and no error
    // is raised.
    if (adapter != null && list != null) {
      items = list;
      adapter.replaceAll(items);
    }
  }
}
