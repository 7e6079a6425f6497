/*
 * Binds and releases the RecyclerView field of CreditInformationOverdueDetailFragment. The
 * constructor shifts each code point of a text by a triple key to build a description, then
 * requires R.id.detailRecyclerView as a RecyclerView. unbind sends index 595628 through the keyed
 * switch, which clears the references once and throws IllegalStateException if asked again.
 */
package com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationOverdueDetailFragment_ViewBinding implements Unbinder {
    private CreditInformationOverdueDetailFragment target;

    @UiThread
    public CreditInformationOverdueDetailFragment_ViewBinding(CreditInformationOverdueDetailFragment target, View source) {
        this.target = target;
        // Decode the obfuscated field description
        short key = (short) (RandomState.getKey() ^ 14188);
        int[] decoded = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int next = charIterator.next();
            BitOperation instance = BitOperation.select(next);
            // Each code point drops by three times the key plus its position. At position 2 the
            // decrease is 3*key+2.
            decoded[i] = instance.decode(instance.measure(next) - (key + key + key + i));
            i++;
        }
        // A missing or mistyped view makes this lookup fail, with the decoded description in the
        // error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.detailRecyclerView, new String(decoded, 0, i), RecyclerView.class);
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object clearBinding(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CreditInformationOverdueDetailFragment creditInformationOverdueDetailFragment = this.target;
                if (creditInformationOverdueDetailFragment != null) {
                    this.target = null;
                    // Nulling target before the field means a second unbind that reaches this case
                    // takes the throw path.
                    creditInformationOverdueDetailFragment.recyclerView = null;
                    break;
                }
                // Decode the obfuscated error message
                short key = (short) (XorShiftRandom.nextInt() ^ -15980);
                short offset = (short) (XorShiftRandom.nextInt() ^ -7503);
                int[] decoded = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                while (charIterator.hasNext()) {
                    int next = charIterator.next();
                    BitOperation instance = BitOperation.select(next);
                    // Key and position are added and the offset subtracted. At position 1 the
                    // change is key+1-offset.
                    decoded[index] = instance.decode(key + index + instance.measure(next) - offset);
                    index++;
                }
                // This is raised when the binding was already cleared. A remainder other than 5908
                // returns null instead.
                throw new IllegalStateException(new String(decoded, 0, index));
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return clearBinding(i, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The clear runs only if 595628 reduces to 5908 under the current runtime key.
        clearBinding(595628, new Object[0]);
    }
}
