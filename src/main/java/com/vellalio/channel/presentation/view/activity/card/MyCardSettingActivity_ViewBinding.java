/*
 * Binds the card settings screen's views, click handlers, colors and drawables onto a
 * MyCardSettingActivity, and can later undo those bindings. The constructor looks up each view
 * under the given root, stores it in an activity field and, for clickable items, in a field of
 * this binder, then attaches a click listener that calls the matching activity method. Each
 * lookup's description text is first decoded character by character with a per-block key. unbind
 * goes through releaseBindings, which clears the activity's view fields and detaches every
 * listener. The activity field doubles as a bound/unbound flag, so a second unbind throws.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MyCardSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on release; releaseBindings treats null here as already
   * unbound and throws.
   */
  private MyCardSettingActivity activity;
  /**
   * Each View field below is kept only so releaseBindings can remove its click listener, since the
   * listeners capture the activity.
   */
  private View internalSettingItemView;
  private View overseasSettingItemView;
  private View transportSettingItemView;
  private View lossReportSettingItemView;
  private View reissueSettingItemView;
  private View accountSettingItemView;
  private View passwordChangeSettingItemView;
  private View cardGoodsDescSettingItemView;
  private View closeCardHtmlTextView;
  private View downloadExcelFileItemView;

  @UiThread
  public MyCardSettingActivity_ViewBinding(MyCardSettingActivity activity) {
    // With no root given, the activity window's decor view is searched, so every id must sit
    // somewhere in the activity's inflated layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MyCardSettingActivity_ViewBinding(final MyCardSettingActivity activity, View view) {
    this.activity = activity;

    // Each description text passed to Utils is decoded character by character before use.
    short key1 = (short) (RandomState.getKey() ^ 0x665e);
    short offset1 = (short) (RandomState.getKey() ^ 0x3082);
    // The output array is sized to the input's length because each input character yields exactly
    // one code point, and count records how many were written.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int count1 = 0;
    while (chars1.hasNext()) {
      int c = chars1.next();
      // select picks a mapper for this character. measure turns the character into a number, which
      // is shifted by the key, the index and the offset, and decode turns the result back into a
      // code point. For example, with measure(c)=500, key1=100, count1=2 and offset1=20, decode
      // gets 500-102-20=378.
      BitOperation mapper = BitOperation.select(c);
      codes1[count1] = mapper.decode(mapper.measure(c) - (key1 + count1) - offset1);
      count1++;
    }
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is missing or
    // the view has the wrong type. The decoded text only feeds that error message.
    activity.cardLayout = Utils.findRequiredViewAsType(view, R.id.cardLayout, new String(codes1, 0, count1), LinearLayout.class);
    short key2 = (short) (RandomState.getKey() ^ 0x5088);
    short offset2 = (short) (RandomState.getKey() ^ 0x4ba6);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int count2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      BitOperation mapper = BitOperation.select(c);
      // The formula differs from block to block: here key, index and offset are added rather than
      // subtracted. Each block's formula must stay paired with its own input text.
      codes2[count2] = mapper.decode(key2 + count2 + mapper.measure(c) + offset2);
      count2++;
    }
    // The raw View is fetched first and cast separately because the uncast reference is also
    // needed to attach the listener and to keep for unbinding.
    View view2 = Utils.findRequiredView(view, R.id.internalSettingItemView, new String(codes2, 0, count2));
    short key3 = (short) (RandomState.getKey() ^ 0x52da);
    short offset3 = (short) (RandomState.getKey() ^ 0x2d94);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int count3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      BitOperation mapper = BitOperation.select(c);
      codes3[count3] = mapper.decode(mapper.measure(c) - (key3 + count3) + offset3);
      count3++;
    }
    activity.internalSettingItemView = Utils.castView(view2, R.id.internalSettingItemView, new String(codes3, 0, count3), SettingItemView.class);
    // Kept so releaseBindings can later call setOnClickListener(null) on this exact view.
    internalSettingItemView = view2;
    // DebouncingOnClickListener filters rapid repeat clicks and forwards the rest to doClick.
    view2.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleInternalSettingItemClick(int i, Object... o) {
        // The handler acts only when i modulo the runtime divisor equals 1. Every other value of i
        // returns null with no effect, so whether a click reaches the activity depends on getKey
        // at run time.
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        // The view argument is read from the varargs array but not passed on; the activity method
        // takes no argument.
        View p0 = (View) o[0];
        activity.internalSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        // doClick always routes through the guarded handler with a fixed first argument instead of
        // calling the activity directly.
        handleInternalSettingItemClick(538441, p0);
    }

    // Gives outside callers the same guarded entry with their own selector value and arguments.
    public Object dispatch(int i, Object... o) {
        return handleInternalSettingItemClick(i, o);
    }
});
    short key4 = (short) (RandomState.getKey() ^ 0xfaf);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int count4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      BitOperation mapper = BitOperation.select(c);
      // The key is counted three times here, so with key4=10 and index 0 the subtracted amount is
      // 30.
      codes4[count4] = mapper.decode(mapper.measure(c) - (key4 + key4 + key4 + count4));
      count4++;
    }
    View view3 = Utils.findRequiredView(view, R.id.overseasSettingItemView, new String(codes4, 0, count4));
    // These keys come from SeedGenerator.seedInt() rather than RandomState.getKey(), XORed with a
    // sign-extended constant before truncation to short.
    short key5 = (short) (SeedGenerator.seedInt() ^ 0xffffd1c8);
    short offset5 = (short) (SeedGenerator.seedInt() ^ 0xffffe7a8);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int count5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      BitOperation mapper = BitOperation.select(c);
      codes5[count5] = mapper.decode(key5 + count5 + mapper.measure(c) - offset5);
      count5++;
    }
    activity.overseasSettingItemView = Utils.castView(view3, R.id.overseasSettingItemView, new String(codes5, 0, count5), SettingItemView.class);
    overseasSettingItemView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleOverseasSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.internalSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleOverseasSettingItemClick(211531, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleOverseasSettingItemClick(i, o);
    }
});
    short key6 = (short) (RandomState.getKey() ^ 0x7940);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int count6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      BitOperation mapper = BitOperation.select(c);
      codes6[count6] = mapper.decode(key6 + key6 + key6 + count6 + mapper.measure(c));
      count6++;
    }
    // Bound only as an activity field with no click listener, so the binder keeps no reference and
    // releaseBindings only nulls the activity field.
    activity.blockPayByWonSettingItemView = Utils.findRequiredViewAsType(view, R.id.blockPayByWonSettingItemView, new String(codes6, 0, count6), SettingItemView.class);
    short key7 = (short) (RandomState.getKey() ^ 0x1c3b);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int count7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      BitOperation mapper = BitOperation.select(c);
      // The key is doubled: with key7=10 and index 3, 23 is added to the measured value.
      codes7[count7] = mapper.decode(key7 + key7 + count7 + mapper.measure(c));
      count7++;
    }
    View view4 = Utils.findRequiredView(view, R.id.transportSettingItemView, new String(codes7, 0, count7));
    short key8 = (short) (RandomState.getKey() ^ 0x5ce5);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int count8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      BitOperation mapper = BitOperation.select(c);
      codes8[count8] = mapper.decode(mapper.measure(c) - (key8 + key8 + count8));
      count8++;
    }
    activity.transportSettingItemView = Utils.castView(view4, R.id.transportSettingItemView, new String(codes8, 0, count8), SettingItemView.class);
    // Stored only after castView succeeds, so a wrong-typed view aborts the constructor before any
    // listener is attached.
    transportSettingItemView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleTransportSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.transportSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleTransportSettingItemClick(519211, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleTransportSettingItemClick(i, o);
    }
});
    short key9 = (short) (RandomState.getKey() ^ 0x4854);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int count9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      BitOperation mapper = BitOperation.select(c);
      // Single key and index with no offset; with key9=7 at index 4, decode gets measure(c)-11.
      codes9[count9] = mapper.decode(mapper.measure(c) - (key9 + count9));
      count9++;
    }
    View view5 = Utils.findRequiredView(view, R.id.lossReportSettingItemView, new String(codes9, 0, count9));
    short key10 = (short) (RandomState.getKey() ^ 0x4bb3);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int count10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      BitOperation mapper = BitOperation.select(c);
      codes10[count10] = mapper.decode(key10 + count10 + mapper.measure(c));
      count10++;
    }
    activity.lossReportSettingItemView = Utils.castView(view5, R.id.lossReportSettingItemView, new String(codes10, 0, count10), SettingItemView.class);
    lossReportSettingItemView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleLossReportSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.lossReportSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleLossReportSettingItemClick(564081, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleLossReportSettingItemClick(i, o);
    }
});
    short key11 = (short) (RandomState.getKey() ^ 0x18e4);
    short offset11 = (short) (RandomState.getKey() ^ 0x5c1c);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int count11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      BitOperation mapper = BitOperation.select(c);
      codes11[count11] = mapper.decode(mapper.measure(c) - (key11 + count11) - offset11);
      count11++;
    }
    View view6 = Utils.findRequiredView(view, R.id.reissueSettingItemView, new String(codes11, 0, count11));
    short key12 = (short) (RandomState.getKey() ^ 0x5ff0);
    short offset12 = (short) (RandomState.getKey() ^ 0x7c0a);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int count12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      BitOperation mapper = BitOperation.select(c);
      codes12[count12] = mapper.decode(key12 + count12 + mapper.measure(c) + offset12);
      count12++;
    }
    activity.reissueSettingItemView = Utils.castView(view6, R.id.reissueSettingItemView, new String(codes12, 0, count12), SettingItemView.class);
    reissueSettingItemView = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleReissueSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.reissueSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleReissueSettingItemClick(352551, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleReissueSettingItemClick(i, o);
    }
});
    short key13 = (short) (RandomState.getKey() ^ 0x666a);
    short offset13 = (short) (RandomState.getKey() ^ 0x6afc);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int count13 = 0;
    while (chars13.hasNext()) {
      int c = chars13.next();
      BitOperation mapper = BitOperation.select(c);
      codes13[count13] = mapper.decode(mapper.measure(c) - (key13 + count13) + offset13);
      count13++;
    }
    View view7 = Utils.findRequiredView(view, R.id.accountSettingItemView, new String(codes13, 0, count13));
    // Like key5, this key comes from SeedGenerator and is truncated to short after the XOR.
    short key14 = (short) (SeedGenerator.seedInt() ^ 0xffff85bf);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int count14 = 0;
    while (chars14.hasNext()) {
      int c = chars14.next();
      BitOperation mapper = BitOperation.select(c);
      codes14[count14] = mapper.decode(mapper.measure(c) - (key14 + key14 + key14 + count14));
      count14++;
    }
    activity.accountSettingItemView = Utils.castView(view7, R.id.accountSettingItemView, new String(codes14, 0, count14), SettingItemView.class);
    accountSettingItemView = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleAccountSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.accountSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleAccountSettingItemClick(384601, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleAccountSettingItemClick(i, o);
    }
});
    short key15 = (short) (RandomState.getKey() ^ 0x6f3c);
    short offset15 = (short) (RandomState.getKey() ^ 0xd7c);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int count15 = 0;
    while (chars15.hasNext()) {
      int c = chars15.next();
      BitOperation mapper = BitOperation.select(c);
      codes15[count15] = mapper.decode(key15 + count15 + mapper.measure(c) - offset15);
      count15++;
    }
    View view8 = Utils.findRequiredView(view, R.id.passwordChangeSettingItemView, new String(codes15, 0, count15));
    short key16 = (short) (SeedGenerator.seedInt() ^ 0xffffbfc1);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int count16 = 0;
    while (chars16.hasNext()) {
      int c = chars16.next();
      BitOperation mapper = BitOperation.select(c);
      codes16[count16] = mapper.decode(key16 + key16 + key16 + count16 + mapper.measure(c));
      count16++;
    }
    activity.passwordChangeSettingItemView = Utils.castView(view8, R.id.passwordChangeSettingItemView, new String(codes16, 0, count16), SettingItemView.class);
    passwordChangeSettingItemView = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
            private Object handlePasswordChangeSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.passwordChangeSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handlePasswordChangeSettingItemClick(179481, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handlePasswordChangeSettingItemClick(i, o);
    }
});
    short key17 = (short) (RandomState.getKey() ^ 0x43b);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int count17 = 0;
    while (chars17.hasNext()) {
      int c = chars17.next();
      BitOperation mapper = BitOperation.select(c);
      codes17[count17] = mapper.decode(key17 + key17 + count17 + mapper.measure(c));
      count17++;
    }
    // The title text view gets no listener and is cleared from the activity on release like the
    // other typed fields.
    activity.cardDetailTitleTextView = Utils.findRequiredViewAsType(view, R.id.cardDetailTitleTextView, new String(codes17, 0, count17), TextView.class);
    short key18 = (short) (RandomState.getKey() ^ 0x74b1);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int count18 = 0;
    while (chars18.hasNext()) {
      int c = chars18.next();
      BitOperation mapper = BitOperation.select(c);
      codes18[count18] = mapper.decode(mapper.measure(c) - (key18 + key18 + count18));
      count18++;
    }
    View view9 = Utils.findRequiredView(view, R.id.cardGoodsDescSettingItemView, new String(codes18, 0, count18));
    // This clickable item has no activity field. The binder's own field is its only reference,
    // used just to remove the listener later.
    cardGoodsDescSettingItemView = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleCardGoodsDescSettingItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.cardGoodsDescSettingItemViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleCardGoodsDescSettingItemClick(615361, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleCardGoodsDescSettingItemClick(i, o);
    }
});
    short key19 = (short) (RandomState.getKey() ^ 0x71e0);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int count19 = 0;
    while (chars19.hasNext()) {
      int c = chars19.next();
      BitOperation mapper = BitOperation.select(c);
      codes19[count19] = mapper.decode(mapper.measure(c) - (key19 + count19));
      count19++;
    }
    View view10 = Utils.findRequiredView(view, R.id.closeCardHtmlTextView, new String(codes19, 0, count19));
    // Same pattern as the previous item: listener only, no activity field.
    closeCardHtmlTextView = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleCloseCardHtmlTextViewClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        activity.closeCardHtmlTextViewClicked();
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleCloseCardHtmlTextViewClick(403831, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleCloseCardHtmlTextViewClick(i, o);
    }
});
    short key20 = (short) (RandomState.getKey() ^ 0x36bb);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int count20 = 0;
    while (chars20.hasNext()) {
      int c = chars20.next();
      BitOperation mapper = BitOperation.select(c);
      codes20[count20] = mapper.decode(key20 + count20 + mapper.measure(c));
      count20++;
    }
    View view11 = Utils.findRequiredView(view, R.id.downloadExcelFileItemView, new String(codes20, 0, count20));
    downloadExcelFileItemView = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleDownloadExcelFileItemClick(int i, Object... o) {
        if ((i % (0x5652c55 ^ RandomState.getKey())) != 1) {
            return null;
        }
        View p0 = (View) o[0];
        // This handler passes the clicked view through to the activity, unlike the others, which
        // call no-argument methods.
        activity.downloadExcelFileItemView(p0);
        return null;
    }

    @Override
    public void doClick(View p0) {
        handleDownloadExcelFileItemClick(128201, p0);
    }

    public Object dispatch(int i, Object... o) {
        return handleDownloadExcelFileItemClick(i, o);
    }
});
    // Colors and drawables are resolved once from the root view's context. releaseBindings does
    // not reset them.
    Context context = view.getContext();
    activity.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    activity.blackColor = ContextCompat.getColor(context, R.color._000000);
    activity.grayColor = ContextCompat.getColor(context, R.color._5b5c61);
    activity.lightBlueColor = ContextCompat.getColor(context, R.color._adc8f0);
    activity.pinkColor = ContextCompat.getColor(context, R.color._f3b9c6);
    activity.highlightColor = ContextCompat.getColor(context, R.color._fae74d);
    activity.greenColor = ContextCompat.getColor(context, R.color._2f7d5d);
    // getDrawable returns a Drawable for this context; the two shape resources are assigned
    // directly to activity fields.
    activity.translucentRoundedDrawable = ContextCompat.getDrawable(context, R.drawable.shape_rounded_20ffffff);
    activity.roundedBlackDrawable = ContextCompat.getDrawable(context, R.drawable.shape_rounded_000000);
  }

  private Object releaseBindings(int i, Object... o) {
    // The release routine acts only when i modulo the runtime divisor equals 5908, so unbind's
    // fixed argument must give that remainder for anything to be released.
    if ((i % (0x5652c55 ^ RandomState.getKey())) != 5908) {
      return null;
    }
    MyCardSettingActivity activity2 = this.activity;
    // A null activity means a previous release already ran, so a repeated unbind ends here with an
    // IllegalStateException.
    if (activity2 == null) {
      // Bindings were already released.
      short key = (short) (SeedGenerator.seedInt() ^ 0xfffff573);
      short offset = (short) (SeedGenerator.seedInt() ^ 0xffff8fb0);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int count = 0;
      while (chars.hasNext()) {
        int c = chars.next();
        BitOperation mapper = BitOperation.select(c);
        codes[count] = mapper.decode(mapper.measure(c) - (key + count) - offset);
        count++;
      }
      String message = new String(codes, 0, count);
      throw new IllegalStateException(message);
    }
    // Cleared before the views are released, so any later call takes the throwing branch above
    // even if this one fails partway.
    this.activity = null;
    // Drops the activity's references to the bound views. Every typed field the constructor
    // assigned is nulled here.
    activity2.cardLayout = null;
    activity2.internalSettingItemView = null;
    activity2.overseasSettingItemView = null;
    activity2.blockPayByWonSettingItemView = null;
    activity2.transportSettingItemView = null;
    activity2.lossReportSettingItemView = null;
    activity2.reissueSettingItemView = null;
    activity2.accountSettingItemView = null;
    activity2.passwordChangeSettingItemView = null;
    activity2.cardDetailTitleTextView = null;
    // Each listener is removed before its field is nulled, because the listeners capture the
    // activity and would otherwise keep it reachable through the views.
    this.internalSettingItemView.setOnClickListener(null);
    this.internalSettingItemView = null;
    this.overseasSettingItemView.setOnClickListener(null);
    this.overseasSettingItemView = null;
    this.transportSettingItemView.setOnClickListener(null);
    this.transportSettingItemView = null;
    this.lossReportSettingItemView.setOnClickListener(null);
    this.lossReportSettingItemView = null;
    this.reissueSettingItemView.setOnClickListener(null);
    this.reissueSettingItemView = null;
    this.accountSettingItemView.setOnClickListener(null);
    this.accountSettingItemView = null;
    this.passwordChangeSettingItemView.setOnClickListener(null);
    this.passwordChangeSettingItemView = null;
    this.cardGoodsDescSettingItemView.setOnClickListener(null);
    this.cardGoodsDescSettingItemView = null;
    this.closeCardHtmlTextView.setOnClickListener(null);
    this.closeCardHtmlTextView = null;
    this.downloadExcelFileItemView.setOnClickListener(null);
    this.downloadExcelFileItemView = null;
    return null;
  }

  /**
   * Public entry to the guarded release routine for callers that supply their own selector value.
   */
  public Object dispatch(int i, Object... o) {
    return releaseBindings(i, o);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed selector and an empty argument array. Release happens only if that selector
    // passes the remainder check in releaseBindings.
    releaseBindings(18728, new Object[0]);
  }
}
