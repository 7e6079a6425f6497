/*
 * Binds a DemandCompleteActivity's views to its fields, attaches click handlers, and later removes
 * them again. The constructor looks up each view under a root view with ButterKnife's Utils. Each
 * lookup gets a description string, built just before it by a character loop, which Utils uses in
 * its error message. Four clickable views are also kept in this binding's own fields so that
 * teardown can remove their listeners. Each listener reaches its target method through an
 * id-routed dispatcher, and unbind reaches teardown the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandCompleteActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. The teardown branch sets this to null and checks for
     * null to detect an earlier teardown.
     */
    private DemandCompleteActivity target;

    /**
     * Raw views kept only so teardown can call setOnClickListener(null) on them. The close and
     * alarm views have no field on the target, so this binding holds their only reference.
     */
    private View goCheckCardButtonView;
    private View confirmButtonView;
    private View closeImageView;
    private View alarmSettingView;

    @UiThread
    public DemandCompleteActivity_ViewBinding(DemandCompleteActivity target) {
        // The lookup root is the window's decor view, so the activity's content view must already
        // be set. Otherwise each required lookup below fails and throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandCompleteActivity_ViewBinding(final DemandCompleteActivity target, View source) {
        this.target = target;

        // Every lookup follows this pattern. A short key is taken from a seed source XOR a
        // constant; the short cast keeps only the low 16 bits. Each character from the iterator is
        // then measured by the BitOperation selected for it, offset by the key and its index, and
        // decoded into codes. The first count codes form the description string.
        short scrollKey = (short) (RandomState.getKey() ^ 0x2cc);
        int[] scrollCodes = new int["".length()];
        StringCharIterator scrollChars = new StringCharIterator("");
        int scrollCount = 0;
        while (scrollChars.hasNext()) {
            int ch = scrollChars.next();
            BitOperation op = BitOperation.select(ch);
            scrollCodes[scrollCount] = op.decode(op.measure(ch) - (scrollKey + scrollCount));
            scrollCount++;
        }
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is
        // not a ScrollView. The description built above goes into that message.
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollCount), ScrollView.class);

        // Same loop as above, but here the key is added rather than subtracted. Each loop keeps
        // its own formula, so the loops cannot be merged into one helper without changing results.
        short accountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa6ca);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountCount = 0;
        while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation op = BitOperation.select(ch);
            accountCodes[accountCount] = op.decode(accountKey + accountCount + op.measure(ch));
            accountCount++;
        }
        target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(accountCodes, 0, accountCount), BasicLabelItemView.class);

        // Two values drawn from SeedGenerator2 give a key and an offset. Each character is
        // measured, then reduced by key plus index and again by the offset.
        short limitKey = (short) (SeedGenerator2.getValue() ^ 0x6fff);
        short limitOffset = (short) (SeedGenerator2.getValue() ^ 0x6130);
        int[] limitCodes = new int["".length()];
        StringCharIterator limitChars = new StringCharIterator("");
        int limitCount = 0;
        while (limitChars.hasNext()) {
            int ch = limitChars.next();
            BitOperation op = BitOperation.select(ch);
            limitCodes[limitCount] = op.decode(op.measure(ch) - (limitKey + limitCount) - limitOffset);
            limitCount++;
        }
        target.limitLabelItemView = Utils.findRequiredViewAsType(source, R.id.limitLabelItemView, new String(limitCodes, 0, limitCount), BasicLabelItemView.class);

        // Key and offset are both added here. The offset, like the key, is cut to 16 bits by its
        // short cast before it joins the int arithmetic.
        short completeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeab2);
        short completeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc674);
        int[] completeCodes = new int["".length()];
        StringCharIterator completeChars = new StringCharIterator("");
        int completeCount = 0;
        while (completeChars.hasNext()) {
            int ch = completeChars.next();
            BitOperation op = BitOperation.select(ch);
            completeCodes[completeCount] = op.decode(completeKey + completeCount + op.measure(ch) + completeOffset);
            completeCount++;
        }
        target.completeLayout = Utils.findRequiredViewAsType(source, R.id.completeLayout, new String(completeCodes, 0, completeCount), LinearLayout.class);

        // Short cast example: if seedInt returned 0x10010, XOR 0xd0 gives 0x100c0, and the cast
        // keeps 0x00c0.
        short requestKey = (short) (SeedGenerator.seedInt() ^ 0xd0);
        short requestOffset = (short) (SeedGenerator.seedInt() ^ 0x825);
        int[] requestCodes = new int["".length()];
        StringCharIterator requestChars = new StringCharIterator("");
        int requestCount = 0;
        while (requestChars.hasNext()) {
            int ch = requestChars.next();
            BitOperation op = BitOperation.select(ch);
            requestCodes[requestCount] = op.decode(op.measure(ch) - (requestKey + requestCount) + requestOffset);
            requestCount++;
        }
        target.requestCompleteLayout = Utils.findRequiredViewAsType(source, R.id.requestCompleteLayout, new String(requestCodes, 0, requestCount), LinearLayout.class);

        short checkCardFindKey = (short) (SeedGenerator2.getValue() ^ 0x2022);
        int[] checkCardFindCodes = new int["".length()];
        StringCharIterator checkCardFindChars = new StringCharIterator("");
        int checkCardFindCount = 0;
        while (checkCardFindChars.hasNext()) {
            int ch = checkCardFindChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key is counted three times before the index is added.
            checkCardFindCodes[checkCardFindCount] = op.decode(op.measure(ch) - (checkCardFindKey + checkCardFindKey + checkCardFindKey + checkCardFindCount));
            checkCardFindCount++;
        }
        // The view is found without a type check here. The local view variable is reused for the
        // next three clickable views, and its field copy must be taken before it is reassigned.
        View view = Utils.findRequiredView(source, R.id.goCheckCardButton, new String(checkCardFindCodes, 0, checkCardFindCount));

        short checkCardCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9675);
        short checkCardCastOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8b17);
        int[] checkCardCastCodes = new int["".length()];
        StringCharIterator checkCardCastChars = new StringCharIterator("");
        int checkCardCastCount = 0;
        while (checkCardCastChars.hasNext()) {
            int ch = checkCardCastChars.next();
            BitOperation op = BitOperation.select(ch);
            checkCardCastCodes[checkCardCastCount] = op.decode(checkCardCastKey + checkCardCastCount + op.measure(ch) - checkCardCastOffset);
            checkCardCastCount++;
        }
        // castView checks that the view is a Button before it is assigned. The same object is also
        // kept as a plain View for teardown.
        target.goCheckCardButton = Utils.castView(view, R.id.goCheckCardButton, new String(checkCardCastCodes, 0, checkCardCastCount), Button.class);
        goCheckCardButtonView = view;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks before it calls
        // doClick. The anonymous class captures target, so the view holds the activity until
        // teardown removes this listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes calls by id; doClick and dispatch forward here.
            private Object dispatchGoCheckCard(int id, Object... args) {
                // The remainder against a divisor built from RandomState.getKey() picks the
                // branch. Only remainder 1 calls the activity; any other id returns null and does
                // nothing.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        // args[0] must be present and must be a View, or this line throws before
                        // the activity is called.
                        View clicked = (View) args[0];
                        target.goCheckCardButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Passes the clicked view as the single argument, which is the value branch 1
                // reads.
                dispatchGoCheckCard(512801, v);
            }

            // Java passes the varargs array straight through, so callers must supply args in the
            // same layout that doClick uses.
            public Object dispatch(int id, Object... args) {
                return dispatchGoCheckCard(id, args);
            }
        });

        short confirmFindKey = (short) (SeedGenerator2.getValue() ^ 0x4d23);
        int[] confirmFindCodes = new int["".length()];
        StringCharIterator confirmFindChars = new StringCharIterator("");
        int confirmFindCount = 0;
        while (confirmFindChars.hasNext()) {
            int ch = confirmFindChars.next();
            BitOperation op = BitOperation.select(ch);
            confirmFindCodes[confirmFindCount] = op.decode(confirmFindKey + confirmFindKey + confirmFindKey + confirmFindCount + op.measure(ch));
            confirmFindCount++;
        }
        // The confirm button follows the same steps as the check-card button: find it, cast it to
        // Button, keep the raw view, and attach a debounced listener.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindCodes, 0, confirmFindCount));

        short confirmCastKey = (short) (RandomState.getKey() ^ 0x58af);
        int[] confirmCastCodes = new int["".length()];
        StringCharIterator confirmCastChars = new StringCharIterator("");
        int confirmCastCount = 0;
        while (confirmCastChars.hasNext()) {
            int ch = confirmCastChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key is counted twice before the index and the measured value are added.
            confirmCastCodes[confirmCastCount] = op.decode(confirmCastKey + confirmCastKey + confirmCastCount + op.measure(ch));
            confirmCastCount++;
        }
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastCount), Button.class);
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchConfirm(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.confirmButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchConfirm(179481, v);
            }

            public Object dispatch(int id, Object... args) {
                return dispatchConfirm(id, args);
            }
        });

        short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff957d);
        int[] closeCodes = new int["".length()];
        StringCharIterator closeChars = new StringCharIterator("");
        int closeCount = 0;
        while (closeChars.hasNext()) {
            int ch = closeChars.next();
            BitOperation op = BitOperation.select(ch);
            closeCodes[closeCount] = op.decode(op.measure(ch) - (closeKey + closeKey + closeCount));
            closeCount++;
        }
        // The close view has no field on the target and is never cast, so any View type is
        // accepted under this id.
        view = Utils.findRequiredView(source, R.id.closeImageView, new String(closeCodes, 0, closeCount));
        closeImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClose(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.closeImageViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchClose(557671, v);
            }

            public Object dispatch(int id, Object... args) {
                return dispatchClose(id, args);
            }
        });

        // The alarm view is wired like the close view: found without a cast, kept only here, and
        // given a debounced listener.
        short alarmKey = (short) (SeedGenerator.seedInt() ^ 0x1b68);
        int[] alarmCodes = new int["".length()];
        StringCharIterator alarmChars = new StringCharIterator("");
        int alarmCount = 0;
        while (alarmChars.hasNext()) {
            int ch = alarmChars.next();
            BitOperation op = BitOperation.select(ch);
            alarmCodes[alarmCount] = op.decode(op.measure(ch) - (alarmKey + alarmCount));
            alarmCount++;
        }
        view = Utils.findRequiredView(source, R.id.alarmSetting, new String(alarmCodes, 0, alarmCount));
        alarmSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchAlarm(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.alarmSettingClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchAlarm(249991, v);
            }

            public Object dispatch(int id, Object... args) {
                return dispatchAlarm(id, args);
            }
        });
    }

    /**
     * Performs teardown. Only the remainder 5908 does any work; every other id returns null with
     * no effect. No args are read.
     */
    private Object dispatchUnbind(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // Copies the field to a local so the binding can drop its own reference first and
                // still clear the activity's fields.
                DemandCompleteActivity target = this.target;
                // A null target means this branch already ran. It throws IllegalStateException,
                // with a message built by the loop, instead of dereferencing the now-null listener
                // fields below.
                if (target == null) {
                    short key = (short) (RandomState.getKey() ^ 0x1f4e);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(key + count + op.measure(ch));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    throw new IllegalStateException(message);
                }
                this.target = null;

                // Seven activity fields are cleared. The close and alarm views are never stored on
                // the target, so there is nothing to clear there.
                target.contentScrollView = null;
                target.accountLabelItemView = null;
                target.limitLabelItemView = null;
                target.completeLayout = null;
                target.requestCompleteLayout = null;
                target.goCheckCardButton = null;
                target.confirmButton = null;

                // Removing the listeners drops the views' references to the anonymous classes,
                // which capture the activity. Each view field is nulled after its listener is
                // removed, so this order must be kept.
                goCheckCardButtonView.setOnClickListener(null);
                goCheckCardButtonView = null;
                confirmButtonView.setOnClickListener(null);
                confirmButtonView = null;
                closeImageView.setOnClickListener(null);
                closeImageView = null;
                alarmSettingView.setOnClickListener(null);
                alarmSettingView = null;
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public route to the same switch. Any id with the teardown remainder unbinds, exactly like
     * unbind().
     */
    public Object dispatch(int id, Object... args) {
        return dispatchUnbind(id, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // @CallSuper requires any subclass override to call this method. The fixed id passes
        // through the same remainder switch, with no arguments.
        dispatchUnbind(537938);
    }

}
