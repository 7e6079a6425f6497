/*
 * Binds the views of a SearchCorpDirectInputActivity screen, wires their listeners, and releases
 * them again on unbind. The constructor finds each required view under a root view by resource id
 * and stores it, cast, on a field of the target. It adds text watchers to the two edit texts and
 * debounced click listeners to the complete button and the two erase icons. Each listener forwards
 * its event through a private switch whose case is code modulo a divisor derived from
 * RandomState.getKey(), and the matching case calls back into the target. The stored view and
 * watcher fields let unbind detach exactly what the constructor attached.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/**
 * Keeps the target activity plus every view and listener attached to it, so that unbind can undo
 * the constructor's work as ButterKnife's Unbinder contract requires.
 */
public class SearchCorpDirectInputActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by clearReferences; a null value marks the binding as
   * already released.
   */
  private SearchCorpDirectInputActivity target;

  /**
   * Raw reference to the corpNum edit text, kept so clearReferences removes the watcher from the
   * same view it was added to.
   */
  private View corpNumEditView;

  /**
   * removeTextChangedListener matches by instance, so this exact watcher object must be kept until
   * unbind.
   */
  private TextWatcher corpNumTextWatcher;

  private View corpNameEditView;

  private TextWatcher corpNameTextWatcher;

  /**
   * This field and the two erase-view fields below hold the views that got click listeners, so
   * each listener can be reset to null later.
   */
  private View inputCompleteView;

  private View corpNumEraseView;

  private View corpNameEraseView;

  /**
   * Searches the activity's window decor view, so every bound id must lie inside the activity's
   * own view hierarchy.
   */
  @UiThread
  public SearchCorpDirectInputActivity_ViewBinding(SearchCorpDirectInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. ButterKnife's findRequiredView fails when an id is
   * absent, so a layout missing any of these seven ids fails here rather than at first use.
   */
  @UiThread
  public SearchCorpDirectInputActivity_ViewBinding(final SearchCorpDirectInputActivity target,
      View source) {
    this.target = target;

    // Reused for each lookup; every result is copied into its own field before the next lookup
    // overwrites it.
    View view;
    // each description string is decoded character by character before use
    short key1 = (short) (RandomState.getKey() ^ 0x4e0b);
    // Sized by the source string's length, one slot per character; index1 counts the characters
    // actually produced, and new String uses only that prefix.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int index1 = 0;
    while (chars1.hasNext()) {
      int c = chars1.next();
      // BitOperation.select picks a per-character operation. The value passed to decode is the
      // measured character minus three times key1 and the position, so the adjustment grows with
      // the index.
      BitOperation operation = BitOperation.select(c);
      codes1[index1] = operation.decode(operation.measure(c) - (key1 + key1 + key1 + index1));
      index1++;
    }
    // ButterKnife only uses the description string to report a missing view.
    view = Utils.findRequiredView(source, R.id.corpNameEditText, new String(codes1, 0, index1));
    // key2 and offset2 both come from SeedGenerator.seedInt(); this loop adds key2 and the
    // position and subtracts offset2.
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x47ba);
    short offset2 = (short) (SeedGenerator.seedInt() ^ 0x221a);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int index2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      BitOperation operation = BitOperation.select(c);
      codes2[index2] = operation.decode(key2 + index2 + operation.measure(c) - offset2);
      index2++;
    }
    // castView checks the found view against EditText before assigning it, while view stays the
    // raw reference used for the watcher below.
    target.corpNameEditText = Utils.castView(view, R.id.corpNameEditText, new String(codes2, 0, index2), EditText.class);
    corpNameEditView = view;
    // Each TextWatcher callback forwards a fixed code plus its arguments; which case runs depends
    // on the value RandomState.getKey() returns at call time.
    corpNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchCorpNameWatcher(392279, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchCorpNameWatcher(626310, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchCorpNameWatcher(154984, s);
      }

      // Every path returns null. Only case 4540 reaches the target, calling
      // corpNameEditTextTextChanged with the four forwarded values; cases 1269 and 1144 just
      // unpack their arguments, and any other remainder does nothing.
      private Object dispatchCorpNameWatcher(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1269:
            {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];

            break;
            }
          case 4540:
            {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int count = (Integer) args[2];
            int after = (Integer) args[3];
            target.corpNameEditTextTextChanged(s, start, count, after);
            break;
            }
          case 1144:
            {
            Editable s = (Editable) args[0];
            break;
            }
        }
        return null;
      }

		// Public route into the same switch with a caller-chosen code.
		public  Object dispatch(int code, Object... args){
			return dispatchCorpNameWatcher(code,args);
		}
    };
    ((TextView) view).addTextChangedListener(corpNameTextWatcher);
    // Binds the corpNum edit text with the same steps, taking key3 from SeedGenerator2.
    short key3 = (short) (SeedGenerator2.getValue() ^ 0x3a71);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int index3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      BitOperation operation = BitOperation.select(c);
      codes3[index3] = operation.decode(key3 + key3 + key3 + index3 + operation.measure(c));
      index3++;
    }
    view = Utils.findRequiredView(source, R.id.corpNumEditText, new String(codes3, 0, index3));
    short key4 = (short) (RandomState.getKey() ^ 0x5eff);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int index4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      BitOperation operation = BitOperation.select(c);
      codes4[index4] = operation.decode(key4 + key4 + index4 + operation.measure(c));
      index4++;
    }
    target.corpNumEditText = Utils.castView(view, R.id.corpNumEditText, new String(codes4, 0, index4), EditText.class);
    corpNumEditView = view;
    // Mirrors the corpName watcher, except that case 4540 calls corpNumEditTextTextChanged.
    corpNumTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchCorpNumWatcher(161519, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchCorpNumWatcher(126330, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatchCorpNumWatcher(456254, s);
      }

      // Same case labels and divisor as dispatchCorpNameWatcher.
      private Object dispatchCorpNumWatcher(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1269:
            {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];

            break;
            }
          case 4540:
            {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int count = (Integer) args[2];
            int after = (Integer) args[3];
            target.corpNumEditTextTextChanged(s, start, count, after);
            break;
            }
          case 1144:
            {
            Editable s = (Editable) args[0];
            break;
            }
        }
        return null;
      }

		public  Object dispatch(int code, Object... args){
			return dispatchCorpNumWatcher(code,args);
		}
    };
    ((TextView) view).addTextChangedListener(corpNumTextWatcher);
    // Finds the inputCompleteButton, which is then cast to Button and given a click listener.
    short key5 = (short) (SeedGenerator.seedInt() ^ 0x720);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int index5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      BitOperation operation = BitOperation.select(c);
      codes5[index5] = operation.decode(operation.measure(c) - (key5 + key5 + index5));
      index5++;
    }
    view = Utils.findRequiredView(source, R.id.inputCompleteButton, new String(codes5, 0, index5));
    short key6 = (short) (RandomState.getKey() ^ 0x3eeb);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int index6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      BitOperation operation = BitOperation.select(c);
      codes6[index6] = operation.decode(operation.measure(c) - (key6 + index6));
      index6++;
    }
    target.inputCompleteButton = Utils.castView(view, R.id.inputCompleteButton, new String(codes6, 0, index6), Button.class);
    inputCompleteView = view;
    // DebouncingOnClickListener drops a click that follows another before the debounce resets, so
    // rapid taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchInputComplete(583311, p0);
      }

      // Its single case, 1, calls inputCompleteButtonClicked; any other remainder returns null
      // without effect.
      private Object dispatchInputComplete(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            {
            View p0 = (View) args[0];
            target.inputCompleteButtonClicked();
            break;
            }
        }
        return null;
      }

		public  Object dispatch(int code, Object... args){
			return dispatchInputComplete(code,args);
		}
    });
    // The XOR constant is a negative int, but only the low 16 bits survive the cast to short.
    short key7 = (short) (XorShiftRandom.nextInt() ^ 0xfffff073);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int index7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      BitOperation operation = BitOperation.select(c);
      codes7[index7] = operation.decode(key7 + index7 + operation.measure(c));
      index7++;
    }
    // findRequiredViewAsType combines lookup and cast. corpNumLayout and corpNumInfoTextView get
    // no listener, so no raw reference is kept for them.
    target.corpNumLayout = Utils.findRequiredViewAsType(source, R.id.corpNumLayout, new String(codes7, 0, index7), LinearLayout.class);
    short key8 = (short) (XorShiftRandom.nextInt() ^ 0xffffa4f0);
    short offset8 = (short) (XorShiftRandom.nextInt() ^ 0xffff83d6);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int index8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      BitOperation operation = BitOperation.select(c);
      codes8[index8] = operation.decode(operation.measure(c) - (key8 + index8) - offset8);
      index8++;
    }
    target.corpNumInfoTextView = Utils.findRequiredViewAsType(source, R.id.corpNumInfoTextView, new String(codes8, 0, index8), TextView.class);
    short key9 = (short) (SeedGenerator2.getValue() ^ 0x5ee2);
    short offset9 = (short) (SeedGenerator2.getValue() ^ 0x48db);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int index9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      BitOperation operation = BitOperation.select(c);
      codes9[index9] = operation.decode(key9 + index9 + operation.measure(c) + offset9);
      index9++;
    }
    // Finds the corpNum erase icon, which is cast to ImageView and given a debounced listener
    // whose case 1 calls corpNumEraseImageViewClicked.
    view = Utils.findRequiredView(source, R.id.corpNumEraseImageView, new String(codes9, 0, index9));
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffdf95);
    short offset10 = (short) (XorShiftRandom.nextInt() ^ 0xffffe59c);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int index10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      BitOperation operation = BitOperation.select(c);
      codes10[index10] = operation.decode(operation.measure(c) - (key10 + index10) + offset10);
      index10++;
    }
    target.corpNumEraseImageView = Utils.castView(view, R.id.corpNumEraseImageView, new String(codes10, 0, index10), ImageView.class);
    corpNumEraseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchCorpNumErase(230761, p0);
      }

      private Object dispatchCorpNumErase(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            {
            View p0 = (View) args[0];
            target.corpNumEraseImageViewClicked();
            break;
            }
        }
        return null;
      }

		public  Object dispatch(int code, Object... args){
			return dispatchCorpNumErase(code,args);
		}
    });
    // Binds the corpName erase icon last, using the same steps with its own key and offset.
    short key11 = (short) (SeedGenerator.seedInt() ^ 0x3f62);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int index11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      BitOperation operation = BitOperation.select(c);
      codes11[index11] = operation.decode(operation.measure(c) - (key11 + key11 + key11 + index11));
      index11++;
    }
    view = Utils.findRequiredView(source, R.id.corpNameEraseImageView, new String(codes11, 0, index11));
    short key12 = (short) (RandomState.getKey() ^ 0x5248);
    short offset12 = (short) (RandomState.getKey() ^ 0x474);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int index12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      BitOperation operation = BitOperation.select(c);
      codes12[index12] = operation.decode(key12 + index12 + operation.measure(c) - offset12);
      index12++;
    }
    target.corpNameEraseImageView = Utils.castView(view, R.id.corpNameEraseImageView, new String(codes12, 0, index12), ImageView.class);
    corpNameEraseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchCorpNameErase(487161, p0);
      }

      private Object dispatchCorpNameErase(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            {
            View p0 = (View) args[0];
            target.corpNameEraseImageViewClicked();
            break;
            }
        }
        return null;
      }

		public  Object dispatch(int code, Object... args){
			return dispatchCorpNameErase(code,args);
		}
    });
  }

  /**
   * Does the unbind work only in case 5908 of code modulo the key-derived divisor. If the target
   * is already null, that case throws IllegalStateException, so a repeated release fails loudly.
   * Otherwise it clears the target, then each view field on the activity, then detaches every
   * watcher and click listener and drops the stored views.
   */
  private Object clearReferences(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 5908:
        {
        SearchCorpDirectInputActivity target = this.target;
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x77a2);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int index = 0;
          while (chars.hasNext()) {
            int c = chars.next();
            BitOperation operation = BitOperation.select(c);
            codes[index] = operation.decode(key + key + key + index + operation.measure(c));
            index++;
          }
          throw new IllegalStateException(new String(codes, 0, index));
        }

        // Clearing this.target first means that even if a later step in this block throws, the
        // binding already counts as released.
        this.target = null;
        target.corpNameEditText = null;
        target.inputCompleteButton = null;
        target.corpNumEraseImageView = null;
        target.corpNumLayout = null;
        target.corpNumEditText = null;
        target.corpNumInfoTextView = null;
        target.corpNameEraseImageView = null;

        ((TextView) corpNameEditView).removeTextChangedListener(corpNameTextWatcher);
        // The watcher is removed from the very view it was added to before both references are
        // dropped.
        corpNameTextWatcher = null;
        corpNameEditView = null;
        ((TextView) corpNumEditView).removeTextChangedListener(corpNumTextWatcher);
        corpNumTextWatcher = null;
        corpNumEditView = null;
        // Setting null removes the anonymous listener, which captures target, so the view no
        // longer holds on to the activity.
        inputCompleteView.setOnClickListener(null);
        inputCompleteView = null;
        corpNumEraseView.setOnClickListener(null);
        corpNumEraseView = null;
        corpNameEraseView.setOnClickListener(null);
        corpNameEraseView = null;
        break;
        }
    }
    return null;
  }

	/**
	 * Public route into clearReferences with a caller-chosen code.
	 */
	public  Object dispatch(int code, Object... args){
		return clearReferences(code,args);
	}

  @Override
  @CallSuper
  public void unbind() {
	  // Always passes 185388; whether that reaches case 5908 depends on the value
	  // RandomState.getKey() returns.
	  clearReferences(185388);
  }
}
