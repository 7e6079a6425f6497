/*
 * Shows the selectable nations for an overseas remittance as a list of flag rows bound to layout
 * data. setList copies a new list into the adapter's own items and redraws everything. Each bind
 * attaches the nation and the shared view model to the row, loads the flag image and sets a click
 * listener. A click writes a log entry through ValueStore and then hands the chosen nation to the
 * fragment's listener. Every bind also lets the fragment start its postponed enter transition, so
 * the transition waits until rows have been bound.
 */
package com.vellalio.channel.presentation.view.adapter.overseas.remittance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.NationSelectionFragment;

import java.util.ArrayList;
import java.util.List;

import app.loan.BitOperation;
import app.loan.ItemKind;
import app.loan.NationRemitItem;
import app.loan.OverseasRemittanceNationHolderBinding;
import app.loan.ProductListViewModel;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ValueStore;
import app.loan.ViewUtils;

public class NationAdapter extends RecyclerView.Adapter<NationAdapter.NationViewHolder> {
    private NationSelectionFragment fragment;
    private NationSelectionFragment.OnNationSelectionFragmentInteractionListener listener;
    private ProductListViewModel viewModel;

    /**
     * Public and mutable; setList clears and refills this same list instance rather than replacing
     * it.
     */
    public List<NationRemitItem> items;



    public NationAdapter(NationSelectionFragment f,
                                ProductListViewModel viewModel,
                                NationSelectionFragment.OnNationSelectionFragmentInteractionListener listener) {
        items = new ArrayList<>();
        this.fragment = f;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NationViewHolder holder, int position) {
        holder.onBind(items.get(position), position);
    }

    @NonNull
    @Override
    public NationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OverseasRemittanceNationHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_overseas_remittance_nation_holder, parent, false);
        return new NationViewHolder(binding);
    }


    /**
     * Entries are copied, so later changes to the caller's list do not reach the adapter; the
     * whole list is then redrawn.
     */
    public void setList(List<NationRemitItem> list) {
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    public class NationViewHolder extends RecyclerView.ViewHolder {

        public OverseasRemittanceNationHolderBinding binding;


        public NationViewHolder(OverseasRemittanceNationHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(NationRemitItem item, int pos) {
            // The container is shown only on the first row and set to gone on all others.
            ViewUtils.setVisibleOrGone(binding.container,pos == 0);

            binding.setNationItem(item);
            // The same view model is bound to every row.
            binding.setItem(viewModel);

            // A grey placeholder colour shows while the flag image loads.
            GlideApp.withContext(binding.getRoot().getContext())
                    .load(item.nationalFlagImageInfo.getImgUrl()).placeholder(R.color._e6e6e6)
                    .into(binding.flagImage);

            binding.getRoot().setOnClickListener((View v) -> {
                // The text is decoded differently for the primary nation
                String text;
                // Primary nations and all others derive the key from different seeds. The primary
                // branch subtracts key plus index from each measured character, the other adds
                // them, and the array is as long as the literal, so index stays in range.
                if (item.kind == ItemKind.PRIMARY) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x38b);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codePoints[index] = op.decode(op.measure(ch) - (key + index));
                        index++;
                    }
                    text = new String(codePoints, 0, index);
                } else {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5615);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codePoints[index] = op.decode(key + index + op.measure(ch));
                        index++;
                    }
                    text = new String(codePoints, 0, index);
                }
                // Logging happens before the selection is passed on to the listener.
                ValueStore.INSTANCE.logOpen(text);
                listener.onNationSelect(item);
            });

            // Applies bindings at once so the row is complete before the transition may start.
            binding.executePendingBindings();
            fragment.startPostponedEnterTransition();
        }
    }
}
