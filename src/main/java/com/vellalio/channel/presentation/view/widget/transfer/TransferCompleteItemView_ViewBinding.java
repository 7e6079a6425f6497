/*
 * Connects a TransferCompleteItemView to the child views inside a source view and undoes that
 * connection later, using the ButterKnife helpers. The constructor builds a description string for
 * each lookup with a per-character decode loop, then resolves each child by resource id. It stores
 * those children in the target's fields, attaches debounced click listeners to three buttons and
 * resolves two colors from the source's Context. unbind() goes through dispatchUnbind, which
 * clears the target's fields and removes the three listeners. The constructor must run first,
 * because unbind relies on the raw button views it saved.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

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

/**
 * Implements ButterKnife's Unbinder so the owner can release every binding made here through a
 * single unbind() call.
 */
public class TransferCompleteItemView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by the unbind path, so a null here means the bindings
   * have already been released.
   */
  private TransferCompleteItemView target;

  /**
   * Raw View references to the three clickable children, kept apart from the target's typed Button
   * fields so the unbind path can still detach their listeners after clearing the target's fields.
   */
  private View favoriteButton;
  private View shareButton;
  private View automaticButton;

  @UiThread
  public TransferCompleteItemView_ViewBinding(TransferCompleteItemView target) {
    // Uses the target view itself as the root for every lookup, for the case where the child views
    // sit directly inside it.
    this(target, target);
  }

  @UiThread
  public TransferCompleteItemView_ViewBinding(final TransferCompleteItemView target, View source) {
    // Assigned before any lookup so the listeners created below, and the later unbind, act on this
    // same target.
    this.target = target;
    // Each block below decodes an obfuscated string that is passed to the view lookup helpers.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd6b7);
    // Sized from the length of the literal being iterated, giving one output slot for each input
    // character.
    int[] data1 = new int["".length()];
    StringCharIterator stringCharIterator1 = new StringCharIterator("");
    int asInt1 = 0;
    // Each pass reads one character, lets BitOperation.select pick the handler for it, and stores
    // one decoded value, so asInt1 ends as the count of filled slots.
    while (stringCharIterator1.hasNext()) {
      int value1 = stringCharIterator1.next();
      BitOperation bitOperation1 = BitOperation.select(value1);
      // The position index asInt1 is part of the sum, so equal input characters at different
      // positions decode to different values; the short key is widened to int first, so this
      // addition does not wrap at 16 bits.
      data1[asInt1] = bitOperation1.decode(key1 + asInt1 + bitOperation1.measure(value1));
      asInt1++;
    }
    // ButterKnife throws IllegalStateException if the id is missing or the view is not a TextView,
    // and puts the built string into the message, so a layout without this id fails at bind time
    // rather than later with a null field.
    target.receiverTextView = Utils.findRequiredViewAsType(source,
        R.id.receiverTextView, new String(data1, 0, asInt1), TextView.class);

    // This block combines two keys from the same generator, and every call to
    // SeedGenerator.seedInt() is a separate call whose result goes into its own key.
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x4ff4);
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x3efc);
    int[] data2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int asInt2 = 0;
    while (stringCharIterator2.hasNext()) {
      int value2 = stringCharIterator2.next();
      BitOperation bitOperation2 = BitOperation.select(value2);
      // Here the key and the index are subtracted from the measured value, where the first block
      // added them; each block has its own formula, and a string only decodes with the formula of
      // its own block.
      data2[asInt2] = bitOperation2.decode(bitOperation2.measure(value2) - (key2 + asInt2) - key3);
      asInt2++;
    }
    target.receiverLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.receiverLabelItemView, new String(data2, 0, asInt2), BasicLabelItemView.class);

    short key4 = (short) (SeedGenerator2.getValue() ^ 0x70a7);
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x58c5);
    int[] data3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int asInt3 = 0;
    while (stringCharIterator3.hasNext()) {
      int value3 = stringCharIterator3.next();
      BitOperation bitOperation3 = BitOperation.select(value3);
      data3[asInt3] = bitOperation3.decode(key4 + asInt3 + bitOperation3.measure(value3) + key5);
      asInt3++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.amountLabelItemView, new String(data3, 0, asInt3), BasicLabelItemView.class);

    short key6 = (short) (SeedGenerator2.getValue() ^ 0x3348);
    short key7 = (short) (SeedGenerator2.getValue() ^ 0x1455);
    int[] data4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int asInt4 = 0;
    while (stringCharIterator4.hasNext()) {
      int value4 = stringCharIterator4.next();
      BitOperation bitOperation4 = BitOperation.select(value4);
      data4[asInt4] = bitOperation4.decode(bitOperation4.measure(value4) - (key6 + asInt4) + key7);
      asInt4++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.feeLabelItemView, new String(data4, 0, asInt4), BasicLabelItemView.class);

    short key8 = (short) (RandomState.getKey() ^ 0x6ef9);
    int[] data5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int asInt5 = 0;
    while (stringCharIterator5.hasNext()) {
      int value5 = stringCharIterator5.next();
      BitOperation bitOperation5 = BitOperation.select(value5);
      // The key appears three times in the sum; since the operands are ints, three copies of a
      // negative short such as -21555 give -64665 with no 16-bit wrap.
      data5[asInt5] = bitOperation5.decode(bitOperation5.measure(value5) - (key8 + key8 + key8 + asInt5));
      asInt5++;
    }
    target.senderLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.senderLabelItemView, new String(data5, 0, asInt5), BasicLabelItemView.class);

    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffca7c);
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffcbd3);
    int[] data6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int asInt6 = 0;
    while (stringCharIterator6.hasNext()) {
      int value6 = stringCharIterator6.next();
      BitOperation bitOperation6 = BitOperation.select(value6);
      data6[asInt6] = bitOperation6.decode(key9 + asInt6 + bitOperation6.measure(value6) - key10);
      asInt6++;
    }
    target.cmsLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.cmsLabelItemView, new String(data6, 0, asInt6), BasicLabelItemView.class);

    short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffffcb0a);
    int[] data7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int asInt7 = 0;
    while (stringCharIterator7.hasNext()) {
      int value7 = stringCharIterator7.next();
      BitOperation bitOperation7 = BitOperation.select(value7);
      data7[asInt7] = bitOperation7.decode(key11 + key11 + key11 + asInt7 + bitOperation7.measure(value7));
      asInt7++;
    }
    target.memoLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.memoLabelItemView, new String(data7, 0, asInt7), BasicLabelItemView.class);

    short key12 = (short) (RandomState.getKey() ^ 0x2ecd);
    int[] data8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int asInt8 = 0;
    while (stringCharIterator8.hasNext()) {
      int value8 = stringCharIterator8.next();
      BitOperation bitOperation8 = BitOperation.select(value8);
      data8[asInt8] = bitOperation8.decode(key12 + key12 + asInt8 + bitOperation8.measure(value8));
      asInt8++;
    }
    target.timeLabelItemView = Utils.findRequiredViewAsType(source,
        R.id.timeLabelItemView, new String(data8, 0, asInt8), BasicLabelItemView.class);

    short key13 = (short) (RandomState.getKey() ^ 0x5b9c);
    int[] data9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int asInt9 = 0;
    while (stringCharIterator9.hasNext()) {
      int value9 = stringCharIterator9.next();
      BitOperation bitOperation9 = BitOperation.select(value9);
      data9[asInt9] = bitOperation9.decode(bitOperation9.measure(value9) - (key13 + key13 + asInt9));
      asInt9++;
    }
    target.transferCompleteTextView = Utils.findRequiredViewAsType(source,
        R.id.transferCompleteTextView, new String(data9, 0, asInt9), TextView.class);

    short key14 = (short) (RandomState.getKey() ^ 0x422b);
    int[] data10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int asInt10 = 0;
    while (stringCharIterator10.hasNext()) {
      int value10 = stringCharIterator10.next();
      BitOperation bitOperation10 = BitOperation.select(value10);
      data10[asInt10] = bitOperation10.decode(bitOperation10.measure(value10) - (key14 + asInt10));
      asInt10++;
    }
    target.transferFailDescTextView = Utils.findRequiredViewAsType(source,
        R.id.transferFailDescTextView, new String(data10, 0, asInt10), TextView.class);

    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffaeab);
    int[] data11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int asInt11 = 0;
    while (stringCharIterator11.hasNext()) {
      int value11 = stringCharIterator11.next();
      BitOperation bitOperation11 = BitOperation.select(value11);
      data11[asInt11] = bitOperation11.decode(key15 + asInt11 + bitOperation11.measure(value11));
      asInt11++;
    }
    // lineView is bound as a plain View, so only its presence is checked and no type cast is made.
    target.lineView = Utils.findRequiredView(source,
        R.id.lineView, new String(data11, 0, asInt11));

    short key16 = (short) (SeedGenerator2.getValue() ^ 0x2c99);
    short key17 = (short) (SeedGenerator2.getValue() ^ 0x3b8d);
    int[] data12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int asInt12 = 0;
    while (stringCharIterator12.hasNext()) {
      int value12 = stringCharIterator12.next();
      BitOperation bitOperation12 = BitOperation.select(value12);
      data12[asInt12] = bitOperation12.decode(bitOperation12.measure(value12) - (key16 + asInt12) - key17);
      asInt12++;
    }
    // The view is found once here and cast separately below, so the target's Button field and the
    // listener share this same instance.
    View view = Utils.findRequiredView(source,
        R.id.favoriteButton, new String(data12, 0, asInt12));
    short key18 = (short) (SeedGenerator2.getValue() ^ 0x6d3d);
    short key19 = (short) (SeedGenerator2.getValue() ^ 0x7b7c);
    int[] data13 = new int["".length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int asInt13 = 0;
    while (stringCharIterator13.hasNext()) {
      int value13 = stringCharIterator13.next();
      BitOperation bitOperation13 = BitOperation.select(value13);
      data13[asInt13] = bitOperation13.decode(key18 + asInt13 + bitOperation13.measure(value13) + key19);
      asInt13++;
    }
    target.favoriteButton = Utils.castView(view,
        R.id.favoriteButton, new String(data13, 0, asInt13), Button.class);
    // Saved so dispatchUnbind can clear this listener after the target's favoriteButton field has
    // been set to null.
    this.favoriteButton = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before its reset from the
    // previous click has run, then calls doClick.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // Routes calls by the obfuscator's method id.
      private Object dispatchFavoriteClick(int methodId, Object... args) {
        // Java's % takes the sign of the dividend, so the positive id passed from doClick gives a
        // non-negative remainder; the click handler runs only when that remainder is 1, and any
        // other remainder returns null and does nothing.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.favoriteButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Forwards every debounced click with a fixed id; whether target.favoriteButtonClicked()
        // then runs depends on the remainder computed in the switch above.
        dispatchFavoriteClick(224351, p0);
      }

      // A public entry that forwards an arbitrary id and arguments to the same switch.
      public Object dispatch(int methodId, Object... args) {
        return dispatchFavoriteClick(methodId, args);
      }
    });

    short key20 = (short) (SeedGenerator.seedInt() ^ 0x22a8);
    short key21 = (short) (SeedGenerator.seedInt() ^ 0x1c17);
    int[] data14 = new int["".length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int asInt14 = 0;
    while (stringCharIterator14.hasNext()) {
      int value14 = stringCharIterator14.next();
      BitOperation bitOperation14 = BitOperation.select(value14);
      data14[asInt14] = bitOperation14.decode(bitOperation14.measure(value14) - (key20 + asInt14) + key21);
      asInt14++;
    }
    // Same find-then-cast pattern as the favorite button, so the saved raw view and the target's
    // shareButton are one object.
    View view2 = Utils.findRequiredView(source,
        R.id.shareButton, new String(data14, 0, asInt14));
    short key22 = (short) (RandomState.getKey() ^ 0x513);
    int[] data15 = new int["".length()];
    StringCharIterator stringCharIterator15 = new StringCharIterator("");
    int asInt15 = 0;
    while (stringCharIterator15.hasNext()) {
      int value15 = stringCharIterator15.next();
      BitOperation bitOperation15 = BitOperation.select(value15);
      data15[asInt15] = bitOperation15.decode(bitOperation15.measure(value15) - (key22 + key22 + key22 + asInt15));
      asInt15++;
    }
    target.shareButton = Utils.castView(view2,
        R.id.shareButton, new String(data15, 0, asInt15), Button.class);
    this.shareButton = view2;
    // Built like the favorite listener, but its case 1 calls target.shareButtonClicked().
    view2.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // Routes calls by the obfuscator's method id.
      private Object dispatchShareClick(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.shareButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed id distinct from the other two listeners; the switch formula is the same.
        dispatchShareClick(583311, p0);
      }

      public Object dispatch(int methodId, Object... args) {
        return dispatchShareClick(methodId, args);
      }
    });

    short key23 = (short) (RandomState.getKey() ^ 0x1297);
    short key24 = (short) (RandomState.getKey() ^ 0x16d1);
    int[] data16 = new int["".length()];
    StringCharIterator stringCharIterator16 = new StringCharIterator("");
    int asInt16 = 0;
    while (stringCharIterator16.hasNext()) {
      int value16 = stringCharIterator16.next();
      BitOperation bitOperation16 = BitOperation.select(value16);
      data16[asInt16] = bitOperation16.decode(key23 + asInt16 + bitOperation16.measure(value16) - key24);
      asInt16++;
    }
    // Lookup for the third button, again resolved as a raw View before the typed cast below.
    View view3 = Utils.findRequiredView(source,
        R.id.automaticButton, new String(data16, 0, asInt16));
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x2b97);
    int[] data17 = new int["".length()];
    StringCharIterator stringCharIterator17 = new StringCharIterator("");
    int asInt17 = 0;
    while (stringCharIterator17.hasNext()) {
      int value17 = stringCharIterator17.next();
      BitOperation bitOperation17 = BitOperation.select(value17);
      data17[asInt17] = bitOperation17.decode(key25 + key25 + key25 + asInt17 + bitOperation17.measure(value17));
      asInt17++;
    }
    target.automaticButton = Utils.castView(view3,
        R.id.automaticButton, new String(data17, 0, asInt17), Button.class);
    this.automaticButton = view3;
    // Built like the other two listeners, but its case 1 calls target.automaticButtonClicked().
    view3.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // Routes calls by the obfuscator's method id.
      private Object dispatchAutomaticClick(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.automaticButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchAutomaticClick(493571, p0);
      }

      public Object dispatch(int methodId, Object... args) {
        return dispatchAutomaticClick(methodId, args);
      }
    });

    short key26 = (short) (SeedGenerator2.getValue() ^ 0x781b);
    int[] data18 = new int["".length()];
    StringCharIterator stringCharIterator18 = new StringCharIterator("");
    int asInt18 = 0;
    while (stringCharIterator18.hasNext()) {
      int value18 = stringCharIterator18.next();
      BitOperation bitOperation18 = BitOperation.select(value18);
      data18[asInt18] = bitOperation18.decode(key26 + key26 + asInt18 + bitOperation18.measure(value18));
      asInt18++;
    }
    // The bottom button container must be a LinearLayout, otherwise the cast inside ButterKnife
    // throws at bind time.
    target.bottomButtonLayout = Utils.findRequiredViewAsType(source,
        R.id.bottomButtonLayout, new String(data18, 0, asInt18), LinearLayout.class);
    // Colors are resolved after all the views, using the Context of the source view;
    // ContextCompat.getColor returns a packed ARGB int and throws if the resource is missing.
    Context context = source.getContext();
    target.primaryColor = ContextCompat.getColor(context, R.color._005a96);
    target.failColor = ContextCompat.getColor(context, R.color._eb2d2b);
  }

  // Routes calls by the obfuscator's method id.
  private Object dispatchUnbind(int methodId, Object... args) {
    // Only a remainder of 5908 performs the unbind; any other remainder returns null and leaves
    // every binding in place.
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferCompleteItemView target = this.target;
        // If the target is already null, this path throws IllegalStateException, so a second
        // unbind that reaches case 5908 fails instead of silently doing nothing.
        if (target == null) {
          short key27 = (short) (SeedGenerator2.getValue() ^ 0x41c2);
          int[] data19 = new int["".length()];
          StringCharIterator stringCharIterator19 = new StringCharIterator("");
          int asInt19 = 0;
          while (stringCharIterator19.hasNext()) {
            int value19 = stringCharIterator19.next();
            BitOperation bitOperation19 = BitOperation.select(value19);
            data19[asInt19] = bitOperation19.decode(bitOperation19.measure(value19) - (key27 + key27 + asInt19));
            asInt19++;
          }
          throw new IllegalStateException(new String(data19, 0, asInt19));
        }
        // Cleared before the fields are released, so a repeated call that takes this branch hits
        // the guard above.
        this.target = null;

        // Setting every bound field to null drops the target's references to the child views, so
        // they do not outlive this binding.
        target.receiverTextView = null;
        target.receiverLabelItemView = null;
        target.amountLabelItemView = null;
        target.feeLabelItemView = null;
        target.senderLabelItemView = null;
        target.cmsLabelItemView = null;
        target.memoLabelItemView = null;
        target.timeLabelItemView = null;
        target.transferCompleteTextView = null;
        target.transferFailDescTextView = null;
        target.lineView = null;
        target.favoriteButton = null;
        target.shareButton = null;
        target.automaticButton = null;
        target.bottomButtonLayout = null;

        // These calls need the raw views saved by the constructor; each listener is detached
        // before its field is set to null, because the method is called through that reference.
        this.favoriteButton.setOnClickListener(null);
        this.favoriteButton = null;
        this.shareButton.setOnClickListener(null);
        this.shareButton = null;
        this.automaticButton.setOnClickListener(null);
        this.automaticButton = null;
        return null;
      default:
        return null;
    }
  }

  /**
   * A public entry that takes any id and passes it to dispatchUnbind.
   */
  public Object dispatch(int methodId, Object... args) {
    return dispatchUnbind(methodId, args);
  }

  @Override
  @CallSuper public void unbind() {
    // Uses a fixed id and an empty argument array; whether the release runs depends on the
    // remainder checked in dispatchUnbind.
    dispatchUnbind(198208, new Object[0]);
  }
}
