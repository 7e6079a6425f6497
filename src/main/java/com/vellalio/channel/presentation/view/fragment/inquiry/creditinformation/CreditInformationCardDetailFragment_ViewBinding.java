/*
 * Binds and releases the RecyclerView field of CreditInformationCardDetailFragment. The
 * constructor stores the fragment, builds a description string by shifting each code point of a
 * text, and looks up R.id.detailRecyclerView with that description. unbind later routes index
 * 473838 through the keyed switch to clear both references. The order is construct, then unbind.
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
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class CreditInformationCardDetailFragment_ViewBinding implements Unbinder {
    private CreditInformationCardDetailFragment target;

    @UiThread
    public CreditInformationCardDetailFragment_ViewBinding(CreditInformationCardDetailFragment target, View source) {
        this.target = target;
        // Decode the obfuscated field description
        short key = (short) (SeedGenerator.seedInt() ^ 31482);
        int[] decoded = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int next = charIterator.next();
            BitOperation instance = BitOperation.select(next);
            // Each code point is shifted down by twice the key plus its position. For example, at
            // position 3 the measured value drops by 2*key+3 before decode.
            decoded[i] = instance.decode(instance.measure(next) - (key + key + i));
            i++;
        }
        // findRequiredViewAsType uses this string as the description in its error when the view is
        // missing or is not a RecyclerView. Only the first i code points are used.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.detailRecyclerView, new String(decoded, 0, i), RecyclerView.class);
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object clearBinding(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CreditInformationCardDetailFragment creditInformationCardDetailFragment = this.target;
                if (creditInformationCardDetailFragment != null) {
                    // Target is nulled before the field, so any later unbind that reaches this
                    // case finds null and throws below.
                    this.target = null;
                    creditInformationCardDetailFragment.recyclerView = null;
                    break;
                }
                // Decode the obfuscated error message
                short key = (short) (RandomState.getKey() ^ 4637);
                int[] decoded = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                while (charIterator.hasNext()) {
                    int next = charIterator.next();
                    BitOperation instance = BitOperation.select(next);
                    // Unlike the constructor, this shift adds the key only once. At position 2 the
                    // measured value drops by key+2.
                    decoded[index] = instance.decode(instance.measure(next) - (key + index));
                    index++;
                }
                // Reached only when case 5908 runs on a binding that is already cleared.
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
        clearBinding(473838, new Object[0]);
    }
}
