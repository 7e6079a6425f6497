/*
 * Binds and releases the RecyclerView field of CreditInformationLoanDetailFragment. The
 * constructor derives two seeded shifts, decodes a description and looks up
 * R.id.detailRecyclerView as a RecyclerView. unbind routes index 403328 through the keyed switch,
 * and case 5908 either clears the fragment reference and the field or throws if they are already
 * null.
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
import app.loan.XorShiftRandom;

public class CreditInformationLoanDetailFragment_ViewBinding implements Unbinder {
    private CreditInformationLoanDetailFragment target;

    @UiThread
    public CreditInformationLoanDetailFragment_ViewBinding(CreditInformationLoanDetailFragment target, View source) {
        this.target = target;
        // Decode the obfuscated field description
        short key = (short) (SeedGenerator.seedInt() ^ 27900);
        // Both key and offset call SeedGenerator.seedInt separately, so they depend on what each
        // call returns. Both are cut to 16 bits.
        short offset = (short) (SeedGenerator.seedInt() ^ 29394);
        int[] decoded = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int next = charIterator.next();
            BitOperation instance = BitOperation.select(next);
            // The decoded value is the measured value plus key, offset and position. At position 2
            // it rises by key+offset+2.
            decoded[i] = instance.decode(key + i + instance.measure(next) + offset);
            i++;
        }
        // The description built above goes into any error raised when detailRecyclerView is absent
        // or is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.detailRecyclerView, new String(decoded, 0, i), RecyclerView.class);
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object clearBinding(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CreditInformationLoanDetailFragment creditInformationLoanDetailFragment = this.target;
                if (creditInformationLoanDetailFragment != null) {
                    // The reference is cleared before the view field, so a later pass through this
                    // case sees null and throws.
                    this.target = null;
                    creditInformationLoanDetailFragment.recyclerView = null;
                    break;
                }
                // Decode the obfuscated error message
                short key = (short) (XorShiftRandom.nextInt() ^ -2114);
                short offset = (short) (XorShiftRandom.nextInt() ^ -4823);
                int[] decoded = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int index = 0;
                while (charIterator.hasNext()) {
                    int next = charIterator.next();
                    BitOperation instance = BitOperation.select(next);
                    // The position-shifted key is subtracted and the offset added back. At
                    // position 3 the net change is offset-key-3.
                    decoded[index] = instance.decode(instance.measure(next) - (key + index) + offset);
                    index++;
                }
                // This is the failure path for unbinding twice. Other remainders bypass it and
                // return null.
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
        // No arguments are needed, and an empty array is passed so that args is never null inside
        // clearBinding.
        clearBinding(403328, new Object[0]);
    }
}
