/*
 * Binds the views of an OverseasRemittanceInquiryActivity layout onto the activity's fields and
 * connects their listeners, in the pattern used by ButterKnife Unbinder classes. The constructor
 * looks up each view by resource id under a description string that it assembles in a loop, stores
 * the view on the target activity, and keeps the views that carry listeners in fields of its own.
 * A TextWatcher on the inquiry field and a click listener on the coverage field forward events to
 * the activity through key-based switch dispatchers. unbind reverses the constructor: it clears
 * the activity's view fields, detaches both listeners, and refuses a second call. The order
 * matters because listeners are removed through the views that this object still holds.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class OverseasRemittanceInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, and that null marks the binding as released.
   */
  private OverseasRemittanceInquiryActivity target;

  /**
   * Raw view kept so unbind can remove inquiryTextWatcher from the same view it was added to.
   */
  private View inquirySelectTextView;

  /**
   * Kept so that unbind can remove exactly this watcher instance; removeTextChangedListener needs
   * the same object.
   */
  private TextWatcher inquiryTextWatcher;

  /**
   * Raw view kept so unbind can clear its click listener.
   */
  private View coverageSelectTextView;

  @UiThread
  public OverseasRemittanceInquiryActivity_ViewBinding(OverseasRemittanceInquiryActivity target) {
    // Uses the window's decor view as the root for the lookups, so the activity's content view
    // must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverseasRemittanceInquiryActivity_ViewBinding(OverseasRemittanceInquiryActivity target, View source) {
    // The target is stored first because the listener classes created below read it when their
    // events fire.
    this.target = target;

    // Each loop below builds the description passed to the view lookup
    short shift0 = (short) (SeedGenerator.seedInt() ^ 0x4bf5);
    short offset0 = (short) (SeedGenerator.seedInt() ^ 0x3780);
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int pos0 = 0;
    while (chars0.hasNext()) {
      int ch = chars0.next();
      BitOperation op = BitOperation.select(ch);
      // Each character is measured by the BitOperation chosen for it, offset by two seed values
      // and its position, and then decoded into a code point; the codes array is sized to the
      // input length, so pos0 never runs past its end.
      codes0[pos0] = op.decode(op.measure(ch) - (shift0 + pos0) + offset0);
      pos0++;
    }
    // The app bar view is found, checked against ChAppBarLayoutView, and stored in
    // target.viewModelFactory; findRequiredViewAsType throws if the id is missing from the layout.
    target.viewModelFactory = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes0, 0, pos0), ChAppBarLayoutView.class);
    // This loop uses a single seed, added three times, plus the character's position.
    short shift1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa265);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int pos1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation op = BitOperation.select(ch);
      codes1[pos1] = op.decode(op.measure(ch) - (shift1 + shift1 + shift1 + pos1));
      pos1++;
    }
    // Lookup and cast are split into two steps here because the raw view is also needed below for
    // the text watcher and for unbind.
    View view1 = Utils.findRequiredView(source, R.id.inquirySelectTextView, new String(codes1, 0, pos1));
    short shift2 = (short) (XorShiftRandom.nextInt() ^ 0xffffbecc);
    short offset2 = (short) (XorShiftRandom.nextInt() ^ 0xffffde13);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int pos2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation op = BitOperation.select(ch);
      codes2[pos2] = op.decode(shift2 + pos2 + op.measure(ch) - offset2);
      pos2++;
    }
    // The cast to SelectTextView fails with an exception if the view with this id has another
    // type.
    target.inquirySelectTextView = Utils.castView(view1, R.id.inquirySelectTextView, new String(codes2, 0, pos2), SelectTextView.class);
    this.inquirySelectTextView = view1;
    // The watcher is created before it is registered on view1, and both it and the view are kept
    // so unbind can detach them.
    this.inquiryTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.dispatchTextChanged(520479, s, start, count, after);
      }

      public Object dispatchCall(int key, Object... args) {
        return this.dispatchTextChanged(key, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.dispatchTextChanged(325040, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        this.dispatchTextChanged(244724, s);
      }

      private Object dispatchTextChanged(int key, Object... args) {
        // Each TextWatcher callback sends its own fixed key here; only the remainder that reaches
        // case 4540 notifies the activity.
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
          // Casts the argument and returns without further work; that cast fails only if the
          // callback passed something other than an Editable.
          case 1144: {
            Editable s = (Editable)args[0];
            return null;
          }
          case 1269: {
            CharSequence s = (CharSequence)args[0];
            return null;
          }
          // Calls inquirySelectTextViewClicked on the activity each time this case is selected,
          // which means it can run on every text change routed here.
          case 4540: {
            CharSequence s = (CharSequence)args[0];
            target.inquirySelectTextViewClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }
    };
    ((TextView)view1).addTextChangedListener(this.inquiryTextWatcher);
    short shift3 = (short) (RandomState.getKey() ^ 0xd1b);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int pos3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[pos3] = op.decode(shift3 + shift3 + shift3 + pos3 + op.measure(ch));
      pos3++;
    }
    // Looks up the coverage field as a plain View; its seed comes from RandomState.getKey() rather
    // than the generators used above.
    View view2 = Utils.findRequiredView(source, R.id.coverageSelectTextView, new String(codes3, 0, pos3));
    short shift4 = (short) (RandomState.getKey() ^ 0x6d24);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int pos4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation op = BitOperation.select(ch);
      codes4[pos4] = op.decode(shift4 + shift4 + pos4 + op.measure(ch));
      pos4++;
    }
    // Stored on the activity as a TextView, while this binding keeps the untyped view for unbind.
    target.coverageSelectTextView = Utils.castView(view2, R.id.coverageSelectTextView, new String(codes4, 0, pos4), TextView.class);
    this.coverageSelectTextView = view2;
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick runs, so the
    // activity is not called twice for one tap.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        this.dispatchClick(102561, clicked);
      }

      public Object dispatchCall(int key, Object... args) {
        return this.dispatchClick(key, args);
      }

      private Object dispatchClick(int key, Object... args) {
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
          // The one case that reaches the activity; the clicked view is cast but not used.
          case 1: {
            View clicked = (View)args[0];
            target.coverageSelectTextViewClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }
    });
    short shift5 = (short) (RandomState.getKey() ^ 0x615d);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int pos5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[pos5] = op.decode(op.measure(ch) - (shift5 + shift5 + pos5));
      pos5++;
    }
    // The remaining views have no listeners, so they are stored only on the activity and not on
    // this binding.
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.countTextView, new String(codes5, 0, pos5), TextView.class);
    short shift6 = (short) (RandomState.getKey() ^ 0xf52);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int pos6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation op = BitOperation.select(ch);
      codes6[pos6] = op.decode(op.measure(ch) - (shift6 + pos6));
      pos6++;
    }
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(codes6, 0, pos6), RecyclerView.class);
    short shift7 = (short) (RandomState.getKey() ^ 0x72d1);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int pos7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation op = BitOperation.select(ch);
      codes7[pos7] = op.decode(shift7 + pos7 + op.measure(ch));
      pos7++;
    }
    target.emptyDescTextView = Utils.findRequiredViewAsType(source, R.id.emptyDescTextView, new String(codes7, 0, pos7), TextView.class);
    // Loaded through the source view's context, so it comes from the same resources as the views
    // above.
    target.dividerDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.shape_divider_10dp);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The key goes through dispatchCall into unbindViews; only a remainder of 5908 performs the
    // unbinding, and any other remainder returns without change.
    this.dispatchCall(217438);
  }

  public Object dispatchCall(int key, Object... args) {
    return this.unbindViews(key, args);
  }

  private Object unbindViews(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        OverseasRemittanceInquiryActivity target = this.target;
        // Only a binding that has already been released has a null target, so a second call ends
        // here and throws IllegalStateException with the message built below.
        if(target == null) {
          short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffc9f9);
          short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd011);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int pos = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[pos] = op.decode(op.measure(ch) - (shift + pos) - offset);
            pos++;
          }
          String message = new String(codes, 0, pos);
          throw new IllegalStateException(message);
        }

        // Cleared before the fields so that a later unbind is rejected by the check above.
        this.target = null;
        target.viewModelFactory = null;
        target.inquirySelectTextView = null;
        target.coverageSelectTextView = null;
        target.countTextView = null;
        target.recyclerView = null;
        target.emptyDescTextView = null;
        ((TextView)this.inquirySelectTextView).removeTextChangedListener(this.inquiryTextWatcher);
        this.inquiryTextWatcher = null;
        this.inquirySelectTextView = null;

        // Removing the click listener drops the anonymous listener's reference to the activity,
        // and the view field is then released.
        this.coverageSelectTextView.setOnClickListener(null);
        this.coverageSelectTextView = null;
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
