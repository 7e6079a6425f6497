package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CompanyPage;
import app.loan.CorpInfo;
import app.loan.CorpSearchRequest;
import app.loan.SearchCorpPresenter;

/**
 * The workplace search of the loans' income information: the name typed is searched page by page
 * (v12/common/corp/search); a company picked goes back to the caller as the result's extra (SearchCorpActivity$2);
 * with no result the direct input (SearchCorpDirectInputActivity) is offered, whose company goes back the same way.
 * Written from its helpers: the views its _ViewBinding binds, its injected presenter, its extra (searchBy), its list's
 * adapter, click listener and paging listener.
 */
public class SearchCorpActivity extends BaseActivity {
    private static final int REQUEST_DIRECT_INPUT = 1;
    private static final int PAGE_SIZE = 20;

    public enum BY {
        NAME
    }

    @Inject
    public SearchCorpPresenter presenter;
    public BY searchBy;

    public EditText searchEditText;
    public ImageButton deleteTextImageButton;
    public RecyclerView recyclerView;
    public ViewGroup guideLayout;
    public ViewGroup emptyViewLayout;
    public RelativeLayout directInputLayout;
    public Button searchButton;

    private SearchCorpActivity$1 adapter;
    private PagingManager pagingManager;
    private final List<CorpInfo> companies = new ArrayList<>();
    private String query;

    /**
     * Starts the search for a result. The extra's name is blanked in the first commit ($$ExtraInjector decodes an
     * empty literal): the start hands searchBy under the name that the injector reads.
     */
    public static void startForResult(Activity activity, int requestCode, BY searchBy) {
        activity.startActivityForResult(new Intent(activity, SearchCorpActivity.class).putExtra("", searchBy), requestCode);
    }

    /** The company that the search's result carries (its one extra, whose name is blanked like the start's). */
    public static CorpInfo pickedCompany(Intent data) {
        return data == null ? null : (CorpInfo) data.getSerializableExtra("");
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSearchCorpActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_corp);
        adapter = new SearchCorpActivity$1(this);
        adapter.setOnItemClickListener(new SearchCorpActivity$2(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(recyclerView, adapter, new SearchCorpLoadMoreListener(this));
        showResult(false);
    }

    public void searchButtonClicked() {
        query = searchEditText.getText().toString().trim();
        if (query.isEmpty()) {
            return;
        }
        companies.clear();
        pagingManager.initPageNo();
        search(1);
    }

    public boolean searchEditTextEditorActioned(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchButtonClicked();
            return true;
        }
        return false;
    }

    public void searchEditTextTextChanged() {
        deleteTextImageButton.setVisibility(searchEditText.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public void deleteTextImageButtonClicked() {
        searchEditText.setText(null);
    }

    public void backImageButtonClicked() {
        finish();
    }

    public void directInputButtonClicked() {
        startActivityForResult(new Intent(this, SearchCorpDirectInputActivity.class), REQUEST_DIRECT_INPUT);
    }

    public static void onLoadMore(SearchCorpActivity activity, int pageNo) {
        activity.search(pageNo);
    }

    private void search(int pageNo) {
        CorpSearchRequest request = new CorpSearchRequest();
        request.corpBzplIqryCondCtnt = query;
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        presenter.search(request);
    }

    public void onSuccessSearchCorp(CompanyPage page) {
        if (page.companies != null) {
            companies.addAll(page.companies);
        }
        adapter.replaceAll(companies);
        pagingManager.updatePageInfo(page);
        showResult(companies.isEmpty());
    }

    public void onError(ApiError2 error) {
        showErrorDialog(error);
    }

    /** The guide before a search; the list, or the empty view with the direct input, after it. */
    private void showResult(boolean empty) {
        guideLayout.setVisibility(query == null ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(query != null && !empty ? View.VISIBLE : View.GONE);
        emptyViewLayout.setVisibility(query != null && empty ? View.VISIBLE : View.GONE);
        directInputLayout.setVisibility(query != null && empty ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DIRECT_INPUT && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
