/*
 * Binds a ChPopUpBannerDialogFragment's views to its fields and wires their clicks, in the manner
 * of a ButterKnife Unbinder. The constructor looks up each required view in source by resource id
 * and writes it into the fragment, cast to the field's type where one is given. It keeps the four
 * clickable views in its own fields so that their listeners can be removed later. Each listener
 * forwards a click to a fragment callback through its own ordinal switch. unbind() goes through
 * this class's helper, whose clearing branch empties the fragment's fields, detaches the listeners
 * and drops the target.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.PopupBannerImageView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChPopUpBannerDialogFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields this binding fills in; the clearing branch sets it to null, and
     * that null is how a repeated unbind is detected.
     */
    private ChPopUpBannerDialogFragment target;
    /**
     * These four fields hold the views that received click listeners, so unbinding can detach
     * those listeners; they point at the same objects stored in the fragment or, for the two
     * buttons, only here.
     */
    private View popupImageView;
    private View linkTextView;
    private View negativeButton;
    private View positiveButton;

    @UiThread
    public ChPopUpBannerDialogFragment_ViewBinding(final ChPopUpBannerDialogFragment target, View source) {
        this.target = target;

        View view;

        // Builds the description string for the lookup below: each character of the input is
        // classified by BitOperation.select, shifted by a key derived from XorShiftRandom plus its
        // index, and decoded into codes001. ButterKnife uses the description only in the message
        // of the exception thrown when the view is missing.
        short key001 = (short) (XorShiftRandom.nextInt() ^ 0x30ba);
        int[] codes001 = new int["".length()];
        StringCharIterator strIter001 = new StringCharIterator("");
        int idx001 = 0;
        while (strIter001.hasNext()) {
            int ch001 = strIter001.next();
            BitOperation bitOper001 = BitOperation.select(ch001);
            codes001[idx001] = bitOper001.decode(key001 + idx001 + bitOper001.measure(ch001));
            ++idx001;
        }
        // view is reused: it first holds the raw lookup, which castView then checks against the
        // field type, and it is later registered for clicks.
        view = Utils.findRequiredView(source, R.id.popupImageView, new String(codes001, 0, idx001));

        // Same string-building scheme as above, this time with a key and an offset from
        // SeedGenerator2 subtracted from each measured character.
        short key002 = (short) (SeedGenerator2.getValue() ^ 0xfffff3cc);
        short offset002 = (short) (SeedGenerator2.getValue() ^ 0xffffe129);
        int[] codes002 = new int["".length()];
        StringCharIterator strIter002 = new StringCharIterator("");
        int idx002 = 0;
        while (strIter002.hasNext()) {
            int ch002 = strIter002.next();
            BitOperation bitOper002 = BitOperation.select(ch002);
            codes002[idx002] = bitOper002.decode(bitOper002.measure(ch002) - (key002 + idx002) - offset002);
            ++idx002;
        }
        // castView fails if the found view is not a PopupBannerImageView; the uncast view is kept
        // below because only its listener needs clearing.
        target.popupImageView = Utils.castView(view, R.id.popupImageView, new String(codes002, 0, idx002), PopupBannerImageView.class);

        popupImageView = view;
        // DebouncingOnClickListener is ButterKnife's listener type that ignores further clicks
        // from bound views until the main thread re-enables them, so rapid taps reach the fragment
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object callWithOrdinal(int ordinal, Object... args) {
                // The ordinal is reduced modulo 0x5652c55 XOR RandomState.getKey(); only remainder
                // 1 calls popupImageViewClicked on the fragment, and any other remainder does
                // nothing and returns null.
                switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View clicked = (View) args[0];
                    target.popupImageViewClicked();
                    return null;
                }
                default:
                    return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // doClick passes a fixed ordinal together with the clicked view; whether the
                // fragment callback runs depends on the remainder computed above.
                callWithOrdinal(256401, p0);
            }

            // Exposes the same switch to any code holding a reference to this listener.
            public Object dispatch(int ordinal, Object... args) {
                return callWithOrdinal(ordinal, args);
            }
        });

        short key003 = (short) (SeedGenerator.seedInt() ^ 0x7158);
        short offset003 = (short) (SeedGenerator.seedInt() ^ 0x7531);
        int[] codes003 = new int["".length()];
        StringCharIterator strIter003 = new StringCharIterator("");
        int idx003 = 0;
        while (strIter003.hasNext()) {
            int ch003 = strIter003.next();
            BitOperation bitOper003 = BitOperation.select(ch003);
            codes003[idx003] = bitOper003.decode(key003 + idx003 + bitOper003.measure(ch003) + offset003);
            ++idx003;
        }
        // popupTextLayout and titleTextView are bound without listeners, so no copy of them is
        // kept for unbinding.
        target.popupTextLayout = Utils.findRequiredViewAsType(source, R.id.popupTextLayout, new String(codes003, 0, idx003), LinearLayout.class);

        short key004 = (short) (XorShiftRandom.nextInt() ^ 0x288);
        short offset004 = (short) (XorShiftRandom.nextInt() ^ 0x2d91);
        int[] codes004 = new int["".length()];
        StringCharIterator strIter004 = new StringCharIterator("");
        int idx004 = 0;
        while (strIter004.hasNext()) {
            int ch004 = strIter004.next();
            BitOperation bitOper004 = BitOperation.select(ch004);
            codes004[idx004] = bitOper004.decode(bitOper004.measure(ch004) - (key004 + idx004) + offset004);
            ++idx004;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(codes004, 0, idx004), TextView.class);

        short key005 = (short) (RandomState.getKey() ^ 0x5146);
        int[] codes005 = new int["".length()];
        StringCharIterator strIter005 = new StringCharIterator("");
        int idx005 = 0;
        while (strIter005.hasNext()) {
            int ch005 = strIter005.next();
            BitOperation bitOper005 = BitOperation.select(ch005);
            // Here the key is subtracted three times, together with the index, before each
            // character is decoded.
            codes005[idx005] = bitOper005.decode(bitOper005.measure(ch005) - (key005 + key005 + key005 + idx005));
            ++idx005;
        }
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, new String(codes005, 0, idx005), TextView.class);

        short key006 = (short) (RandomState.getKey() ^ 0x270b);
        short offset006 = (short) (RandomState.getKey() ^ 0x5ad4);
        int[] codes006 = new int["".length()];
        StringCharIterator strIter006 = new StringCharIterator("");
        int idx006 = 0;
        while (strIter006.hasNext()) {
            int ch006 = strIter006.next();
            BitOperation bitOper006 = BitOperation.select(ch006);
            codes006[idx006] = bitOper006.decode(key006 + idx006 + bitOper006.measure(ch006) - offset006);
            ++idx006;
        }
        // The link view follows the same lookup, cast and listener pattern as the popup image.
        view = Utils.findRequiredView(source, R.id.linkTextView, new String(codes006, 0, idx006));

        short key007 = (short) (XorShiftRandom.nextInt() ^ 0x4b82);
        int[] codes007 = new int["".length()];
        StringCharIterator strIter007 = new StringCharIterator("");
        int idx007 = 0;
        while (strIter007.hasNext()) {
            int ch007 = strIter007.next();
            BitOperation bitOper007 = BitOperation.select(ch007);
            codes007[idx007] = bitOper007.decode(key007 + key007 + key007 + idx007 + bitOper007.measure(ch007));
            ++idx007;
        }
        target.linkTextView = Utils.castView(view, R.id.linkTextView, new String(codes007, 0, idx007), UnderlineTextView.class);

        linkTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object callWithOrdinal(int ordinal, Object... args) {
                switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View clicked = (View) args[0];
                    // Under remainder 1 this listener calls linkTextViewClicked on the fragment.
                    target.linkTextViewClicked();
                    return null;
                }
                default:
                    return null;
                }
            }

            @Override
            public void doClick(View p0) {
                callWithOrdinal(570491, p0);
            }

            public Object dispatch(int ordinal, Object... args) {
                return callWithOrdinal(ordinal, args);
            }
        });

        short key008 = (short) (XorShiftRandom.nextInt() ^ 0x1eab);
        int[] codes008 = new int["".length()];
        StringCharIterator strIter008 = new StringCharIterator("");
        int idx008 = 0;
        while (strIter008.hasNext()) {
            int ch008 = strIter008.next();
            BitOperation bitOper008 = BitOperation.select(ch008);
            codes008[idx008] = bitOper008.decode(key008 + key008 + idx008 + bitOper008.measure(ch008));
            ++idx008;
        }
        // The progress bar is looked up and cast in one call, since it needs no listener.
        target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.loadingProgressBar, new String(codes008, 0, idx008), ContentLoadingProgressBar.class);

        short key009 = (short) (RandomState.getKey() ^ 0x7692);
        int[] codes009 = new int["".length()];
        StringCharIterator strIter009 = new StringCharIterator("");
        int idx009 = 0;
        while (strIter009.hasNext()) {
            int ch009 = strIter009.next();
            BitOperation bitOper009 = BitOperation.select(ch009);
            codes009[idx009] = bitOper009.decode(bitOper009.measure(ch009) - (key009 + key009 + idx009));
            ++idx009;
        }
        // The negative button is stored only in this binding and never in a fragment field; its
        // one job here is to forward clicks.
        negativeButton = Utils.findRequiredView(source, R.id.negativeButton, new String(codes009, 0, idx009));

        negativeButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object callWithOrdinal(int ordinal, Object... args) {
                switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View clicked = (View) args[0];
                    target.negativeButtonClicked();
                    return null;
                }
                default:
                    return null;
                }
            }

            @Override
            public void doClick(View p0) {
                callWithOrdinal(6411, p0);
            }

            public Object dispatch(int ordinal, Object... args) {
                return callWithOrdinal(ordinal, args);
            }
        });

        short key010 = (short) (RandomState.getKey() ^ 0x4951);
        int[] codes010 = new int["".length()];
        StringCharIterator strIter010 = new StringCharIterator("");
        int idx010 = 0;
        while (strIter010.hasNext()) {
            int ch010 = strIter010.next();
            BitOperation bitOper010 = BitOperation.select(ch010);
            codes010[idx010] = bitOper010.decode(bitOper010.measure(ch010) - (key010 + idx010));
            ++idx010;
        }
        // As with the negative button, only this binding holds the positive button, for the sake
        // of its click listener.
        positiveButton = Utils.findRequiredView(source, R.id.positiveButton, new String(codes010, 0, idx010));

        positiveButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object callWithOrdinal(int ordinal, Object... args) {
                switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View clicked = (View) args[0];
                    target.positiveButtonClicked();
                    return null;
                }
                default:
                    return null;
                }
            }

            @Override
            public void doClick(View p0) {
                callWithOrdinal(455111, p0);
            }

            public Object dispatch(int ordinal, Object... args) {
                return callWithOrdinal(ordinal, args);
            }
        });
    }

    /**
     * Under remainder 5908 this releases the bindings: it reads target into a local, throws
     * IllegalStateException with a built message when the target is already null, and otherwise
     * clears state. Any other remainder returns null and changes nothing.
     */
    private Object callWithOrdinal(int ordinal, Object... args) {
        switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
            ChPopUpBannerDialogFragment target = this.target;
            if (target == null) {
                short key011 = (short) (SeedGenerator.seedInt() ^ 0x60a6);
                int[] codes011 = new int["".length()];
                StringCharIterator strIter011 = new StringCharIterator("");
                int idx011 = 0;
                while (strIter011.hasNext()) {
                    int ch011 = strIter011.next();
                    BitOperation bitOper011 = BitOperation.select(ch011);
                    codes011[idx011] = bitOper011.decode(key011 + idx011 + bitOper011.measure(ch011));
                    ++idx011;
                }
                String message = new String(codes011, 0, idx011);
                throw new IllegalStateException(message);
            }

            // Nulling this.target before the rest makes a second call take the exception branch
            // instead of calling setOnClickListener on the view fields it has already nulled.
            this.target = null;

            // Clears the six view fields this binding filled in the fragment; the two buttons were
            // never stored there.
            target.popupImageView = null;
            target.popupTextLayout = null;
            target.titleTextView = null;
            target.contentTextView = null;
            target.linkTextView = null;
            target.loadingProgressBar = null;

            // Each listener is detached before its view reference is dropped; the anonymous
            // listeners capture target, so leaving them attached would keep the fragment reachable
            // from the views.
            popupImageView.setOnClickListener(null);
            popupImageView = null;
            linkTextView.setOnClickListener(null);
            linkTextView = null;
            negativeButton.setOnClickListener(null);
            negativeButton = null;
            positiveButton.setOnClickListener(null);
            positiveButton = null;
            break;
        }
        return null;
    }

    public Object dispatch(int ordinal, Object... args) {
        return callWithOrdinal(ordinal, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        callWithOrdinal(319998);
    }
}
