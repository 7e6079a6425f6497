/*
 * Displays one address record as a list row: the zone number, the zip code between two computed
 * strings, the full address, and a summary entry in oldAddrLayout, plus open and close labels when
 * the related-address string splits into more than one part. bind(Object, int) casts the item and
 * hands it to bind(AddressInfo8, int), which stores the record in addressItem. The click handlers
 * and getItem read that stored record, so bind must run before any click. Expanding appends extra
 * entries to oldAddrLayout, and collapsing rebuilds the layout with only the summary entry.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.squareup.phrase.Phrase;

import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * Implementing SimpleItemBinding lets a generic adapter bind this row with a plain Object and read
 * the bound record back through getItem.
 */
public class AddressItemView extends FrameLayout implements SimpleItemBinding {

    /**
     * The bound fields are public so AddressItemView_ViewBinding can assign them directly when
     * ButterKnife.bind runs in the constructor.
     */
    @BindView(R.id.zoneNoTextView)
    public TextView zoneNoTextView;

    @BindView(R.id.zipCodeTextView)
    public TextView zipCodeTextView;

    @BindView(R.id.newAddrTextView)
    public TextView newAddrTextView;

    @BindView(R.id.oldAddrLayout)
    public LinearLayout oldAddrLayout;

    @BindView(R.id.openAddrTextView)
    public TextView openAddrTextView;

    @BindView(R.id.closeAddrTextView)
    public TextView closeAddrTextView;

    /**
     * Holds the record from the latest bind call and is null before the first one; both click
     * handlers pass it on without a null check.
     */
    private AddressInfo8 addressItem;

    public AddressItemView(Context context) {
        this(context, null);
    }

    public AddressItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddressItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout must be inflated before ButterKnife.bind, because binding looks up the
        // children by id and a missing required view makes the lookup throw.
        inflate(getContext(), R.layout.widget_zip_code_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(Object item, int position) {
        // Throws ClassCastException if the adapter passes anything other than an AddressInfo8.
        bind((AddressInfo8) item, position);
    }

    @OnClick(R.id.openAddrTextView)
    public void openAddrTextViewClicked() {
        // Showing the close label hides the open one, so the open handler cannot append a second
        // set of entries until the row is collapsed again.
        setMoreAddrTextView(true);
        setExpandAnimation(addressItem);
    }

    @OnClick(R.id.closeAddrTextView)
    public void closeAddrTextViewClicked() {
        setMoreAddrTextView(false);
        // Rebuilding the summary entry removes every entry that setExpandAnimation appended.
        setOldAddr(addressItem);
    }

    @Override
    public Object getItem() {
        return getAddressItem();
    }

    public void bind(AddressInfo8 addressItem, int position) {
        this.addressItem = addressItem;

        zoneNoTextView.setText(addressItem.zoneNo);
        // A blank zip code clears the text so a recycled row does not keep the previous record's
        // zip code.
        if (TextHelper.isNotBlankSequence(addressItem.zipcode)) {
            // Builds the zip prefix one character at a time. A short key comes from
            // SeedGenerator.seedInt() XOR a constant, and each character is decoded from its
            // measured value minus (key + index) by the BitOperation chosen for it. The array is
            // sized to the source length, so the index never runs past it.
            short prefixKey = (short) (SeedGenerator.seedInt() ^ 0xffffce5f);
            int[] prefixChars = new int["".length()];
            StringCharIterator prefixCursor = new StringCharIterator("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int c = prefixCursor.next();
                BitOperation decoder = BitOperation.select(c);
                prefixChars[prefixLength] = decoder.decode(decoder.measure(c) - (prefixKey + prefixLength));
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);

            // The suffix uses the same per-character loop with a key from SeedGenerator2, but it
            // adds key + index to the measured value instead of subtracting it.
            short suffixKey = (short) (SeedGenerator2.getValue() ^ 0x4dc1);
            int[] suffixChars = new int["".length()];
            StringCharIterator suffixCursor = new StringCharIterator("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int c = suffixCursor.next();
                BitOperation decoder = BitOperation.select(c);
                suffixChars[suffixLength] = decoder.decode(suffixKey + suffixLength + decoder.measure(c));
                suffixLength++;
            }
            String suffix = new String(suffixChars, 0, suffixLength);

            zipCodeTextView.setText(prefix + addressItem.zipcode + suffix);
        } else {
            zipCodeTextView.setText("");
        }
        newAddrTextView.setText(AddressFormatter.getFullAddress(addressItem));
        // Resetting oldAddrLayout on every bind matters because rows are reused, and entries
        // expanded for an earlier record would otherwise stay visible.
        setOldAddr(addressItem);

        // Builds the separator text used to split relatedAddress, with a key and an offset both
        // subtracted per character. String.split treats that text as a regular expression and
        // drops trailing empty parts.
        short separatorKey = (short) (XorShiftRandom.nextInt() ^ 0x2a62);
        short separatorOffset = (short) (XorShiftRandom.nextInt() ^ 0x2e55);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorCursor = new StringCharIterator("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int c = separatorCursor.next();
            BitOperation decoder = BitOperation.select(c);
            separatorChars[separatorLength] = decoder.decode(decoder.measure(c) - (separatorKey + separatorLength) - separatorOffset);
            separatorLength++;
        }
        String[] relatedAddress = addressItem.relatedAddress.split(new String(separatorChars, 0, separatorLength));
        // Only a split that yields extra parts shows the labels. For example, three parts put the
        // count 2 into both label phrases.
        if (relatedAddress.length > 1) {
            // The decoded text becomes the Phrase placeholder key that receives the extra-part
            // count, so it must match a placeholder in search_address_more.
            short moreKey = (short) (SeedGenerator2.getValue() ^ 0x4320);
            short moreOffset = (short) (SeedGenerator2.getValue() ^ 0x5afc);
            int[] moreChars = new int["".length()];
            StringCharIterator moreCursor = new StringCharIterator("");
            int moreLength = 0;
            while (moreCursor.hasNext()) {
                int c = moreCursor.next();
                BitOperation decoder = BitOperation.select(c);
                moreChars[moreLength] = decoder.decode(moreKey + moreLength + decoder.measure(c) + moreOffset);
                moreLength++;
            }
            openAddrTextView.setText(Phrase.from(getContext(), R.string.search_address_more)
                    .put(new String(moreChars, 0, moreLength), relatedAddress.length - 1).format());

            // Builds the placeholder key for search_address_more_close in the same way, with a
            // RandomState key and offset.
            short closeKey = (short) (RandomState.getKey() ^ 0x1e37);
            short closeOffset = (short) (RandomState.getKey() ^ 0x4ddc);
            int[] closeChars = new int["".length()];
            StringCharIterator closeCursor = new StringCharIterator("");
            int closeLength = 0;
            while (closeCursor.hasNext()) {
                int c = closeCursor.next();
                BitOperation decoder = BitOperation.select(c);
                closeChars[closeLength] = decoder.decode(decoder.measure(c) - (closeKey + closeLength) + closeOffset);
                closeLength++;
            }
            closeAddrTextView.setText(Phrase.from(getContext(), R.string.search_address_more_close)
                    .put(new String(closeChars, 0, closeLength), relatedAddress.length - 1).format());

            // Every row with extra parts starts collapsed: open label visible, close label gone.
            setMoreAddrTextView(false);
        } else {
            // Both labels are hidden explicitly because a reused row may still show labels from a
            // record that had extra parts.
            closeAddrTextView.setVisibility(View.GONE);
            openAddrTextView.setVisibility(View.GONE);
        }
    }

    public AddressInfo8 getAddressItem() {
        return addressItem;
    }

    // Appends every related address after the first one below the current old address entry.
    private void setExpandAnimation(AddressInfo8 addressItem) {
        // This separator is decoded with its own RandomState key, independently of the one in
        // bind, before relatedAddress is split again.
        short separatorKey = (short) (RandomState.getKey() ^ 0x348e);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorCursor = new StringCharIterator("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int c = separatorCursor.next();
            BitOperation decoder = BitOperation.select(c);
            separatorChars[separatorLength] = decoder.decode(separatorKey + separatorKey + separatorLength + decoder.measure(c));
            separatorLength++;
        }
        String[] relatedAddress = addressItem.relatedAddress.split(new String(separatorChars, 0, separatorLength));
        // The loop starts at index 1 and appends relatedAddress.length - 1 entries, so a
        // single-part string appends nothing.
        for (int i = 1; i < relatedAddress.length; i++) {
            OldAddrItemView oldAddrItemView = new OldAddrItemView(getContext());

            // The join text is rebuilt on every pass. Each entry reads relatedPrefixAddress, then
            // the join text, then the part.
            short joinKey = (short) (RandomState.getKey() ^ 0x112e);
            int[] joinChars = new int["".length()];
            StringCharIterator joinCursor = new StringCharIterator("");
            int joinLength = 0;
            while (joinCursor.hasNext()) {
                int c = joinCursor.next();
                BitOperation decoder = BitOperation.select(c);
                joinChars[joinLength] = decoder.decode(decoder.measure(c) - (joinKey + joinKey + joinLength));
                joinLength++;
            }
            oldAddrItemView.bind(addressItem.relatedPrefixAddress + new String(joinChars, 0, joinLength) + relatedAddress[i]);
            // addView appends after the existing children, so the summary entry set in setOldAddr
            // stays first.
            oldAddrLayout.addView(oldAddrItemView);
        }
    }

    private void setOldAddr(AddressInfo8 addressItem) {
        // The new entry is created before the old children are cleared, and it then becomes the
        // only child of oldAddrLayout.
        OldAddrItemView oldAddrItemView = new OldAddrItemView(getContext());
        oldAddrItemView.bind(AddressFormatter.getSummaryAddress(addressItem));
        oldAddrLayout.removeAllViews();
        oldAddrLayout.addView(oldAddrItemView);
    }

    /**
     * A true value makes the close label visible and the open label gone, and false does the
     * reverse. The two labels always receive opposite flags.
     */
    private void setMoreAddrTextView(boolean isNeedToClose) {
        ViewUtils.setVisibleOrGone(closeAddrTextView, isNeedToClose);
        ViewUtils.setVisibleOrGone(openAddrTextView, !isNeedToClose);
    }
}
