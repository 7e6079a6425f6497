/*
 * Bottom-sheet search over NationInfo entries, backed by NationSearchPresenter. getInstance reuses
 * a fragment found by tag and stores an optional default search text in the arguments, which the
 * companion injector copies into searchHint. injectComponent fills the presenter and registers
 * this view with it. onActivityCreated asks the presenter to load only while no items are held,
 * then sets the search hint. A loaded list arrives through onSuccessLoad, which hands it to
 * setList to refresh both items and the adapter.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.NationInfo;
import app.loan.NationSearchPresenter;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class OverseasRemittanceSearchNationBottomSheetDialogFragment
        extends BaseSearchBottomSheetDialogFragment<NationInfo> {

    @Nullable
    @InjectExtra
    public String searchHint;

    @Inject
    public NationSearchPresenter presenter;

    public OverseasRemittanceSearchNationBottomSheetDialogFragment() {
        // The adapter is prepared at construction, before any list can reach setList, which drops
        // lists while the adapter is null.
        initAdapter();
    }
    public static OverseasRemittanceSearchNationBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        // Passes null as the default text, so no caller-supplied hint is stored.
        return getInstance(fm, tag, null);
    }

    public static OverseasRemittanceSearchNationBottomSheetDialogFragment getInstance(FragmentManager fm, String tag, String defaultSearchText) {
        // Any fragment under this tag must be of this class, or the cast throws
        // ClassCastException.
        OverseasRemittanceSearchNationBottomSheetDialogFragment fragment = (OverseasRemittanceSearchNationBottomSheetDialogFragment) fm.findFragmentByTag(tag);
        if (null == fragment) {
            fragment = new OverseasRemittanceSearchNationBottomSheetDialogFragment();
        }
        fragment.setTagForShow(tag);

        Bundle args = new Bundle();
        // Decode the argument key
        short key = (short) (SeedGenerator.seedInt() ^ 0x3f3b);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            // Adds the key, the index and the measured value: key 7 at index 2 with a measured
            // value of 30 gives 39.
            chars[length] = op.decode(key + length + op.measure(c));
            length++;
        }
        args.putString(new String(chars, 0, length), defaultSearchText);
        // Fresh arguments replace any earlier ones, so a reused fragment takes the newest default
        // text.
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectOverseasRemittanceSearchNationBottomSheetDialogFragment(this);

        // setView needs the presenter, which the injection call above supplies, so this order must
        // stay.
        presenter.setView(this);
    }

    @Override
    public NationInfo getItem() {
        // Returns the base class's selectedItem as it stands.
        return selectedItem;
    }

    @Override
    public String getTitle() {
        // Decode the title
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffea71);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc8f7);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            chars[length] = op.decode(op.measure(c) - (key + length) - offset);
            length++;
        }
        return new String(chars, 0, length);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Skips the load when a list is already held, for example after setList has filled items.
        if (items == null || items.isEmpty()) {
            presenter.load();
        }

        // Text from the caller takes priority; otherwise the fixed hint built below is shown.
        if (TextHelper.isEmpty(searchHint)) {
            // Decode the default hint
            short key = (short) (SeedGenerator.seedInt() ^ 0x2a25);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x7a1e);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation op = BitOperation.select(c);
                // Adds the key, the index and the offset to the measured value.
                chars[length] = op.decode(key + length + op.measure(c) + offset);
                length++;
            }
            setSearchEditTextHint(new String(chars, 0, length));
        } else {
            setSearchEditTextHint(searchHint);
        }
    }

    public void onSuccessLoad(List<NationInfo> items) {
        setList(items);
    }
    
    public void setList(List<NationInfo> nationInfos) {
        // A null list or a missing adapter leaves both items and the adapter untouched, so the two
        // always match.
        if (adapter != null && nationInfos != null) {
            items = nationInfos;
            adapter.replaceAll(nationInfos);
        }
    }
}
