/*
 * Wires AddressItemView's bound fields and click handlers; ButterKnife.bind in that view loads
 * this class by its Target_ViewBinding name. The constructor looks up each view by id in source,
 * assigns it to the target's public field and attaches debounced click listeners that call the
 * open and close handlers. Each lookup passes a description string built by a per-character
 * decoding loop, which Utils uses in its error message when a view is missing or of the wrong
 * type. unbind clears the fields and listeners and may run only once.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.XorShiftRandom;

public class AddressItemView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private AddressItemView target;

    /**
     * The clickable views are kept separately so unbind can remove their listeners after the
     * target's fields have been cleared.
     */
    private View openAddrView;
    private View closeAddrView;

    @UiThread
    public AddressItemView_ViewBinding(AddressItemView target) {
        // The single-argument form searches the target's own view hierarchy.
        this(target, target);
    }

    @UiThread
    public AddressItemView_ViewBinding(AddressItemView target, View source) {
        this.target = target;

        // Builds the lookup description for zoneNoTextView: the key is added three times plus the
        // index, then subtracted from each measured value.
        short zoneNoKey = (short) (SeedGenerator.seedInt() ^ 0xffffcd50);
        int[] zoneNoChars = new int["".length()];
        StringCharIterator zoneNoCursor = new StringCharIterator("");
        int zoneNoLength = 0;
        while (zoneNoCursor.hasNext()) {
            int c = zoneNoCursor.next();
            BitOperation decoder = BitOperation.select(c);
            zoneNoChars[zoneNoLength] = decoder.decode(decoder.measure(c) - (zoneNoKey + zoneNoKey + zoneNoKey + zoneNoLength));
            zoneNoLength++;
        }
        // findRequiredViewAsType throws IllegalStateException with the description if the id is
        // absent or the view is not a TextView.
        target.zoneNoTextView = Utils.findRequiredViewAsType(source, R.id.zoneNoTextView, new String(zoneNoChars, 0, zoneNoLength), TextView.class);

        // The zip-code description adds key + index to each measured value and then subtracts a
        // second SeedGenerator offset.
        short zipCodeKey = (short) (SeedGenerator.seedInt() ^ 0xffffae5b);
        short zipCodeOffset = (short) (SeedGenerator.seedInt() ^ 0xffffd268);
        int[] zipCodeChars = new int["".length()];
        StringCharIterator zipCodeCursor = new StringCharIterator("");
        int zipCodeLength = 0;
        while (zipCodeCursor.hasNext()) {
            int c = zipCodeCursor.next();
            BitOperation decoder = BitOperation.select(c);
            zipCodeChars[zipCodeLength] = decoder.decode(zipCodeKey + zipCodeLength + decoder.measure(c) - zipCodeOffset);
            zipCodeLength++;
        }
        target.zipCodeTextView = Utils.findRequiredViewAsType(source, R.id.zipCodeTextView, new String(zipCodeChars, 0, zipCodeLength), TextView.class);

        // The new-address description adds three times a RandomState key plus the index.
        short newAddrKey = (short) (RandomState.getKey() ^ 0x7406);
        int[] newAddrChars = new int["".length()];
        StringCharIterator newAddrCursor = new StringCharIterator("");
        int newAddrLength = 0;
        while (newAddrCursor.hasNext()) {
            int c = newAddrCursor.next();
            BitOperation decoder = BitOperation.select(c);
            newAddrChars[newAddrLength] = decoder.decode(newAddrKey + newAddrKey + newAddrKey + newAddrLength + decoder.measure(c));
            newAddrLength++;
        }
        target.newAddrTextView = Utils.findRequiredViewAsType(source, R.id.newAddrTextView, new String(newAddrChars, 0, newAddrLength), TextView.class);

        // The old-address description adds the key twice plus the index, and the view must be a
        // LinearLayout.
        short oldAddrKey = (short) (SeedGenerator.seedInt() ^ 0xffff9563);
        int[] oldAddrChars = new int["".length()];
        StringCharIterator oldAddrCursor = new StringCharIterator("");
        int oldAddrLength = 0;
        while (oldAddrCursor.hasNext()) {
            int c = oldAddrCursor.next();
            BitOperation decoder = BitOperation.select(c);
            oldAddrChars[oldAddrLength] = decoder.decode(oldAddrKey + oldAddrKey + oldAddrLength + decoder.measure(c));
            oldAddrLength++;
        }
        target.oldAddrLayout = Utils.findRequiredViewAsType(source, R.id.oldAddrLayout, new String(oldAddrChars, 0, oldAddrLength), LinearLayout.class);

        // The open label is first found as a plain View so the same reference can be cast for the
        // field, kept for unbind and given the listener.
        short openViewKey = (short) (XorShiftRandom.nextInt() ^ 0x7424);
        int[] openViewChars = new int["".length()];
        StringCharIterator openViewCursor = new StringCharIterator("");
        int openViewLength = 0;
        while (openViewCursor.hasNext()) {
            int c = openViewCursor.next();
            BitOperation decoder = BitOperation.select(c);
            openViewChars[openViewLength] = decoder.decode(decoder.measure(c) - (openViewKey + openViewKey + openViewLength));
            openViewLength++;
        }
        View view = Utils.findRequiredView(source, R.id.openAddrTextView, new String(openViewChars, 0, openViewLength));

        // A second description is built for the cast, because castView reports a type mismatch
        // separately from a missing view.
        short openFieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffd62e);
        int[] openFieldChars = new int["".length()];
        StringCharIterator openFieldCursor = new StringCharIterator("");
        int openFieldLength = 0;
        while (openFieldCursor.hasNext()) {
            int c = openFieldCursor.next();
            BitOperation decoder = BitOperation.select(c);
            openFieldChars[openFieldLength] = decoder.decode(decoder.measure(c) - (openFieldKey + openFieldLength));
            openFieldLength++;
        }
        target.openAddrTextView = Utils.castView(view, R.id.openAddrTextView, new String(openFieldChars, 0, openFieldLength), TextView.class);
        openAddrView = view;
        // ButterKnife's debouncing listener ignores further clicks until the main thread
        // re-enables it, so a fast double tap calls openAddrTextViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.openAddrTextViewClicked();
            }
        });

        // The close label follows the same find, describe, cast and listen order, reusing the view
        // local.
        short closeViewKey = (short) (RandomState.getKey() ^ 0x3796);
        int[] closeViewChars = new int["".length()];
        StringCharIterator closeViewCursor = new StringCharIterator("");
        int closeViewLength = 0;
        while (closeViewCursor.hasNext()) {
            int c = closeViewCursor.next();
            BitOperation decoder = BitOperation.select(c);
            closeViewChars[closeViewLength] = decoder.decode(closeViewKey + closeViewLength + decoder.measure(c));
            closeViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.closeAddrTextView, new String(closeViewChars, 0, closeViewLength));

        short closeFieldKey = (short) (XorShiftRandom.nextInt() ^ 0x3e86);
        short closeFieldOffset = (short) (XorShiftRandom.nextInt() ^ 0x508b);
        int[] closeFieldChars = new int["".length()];
        StringCharIterator closeFieldCursor = new StringCharIterator("");
        int closeFieldLength = 0;
        while (closeFieldCursor.hasNext()) {
            int c = closeFieldCursor.next();
            BitOperation decoder = BitOperation.select(c);
            closeFieldChars[closeFieldLength] = decoder.decode(decoder.measure(c) - (closeFieldKey + closeFieldLength) - closeFieldOffset);
            closeFieldLength++;
        }
        target.closeAddrTextView = Utils.castView(view, R.id.closeAddrTextView, new String(closeFieldChars, 0, closeFieldLength), TextView.class);
        closeAddrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.closeAddrTextViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied locally because the field is cleared before the target's views are
        // released.
        AddressItemView target = this.target;
        if (target == null) {
            // Builds the exception message for a repeated unbind with a SeedGenerator2 key and
            // offset added per character.
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x7419);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x433f);
            int[] messageChars = new int["".length()];
            StringCharIterator messageCursor = new StringCharIterator("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int c = messageCursor.next();
                BitOperation decoder = BitOperation.select(c);
                messageChars[messageLength] = decoder.decode(messageKey + messageLength + decoder.measure(c) + messageOffset);
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // The field is cleared before the teardown, so any later unbind call throws instead of
        // running the teardown again.
        this.target = null;

        target.zoneNoTextView = null;
        target.zipCodeTextView = null;
        target.newAddrTextView = null;
        target.oldAddrLayout = null;
        target.openAddrTextView = null;
        target.closeAddrTextView = null;

        // Removing the listeners drops their references to the target, since each anonymous
        // listener holds it.
        openAddrView.setOnClickListener(null);
        openAddrView = null;
        closeAddrView.setOnClickListener(null);
        closeAddrView = null;
    }
}
