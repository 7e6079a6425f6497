package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.CustomerInfo9;
import app.loan.DesignationViewModel;
import app.loan.FexDesignationListBinding;
import app.loan.ForeignExchangeDesignationItemBinding;
import app.loan.GridInfo;

/**
 * The member's designations of a foreign-exchange bank (GridInfo, one row each: ForeignExchangeDesignationItemBinding),
 * started by the open step or the guide with them. Its submit button (the binding's click,
 * DesignationViewModel.refreshDesignation) asks for the member's designation to designate one
 * (BaseFexDesignationActivity); once made, the rows are the member's designations asked for again.
 * The extras' keys are not in the code ("gridInfo", "fromOpen" here). A row's own dialog (its click listener and
 * lambdas, with InquiryViewModel3) is not in.
 */
public class FexDesignationListActivity extends BaseFexDesignationActivity {
    private FexDesignationListBinding binding;
    private final DesignationAdapter adapter = new DesignationAdapter();

    public static void start(Context context, GridInfo gridInfo, boolean fromOpen) {
        context.startActivity(new Intent(context, FexDesignationListActivity.class)
                .putExtra("gridInfo", gridInfo)
                .putExtra("fromOpen", fromOpen));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fex_designation_list);
        viewModel = getViewModel(DesignationViewModel.class);
        binding.setViewModel(viewModel);
        setUpViews();
        setUpObservers();
        adapter.replace(((GridInfo) getIntent().getSerializableExtra("gridInfo")).list);
    }

    private void setUpViews() {
        binding.appBar.setLeftButtonListener(new _$$Lambda$FexDesignationListActivity$mUeKwZXYj92ngoNEN7D68WwkkGM(this));
        binding.list.setAdapter(adapter);
    }

    @Override
    public void setUpObservers() {
        super.setUpObservers();
        viewModel.feeInfoData.observe(this, new _$$Lambda$FexDesignationListActivity$MxdMOWDnyb_ZrOddYrAO0FDpZyg(this));
    }

    static void _lambda$setUpObservers$0_2(FexDesignationListActivity activity, GridInfo gridInfo) {
        activity.adapter.replace(gridInfo.list);
    }

    static void _lambda$setUpViews$4(FexDesignationListActivity activity) {
        activity.finish();
    }

    /** The rows of the designations. */
    static class DesignationAdapter extends RecyclerView.Adapter<DesignationAdapter.Holder> {
        private final List<CustomerInfo9> items = new ArrayList<>();

        void replace(List<CustomerInfo9> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ForeignExchangeDesignationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setViewModel(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ForeignExchangeDesignationItemBinding binding;

            Holder(ForeignExchangeDesignationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
