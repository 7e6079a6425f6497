/*
 * Dialog that lists remittance fields and shows whether each one is done. getInstance packs the
 * RemitInfo5 into the arguments under a built key and reuses any fragment already registered under
 * the tag, and the companion injector reads it back into missingFieldsInfo. onCreateView inflates
 * the binding and wires the action button to dismiss the dialog. onActivityCreated then adds one
 * row per entry in notValidInfos, so it relies on the binding that onCreateView created. Each row
 * shows the item name plus a status label and a colour, both chosen by the item's agreement flag.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.AgreementItem;
import app.loan.BitOperation;
import app.loan.FragmentMissingFieldsBinding;
import app.loan.RemitInfo5;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OverseasRemittanceMissingFieldsFragment extends BaseDialogFragment {
    @NonNull
    @InjectExtra
    public RemitInfo5 missingFieldsInfo;

    /**
     * Set in onCreateView and read in onActivityCreated, which runs after it.
     */
    private FragmentMissingFieldsBinding binding;
    public static OverseasRemittanceMissingFieldsFragment getInstance(FragmentManager fm, String tag, @NonNull RemitInfo5 missingFieldsInfo) {
        Bundle args = new Bundle();
        // Decode the argument key
        short key = (short) (SeedGenerator.seedInt() ^ 0x535e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            // Here the key is counted twice: with key 3 and a measured value of 50 at index 1,
            // decode gets 3 + 3 + 1 + 50 = 57.
            chars[length] = op.decode(key + key + length + op.measure(c));
            length++;
        }
        args.putSerializable(new String(chars, 0, length), missingFieldsInfo);

        // Any fragment under this tag must be of this class, or the cast throws
        // ClassCastException; when nothing matches, a new instance is made.
        OverseasRemittanceMissingFieldsFragment fragment = (OverseasRemittanceMissingFieldsFragment) fm.findFragmentByTag(tag);

        if (null == fragment) {
            fragment = new OverseasRemittanceMissingFieldsFragment();
        }
        // The arguments are replaced on both a reused and a new fragment, so the latest
        // missingFieldsInfo wins.
        fragment.setArguments(args);
        fragment.setTagForShow(tag);

        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_overseas_remittance_missing_fields, container, false);

        // The listener is built with this fragment, and a click ends in the static method at the
        // bottom, which dismisses the dialog.
        binding.actionButton.setOnClickListener(new _$$Lambda$OverseasRemittanceMissingFieldsFragment$KECcwRsUaNkf1E1CmQkRNj02i4w(this));

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // An empty list adds no rows, and a null list throws NullPointerException here. Rows are
        // only added here and never cleared.
        for (AgreementItem item : missingFieldsInfo.notValidInfos) {
            LayoutInflater inflater = getLayoutInflater();
            LinearLayout layout = binding.contentLayout;

            // Passing the layout with attachToRoot false gives the row its layout params without
            // attaching it; addView at the end of the loop attaches it.
            View itemView = inflater.inflate(R.layout.widget_overseas_remittance_missing_fields_item_view, layout, false);

            TextView titleTextView = itemView.findViewById(R.id.title);
            TextView valueTextView = itemView.findViewById(R.id.value);

            // This is a reference comparison: only YesNoFlag.YES counts as done, and any other
            // value, null included, takes the second label.
            boolean isCompleted = item.agrmYn == YesNoFlag.YES;
            titleTextView.setText(item.itemNm);
            // Decode the status label
            String valueText;
            if (isCompleted) {
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffad10);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    // The completed label subtracts the key twice plus the index: a measured value
                    // of 80 with key 4 at index 2 gives 80 - (4 + 4 + 2) = 70.
                    chars[length] = op.decode(op.measure(c) - (key + key + length));
                    length++;
                }
                valueText = new String(chars, 0, length);
            } else {
                short key = (short) (SeedGenerator2.getValue() ^ 0x575d);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    // The pending label subtracts the key only once, plus the index.
                    chars[length] = op.decode(op.measure(c) - (key + length));
                    length++;
                }
                valueText = new String(chars, 0, length);
            }
            valueTextView.setText(valueText);
            // The same isCompleted flag picks the colour, so the label and the colour always
            // agree.
            valueTextView.setTextColor(getResources().getColor(isCompleted ? R.color._005a96 : R.color._eb2d2b));

            binding.contentLayout.addView(itemView);
        }
    }

    // the body of the click listener class that names this fragment
    public static void _lambda$onCreateView$0(OverseasRemittanceMissingFieldsFragment fragment, View view) {
        // Closes the dialog and passes no result back.
        fragment.dismiss();
    }
}
