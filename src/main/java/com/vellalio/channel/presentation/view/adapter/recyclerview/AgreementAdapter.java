/*
 * Shows a checkable list of agreements in a RecyclerView, with one header row at position 0 and
 * one item row for each DocumentInfo4 after it. Every public method and both click handlers hand
 * their work to dispatchAction, where the remainder of the action code picks the branch that
 * counts rows, maps positions, inflates or binds views, or changes the selection. Selection lives
 * in selectedAgreements, keyed by each document's intgDocTypCcd. Rows read that map only when they
 * are bound, so the handlers change the map first and then call notifyDataSetChanged to redraw
 * every checkbox. Changes to the all-checked state go to an optional OnCheckedChangeListener.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.loan.AgreementItemBinding2;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.RandomState;
import app.loan.WidgetAgreementHeaderBinding;

public class AgreementAdapter extends RecyclerView.Adapter<AgreementAdapter.ViewHolder> 
{
    private Context context;
    private LayoutInflater inflater;
    private OnCheckedChangeListener checkedChangeListener;
    /**
     * Rows shown after the header, in display order; this list is cleared and refilled rather than
     * replaced by another list.
     */
    private List<DocumentInfo4> agreements = new ArrayList<>();
    /**
     * Selected documents keyed by intgDocTypCcd, so documents that share a code take one entry,
     * and all rows with that code render as checked together.
     */
    private Map<String, DocumentInfo4> selectedAgreements = new HashMap<>();
    /**
     * Document passed on when the header checkbox is turned on; it stays null until it is set.
     */
    private DocumentInfo4 headerAgreement;

    public AgreementAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    // the bodies of the click listener classes that name this adapter
    public static void _lambda$onBindViewHolder$0(AgreementAdapter adapter, WidgetAgreementHeaderBinding binding, View view) {
        // Checking the header passes headerAgreement, then a no-argument action, to
        // dispatchAction; unchecking empties the whole selection. In both cases the new state is
        // reported afterwards.
        boolean isChecked = binding.agreementCheckBox.isChecked();
        if (isChecked) {
            adapter.dispatchAction(525628, adapter.headerAgreement);
            adapter.dispatchAction(153882, new Object[0]);
        } else {
            adapter.selectedAgreements.clear();
        }
        adapter.dispatchAction(44911, Boolean.valueOf(isChecked));
        // Rebinding every row makes the item checkboxes follow the changed selection, because they
        // are set from selectedAgreements only during binding.
        adapter.notifyDataSetChanged();
    }

    public static void _lambda$onBindViewHolder$1(AgreementAdapter adapter, AgreementItemBinding2 itemBinding, DocumentInfo4 documentInfo, View view) {
        if (itemBinding.checkBox.isChecked()) {
            // The document's code is the key, so checking a second document with the same code
            // replaces the first entry, and unchecking removes the entry for both.
            adapter.selectedAgreements.put(documentInfo.intgDocTypCcd, documentInfo);
            adapter.dispatchAction(525628, documentInfo);
        } else {
            adapter.selectedAgreements.remove(documentInfo.intgDocTypCcd);
        }
        // The Boolean returned by the no-argument action is reported as the all-checked flag; a
        // null result there would throw NullPointerException when unboxed.
        adapter.dispatchAction(44911, Boolean.valueOf(((Boolean) adapter.dispatchAction(589729, new Object[0])).booleanValue()));
        adapter.notifyDataSetChanged();
    }

    // Runs the handler picked by the remainder of the action code.
    private Object dispatchAction(int action, Object... args) {
        boolean flag = false;
        // The divisor is 0x5652c55 XOR the key from RandomState, so an action code reaches a given
        // case only when its remainder matches; any other remainder falls to default and returns
        // null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Turns an adapter position into an index in agreements by skipping the header;
                // for example, position 3 gives index 2.
                return Integer.valueOf(((Integer) args[0]).intValue() - 1);
            case 2:
                ViewHolder holder = (ViewHolder) args[0];
                int position = ((Integer) args[1]).intValue();
                // The view type decides whether the holder's binding is cast to the header binding
                // or to the item binding; each branch installs a fresh click listener on every
                // bind.
                switch (getItemViewType(position)) {
                    case 0:
                        WidgetAgreementHeaderBinding binding = (WidgetAgreementHeaderBinding) holder.binding;
                        // The header checkbox takes its value from a no-argument action rather
                        // than from stored state, so it is worked out again on every bind.
                        binding.agreementCheckBox.setChecked(((Boolean) dispatchAction(589729, new Object[0])).booleanValue());
                        binding.setClickListener(new _$$Lambda$AgreementAdapter$lYuZkRxIWOE6XawaEayemKSWX_s(this, binding));
                        return null;
                    case 1:
                        DocumentInfo4 documentInfo = (DocumentInfo4) this.agreements.get(getRealPositon(position));
                        AgreementItemBinding2 itemBinding = (AgreementItemBinding2) holder.binding;
                        itemBinding.setText(documentInfo.docNm);
                        // Setting the checkbox on every bind also clears a checked state left over
                        // from a recycled holder.
                        itemBinding.checkBox.setChecked(this.selectedAgreements.containsKey(documentInfo.intgDocTypCcd));
                        itemBinding.setClickListener(new _$$Lambda$AgreementAdapter$kv0oCM2WdfuYQpgaBEx5jNqowiI(this, itemBinding, documentInfo));
                        return null;
                    default:
                        return null;
                }
            case 3:
                ViewGroup parent = (ViewGroup) args[0];
                // Any non-zero view type inflates the item layout; only 0 gives the header.
                if (((Integer) args[1]).intValue() != 0) {
                    flag = true;
                }
                return new ViewHolder(DataBindingUtil.inflate(this.inflater, flag ? R.layout.widget_agreement_item : R.layout.widget_agreement_header, parent, false));
            case 4:
                List<DocumentInfo4> list = (List) args[0];
                // The rows are copied into agreements, so later changes to the caller's list do
                // not appear; a null list leaves only the header row.
                this.agreements.clear();
                if (list != null) {
                    this.agreements.addAll(list);
                }
                notifyDataSetChanged();
                return null;
            case 5:
                // Stores the header document without notifying, so visible rows use it from their
                // next click on.
                this.headerAgreement = (DocumentInfo4) args[0];
                return null;
            case 6:
                this.checkedChangeListener = (OnCheckedChangeListener) args[0];
                return null;
            case 8:
                DocumentInfo4 detail = (DocumentInfo4) args[0];
                if (detail != null) {
                    ClauseWebViewerActivity.start(this.context, DocumentInfo.parse(detail));
                }
                return null;
            case 9:
                // An empty list gives false. With 3 agreements, 3 selected codes give true and 2
                // give false.
                if (!this.agreements.isEmpty() && this.selectedAgreements.size() == this.agreements.size()) {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            case 12:
                // One extra row for the header, so an empty list still shows one row.
                return Integer.valueOf(this.agreements.size() + 1);
            case 14:
                // Position 0 is HEADER (0); every other position is ITEM (1).
                if (((Integer) args[0]).intValue() == 0) {
                    return Integer.valueOf(0);
                }
                return Integer.valueOf(1);
            case 28:
                onBindViewHolder((ViewHolder) args[0], ((Integer) args[1]).intValue());
                return null;
            case 30:
                return onCreateViewHolder((ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 41:
                boolean isCheckedAll = ((Boolean) args[0]).booleanValue();
                // The listener is optional; with none set, the change is dropped.
                if (this.checkedChangeListener != null) {
                    this.checkedChangeListener.onCheckedAllChanged(isCheckedAll);
                }
                return null;
            case 42:
                // Selects every agreement, and a later document overwrites an earlier one that has
                // the same code.
                for (DocumentInfo4 info : this.agreements) {
                    this.selectedAgreements.put(info.intgDocTypCcd, info);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes the call on with a fixed action code; dispatchAction picks the branch from the
     * remainder.
     */
    public void setAgreements(List<DocumentInfo4> agreements) 
    {
        dispatchAction(6414, agreements);
    }

    public void setHeaderAgreement(DocumentInfo4 headerAgreement) 
    {
        dispatchAction(391015, headerAgreement);
    }

    /**
     * Lets other code run dispatchAction with any action code and arguments.
     */
    public Object dispatch(int i, Object... args) 
    {
        return dispatchAction(i, args);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull 
                                            ViewGroup parent, 
                                         int viewType) 
    {
        return (ViewHolder) dispatchAction(314093, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull 
                                        ViewHolder holder, 
                                 int position) 
    {
        dispatchAction(134612, holder, position);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchAction(57702, new Object[0])).intValue();
    }

    @Override
    public int getItemViewType(int position) {
        return ((Integer) dispatchAction(384614, position)).intValue();
    }

    public int getRealPositon(int position) {
        return ((Integer) dispatchAction(615361, position)).intValue();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        dispatchAction(532036, checkedChangeListener);
    }

    /**
     * These values match the view types used when inflating and binding: 0 for the header and 1
     * for items.
     */
    public class ViewType {
        private static final int ITEM = 1;
        private static final int HEADER = 0;

        private ViewType() {
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder 
    {
        /**
         * Kept as ViewDataBinding so one holder type serves both layouts; binding code casts it to
         * the type that matches the row's view type.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            this.binding = itemViewBinding;
        }
    }

    public interface OnCheckedChangeListener 
    {
        void onCheckedAllChanged(boolean checkedAll);

        Object dispatch(int i, Object... args);
    }
}
