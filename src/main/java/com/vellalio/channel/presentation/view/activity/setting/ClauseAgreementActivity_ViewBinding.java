/*
 * Binds a ClauseAgreementActivity to the views in its layout. The constructor looks up each
 * required view by resource id, casts most of them to FrameLayout, CheckBox or LinearLayout and
 * stores them in the activity's fields, then attaches a debounced click listener to fourteen views
 * that calls activity methods. Each lookup and cast is given a description string built by a
 * character loop whose key and offset come from the seed helpers. Views that get listeners are
 * also kept in this object's fields, so the teardown branch of handle, reached through unbind, can
 * detach every listener and drop every reference.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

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

public class ClauseAgreementActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it, and the teardown branch of handle nulls it. That
   * branch checks it for null first, so a second teardown throws IllegalStateException instead of
   * running again.
   */
  private ClauseAgreementActivity activity;

  /**
   * Views that got a click listener are kept here so teardown can call setOnClickListener(null) on
   * each and release it. agreement1View through agreement5View and closeCreditInfoTextView are
   * held only in this class, never in activity fields.
   */
  private View selectiveLayoutView;
  private View agreeAllCheckBoxView;
  private View agreeAppPushView;
  private View agreeSmsView;
  private View agreeCallView;
  private View agreeEmailView;
  private View agreePostView;
  private View informationOfferHistoryView;
  private View agreement1View;
  private View agreement2View;
  private View agreement3View;
  private View agreement4View;
  private View agreement5View;
  private View closeCreditInfoTextView;

  @UiThread
  public ClauseAgreementActivity_ViewBinding(ClauseAgreementActivity activity) {
    // Delegates to the two-argument constructor, which does all lookups, casts and listener
    // wiring.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ClauseAgreementActivity_ViewBinding(ClauseAgreementActivity activity, View source) {
    // The click listeners below refer to the constructor parameter named activity, not to this
    // field, so they keep the activity even after teardown nulls the field; only detaching the
    // listeners releases that reference from the views.
    this.activity = activity;

    // Holds the most recent lookup result, which is reused for the cast, the tracking field and
    // the listener of that same id before the next lookup overwrites it.
    View view;
    // Every description string is decoded character by character before it is passed on.
    short key;
    short offset;
    int[] codes;
    StringCharIterator chars;
    int length;

    // Each description gets a fresh key, and often an offset, read from a seed helper and XORed
    // with its own constant. The way key, offset and loop index combine with the measured
    // character differs from loop to loop, so a change to one formula must not be copied blindly
    // into another.
    key = (short) (SeedGenerator.seedInt() ^ 0x47bc);
    offset = (short) (SeedGenerator.seedInt() ^ 0x67ec);
    // codes is sized to the input length, and each pass writes exactly one entry, so new
    // String(codes, 0, length) below uses only the filled part.
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      // The measured character is shifted by key plus the position and then adjusted by offset
      // before op.decode maps it back; because length is both the write index and part of the
      // shift, equal input characters at different positions give different codes.
      codes[length] = op.decode(op.measure(c) - (key + length) - offset);
      length++;
    }
    // Utils.findRequiredView throws IllegalStateException if the id is absent from source, using
    // the description in its message, so a layout missing this id fails right at construction.
    view = Utils.findRequiredView(source, R.id.selectiveLayout, new String(codes, 0, length));
    key = (short) (SeedGenerator.seedInt() ^ 0x72e1);
    offset = (short) (SeedGenerator.seedInt() ^ 0x3588);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c) + offset);
      length++;
    }
    // castView checks the view against FrameLayout and throws IllegalStateException on mismatch;
    // changing this widget's type in the layout needs the matching type here and in the activity
    // field.
    activity.selectiveLayout = Utils.castView(view, R.id.selectiveLayout, new String(codes, 0, length), FrameLayout.class);
    selectiveLayoutView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's re-enable has run on the main thread, so double taps do not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes a fixed code and the clicked view to handle; the activity method runs only if
        // that code, reduced modulo the divisor, gives 1, otherwise the click changes nothing.
        handle(403831, v);
      }

      private Object handle(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every click, so the branch
        // depends on that key at click time, not bind time; a zero divisor would throw
        // ArithmeticException.
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      // Exposes the private handle with the same code and argument contract; its result is null in
      // every branch.
      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x4900);
    offset = (short) (SeedGenerator.seedInt() ^ 0x56c4);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length) + offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeAllCheckBox, new String(codes, 0, length));
    // Only one key is used here, from XorShiftRandom, added three times plus the index; this loop
    // has no offset.
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffd93a);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + key + key + length));
      length++;
    }
    activity.agreeAllCheckBox = Utils.castView(view, R.id.agreeAllCheckBox, new String(codes, 0, length), CheckBox.class);
    agreeAllCheckBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Leads to agreeAllCheckBoxClicked, which takes no arguments, so the activity must read
        // the checkbox state itself.
        handle(429471, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeAllCheckBoxClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x6c0);
    offset = (short) (SeedGenerator.seedInt() ^ 0x1203);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeAppPush, new String(codes, 0, length));
    // Key from SeedGenerator2, added three times; unlike the loop before, the measured character
    // is added rather than subtracted.
    key = (short) (SeedGenerator2.getValue() ^ 0x7f4d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + key + key + length + op.measure(c));
      length++;
    }
    activity.agreeAppPush = Utils.castView(view, R.id.agreeAppPush, new String(codes, 0, length), CheckBox.class);
    agreeAppPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // agreeAppPush, agreeSms, agreeCall, agreeEmail and agreePost all lead to
        // agreeNoticeWayClicked, which gets no view, so it cannot tell from its arguments which of
        // the five was tapped.
        handle(493571, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeNoticeWayClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x307f);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + key + length + op.measure(c));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeSms, new String(codes, 0, length));
    // Key from RandomState, the same source that sets the click divisor, here XORed with its own
    // constant.
    key = (short) (RandomState.getKey() ^ 0x2e5d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + key + length));
      length++;
    }
    activity.agreeSms = Utils.castView(view, R.id.agreeSms, new String(codes, 0, length), CheckBox.class);
    agreeSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(205121, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeNoticeWayClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x2e6);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeCall, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x1029);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c));
      length++;
    }
    activity.agreeCall = Utils.castView(view, R.id.agreeCall, new String(codes, 0, length), CheckBox.class);
    agreeCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(467931, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeNoticeWayClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffaa8a);
    offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb6bc);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeEmail, new String(codes, 0, length));
    key = (short) (SeedGenerator2.getValue() ^ 0x1ce5);
    offset = (short) (SeedGenerator2.getValue() ^ 0xc40);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c) + offset);
      length++;
    }
    activity.agreeEmail = Utils.castView(view, R.id.agreeEmail, new String(codes, 0, length), CheckBox.class);
    agreeEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(51281, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeNoticeWayClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x68a9);
    offset = (short) (RandomState.getKey() ^ 0x4fc0);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length) + offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreePost, new String(codes, 0, length));
    key = (short) (SeedGenerator.seedInt() ^ 0x7a3b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + key + key + length));
      length++;
    }
    activity.agreePost = Utils.castView(view, R.id.agreePost, new String(codes, 0, length), CheckBox.class);
    agreePostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(589721, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.agreeNoticeWayClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffa73d);
    offset = (short) (XorShiftRandom.nextInt() ^ 0xffff8399);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c) - offset);
      length++;
    }
    // A FrameLayout like selectiveLayout, but its click leads to
    // informationOfferHistoryLayoutClicked rather than essentialAgreeClicked.
    view = Utils.findRequiredView(source, R.id.informationOfferHistoryLayout, new String(codes, 0, length));
    key = (short) (SeedGenerator2.getValue() ^ 0x7af7);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + key + key + length + op.measure(c));
      length++;
    }
    activity.informationOfferHistoryLayout = Utils.castView(view, R.id.informationOfferHistoryLayout, new String(codes, 0, length), FrameLayout.class);
    informationOfferHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the same code as the agreement4 listener; each anonymous listener has its own
        // switch, so equal codes in different listeners never cross.
        handle(378191, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.informationOfferHistoryLayoutClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator2.getValue() ^ 0x7894);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + key + length + op.measure(c));
      length++;
    }
    // findRequiredViewAsType does lookup and cast in one step. The two LinearLayouts get no
    // listener and no tracking field, so teardown only nulls their activity fields.
    activity.creditInformationInquiryLayout = Utils.findRequiredViewAsType(source, R.id.creditInformationInquiryLayout, new String(codes, 0, length), LinearLayout.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x5418);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + key + length));
      length++;
    }
    activity.creditInfoAgreementsLayout = Utils.findRequiredViewAsType(source, R.id.creditInfoAgreementsLayout, new String(codes, 0, length), LinearLayout.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffff8461);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length));
      length++;
    }
    // agreement1 through agreement5 are not stored on the activity; each listener passes its view
    // to essentialAgreeClicked, the same handler as selectiveLayout, so that handler can tell the
    // views apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.agreement1, new String(codes, 0, length));
    agreement1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(314091, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffd143);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreement2, new String(codes, 0, length));
    agreement2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(294861, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x4185);
    offset = (short) (SeedGenerator.seedInt() ^ 0x161a);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreement3, new String(codes, 0, length));
    agreement3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(198711, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (SeedGenerator2.getValue() ^ 0x1a15);
    offset = (short) (SeedGenerator2.getValue() ^ 0x31e3);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(key + length + op.measure(c) + offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreement4, new String(codes, 0, length));
    agreement4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(378191, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x740e);
    offset = (short) (RandomState.getKey() ^ 0x552);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + length) + offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreement5, new String(codes, 0, length));
    agreement5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same code as the selectiveLayout listener; both lead to essentialAgreeClicked with the
        // tapped view.
        handle(403831, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.essentialAgreeClicked(v);
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffa6de);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int c = chars.next();
      BitOperation op = BitOperation.select(c);
      codes[length] = op.decode(op.measure(c) - (key + key + key + length));
      length++;
    }
    // Found by closeCreditInformationInfoTextView but tracked as closeCreditInfoTextView; its
    // listener leads to closeCreditInformationInquiryLayoutClicked.
    view = Utils.findRequiredView(source, R.id.closeCreditInformationInfoTextView, new String(codes, 0, length));
    closeCreditInfoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        handle(410241, v);
      }

      private Object handle(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View)args[0];
            activity.closeCreditInformationInquiryLayoutClicked();
            return null;
          }
        }
        return null;
      }

      public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
      }
    });
  }

  /**
   * Teardown dispatcher. The code is reduced modulo the same RandomState-derived divisor as the
   * click handlers; only a result of 5908 clears the bindings, and any other result returns null
   * with nothing changed.
   */
  private Object handle(int code, Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        ClauseAgreementActivity target = activity;
        // A null activity means teardown already ran, so this throws IllegalStateException with a
        // decoded message rather than dereferencing the nulled fields.
        if (target == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 0x301b);
          short offset = (short) (SeedGenerator.seedInt() ^ 0x7b3f);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int c = chars.next();
            BitOperation op = BitOperation.select(c);
            codes[length] = op.decode(key + length + op.measure(c) - offset);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // The field is cleared first while target keeps the reference for the steps below; nulling
        // the activity's view fields stops it retaining views after unbind.
        activity = null;
        target.selectiveLayout = null;
        target.agreeAllCheckBox = null;
        target.agreeAppPush = null;
        target.agreeSms = null;
        target.agreeCall = null;
        target.agreeEmail = null;
        target.agreePost = null;
        target.informationOfferHistoryLayout = null;
        target.creditInformationInquiryLayout = null;
        target.creditInfoAgreementsLayout = null;
        // Each listener is removed before its field is nulled, because the field is the only
        // reference left to that view; removing it breaks the link from the view back to the
        // activity.
        selectiveLayoutView.setOnClickListener(null);
        selectiveLayoutView = null;
        agreeAllCheckBoxView.setOnClickListener(null);
        agreeAllCheckBoxView = null;
        agreeAppPushView.setOnClickListener(null);
        agreeAppPushView = null;
        agreeSmsView.setOnClickListener(null);
        agreeSmsView = null;
        agreeCallView.setOnClickListener(null);
        agreeCallView = null;
        agreeEmailView.setOnClickListener(null);
        agreeEmailView = null;
        agreePostView.setOnClickListener(null);
        agreePostView = null;
        informationOfferHistoryView.setOnClickListener(null);
        informationOfferHistoryView = null;
        agreement1View.setOnClickListener(null);
        agreement1View = null;
        agreement2View.setOnClickListener(null);
        agreement2View = null;
        agreement3View.setOnClickListener(null);
        agreement3View = null;
        agreement4View.setOnClickListener(null);
        agreement4View = null;
        agreement5View.setOnClickListener(null);
        agreement5View = null;
        closeCreditInfoTextView.setOnClickListener(null);
        closeCreditInfoTextView = null;
        return null;
      }
    }
    return null;
  }

  /**
   * Public entry to handle; unbind uses handle directly with a fixed code and no arguments.
   */
  public Object dispatch(int i, Object... objects) {
    return handle(i, objects);
  }

  @CallSuper
  @Override
  public void unbind() {
    handle(191798);
  }
}
