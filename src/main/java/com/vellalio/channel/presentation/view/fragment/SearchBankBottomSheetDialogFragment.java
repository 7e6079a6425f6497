/*
 * Shows a searchable bottom-sheet list of banks as StandardCodeValue items. getInstance reuses a
 * fragment by tag, and show(fm, flag) records a YesNoFlag filter. After the activity is created,
 * the presenter loads banks with that filter if no items are held yet, and its success callback
 * replaces the adapter contents. injectComponent must run first, because it supplies the presenter
 * and registers this fragment as its view.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.SearchBankPresenter;
import app.loan.StandardCodeValue;
import app.loan.YesNoFlag;

public class SearchBankBottomSheetDialogFragment extends BaseSearchBottomSheetDialogFragment<StandardCodeValue> {

    @Inject public SearchBankPresenter presenter;

    /**
     * Null until show(fm, flag) is called; a null filter is sent to the presenter as NO.
     */
    private YesNoFlag filter;

    /**
     * Reusing the instance found under the tag avoids adding a second copy; the tag to show with
     * is set again on each call.
     */
    public static SearchBankBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        SearchBankBottomSheetDialogFragment fragment =
            (SearchBankBottomSheetDialogFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new SearchBankBottomSheetDialogFragment();
        }
        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override public void injectComponent(ActivityComponent ig) {
        ig.injectSearchBankBottomSheetDialogFragment(this);
        // Depends on the injection call above having filled presenter, so these two lines must
        // stay in this order.
        presenter.setView(this);
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A reused instance that already holds banks keeps its list and makes no new request.
        if (items == null || items.isEmpty()) {
            presenter.loadBanks(filter == null ? YesNoFlag.NO : filter);
        }
        setSearchEditorActionListener();
    }

    public SearchBankBottomSheetDialogFragment() {
        // The adapter is built at construction, so setList has something to fill as soon as
        // results arrive.
        initAdapter();
    }

    public boolean existSearchKeyword() {
        // True once the search box holds at least one character.
        return searchEditText.length() > 0;
    }

    public void show(FragmentManager fragmentManager, YesNoFlag all) {
        // Stored before showing, because the load in onActivityCreated reads it.
        filter = all;
        super.show(fragmentManager);
    }

    @Override public StandardCodeValue getItem() {
        return (StandardCodeValue) selectedItem;
    }

    @Override public String getTitle() {
        return getResources().getString(R.string.search_bank_title);
    }

    public void setList(List<StandardCodeValue> bankList) {
        // A null list, or a call before the adapter exists, is ignored and the previous items
        // stay.
        if (adapter != null && bankList != null) {
            items = bankList;
            adapter.replaceAll(bankList);
        }
    }

    public void onSuccessLoadBankList(List<StandardCodeValue> bankList) {
        setList(bankList);
    }
}
