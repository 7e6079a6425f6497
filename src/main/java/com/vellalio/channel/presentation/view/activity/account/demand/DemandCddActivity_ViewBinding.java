/*
 * Connects the views of the activity's form layout to the activity's fields and routes user input
 * on them back to activity methods. The constructors look up each required view by id, check its
 * type, and store it on the target; on some views they also attach text watchers or debounced
 * click listeners that call the activity's form handlers. The views that carry listeners and their
 * watcher instances are kept in fields so that unbinding can detach exactly those objects. Every
 * listener and unbind itself pass an integer id to a private dispatch method whose switch picks a
 * case from the remainder of that id against a divisor built from RandomState.getKey(). The unbind
 * case clears all of this, and a second unbind, finding no activity, throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandCddActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it stays non-null from construction until the unbind case clears it, and that
   * case checks it to tell a first unbind from a repeated one.
   */
  private DemandCddActivity activity;

  /**
   * Kept untyped, as found, so unbind can cast it back to TextView and remove the exact watcher
   * instance held in the next field.
   */
  private View lastNameView;

  private TextWatcher lastNameWatcher;

  private View firstNameView;

  private TextWatcher firstNameWatcher;

  /**
   * This view carries both a debounced click listener and a text watcher, so unbind must detach
   * both from it.
   */
  private View findAddressView;

  private TextWatcher findAddressWatcher;

  private View jobTypeView;

  private TextWatcher jobTypeWatcher;

  private View findCompanyView;

  private TextWatcher findCompanyWatcher;

  private View findCompanyAddrView;

  private TextWatcher findCompanyAddrWatcher;

  /**
   * The three radio views get only click listeners, so no watcher fields pair with them.
   */
  private View homeRadioView;

  private View companyRadioView;

  private View noneRadioView;

  private View confirmView;

  /**
   * Binds against the window's decor view, so every id below is looked up in the activity's whole
   * view tree.
   */
  @UiThread
  public DemandCddActivity_ViewBinding(DemandCddActivity activityArg) {
    this(activityArg, activityArg.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread and binds each view in layout order; a missing or mistyped required view
   * makes the ButterKnife lookup throw, which leaves the binding half built.
   */
  @UiThread
  public DemandCddActivity_ViewBinding(final DemandCddActivity target, View source) {
    this.activity = target;
    // The key is narrowed to short, keeping the low 16 bits, and is sign-extended again when it is
    // added to int values in the loop below.
    short key166 = (short) (SeedGenerator.seedInt() ^ 0x3389);
    // The array gets one slot per character of the source string, and index counts how many slots
    // the loop has filled, so the String below uses only filled slots.
    int[] chars166 = new int["".length()];
    StringCharIterator iterator166 = new StringCharIterator("");
    int index166 = 0;
    // Each step takes the next value from the iterator, picks a BitOperation from that value, and
    // stores one decoded int at the current index.
    while (iterator166.hasNext()) {
      int value166 = iterator166.next();
      BitOperation op166 = BitOperation.select(value166);
      // The decoded value depends on the key, the position index, and op.measure of the source
      // value, so the same source value decodes differently at different positions.
      chars166[index166] = op166.decode(key166+index166+op166.measure(value166));
      index166++;
    }
    // The decoded string serves only as the description in the exception message if the view is
    // absent or has the wrong type.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars166, 0, index166), ChAppBarLayoutView.class);
    // Two keys from the same generator feed this string; the formula below subtracts both of them
    // from the measured value.
    short key167 = (short) (SeedGenerator.seedInt() ^ 0x777a);
    short key168 = (short) (SeedGenerator.seedInt() ^ 0x1bd0);
    int[] chars167 = new int["".length()];
    StringCharIterator iterator167 = new StringCharIterator("");
    int index167 = 0;
    while (iterator167.hasNext()) {
      int value167 = iterator167.next();
      BitOperation op167 = BitOperation.select(value167);
      chars167[index167] = op167.decode(op167.measure(value167)-(key167+index167)-key168);
      index167++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(chars167, 0, index167), PageGuideView.class);
    // This string draws its keys from XorShiftRandom; the generator changes from one string to the
    // next, but each loop has the same shape.
    short key169 = (short) (XorShiftRandom.nextInt() ^ 0xffffacc4);
    short key170 = (short) (XorShiftRandom.nextInt() ^ 0xffffe914);
    int[] chars168 = new int["".length()];
    StringCharIterator iterator168 = new StringCharIterator("");
    int index168 = 0;
    while (iterator168.hasNext()) {
      int value168 = iterator168.next();
      BitOperation op168 = BitOperation.select(value168);
      chars168[index168] = op168.decode(key169+index168+op168.measure(value168)+key170);
      index168++;
    }
    // Found untyped first, because the untyped view is kept for listener removal while a typed
    // cast goes to the activity field.
    View view6221 = Utils.findRequiredView(source, R.id.englishLastNameEditText, new String(chars168, 0, index168));
    short key171 = (short) (SeedGenerator2.getValue() ^ 0x3004);
    short key172 = (short) (SeedGenerator2.getValue() ^ 0x73fb);
    int[] chars169 = new int["".length()];
    StringCharIterator iterator169 = new StringCharIterator("");
    int index169 = 0;
    while (iterator169.hasNext()) {
      int value169 = iterator169.next();
      BitOperation op169 = BitOperation.select(value169);
      chars169[index169] = op169.decode(op169.measure(value169)-(key171+index169)+key172);
      index169++;
    }
    // castView checks the already found view against EditText and throws with the decoded
    // description if it does not match.
    target.englishLastNameEditText = Utils.castView(view6221, R.id.englishLastNameEditText, new String(chars169, 0, index169), EditText.class);
    lastNameView = view6221;
    // Each text-field watcher is a separate instance, so removing it from one view at unbind
    // leaves the watchers on the other views attached.
    lastNameWatcher = new TextWatcher() {
      // All three TextWatcher callbacks come through here; the id modulo the key-derived divisor
      // picks the case, so the mapping from callback to case rests on RandomState.getKey().
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          // Only this case reaches the activity, by calling formEditTextTextChanged; it unpacks
          // the four onTextChanged-style arguments but does not pass them on.
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            target.formEditTextTextChanged();
            return null;
          }
          // Unpacks a single Editable argument and does nothing more.
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          // Unpacks the beforeTextChanged-style arguments and returns without calling the
          // activity.
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          // Any remainder that matches no label is ignored and returns null, so a callback whose
          // id lands here has no effect.
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The id passed here decides, through the remainder in dispatch, which case handles the
        // text change.
        dispatch(459650, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(238314, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(456379, s, start, count, after);
      }

      // Public entry into the private dispatch, taking any id and arguments; it is not part of the
      // TextWatcher interface.
      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6221).addTextChangedListener(lastNameWatcher);
    // The first-name field repeats the pattern of the last-name field: an untyped lookup, a typed
    // cast, then a watcher that calls formEditTextTextChanged.
    short key173 = (short) (XorShiftRandom.nextInt() ^ 0xffffce16);
    int[] chars170 = new int["".length()];
    StringCharIterator iterator170 = new StringCharIterator("");
    int index170 = 0;
    while (iterator170.hasNext()) {
      int value170 = iterator170.next();
      BitOperation op170 = BitOperation.select(value170);
      chars170[index170] = op170.decode(op170.measure(value170)-(key173+key173+key173+index170));
      index170++;
    }
    View view6222 = Utils.findRequiredView(source, R.id.englishFirstNameEditText, new String(chars170, 0, index170));
    short key174 = (short) (XorShiftRandom.nextInt() ^ 0xffffb95e);
    short key175 = (short) (XorShiftRandom.nextInt() ^ 0xffff8141);
    int[] chars171 = new int["".length()];
    StringCharIterator iterator171 = new StringCharIterator("");
    int index171 = 0;
    while (iterator171.hasNext()) {
      int value171 = iterator171.next();
      BitOperation op171 = BitOperation.select(value171);
      chars171[index171] = op171.decode(key174+index171+op171.measure(value171)-key175);
      index171++;
    }
    target.englishFirstNameEditText = Utils.castView(view6222, R.id.englishFirstNameEditText, new String(chars171, 0, index171), EditText.class);
    firstNameView = view6222;
    // Same case layout as the last-name watcher, but the ids differ for onTextChanged and
    // afterTextChanged.
    firstNameWatcher = new TextWatcher() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            target.formEditTextTextChanged();
            return null;
          }
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(382730, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(321644, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This id is the same one the last-name watcher passes from beforeTextChanged, so both
        // resolve to the same case whatever the divisor is.
        dispatch(456379, s, start, count, after);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6222).addTextChangedListener(firstNameWatcher);
    short key176 = (short) (RandomState.getKey() ^ 0x471f);
    int[] chars172 = new int["".length()];
    StringCharIterator iterator172 = new StringCharIterator("");
    int index172 = 0;
    while (iterator172.hasNext()) {
      int value172 = iterator172.next();
      BitOperation op172 = BitOperation.select(value172);
      chars172[index172] = op172.decode(key176+key176+key176+index172+op172.measure(value172));
      index172++;
    }
    // The address field is typed as HtmlTextView below and reacts to both taps and text changes.
    View view6223 = Utils.findRequiredView(source, R.id.findAddressTextView, new String(chars172, 0, index172));
    short key177 = (short) (XorShiftRandom.nextInt() ^ 0xffff8679);
    int[] chars173 = new int["".length()];
    StringCharIterator iterator173 = new StringCharIterator("");
    int index173 = 0;
    while (iterator173.hasNext()) {
      int value173 = iterator173.next();
      BitOperation op173 = BitOperation.select(value173);
      chars173[index173] = op173.decode(key177+key177+index173+op173.measure(value173));
      index173++;
    }
    target.findAddressTextView = Utils.castView(view6223, R.id.findAddressTextView, new String(chars173, 0, index173), HtmlTextView.class);
    findAddressView = view6223;
    // DebouncingOnClickListener from ButterKnife drops repeat clicks that arrive too soon after a
    // handled one, so a double tap calls findAddressTextViewClicked at most once.
    findAddressView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        // Only this case calls the activity's address-tap handler; the id from doClick has to
        // leave a remainder of 1 to reach it.
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.findAddressTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The click path also goes through the key-derived remainder, so whether the tap reaches
        // the activity depends on the same divisor.
        dispatch(448701, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    // The watcher is added to the same view that has the click listener, so text set
    // programmatically after an address pick also calls formEditTextTextChanged.
    findAddressWatcher = new TextWatcher() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            target.formEditTextTextChanged();
            return null;
          }
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(575030, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(462664, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(430739, s, start, count, after);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6223).addTextChangedListener(findAddressWatcher);
    short key178 = (short) (SeedGenerator2.getValue() ^ 0x2d66);
    int[] chars174 = new int["".length()];
    StringCharIterator iterator174 = new StringCharIterator("");
    int index174 = 0;
    while (iterator174.hasNext()) {
      int value174 = iterator174.next();
      BitOperation op174 = BitOperation.select(value174);
      chars174[index174] = op174.decode(op174.measure(value174)-(key178+key178+index174));
      index174++;
    }
    // The job-type selector is bound as SelectTextView and gets a watcher but no click listener
    // from this binding.
    View view6224 = Utils.findRequiredView(source, R.id.jobTypeSelectTextView, new String(chars174, 0, index174));
    short key179 = (short) (SeedGenerator.seedInt() ^ 0x1119);
    int[] chars175 = new int["".length()];
    StringCharIterator iterator175 = new StringCharIterator("");
    int index175 = 0;
    while (iterator175.hasNext()) {
      int value175 = iterator175.next();
      BitOperation op175 = BitOperation.select(value175);
      chars175[index175] = op175.decode(op175.measure(value175)-(key179+index175));
      index175++;
    }
    target.jobTypeSelectTextView = Utils.castView(view6224, R.id.jobTypeSelectTextView, new String(chars175, 0, index175), SelectTextView.class);
    jobTypeView = view6224;
    jobTypeWatcher = new TextWatcher() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            // Unlike the other watchers, this case forwards the new text itself to the activity,
            // so the activity can react to the chosen value and not just to the fact that
            // something changed.
            target.jobTypeSelectTextViewChanged(s0);
            return null;
          }
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(241710, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(270364, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(33319, s, start, count, after);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6224).addTextChangedListener(jobTypeWatcher);
    short key180 = (short) (SeedGenerator.seedInt() ^ 0x72f8);
    int[] chars176 = new int["".length()];
    StringCharIterator iterator176 = new StringCharIterator("");
    int index176 = 0;
    while (iterator176.hasNext()) {
      int value176 = iterator176.next();
      BitOperation op176 = BitOperation.select(value176);
      chars176[index176] = op176.decode(key180+index176+op176.measure(value176));
      index176++;
    }
    // The company layout is only stored on the activity; no listener is attached, so unbind just
    // nulls the field.
    target.findCompanyLayout = Utils.findRequiredViewAsType(source, R.id.findCompanyLayout, new String(chars176, 0, index176), ViewGroup.class);
    short key181 = (short) (RandomState.getKey() ^ 0xd47);
    short key182 = (short) (RandomState.getKey() ^ 0x422e);
    int[] chars177 = new int["".length()];
    StringCharIterator iterator177 = new StringCharIterator("");
    int index177 = 0;
    while (iterator177.hasNext()) {
      int value177 = iterator177.next();
      BitOperation op177 = BitOperation.select(value177);
      chars177[index177] = op177.decode(op177.measure(value177)-(key181+index177)-key182);
      index177++;
    }
    // Company name view: a plain TextView with both a debounced click and a text watcher, the same
    // pair as the address view.
    View view6225 = Utils.findRequiredView(source, R.id.findCompanyTextView, new String(chars177, 0, index177));
    short key183 = (short) (XorShiftRandom.nextInt() ^ 0xffffe9b2);
    short key184 = (short) (XorShiftRandom.nextInt() ^ 0xffffc2e4);
    int[] chars178 = new int["".length()];
    StringCharIterator iterator178 = new StringCharIterator("");
    int index178 = 0;
    while (iterator178.hasNext()) {
      int value178 = iterator178.next();
      BitOperation op178 = BitOperation.select(value178);
      chars178[index178] = op178.decode(key183+index178+op178.measure(value178)+key184);
      index178++;
    }
    target.findCompanyTextView = Utils.castView(view6225, R.id.findCompanyTextView, new String(chars178, 0, index178), TextView.class);
    findCompanyView = view6225;
    findCompanyView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            // Calls the activity's company-tap handler; other remainders fall to default and do
            // nothing.
            target.findCompanyTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(358961, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    // Reports company text changes through the same formEditTextTextChanged entry as the name and
    // address fields.
    findCompanyWatcher = new TextWatcher() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            target.formEditTextTextChanged();
            return null;
          }
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(145560, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(135754, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(558939, s, start, count, after);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6225).addTextChangedListener(findCompanyWatcher);
    short key185 = (short) (SeedGenerator2.getValue() ^ 0x31a1);
    short key186 = (short) (SeedGenerator2.getValue() ^ 0x18fb);
    int[] chars179 = new int["".length()];
    StringCharIterator iterator179 = new StringCharIterator("");
    int index179 = 0;
    while (iterator179.hasNext()) {
      int value179 = iterator179.next();
      BitOperation op179 = BitOperation.select(value179);
      chars179[index179] = op179.decode(op179.measure(value179)-(key185+index179)+key186);
      index179++;
    }
    // Stored only, like findCompanyLayout, so unbind has nothing to detach for it.
    target.findCompanyAddrLayout = Utils.findRequiredViewAsType(source, R.id.findCompanyAddrLayout, new String(chars179, 0, index179), ViewGroup.class);
    short key187 = (short) (RandomState.getKey() ^ 0x254c);
    int[] chars180 = new int["".length()];
    StringCharIterator iterator180 = new StringCharIterator("");
    int index180 = 0;
    while (iterator180.hasNext()) {
      int value180 = iterator180.next();
      BitOperation op180 = BitOperation.select(value180);
      chars180[index180] = op180.decode(op180.measure(value180)-(key187+key187+key187+index180));
      index180++;
    }
    // The company address view repeats the address pattern with HtmlTextView, a debounced click
    // and a form-change watcher.
    View view6226 = Utils.findRequiredView(source, R.id.findCompanyAddrTextView, new String(chars180, 0, index180));
    short key188 = (short) (RandomState.getKey() ^ 0x654e);
    short key189 = (short) (RandomState.getKey() ^ 0x7e7b);
    int[] chars181 = new int["".length()];
    StringCharIterator iterator181 = new StringCharIterator("");
    int index181 = 0;
    while (iterator181.hasNext()) {
      int value181 = iterator181.next();
      BitOperation op181 = BitOperation.select(value181);
      chars181[index181] = op181.decode(key188+index181+op181.measure(value181)-key189);
      index181++;
    }
    target.findCompanyAddrTextView = Utils.castView(view6226, R.id.findCompanyAddrTextView, new String(chars181, 0, index181), HtmlTextView.class);
    findCompanyAddrView = view6226;
    // Debounced tap routed to findCompanyAddrTextViewClicked through case 1.
    findCompanyAddrView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.findCompanyAddrTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(205121, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    // Uses the same case layout as the other form watchers, so company-address edits also call
    // formEditTextTextChanged.
    findCompanyAddrWatcher = new TextWatcher() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s0 = (CharSequence) _args[0];
            int start0 = ((Integer) _args[1]).intValue();
            int before0 = ((Integer) _args[2]).intValue();
            int count0 = ((Integer) _args[3]).intValue();
            target.formEditTextTextChanged();
            return null;
          }
          case 1144: {
            Editable s1 = (Editable) _args[0];
            return null;
          }
          case 1269: {
            CharSequence s2 = (CharSequence) _args[0];
            int start1 = ((Integer) _args[1]).intValue();
            int count1 = ((Integer) _args[2]).intValue();
            int after0 = ((Integer) _args[3]).intValue();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(472470, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(353694, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(405099, s, start, count, after);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    };
    ((TextView) view6226).addTextChangedListener(findCompanyAddrWatcher);
    short key190 = (short) (SeedGenerator2.getValue() ^ 0xdb5);
    int[] chars182 = new int["".length()];
    StringCharIterator iterator182 = new StringCharIterator("");
    int index182 = 0;
    while (iterator182.hasNext()) {
      int value182 = iterator182.next();
      BitOperation op182 = BitOperation.select(value182);
      chars182[index182] = op182.decode(key190+key190+key190+index182+op182.measure(value182));
      index182++;
    }
    // The next four views, the name and phone text, the resident text, the post layout and the
    // radio group, are only stored and get no listeners.
    target.nameAndPhoneTextView = Utils.findRequiredViewAsType(source, R.id.nameAndPhoneTextView, new String(chars182, 0, index182), TextView.class);
    short key191 = (short) (SeedGenerator2.getValue() ^ 0x2ccd);
    int[] chars183 = new int["".length()];
    StringCharIterator iterator183 = new StringCharIterator("");
    int index183 = 0;
    while (iterator183.hasNext()) {
      int value183 = iterator183.next();
      BitOperation op183 = BitOperation.select(value183);
      chars183[index183] = op183.decode(key191+key191+index183+op183.measure(value183));
      index183++;
    }
    target.residentTextView = Utils.findRequiredViewAsType(source, R.id.residentTextView, new String(chars183, 0, index183), TextView.class);
    short key192 = (short) (SeedGenerator2.getValue() ^ 0x337b);
    int[] chars184 = new int["".length()];
    StringCharIterator iterator184 = new StringCharIterator("");
    int index184 = 0;
    while (iterator184.hasNext()) {
      int value184 = iterator184.next();
      BitOperation op184 = BitOperation.select(value184);
      chars184[index184] = op184.decode(op184.measure(value184)-(key192+key192+index184));
      index184++;
    }
    target.postLayout = Utils.findRequiredViewAsType(source, R.id.postLayout, new String(chars184, 0, index184), ViewGroup.class);
    short key193 = (short) (XorShiftRandom.nextInt() ^ 0xffffb42f);
    int[] chars185 = new int["".length()];
    StringCharIterator iterator185 = new StringCharIterator("");
    int index185 = 0;
    while (iterator185.hasNext()) {
      int value185 = iterator185.next();
      BitOperation op185 = BitOperation.select(value185);
      chars185[index185] = op185.decode(op185.measure(value185)-(key193+index185));
      index185++;
    }
    target.postRadioGroup = Utils.findRequiredViewAsType(source, R.id.postRadioGroup, new String(chars185, 0, index185), RadioGroup.class);
    short key194 = (short) (SeedGenerator.seedInt() ^ 0x36a1);
    int[] chars186 = new int["".length()];
    StringCharIterator iterator186 = new StringCharIterator("");
    int index186 = 0;
    while (iterator186.hasNext()) {
      int value186 = iterator186.next();
      BitOperation op186 = BitOperation.select(value186);
      chars186[index186] = op186.decode(key194+index186+op186.measure(value186));
      index186++;
    }
    // The home radio button is found untyped and kept for unbind, like the text fields, because it
    // carries a click listener.
    View view6227 = Utils.findRequiredView(source, R.id.homeRadioButton, new String(chars186, 0, index186));
    short key195 = (short) (XorShiftRandom.nextInt() ^ 0xffff8fe5);
    short key196 = (short) (XorShiftRandom.nextInt() ^ 0xffffa8e1);
    int[] chars187 = new int["".length()];
    StringCharIterator iterator187 = new StringCharIterator("");
    int index187 = 0;
    while (iterator187.hasNext()) {
      int value187 = iterator187.next();
      BitOperation op187 = BitOperation.select(value187);
      chars187[index187] = op187.decode(op187.measure(value187)-(key195+index187)-key196);
      index187++;
    }
    target.homeRadioButton = Utils.castView(view6227, R.id.homeRadioButton, new String(chars187, 0, index187), RadioButton.class);
    homeRadioView = view6227;
    // All three radio buttons call the same formRadioClicked method, so the activity has to read
    // which button is checked itself; the binding does not pass the clicked view on.
    homeRadioView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.formRadioClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The doClick id for each radio differs, but each must leave remainder 1 for
        // formRadioClicked to run.
        dispatch(525621, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    short key197 = (short) (SeedGenerator.seedInt() ^ 0xe85);
    short key198 = (short) (SeedGenerator.seedInt() ^ 0x4762);
    int[] chars188 = new int["".length()];
    StringCharIterator iterator188 = new StringCharIterator("");
    int index188 = 0;
    while (iterator188.hasNext()) {
      int value188 = iterator188.next();
      BitOperation op188 = BitOperation.select(value188);
      chars188[index188] = op188.decode(key197+index188+op188.measure(value188)+key198);
      index188++;
    }
    View view6228 = Utils.findRequiredView(source, R.id.companyRadioButton, new String(chars188, 0, index188));
    short key199 = (short) (RandomState.getKey() ^ 0x21cd);
    short key200 = (short) (RandomState.getKey() ^ 0x1954);
    int[] chars189 = new int["".length()];
    StringCharIterator iterator189 = new StringCharIterator("");
    int index189 = 0;
    while (iterator189.hasNext()) {
      int value189 = iterator189.next();
      BitOperation op189 = BitOperation.select(value189);
      chars189[index189] = op189.decode(op189.measure(value189)-(key199+index189)+key200);
      index189++;
    }
    target.companyRadioButton = Utils.castView(view6228, R.id.companyRadioButton, new String(chars189, 0, index189), RadioButton.class);
    companyRadioView = view6228;
    // The company radio button gets its own debounced listener instance, so each button's
    // repeat-click suppression is tracked apart from the others.
    companyRadioView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.formRadioClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(346141, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    short key201 = (short) (SeedGenerator2.getValue() ^ 0x32cf);
    int[] chars190 = new int["".length()];
    StringCharIterator iterator190 = new StringCharIterator("");
    int index190 = 0;
    while (iterator190.hasNext()) {
      int value190 = iterator190.next();
      BitOperation op190 = BitOperation.select(value190);
      chars190[index190] = op190.decode(op190.measure(value190)-(key201+key201+key201+index190));
      index190++;
    }
    View view6229 = Utils.findRequiredView(source, R.id.noneRadioButton, new String(chars190, 0, index190));
    short key202 = (short) (XorShiftRandom.nextInt() ^ 0xffffa699);
    short key203 = (short) (XorShiftRandom.nextInt() ^ 0xffffab7b);
    int[] chars191 = new int["".length()];
    StringCharIterator iterator191 = new StringCharIterator("");
    int index191 = 0;
    while (iterator191.hasNext()) {
      int value191 = iterator191.next();
      BitOperation op191 = BitOperation.select(value191);
      chars191[index191] = op191.decode(key202+index191+op191.measure(value191)-key203);
      index191++;
    }
    target.noneRadioButton = Utils.castView(view6229, R.id.noneRadioButton, new String(chars191, 0, index191), RadioButton.class);
    noneRadioView = view6229;
    // The none radio button ends the group; the same handler is used again.
    noneRadioView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.formRadioClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(493571, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
    short key204 = (short) (XorShiftRandom.nextInt() ^ 0xffffa876);
    int[] chars192 = new int["".length()];
    StringCharIterator iterator192 = new StringCharIterator("");
    int index192 = 0;
    while (iterator192.hasNext()) {
      int value192 = iterator192.next();
      BitOperation op192 = BitOperation.select(value192);
      chars192[index192] = op192.decode(key204+key204+key204+index192+op192.measure(value192));
      index192++;
    }
    // The confirm button is bound as Button and has only a click listener.
    View view6230 = Utils.findRequiredView(source, R.id.confirmButton, new String(chars192, 0, index192));
    short key205 = (short) (XorShiftRandom.nextInt() ^ 0xffff8fc4);
    int[] chars193 = new int["".length()];
    StringCharIterator iterator193 = new StringCharIterator("");
    int index193 = 0;
    while (iterator193.hasNext()) {
      int value193 = iterator193.next();
      BitOperation op193 = BitOperation.select(value193);
      chars193[index193] = op193.decode(key205+key205+index193+op193.measure(value193));
      index193++;
    }
    target.confirmButton = Utils.castView(view6230, R.id.confirmButton, new String(chars193, 0, index193), Button.class);
    confirmView = view6230;
    // Debouncing matters most here, since onConfirmClick submits the form and a fast double tap
    // would otherwise call it twice.
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) _args[0];
            target.onConfirmClick();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(615361, p0);
      }

      public Object invoke(int _methodId, Object... _args) {
        return dispatch(_methodId, _args);
      }
    });
  }

  /**
   * Shared dispatcher for the binding itself; unbind and invoke both end up here, and the case
   * chosen rests on the same key-derived remainder the listeners use.
   */
  private Object dispatch(int _methodId, Object... _args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
      // Unbind case: it detaches everything when an activity is still bound, and it throws
      // otherwise.
      case 5908:
        // Read into a local so the field can be cleared first while the local still reaches the
        // activity's fields.
        DemandCddActivity target = this.activity;
        if (target != null) {
          // Clearing the field first means any later call into this case takes the throwing path
          // below, which keeps a repeated unbind from running the teardown twice.
          this.activity = null;
          // Nulls every view field the constructor set on the activity, so the activity no longer
          // holds references to the destroyed layout.
          target.chAppBarLayoutView = null;
          target.pageGuideView = null;
          target.englishLastNameEditText = null;
          target.englishFirstNameEditText = null;
          target.findAddressTextView = null;
          target.jobTypeSelectTextView = null;
          target.findCompanyLayout = null;
          target.findCompanyTextView = null;
          target.findCompanyAddrLayout = null;
          target.findCompanyAddrTextView = null;
          target.nameAndPhoneTextView = null;
          target.residentTextView = null;
          target.postLayout = null;
          target.postRadioGroup = null;
          target.homeRadioButton = null;
          target.companyRadioButton = null;
          target.noneRadioButton = null;
          target.confirmButton = null;
          ((TextView) lastNameView).removeTextChangedListener(lastNameWatcher);
          // Each watcher is nulled only after it has been removed from its view, because removal
          // needs the same instance that was added.
          lastNameWatcher = null;
          lastNameView = null;
          ((TextView) firstNameView).removeTextChangedListener(firstNameWatcher);
          firstNameWatcher = null;
          firstNameView = null;
          // Views bound with both a click listener and a watcher lose both before the view
          // reference is dropped; otherwise the listeners would keep referring to the activity.
          findAddressView.setOnClickListener(null);
          ((TextView) findAddressView).removeTextChangedListener(findAddressWatcher);
          findAddressWatcher = null;
          findAddressView = null;
          ((TextView) jobTypeView).removeTextChangedListener(jobTypeWatcher);
          jobTypeWatcher = null;
          jobTypeView = null;
          findCompanyView.setOnClickListener(null);
          ((TextView) findCompanyView).removeTextChangedListener(findCompanyWatcher);
          findCompanyWatcher = null;
          findCompanyView = null;
          findCompanyAddrView.setOnClickListener(null);
          ((TextView) findCompanyAddrView).removeTextChangedListener(findCompanyAddrWatcher);
          findCompanyAddrWatcher = null;
          findCompanyAddrView = null;
          // The radio views only had click listeners, so clearing those and the references
          // finishes them.
          homeRadioView.setOnClickListener(null);
          homeRadioView = null;
          companyRadioView.setOnClickListener(null);
          companyRadioView = null;
          noneRadioView.setOnClickListener(null);
          noneRadioView = null;
          // Detaching the confirm listener means a click queued after unbind cannot reach
          // onConfirmClick through this binding.
          confirmView.setOnClickListener(null);
          confirmView = null;
          return null;
        }
        // Reached only when the activity field was already null, that is, on an unbind after a
        // completed one; the message is built with the same decode loop as the view descriptions.
        short key206 = (short) (SeedGenerator2.getValue() ^ 0x4716);
        int[] chars194 = new int["".length()];
        StringCharIterator iterator194 = new StringCharIterator("");
        int index194 = 0;
        while (iterator194.hasNext()) {
          int value194 = iterator194.next();
          BitOperation op194 = BitOperation.select(value194);
          chars194[index194] = op194.decode(op194.measure(value194)-(key206+key206+index194));
          index194++;
        }
        String string = new String(chars194, 0, index194);
        // A repeated unbind fails loudly instead of silently doing nothing.
        throw new IllegalStateException(string);
      // Ids whose remainder matches no label do nothing and return null.
      default:
        return null;
    }
  }

  /**
   * Public route into dispatch for any id and arguments; unbind uses a fixed id with no arguments.
   */
  public Object invoke(int _methodId, Object... _args) {
    return dispatch(_methodId, _args);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or the activity's
   * fields and view listeners stay attached.
   */
  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    // The fixed id has to leave the remainder labelled 5908 for the teardown case to run; any
    // other remainder would fall to default and leave everything bound.
    dispatch(537938);
  }
}
