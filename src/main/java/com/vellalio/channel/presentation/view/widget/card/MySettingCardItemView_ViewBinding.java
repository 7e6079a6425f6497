/*
 * Wires a MySettingCardItemView to the child views of its layout, and releases them again later.
 * The constructor looks up each required child by id in the source view, casts it to the expected
 * widget type and stores it in a target field. It then hooks click handlers onto three of those
 * views and copies eight colors and two drawables from the source context into the target. Before
 * each lookup, a short loop builds the description string that ButterKnife puts in its failure
 * message. unbind later nulls every view field and removes the three listeners through references
 * this binding keeps for that purpose.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MySettingCardItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by a successful release; null afterwards is how a second
   * release is detected.
   */
  private MySettingCardItemView target;
  /**
   * Same instance as target.useInquiryButton, kept as a plain View so its listener can still be
   * removed after the target's field has been nulled.
   */
  private View useInquiryButton;
  private View manageButton;
  private View mycardNoticeLayout;

  /**
   * Binds against the target itself, for a view whose children live in its own hierarchy.
   */
  @UiThread
  public MySettingCardItemView_ViewBinding(MySettingCardItemView target) {
    this(target, target);
  }

  /**
   * source is the root searched for every id, and target receives the results. Lookups run in
   * field order and stop at the first missing or mistyped view, which leaves every later field
   * unset.
   */
  @UiThread
  public MySettingCardItemView_ViewBinding(MySettingCardItemView target, View source) {
    this.target = target;

    // Each lookup first derives one or two keys: a value from a seed source, XORed with a constant
    // and cast to short so that only its low 16 bits survive.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x3c36);
    short key2 = (short) (SeedGenerator2.getValue() ^ 0x74f7);
    // count ends as the number of slots filled, so new String(decoded, 0, count) takes exactly the
    // decoded part of the array.
    int[] decoded1 = new int["".length()];
    StringCharIterator stringCharIterator1 = new StringCharIterator("");
    int count1 = 0;
    // For each character, BitOperation.select picks a transform by that character and measure
    // turns the character into a number. The keys and the position count are mixed into that
    // number, and decode maps the sum to the code point stored at that index.
    while (stringCharIterator1.hasNext()) {
      int chascii1 = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(chascii1);
      decoded1[count1] = (bitOperation.decode(key1 + count1 + bitOperation.measure(chascii1) - key2));
      ++count1;
    }
    // ButterKnife throws IllegalStateException carrying this description if the id is not found
    // under source, or if the view found is not a ViewGroup.
    target.cardBgLayout = Utils.findRequiredViewAsType(source, R.id.cardBgLayout, new String(decoded1, 0, count1), ViewGroup.class);

    short key3 = (short) (SeedGenerator.seedInt() ^ 0x1383);
    int[] decoded2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int count2 = 0;
    while (stringCharIterator2.hasNext()) {
      int chascii2 = stringCharIterator2.next();
      BitOperation bitOperation = BitOperation.select(chascii2);
      // The loops differ only in how many times a key is added and whether terms are added or
      // subtracted. The sum is plain int arithmetic, so it is not cut back to 16 bits the way the
      // keys are.
      decoded2[count2] = (bitOperation.decode(key3 + key3 + key3 + count2 + bitOperation.measure(chascii2)));
      ++count2;
    }
    target.cardTitleTextView = Utils.findRequiredViewAsType(source, R.id.cardTitleTextView, new String(decoded2, 0, count2), TextView.class);

    short key4 = (short) (SeedGenerator.seedInt() ^ 0x4a10);
    int[] decoded3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int count3 = 0;
    while (stringCharIterator3.hasNext()) {
      int chascii3 = stringCharIterator3.next();
      BitOperation bitOperation = BitOperation.select(chascii3);
      decoded3[count3] = (bitOperation.decode(key4 + key4 + count3 + bitOperation.measure(chascii3)));
      ++count3;
    }
    target.cardNumberTextView = Utils.findRequiredViewAsType(source, R.id.cardNumberTextView, new String(decoded3, 0, count3), TextView.class);

    // Worked example of the cast: a nextInt of 0x12340001 XORed with 0xffff82c6 gives 0xedcb82c7,
    // and the short cast keeps 0x82c7, which is -32057 as a signed value.
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffff82c6);
    int[] decoded4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int count4 = 0;
    while (stringCharIterator4.hasNext()) {
      int chascii4 = stringCharIterator4.next();
      BitOperation bitOperation = BitOperation.select(chascii4);
      decoded4[count4] = (bitOperation.decode(bitOperation.measure(chascii4) - (key5 + key5 + count4)));
      ++count4;
    }
    target.rfDivideTextView = Utils.findRequiredViewAsType(source, R.id.rfDivideTextView, new String(decoded4, 0, count4), TextView.class);

    short key6 = (short) (SeedGenerator2.getValue() ^ 0x3d4);
    int[] decodedInquiryName = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int count5 = 0;
    while (stringCharIterator5.hasNext()) {
      int chascii5 = stringCharIterator5.next();
      BitOperation bitOperation = BitOperation.select(chascii5);
      decodedInquiryName[count5] = (bitOperation.decode(bitOperation.measure(chascii5) - (key6 + count5)));
      ++count5;
    }
    // Clickable views are fetched untyped first and cast afterwards, so the same View instance can
    // take the listener and be kept for unbind.
    View view10 = Utils.findRequiredView(source, R.id.useInquiryButton, new String(decodedInquiryName, 0, count5));

    short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffffb195);
    int[] decoded5 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int count6 = 0;
    while (stringCharIterator6.hasNext()) {
      int chascii6 = stringCharIterator6.next();
      BitOperation bitOperation = BitOperation.select(chascii6);
      decoded5[count6] = (bitOperation.decode(key7 + count6 + bitOperation.measure(chascii6)));
      ++count6;
    }
    // castView throws IllegalStateException with this description if the view is not a Button, so
    // the listener below is never attached to a mistyped view.
    target.useInquiryButton = Utils.castView(view10, R.id.useInquiryButton, new String(decoded5, 0, count6), Button.class);

    // Kept so that unbind can detach the listener without going through the target.
    useInquiryButton = view10;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable post
    // has run, so a rapid double tap reaches doClick once.
    view10.setOnClickListener(new DebouncingOnClickListener() {
      // Routes a selector to the matching action; other selectors do nothing.
      private Object handleUseInquiryClick(int selector, Object... args) {
        // The target is called only when the selector modulo a divisor built from
        // RandomState.getKey() equals 1; any other remainder returns null and does nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view10 = (View) args[0];
            target.useInquiryButtonClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view10) {
        // Passes selector 1 and the clicked view; useInquiryButtonClicked runs only if that
        // selector falls on case 1.
        handleUseInquiryClick(1, view10);
      }

      // Sends any selector and arguments through the same switch as a real click.
      public Object dispatch(int selector, Object... args) {
        return handleUseInquiryClick(selector, args);
      }

    });

    short key8 = (short) (XorShiftRandom.nextInt() ^ 0xffffc73d);
    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffc6d8);
    int[] decoded6 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int count7 = 0;
    while (stringCharIterator7.hasNext()) {
      int chascii7 = stringCharIterator7.next();
      BitOperation bitOperation = BitOperation.select(chascii7);
      decoded6[count7] = (bitOperation.decode(bitOperation.measure(chascii7) - (key8 + count7) - key9));
      ++count7;
    }
    // The manage button follows the same order as the inquiry button: untyped lookup, decoded
    // message, cast to Button, then listener.
    View view11 = Utils.findRequiredView(source, R.id.manageButton, new String(decoded6, 0, count7));

    short key10 = (short) (SeedGenerator2.getValue() ^ 0x2e7c);
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x27ae);
    int[] decoded7 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int count8 = 0;
    while (stringCharIterator8.hasNext()) {
      int chascii8 = stringCharIterator8.next();
      BitOperation bitOperation = BitOperation.select(chascii8);
      decoded7[count8] = (bitOperation.decode(key10 + count8 + bitOperation.measure(chascii8) + key11));
      ++count8;
    }
    target.manageButton = Utils.castView(view11, R.id.manageButton, new String(decoded7, 0, count8), Button.class);

    // Kept for unbind, as with the inquiry button.
    manageButton = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleManageClick(int selector, Object... args) {
        // Same remainder test as the inquiry handler; only remainder 1 reaches
        // manageButtonClicked.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view11 = (View) args[0];
            target.manageButtonClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view11) {
        // Uses its own selector, which must also leave remainder 1 for the click to reach the
        // target.
        handleManageClick(512801, view11);
      }

      public Object dispatch(int selector, Object... args) {
        return handleManageClick(selector, args);
      }

    });

    short key12 = (short) (SeedGenerator2.getValue() ^ 0x77a1);
    short key13 = (short) (SeedGenerator2.getValue() ^ 0x143c);
    int[] decoded8 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int count9 = 0;
    while (stringCharIterator9.hasNext()) {
      int chascii9 = stringCharIterator9.next();
      BitOperation bitOperation = BitOperation.select(chascii9);
      decoded8[count9] = (bitOperation.decode(bitOperation.measure(chascii9) - (key12 + count9) + key13));
      ++count9;
    }
    target.cardImageView = Utils.findRequiredViewAsType(source, R.id.cardImageView, new String(decoded8, 0, count9), ImageView.class);

    short key14 = (short) (SeedGenerator2.getValue() ^ 0x50f1);
    int[] decoded9 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int count10 = 0;
    while (stringCharIterator10.hasNext()) {
      int chascii10 = stringCharIterator10.next();
      BitOperation bitOperation = BitOperation.select(chascii10);
      decoded9[count10] = (bitOperation.decode(bitOperation.measure(chascii10) - (key14 + key14 + key14 + count10)));
      ++count10;
    }
    target.cardStatusTextView = Utils.findRequiredViewAsType(source, R.id.cardStatusTextView, new String(decoded9, 0, count10), TextView.class);

    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffa0f6);
    short key16 = (short) (XorShiftRandom.nextInt() ^ 0xffffdbbc);
    int[] decoded10 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int count11 = 0;
    while (stringCharIterator11.hasNext()) {
      int chascii11 = stringCharIterator11.next();
      BitOperation bitOperation = BitOperation.select(chascii11);
      decoded10[count11] = (bitOperation.decode(key15 + count11 + bitOperation.measure(chascii11) - key16));
      ++count11;
    }
    target.noticeTextView = Utils.findRequiredViewAsType(source, R.id.noticeTextView, new String(decoded10, 0, count11), TextView.class);

    short key17 = (short) (RandomState.getKey() ^ 0x41e7);
    int[] decoded11 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int count12 = 0;
    while (stringCharIterator12.hasNext()) {
      int chascii12 = stringCharIterator12.next();
      BitOperation bitOperation = BitOperation.select(chascii12);
      decoded11[count12] = (bitOperation.decode(key17 + key17 + key17 + count12 + bitOperation.measure(chascii12)));
      ++count12;
    }
    target.naviTextView = Utils.findRequiredViewAsType(source, R.id.naviTextView, new String(decoded11, 0, count12), TextView.class);

    short key18 = (short) (SeedGenerator.seedInt() ^ 0x390a);
    int[] decoded12 = new int["".length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int count13 = 0;
    while (stringCharIterator13.hasNext()) {
      int chascii13 = stringCharIterator13.next();
      BitOperation bitOperation = BitOperation.select(chascii13);
      decoded12[count13] = (bitOperation.decode(key18 + key18 + count13 + bitOperation.measure(chascii13)));
      ++count13;
    }
    // The notice layout repeats the fetch, cast and listen pattern, with RelativeLayout as the
    // required type.
    View view17 = Utils.findRequiredView(source, R.id.mycardNoticeLayout, new String(decoded12, 0, count13));

    short key19 = (short) (SeedGenerator2.getValue() ^ 0x5873);
    int[] decoded13 = new int["".length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int count14 = 0;
    while (stringCharIterator14.hasNext()) {
      int chascii14 = stringCharIterator14.next();
      BitOperation bitOperation = BitOperation.select(chascii14);
      decoded13[count14] = (bitOperation.decode(bitOperation.measure(chascii14) - (key19 + key19 + count14)));
      ++count14;
    }
    target.mycardNoticeLayout = Utils.castView(view17, R.id.mycardNoticeLayout, new String(decoded13, 0, count14), RelativeLayout.class);

    mycardNoticeLayout = view17;
    view17.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleNoticeClick(int selector, Object... args) {
        // Only remainder 1 calls mycardNoticeLayoutClicked; other selectors return null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view17 = (View) args[0];
            target.mycardNoticeLayoutClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view17) {
        // Like the other two handlers, the click takes effect only if this selector leaves
        // remainder 1.
        handleNoticeClick(358961, view17);
      }

      public Object dispatch(int selector, Object... args) {
        return handleNoticeClick(selector, args);
      }

    });

    short key20 = (short) (SeedGenerator.seedInt() ^ 0x5413);
    int[] decoded14 = new int["".length()];
    StringCharIterator stringCharIterator15 = new StringCharIterator("");
    int count15 = 0;
    while (stringCharIterator15.hasNext()) {
      int chascii15 = stringCharIterator15.next();
      BitOperation bitOperation = BitOperation.select(chascii15);
      decoded14[count15] = (bitOperation.decode(bitOperation.measure(chascii15) - (key20 + count15)));
      ++count15;
    }
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, new String(decoded14, 0, count15), LinearLayout.class);

    short key21 = (short) (SeedGenerator.seedInt() ^ 0x7c7b);
    int[] decoded15 = new int["".length()];
    StringCharIterator stringCharIterator16 = new StringCharIterator("");
    int count16 = 0;
    while (stringCharIterator16.hasNext()) {
      int chascii16 = stringCharIterator16.next();
      BitOperation bitOperation = BitOperation.select(chascii16);
      decoded15[count16] = (bitOperation.decode(key21 + count16 + bitOperation.measure(chascii16)));
      ++count16;
    }
    // cardDivisionView and buttonDivisionView are stored as plain Views, so any widget type under
    // these ids is accepted.
    target.cardDivisionView = Utils.findRequiredView(source, R.id.cardDivisionView, new String(decoded15, 0, count16));

    short key22 = (short) (RandomState.getKey() ^ 0x97f);
    short offset22 = (short) (RandomState.getKey() ^ 0x588c);
    int[] decoded16 = new int["".length()];
    StringCharIterator stringCharIterator17 = new StringCharIterator("");
    int count17 = 0;
    while (stringCharIterator17.hasNext()) {
      int chascii17 = stringCharIterator17.next();
      BitOperation bitOperation = BitOperation.select(chascii17);
      decoded16[count17] = (bitOperation.decode(bitOperation.measure(chascii17) - (key22 + count17) - offset22));
      ++count17;
    }
    target.buttonDivisionView = Utils.findRequiredView(source, R.id.buttonDivisionView, new String(decoded16, 0, count17));

    short key23 = (short) (SeedGenerator.seedInt() ^ 0x3e4a);
    short offset23 = (short) (SeedGenerator.seedInt() ^ 0x5c63);
    int[] decoded17 = new int["".length()];
    StringCharIterator stringCharIterator18 = new StringCharIterator("");
    int count18 = 0;
    while (stringCharIterator18.hasNext()) {
      int chascii18 = stringCharIterator18.next();
      BitOperation bitOperation = BitOperation.select(chascii18);
      decoded17[count18] = (bitOperation.decode(key23 + count18 + bitOperation.measure(chascii18) + offset23));
      ++count18;
    }
    target.masterCardImageView = Utils.findRequiredViewAsType(source, R.id.masterCardImageView, new String(decoded17, 0, count18), ImageView.class);

    short key24 = (short) (RandomState.getKey() ^ 0xe8);
    short offset24 = (short) (RandomState.getKey() ^ 0x55aa);
    int[] decoded18 = new int["".length()];
    StringCharIterator stringCharIterator19 = new StringCharIterator("");
    int count19 = 0;
    while (stringCharIterator19.hasNext()) {
      int chascii19 = stringCharIterator19.next();
      BitOperation bitOperation = BitOperation.select(chascii19);
      decoded18[count19] = (bitOperation.decode(bitOperation.measure(chascii19) - (key24 + count19) + offset24));
      ++count19;
    }
    target.wordmarkImageView = Utils.findRequiredViewAsType(source, R.id.wordmarkImageView, new String(decoded18, 0, count19), ImageView.class);

    // Resources are read only after every view lookup has succeeded, using the source view's
    // context, so they follow that context's theme and configuration.
    Context context = source.getContext();
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.darkGrayColor = ContextCompat.getColor(context, R.color._5b5c61);
    target.lightBlueColor = ContextCompat.getColor(context, R.color._adc8f0);
    target.pinkColor = ContextCompat.getColor(context, R.color._f3b9c6);
    target.yellowColor = ContextCompat.getColor(context, R.color._fae74d);
    target.greenColor = ContextCompat.getColor(context, R.color._2f7d5d);
    target.lightGrayColor = ContextCompat.getColor(context, R.color._e9e9e9);
    // unbind does not clear these drawables or the colors above; they stay on the target after
    // release.
    target.roundedTranslucentWhiteDrawable = ContextCompat.getDrawable(context, R.drawable.shape_rounded_20ffffff);
    target.roundedBlackDrawable = ContextCompat.getDrawable(context, R.drawable.shape_rounded_000000);
  }

  // Routes a selector to the unbind action; other selectors do nothing.
  private Object dispatchUnbind(int select, Object... args) {
    // Only a remainder of 5908 performs the release; every other selector returns null and leaves
    // the binding unchanged.
    switch (select % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MySettingCardItemView target = this.target;
        // A second release finds target already null and throws IllegalStateException, with a
        // message built by the same kind of decoding loop.
        if (target == null) {
          short key25 = (short) (SeedGenerator2.getValue() ^ 0x7ac7);
          int[] decoded19 = new int["".length()];
          StringCharIterator stringCharIterator20 = new StringCharIterator("");
          int count20 = 0;
          while (stringCharIterator20.hasNext()) {
            int chascii20 = stringCharIterator20.next();
            BitOperation bitOperation = BitOperation.select(chascii20);
            decoded19[count20] = (bitOperation.decode(bitOperation.measure(chascii20) - (key25 + key25 + key25 + count20)));
            ++count20;
          }
          String string = new String(decoded19, 0, count20);
          throw new IllegalStateException(string);
        }

        // Cleared before the fields are touched, so any later release attempt hits the null check
        // above.
        this.target = null;

        // Nulls every view field that the constructor set.
        target.cardBgLayout = null;
        target.cardTitleTextView = null;
        target.cardNumberTextView = null;
        target.rfDivideTextView = null;
        target.useInquiryButton = null;
        target.manageButton = null;
        target.cardImageView = null;
        target.cardStatusTextView = null;
        target.noticeTextView = null;
        target.naviTextView = null;
        target.mycardNoticeLayout = null;
        target.buttonLayout = null;
        target.cardDivisionView = null;
        target.buttonDivisionView = null;
        target.masterCardImageView = null;
        target.wordmarkImageView = null;

        // Listeners are removed through this binding's own references, which stay valid even
        // though the target's matching fields are now null.
        useInquiryButton.setOnClickListener(null);
        useInquiryButton = null;
        manageButton.setOnClickListener(null);
        manageButton = null;
        mycardNoticeLayout.setOnClickListener(null);
        mycardNoticeLayout = null;
        break;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Forwards a fixed selector, and the release runs only if it leaves remainder 5908. @CallSuper
    // asks overriding subclasses to call this so that the release still happens.
    dispatchUnbind(114878);
  }

  /**
   * Exposes the same switch to callers with any selector; arguments are passed along but the
   * release branch does not read them.
   */
  public Object dispatch(int select, Object... values) {
    return dispatchUnbind(select, values);
  }

}
