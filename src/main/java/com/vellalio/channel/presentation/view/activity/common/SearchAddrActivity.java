package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.AddressItemView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddressInfo8;
import app.loan.ApiError2;
import app.loan.PageQuery;
import app.loan.PagedResponse5;
import app.loan.SearchAddrPresenter;

/**
 * The address search: the words typed are searched page by page (v12/daumapi/zipcode); an address picked opens the
 * detail input (DetailAddrActivity), whose address, detail included, goes back to the caller as the result's extra.
 * Written from its helpers: the views its _ViewBinding binds, its injected presenter and its paging listener.
 */
public class SearchAddrActivity extends BaseActivity {
    private static final int REQUEST_DETAIL = 1;
    private static final int PAGE_SIZE = 20;

    @Inject
    public SearchAddrPresenter presenter;

    public EditText searchEditText;
    public ImageButton deleteTextImageButton;
    public RecyclerView recyclerView;
    public ViewGroup guideLayout;
    public ViewGroup emptyViewLayout;
    public TextView searchResultTitle;
    public LinearLayout retryInfoLayout;
    public Button searchButton;

    private SimpleRecyclerViewAdapter<AddressInfo8, AddressItemView> adapter;
    private PagingManager pagingManager;
    private final List<AddressInfo8> addresses = new ArrayList<>();
    private String query;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SearchAddrActivity.class), requestCode);
    }

    /** The address that the result carries: its one extra, under the name the twin search uses (the empty name). */
    public static AddressInfo8 pickedAddress(Intent data) {
        return data == null ? null : (AddressInfo8) data.getSerializableExtra("");
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSearchAddrActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_addr);
        adapter = new SimpleRecyclerViewAdapter<AddressInfo8, AddressItemView>() {
            @Override
            public AddressItemView newView(Context context, int viewType) {
                return new AddressItemView(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<AddressInfo8>() {
            @Override
            public <V extends View> void onItemClick(AddressInfo8 item, V view) {
                startActivityForResult(new Intent(SearchAddrActivity.this, DetailAddrActivity.class).putExtra("", item),
                        REQUEST_DETAIL);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(recyclerView, adapter, new SearchAddrLoadMoreListener(this));
        showResult();
    }

    public void searchButtonClicked() {
        query = searchEditText.getText().toString().trim();
        if (query.isEmpty()) {
            return;
        }
        addresses.clear();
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

    public static void onLoadMore(SearchAddrActivity activity, int pageNo) {
        activity.search(pageNo);
    }

    private void search(int pageNo) {
        PageQuery page = new PageQuery();
        page.query = query;
        page.pageNo = pageNo;
        page.pageSize = PAGE_SIZE;
        presenter.searchZipCodes(page);
    }

    public void onSuccessDaumZipCodeList(PagedResponse5 page) {
        if (page.ds != null) {
            addresses.addAll(page.ds);
        }
        adapter.replaceAll(addresses);
        pagingManager.updatePageInfo(page);
        showResult();
    }

    public void onError(ApiError2 error) {
        showErrorDialog(error);
    }

    public void showErrorToast(ApiError2 error) {
        Toast.makeText(this, error.getErrorMessage(this), Toast.LENGTH_SHORT).show();
    }

    /** The guide before a search; the list under its title, or the empty view, after it. */
    private void showResult() {
        boolean empty = addresses.isEmpty();
        guideLayout.setVisibility(query == null ? View.VISIBLE : View.GONE);
        searchResultTitle.setVisibility(query != null && !empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(query != null && !empty ? View.VISIBLE : View.GONE);
        emptyViewLayout.setVisibility(query != null && empty ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
