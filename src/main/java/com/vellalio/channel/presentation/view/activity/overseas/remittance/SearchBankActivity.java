package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.remittance.RemittanceCodeItemView;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.ActivitySearchBankBinding;
import app.loan.BankInfo;
import app.loan.LoanListViewModel;
import app.loan.PagedResponse4;

/**
 * The search of a bank a remittance abroad may be sent to, written from its _MembersInjector (the view-model factory),
 * its lambdas (the paging's loadMore $0, the keyboard's search $1, the result's observer $2) and its bindings
 * (ActivitySearchBankBinding / SearchBankBinding: the search field, its button calling the Presenter, the list shown
 * when the result has banks, the empty view when it has none). The recipient screen starts it for a result with its
 * nation's code; a bank picked goes back to it.
 */
public class SearchBankActivity extends BaseViewModelActivity {
    private static final int PAGE_SIZE = 20;

    public ActivitySearchBankBinding binding;
    public LoanListViewModel viewModel;
    private final BankAdapter adapter = new BankAdapter();
    private PagingManager pagingManager;
    private String nationCode;
    private String query;

    /** The search's click handler, bound to the search button. */
    public interface Presenter {
        void contactCustomerServiceButtonClicked(View view);
    }

    public static Intent getIntent(Context context, String nationCode) {
        return new Intent(context, SearchBankActivity.class).putExtra(String.class.getName(), nationCode);
    }

    /** The bank a finished search hands back. */
    public static BankInfo bankOf(Intent data) {
        return (BankInfo) data.getSerializableExtra(BankInfo.class.getName());
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectSearchBankActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nationCode = getIntent().getStringExtra(String.class.getName());
        viewModel = getViewModel(LoanListViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_bank);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
        binding.setPresenter(view -> search());
        binding.appBar.setLeftButtonListener(this::finish);
        binding.searchInput.setOnEditorActionListener(new _$$Lambda$SearchBankActivity$PiCeaWu_XNXxFKI61eHmfD4bvlA(this));
        binding.bankList.setLayoutManager(new LinearLayoutManager(this));
        binding.bankList.setAdapter(adapter);
        pagingManager = new PagingManager(binding.bankList, adapter, new _$$Lambda$SearchBankActivity$s5t1KpLBE4_Difu_i7HkWIgJ1ys(this));
        viewModel.getResultLiveData().observe(this, new _$$Lambda$SearchBankActivity$XAwOr3TKd_8iZQfTX8NrnCTrwJA(this));
    }

    private void search() {
        query = binding.searchInput.getText().toString().trim();
        adapter.banks.clear();
        adapter.notifyDataSetChanged();
        pagingManager.initPageNo();
        viewModel.fetchLoanList(query, nationCode, 1, PAGE_SIZE);
    }

    private void select(BankInfo bank) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(BankInfo.class.getName(), bank));
        finish();
    }

    public static void _lambda$setUpViews$0(SearchBankActivity activity, int pageNo) {
        activity.viewModel.fetchLoanList(activity.query, activity.nationCode, pageNo, PAGE_SIZE);
    }

    public static Boolean _lambda$setUpViews$1(SearchBankActivity activity, TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        activity.search();
        return true;
    }

    public static void _lambda$setUpObservers$2(SearchBankActivity activity, PagedResponse4 page) {
        activity.adapter.banks.addAll(page.list);
        activity.adapter.notifyDataSetChanged();
        activity.pagingManager.updatePageInfo(page);
    }

    /** The banks found: the name and, below it, the BIC code and the city. */
    private class BankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<BankInfo> banks = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RemittanceCodeItemView item = new RemittanceCodeItemView(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BankInfo bank = banks.get(position);
            RemittanceCodeItemView item = (RemittanceCodeItemView) holder.itemView;
            item.setkeyText(bank.bicBankNm1);
            item.valueTextView.setText(bank.bicd);
            if (bank.cityNm != null) {
                item.appendValue(" " + bank.cityNm);
            }
            item.setOnClickListener(view -> select(bank));
        }

        @Override
        public int getItemCount() {
            return banks.size();
        }
    }
}
