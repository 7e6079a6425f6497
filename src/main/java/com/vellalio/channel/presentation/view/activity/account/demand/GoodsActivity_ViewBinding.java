/*
 * Finds the RecyclerView with ID goodsRecyclerView in a root view, stores it in
 * GoodsActivity.recyclerView, and clears it again on unbind. The two-argument constructor does the
 * lookup; the one-argument form uses the window's decor view as the root. unbind goes through
 * dispatchUnbind, which clears the saved activity first and then the field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.BitOperation;

public class GoodsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; it is also how a second unbind is
     * detected.
     */
    private GoodsActivity activity;

    @UiThread
    public GoodsActivity_ViewBinding(GoodsActivity goodsActivity) {
        // The decor view is the top of the window, so the lookup covers the whole inflated
        // content.
        this(goodsActivity, goodsActivity.getWindow().getDecorView());
    }

    @UiThread
    public GoodsActivity_ViewBinding(GoodsActivity goodsActivity, View view) {
        this.activity = goodsActivity;
        // The built text is passed to findRequiredViewAsType as the field description. ButterKnife
        // puts it in the message of the exception it throws when the view is missing or has the
        // wrong type.
        String str = "";
        short nextInt = (short) (SeedGenerator.seedInt() ^ 19660);
        short nextInt2 = (short) (SeedGenerator.seedInt() ^ 10338);
        int[] iArr = new int[str.length()];
        StringCharIterator stringCharIterator = new StringCharIterator(str);
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(nextInt + i + select.measure(next) + nextInt2);
            i++;
        }
        // Throws IllegalStateException if no view with this ID exists under the root, or if the
        // view is not a RecyclerView.
        goodsActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.goodsRecyclerView, new String(iArr, 0, i), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(223848);
    }

    /**
     * Any code that matches no branch makes unbind do nothing.
     */
    private Object dispatchUnbind(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                GoodsActivity goodsActivity = this.activity;
                String str2 = "";
                // A second unbind finds activity already null and throws IllegalStateException
                // instead of clearing anything.
                if (goodsActivity == null) {
                    short nextInt = (short) (SeedGenerator.seedInt() ^ 7784);
                    short nextInt2 = (short) (SeedGenerator.seedInt() ^ 8555);
                    int[] iArr = new int[str2.length()];
                    StringCharIterator stringCharIterator = new StringCharIterator(str2);
                    int i2 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[i2] = select.decode((select.measure(next) - (nextInt + i2)) + nextInt2);
                        i2++;
                    }
                    throw new IllegalStateException(new String(iArr, 0, i2));
                }
                // activity is cleared before the field so that any later unbind hits the null
                // check above.
                this.activity = null;
                goodsActivity.recyclerView = null;
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchUnbind(i, objArr);
    }
}
