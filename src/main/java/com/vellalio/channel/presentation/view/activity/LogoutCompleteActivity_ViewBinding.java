/*
 * Binds three views of a LogoutCompleteActivity. A LogoImageItemView and a TextView are stored on
 * the activity, and a confirm button is kept only here; its debounced clicks call
 * confirmButtonClicked. Each lookup gets a description built at run time, which ButterKnife
 * reports if the id is missing or the view has the wrong type. unbind goes through releaseViews:
 * the first effective call clears the activity's fields and the listener, and any later call
 * throws IllegalStateException. Both constructors are marked @UiThread.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LogoutCompleteActivity_ViewBinding implements Unbinder
{

    @UiThread
    public LogoutCompleteActivity_ViewBinding(LogoutCompleteActivity logoutcompleteactivity)
    {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(logoutcompleteactivity, logoutcompleteactivity.getWindow().getDecorView());
    }

    @UiThread
    public LogoutCompleteActivity_ViewBinding(final LogoutCompleteActivity target, View view)
    {
        this.target = target;
        // This key is added three times plus the position to each code point's measured value,
        // then subtracted from it.
        short word0 = (short)(SeedGenerator2.getValue() ^ 0x21a4);
        int ai[] = new int["".length()];
        StringCharIterator stringcharitera = new StringCharIterator("");
        int i = 0;
        while (stringcharitera.hasNext())
        {
            int j = stringcharitera.next();
            BitOperation bitoperation = BitOperation.select(j);
            ai[i] = bitoperation.decode(bitoperation.measure(j) - (word0 + word0 + word0 + i));
            i++;
        }
        // findRequiredViewAsType also checks the view's class, so a view that is not a
        // LogoImageItemView fails here rather than at first use.
        target.logoImageView = Utils.findRequiredViewAsType(view, R.id.logoImageView, new String(ai, 0, i), LogoImageItemView.class);
        // Two RandomState-derived keys feed this description; their difference offsets every code
        // point, along with the position.
        short word1 = (short)(RandomState.getKey() ^ 0x3cac);
        short word2 = (short)(RandomState.getKey() ^ 0x3525);
        int ai1[] = new int["".length()];
        StringCharIterator stringcharitera1 = new StringCharIterator("");
        int k = 0;
        while (stringcharitera1.hasNext())
        {
            int j1 = stringcharitera1.next();
            BitOperation bitoperation1 = BitOperation.select(j1);
            ai1[k] = bitoperation1.decode(word1 + k + bitoperation1.measure(j1) - word2);
            k++;
        }
        // Stored straight into the activity's confirmTextView field, so release must set that
        // field back to null.
        target.confirmTextView = Utils.findRequiredViewAsType(view, R.id.confirmTextView, new String(ai1, 0, k), TextView.class);
        short word3 = (short)(SeedGenerator2.getValue() ^ 0x2da4);
        int ai2[] = new int["".length()];
        StringCharIterator stringcharitera2 = new StringCharIterator("");
        int l = 0;
        while (stringcharitera2.hasNext())
        {
            int k1 = stringcharitera2.next();
            BitOperation bitoperation2 = BitOperation.select(k1);
            ai2[l] = bitoperation2.decode(word3 + word3 + word3 + l + bitoperation2.measure(k1));
            l++;
        }
        // The confirm button is not stored on the activity; this binding keeps the only reference
        // so it can detach the listener later.
        View view2 = Utils.findRequiredView(view, R.id.confirmButton, new String(ai2, 0, l));
        confirmButtonView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {

            private Object handleClick(int index, Object... detail)
            {
                // Only a remainder of 1 calls confirmButtonClicked; any other remainder ignores
                // the click.
                switch (index % (0x5652c55 ^ RandomState.getKey()))
                {
                default:
                    return null;

                case 1: // '\001'
                    target.confirmButtonClicked();
                    break;
                }
                return null;
            }

            @Override
            public void doClick(View u446360)
            {
                // The clicked view is passed along but never used by handleClick.
                handleClick(230761, new Object[] {
                    (View)u446360
                });
            }

            public Object invoke(int i, Object aobj[])
            {
                return handleClick(i, aobj);
            }
        });
    }

    private Object releaseViews(int i, Object... aobj)
    {
        switch (i % (0x5652c55 ^ RandomState.getKey()))
        {
        default:
            return null;

        // Only a remainder of 5908 reaches the release code below; any other remainder returns
        // null and releases nothing.
        case 5908:
            break;
        }
        // Reads target into a local so the fields can be cleared through it after target itself is
        // set to null.
        LogoutCompleteActivity logoutcompleteactivity = target;
        if (logoutcompleteactivity != null)
        {
            // Setting target to null first makes the next release take the exception path.
            target = null;
            logoutcompleteactivity.logoImageView = null;
            logoutcompleteactivity.confirmTextView = null;
            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            return null;
        }
        // Reached when the binding was already released: builds a message from an
        // XorShiftRandom-derived key and throws IllegalStateException.
        short word0 = (short)(XorShiftRandom.nextInt() ^ 0xffffdd59);
        int ai[] = new int["".length()];
        StringCharIterator stringcharitera = new StringCharIterator("");
        int l = 0;
        while (stringcharitera.hasNext())
        {
            int j = stringcharitera.next();
            BitOperation bitoperation = BitOperation.select(j);
            ai[l] = bitoperation.decode(word0 + word0 + l + bitoperation.measure(j));
            l++;
        }
        throw new IllegalStateException(new String(ai, 0, l));
    }

    public Object invoke(int i, Object aobj[])
    {
        return releaseViews(i, aobj);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // Clearing happens only if 319998 modulo the key-derived divisor equals 5908; otherwise
        // releaseViews returns null and the views stay bound.
        releaseViews(319998, new Object[0]);
    }

    /**
     * The activity being bound; set to null on release and used as the released flag.
     */
    private LogoutCompleteActivity target;
    /**
     * Holds the confirm button so its listener can be removed on release.
     */
    private View confirmButtonView;
}
