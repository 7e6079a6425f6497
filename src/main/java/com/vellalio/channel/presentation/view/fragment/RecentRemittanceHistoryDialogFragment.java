/*
 * Full-screen dialog that lists recent remittance recipients and hands the tapped one back to the
 * caller. newInstance puts the RemitType into the arguments Bundle under a key decoded at run
 * time. The caller supplies the list through setList and the listener through
 * setItemClickListener. onCreateView builds the adapter and fills it from items once, so both must
 * be set before the view is created. A tap forwards the recipient to the listener, if there is
 * one, and then dismisses. The app bar's left button only dismisses.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.remittance.RecentRemittanceTransactionsItemView;

import java.util.List;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.FragmentRecentRemittanceHistoryDialogBinding;
import app.loan.RemitType;
import app.loan.RemittanceRecipient2;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class RecentRemittanceHistoryDialogFragment extends FullScreenDialogFragment {
    @InjectExtra
    public RemitType history;
    private ItemSelectListener itemClickListener;
    private FragmentRecentRemittanceHistoryDialogBinding binding;
    /**
     * Read only once, in setUpDialogView, so calling setList after the view exists does not
     * refresh the shown list.
     */
    private List<RemittanceRecipient2> items;

    public RecentRemittanceHistoryDialogFragment() {

    }

    public static RecentRemittanceHistoryDialogFragment newInstance(RemitType history) {
        RecentRemittanceHistoryDialogFragment f = new RecentRemittanceHistoryDialogFragment();
        Bundle args = new Bundle();
        // Decodes the argument key
        short first = (short) (SeedGenerator2.getValue() ^ 0x4967);
        short second = (short) (SeedGenerator2.getValue() ^ 0x3ce);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Key character = measured code point minus (first + index) plus second, which gives
            // each position its own offset.
            codePoints[count] = operation.decode(operation.measure(codePoint) - (first + count) + second);
            count++;
        }
        // putSerializable takes a Serializable, so RemitType must implement it for this call to
        // compile.
        args.putSerializable(new String(codePoints, 0, count), history);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be assigned before setUpDialogView, which reads binding.recyclerView and
        // binding.appBarLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.fragment_recent_remittance_history_dialog, container, false);
        setUpDialogView();
        return binding.getRoot();
    }

    @Override
    public void injectComponent(ActivityComponent component) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setUpDialogView() {
        SimpleRecyclerViewAdapter<RemittanceRecipient2, RecentRemittanceTransactionsItemView> adapter = new SimpleRecyclerViewAdapter<RemittanceRecipient2, RecentRemittanceTransactionsItemView>() {
            @Override
            public RecentRemittanceTransactionsItemView newView(Context context, int viewType) {
                return new RecentRemittanceTransactionsItemView(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<RemittanceRecipient2>() {
            @Override
            public <V extends View> void onItemClick(RemittanceRecipient2 item, V v) {
                if (itemClickListener != null) {
                    // Without a listener the tap is dropped, but the dialog still closes below.
                    itemClickListener.selectItem(item);
                }

                dismiss();
            }
        });

        binding.recyclerView.setAdapter(adapter);
        // Hands the adapter whatever list setList last stored.
        adapter.replaceAll(items);

        binding.appBarLayout.setLeftButtonListener(v -> {
            dismiss();
        });
    }

    public void setItemClickListener(ItemSelectListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setList(List<RemittanceRecipient2> items) {
        // A null list is ignored, so any list set earlier stays in place.
        if(items == null) {
            return;
        }
        this.items = items;
    }

    public interface ItemSelectListener {
        void selectItem(RemittanceRecipient2 selected);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
