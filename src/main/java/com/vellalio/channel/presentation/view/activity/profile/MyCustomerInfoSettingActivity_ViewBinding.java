/*
 * Looks up the activity's form widgets in a view tree, stores each one in a field of the target
 * activity, and attaches text, editor-action and click listeners that call the activity's handler
 * methods. The constructor does all the work in one pass: for each widget it builds a description
 * string, finds and type-checks the view through ButterKnife's Utils, then wires any listeners.
 * Widgets that get listeners are also kept in this binding's own fields so that unbind can later
 * detach exactly those listeners. Several widgets share one handler: both English name fields,
 * both workplace text views, both phone edit views' editor actions, and all three radio buttons.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.FatcaInfoView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MyCustomerInfoSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the bound views; unbind sets it to null, and a second unbind
   * finds it null and throws.
   */
  private MyCustomerInfoSettingActivity target;

  /**
   * Kept so unbind can remove englishLastNameWatcher from this same view; the target's own field
   * is cleared separately and can't be used for that.
   */
  private View englishLastNameView;

  /**
   * The watcher instance itself must be kept, because removeTextChangedListener matches by
   * reference and a new watcher would not be found.
   */
  private TextWatcher englishLastNameWatcher;

  private View englishFirstNameView;

  private TextWatcher englishFirstNameWatcher;

  /**
   * Holds the phone layout only so unbind can clear its click listener; the layout is also exposed
   * to the activity through target.phoneNumLayout.
   */
  private View phoneNumLayoutView;

  private View findAddressView;

  private View homePhoneNumView;

  private TextWatcher homePhoneNumWatcher;

  private View jobTypeSelectView;

  private TextWatcher jobTypeSelectWatcher;

  private View findCompanyView;

  private TextWatcher findCompanyWatcher;

  private View findCompanyAddrView;

  private TextWatcher findCompanyAddrWatcher;

  private View companyPhoneNumView;

  private TextWatcher companyPhoneNumWatcher;

  /**
   * Same name as the target's homeRadioButton field but a different field: this one is a plain
   * View kept for unbind, the target's is the RadioButton cast.
   */
  private View homeRadioButton;

  private View companyRadioButton;

  private View noneRadioButton;

  /**
   * Kept so unbind can drop the click listener that calls completeProfileChangeClicked.
   */
  private View confirmButton;

  @UiThread
  public MyCustomerInfoSettingActivity_ViewBinding(MyCustomerInfoSettingActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up across the
    // whole activity window; the window must already hold the content view or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCustomerInfoSettingActivity_ViewBinding(final MyCustomerInfoSettingActivity target,
      View source) {
    // Stored before any lookup so that unbind can later reach the same activity; the listeners
    // below capture the final parameter, not this field.
    this.target = target;

    // Each view description passed to Utils is decoded at runtime before the lookup.
    short key = (short) (SeedGenerator.seedInt() ^ 0x7b50);
    // The (short) cast keeps only the low 16 bits of the XOR result, so the key lies in
    // -32768..32767; for example 0x12345 becomes 0x2345.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x247b);
    // Sized to the source string's length because the loop writes one slot per iterator step, so
    // the index n never runs past the array.
    int[] cArray = new int["".length()];
    // The iterator walks the source string one value at a time; the loop below stops when hasNext
    // reports no more.
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int n = 0;
    // Each pass picks a helper from the current value, combines a position-dependent offset (key
    // plus index) with the helper's measure result and the second key, and stores what decode
    // returns at index n.
    while (stringCharIterator.hasNext()) {
      int n3 = stringCharIterator.next();
      // The helper is chosen per value, so different values in one string can be handled by
      // different BitOperation instances.
      BitOperation cipher = BitOperation.select(n3);
      int n2 = key + n;
      int n4 = cipher.measure(n3);
      // The arithmetic runs in int, so adding two short keys and an index cannot overflow; e.g.
      // keys 30000 and 30000 with index 5 give 60005, well inside int range.
      cArray[n] = cipher.decode(n2 + n4 + key1);
      ++n;
    }

    // Builds the string from the first n entries as Unicode code points; String(int[], int, int)
    // throws IllegalArgumentException if any entry is not a valid code point.
    String string = new String(cArray, 0, n);
    // Finds the view and casts it in one step; ButterKnife's Utils throws IllegalStateException
    // naming the description if the id is missing or the view is of another type.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView,
        string, ScrollView.class);
    // RandomState.getKey is called once per key here, so key2 and key3 come from two separate
    // calls; whether they return the same value depends on that class.
    short key2 = (short) (RandomState.getKey() ^ 0x4903);
    short key3 = (short) (RandomState.getKey() ^ 0x22aa);
    int[] cArray2 = new int[""
        .length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int n5 = 0;
    while (stringCharIterator2.hasNext()) {
      int n7 = stringCharIterator2.next();
      BitOperation cipher2 = BitOperation.select(n7);
      int n6 = key2 + n5;
      int n8 = cipher2.measure(n7);
      // Unlike the first block, the offset is subtracted from the measured value and key3 added,
      // so each block needs its own formula and the blocks cannot be merged.
      cArray2[n5] = cipher2.decode(n8 - n6 + key3);
      ++n5;
    }

    String string2 = new String(cArray2, 0, n5);
    // A view with listeners is first fetched untyped with findRequiredView so the raw View can be
    // stored for unbind, then cast separately with castView.
    View view = Utils.findRequiredView(source, R.id.englishLastNameEditText,
        string2);
    short key4 = (short) (RandomState.getKey() ^ 0x5350);
    int[] cArray3 = new int[""
        .length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int n9 = 0;
    while (stringCharIterator3.hasNext()) {
      int n11 = stringCharIterator3.next();
      BitOperation cipher3 = BitOperation.select(n11);
      // Uses three times the same key plus the index in place of a second key; with key4 = 100 and
      // n9 = 2 the offset is 302.
      int n10 = key4 + key4 + key4 + n9;
      int n12 = cipher3.measure(n11);
      cArray3[n9] = cipher3.decode(n12 - n10);
      ++n9;
    }

    String string3 = new String(cArray3, 0, n9);
    // castView checks that the already-found view is an EditText and throws IllegalStateException
    // with the description if it is not.
    target.englishLastNameEditText = Utils.castView(view, R.id.englishLastNameEditText,
        string3, EditText.class);
    // Saved before the watcher is attached so that unbind can call removeTextChangedListener on
    // the same view object.
    englishLastNameView = view;
    // All three TextWatcher callbacks funnel into handleTextEvent with a fixed opcode; the switch
    // there decides whether the activity is told about the change.
    englishLastNameWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        // The branch is picked by the opcode's remainder modulo a value built from
        // RandomState.getKey(), so which case, if any, a callback reaches depends on that key at
        // run time; Java's % takes the dividend's sign, so positive opcodes give a remainder of
        // zero or more, e.g. 7 % -3 is 1.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          // Casts the four arguments of a before/on-change callback and returns null without
          // calling the activity.
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          // The only branch that reaches the activity: any edit to the last-name field calls
          // englishNameEditTextChanged, the same method the first-name field uses, so both names
          // are handled together.
          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Called with no arguments, so the activity must read the current text from its own
              // fields.
              target.englishNameEditTextChanged();
            }
            return null;

          }
          // Handles a single Editable argument, as afterTextChanged passes; it casts it and calls
          // nothing.
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        // Passes the four callback values so that args[0..3] line up with the casts in
        // handleTextEvent's four-argument branches.
        handleTextEvent(482019, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(107100, charSequence, arg2, arg3, arg4);
      }

      // Passing the Object... array straight into another varargs call hands over the same array
      // rather than wrapping it, so args keep their positions.
      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(315234, editable);
      }
    };
    ((TextView) view).addTextChangedListener(englishLastNameWatcher);
    // The high bits of 0xffffd054 are set, but after the short cast only the low 16 bits of
    // nextInt() ^ 0xffffd054 survive.
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffd054);
    short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffa70f);
    int[] cArray4 = new int[""
        .length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int n13 = 0;
    while (stringCharIterator4.hasNext()) {
      int n15 = stringCharIterator4.next();
      BitOperation cipher4 = BitOperation.select(n15);
      int n14 = key5 + n13;
      int n16 = cipher4.measure(n15);
      cArray4[n13] = cipher4.decode(n14 + n16 - key6);
      ++n13;
    }

    String string4 = new String(cArray4, 0, n13);
    // Looked up untyped first, as with the last-name field, so the raw View can be kept for
    // unbind.
    View view2 = Utils.findRequiredView(source, R.id.englishFirstNameEditText,
        string4);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x7736);
    int[] cArray5 = new int[""
        .length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int n17 = 0;
    while (stringCharIterator5.hasNext()) {
      int n19 = stringCharIterator5.next();
      BitOperation cipher5 = BitOperation.select(n19);
      int n18 = key7 + key7 + key7 + n17;
      int n20 = cipher5.measure(n19);
      cArray5[n17] = cipher5.decode(n18 + n20);
      ++n17;
    }

    String string5 = new String(cArray5, 0, n17);
    // Fails with IllegalStateException if the first-name view is not an EditText.
    target.englishFirstNameEditText = Utils.castView(view2, R.id.englishFirstNameEditText,
        string5, EditText.class);
    englishFirstNameView = view2;
    // Separate watcher instance from the last-name one, so each field can be detached on its own
    // during unbind.
    englishFirstNameWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Same activity call as the last-name watcher, so editing either name field triggers
              // the same handling.
              target.englishNameEditTextChanged();
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(539709, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(164790, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(129344, editable);
      }
    };
    ((TextView) view2).addTextChangedListener(englishFirstNameWatcher);
    // Adds the key twice plus the index; with key8 = 50 and n21 = 3 the offset is 103.
    short key8 = (short) (RandomState.getKey() ^ 0x6fca);
    int[] cArray6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int n21 = 0;
    while (stringCharIterator6.hasNext()) {
      int n23 = stringCharIterator6.next();
      BitOperation cipher6 = BitOperation.select(n23);
      int n22 = key8 + key8 + n21;
      int n24 = cipher6.measure(n23);
      cArray6[n21] = cipher6.decode(n22 + n24);
      ++n21;
    }

    String string6 = new String(cArray6, 0, n21);
    // Only stored on the activity: this layout gets no listener, so it has no unbind-side field.
    target.englishNameLayout = Utils.findRequiredViewAsType(source, R.id.englishNameLayout,
        string6, LinearLayout.class);
    // SeedGenerator2.getValue supplies this key, so it comes from a different source from the
    // neighbouring blocks.
    short key9 = (short) (SeedGenerator2.getValue() ^ 0x1091);
    int[] cArray7 = new int[""
        .length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int n25 = 0;
    while (stringCharIterator7.hasNext()) {
      int n27 = stringCharIterator7.next();
      BitOperation cipher7 = BitOperation.select(n27);
      int n26 = key9 + key9 + n25;
      int n28 = cipher7.measure(n27);
      cArray7[n25] = cipher7.decode(n28 - n26);
      ++n25;
    }

    String string7 = new String(cArray7, 0, n25);
    // Fetched untyped because a click listener is attached and the raw View is kept in
    // phoneNumLayoutView.
    View view3 = Utils.findRequiredView(source, R.id.phoneNumLayout,
        string7);
    short key10 = (short) (RandomState.getKey() ^ 0x7641);
    int[] cArray8 = new int[""
        .length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int n29 = 0;
    while (stringCharIterator8.hasNext()) {
      int n31 = stringCharIterator8.next();
      BitOperation cipher8 = BitOperation.select(n31);
      int n30 = key10 + n29;
      int n32 = cipher8.measure(n31);
      cArray8[n29] = cipher8.decode(n32 - n30);
      ++n29;
    }

    String string8 = new String(cArray8, 0, n29);
    // The layout is checked to be a LinearLayout before it is stored on the activity.
    target.phoneNumLayout = Utils.castView(view3, R.id.phoneNumLayout,
        string8, LinearLayout.class);
    phoneNumLayoutView = view3;
    // ButterKnife's DebouncingOnClickListener drops a click that follows too closely on an earlier
    // one and sends the rest to doClick.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        // Only remainder 1 reaches the activity; any other remainder falls through and returns
        // null with no call.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            // Takes no arguments, so the clicked View cast above is not passed on.
            target.phoneNumLayoutClicked();
          }
          return null;

        }
        return null;
      }

      // The click goes through handleClickEvent with a fixed opcode, and whether it reaches
      // phoneNumLayoutClicked depends on the remainder computed in the switch.
      public void doClick(View arg0) {
        handleClickEvent(499981, arg0);
      }

      // Gives callers a way to reach handleClickEvent with any opcode and argument array.
      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key11 = (short) (SeedGenerator.seedInt() ^ 0x5044);
    int[] cArray9 = new int[""
        .length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int n33 = 0;
    while (stringCharIterator9.hasNext()) {
      int n35 = stringCharIterator9.next();
      BitOperation cipher9 = BitOperation.select(n35);
      int n34 = key11 + n33;
      int n36 = cipher9.measure(n35);
      cArray9[n33] = cipher9.decode(n34 + n36);
      ++n33;
    }

    String string9 = new String(cArray9, 0, n33);
    // The phone number text view is read-only here: no listener, so it is stored only on the
    // activity.
    target.phoneNumTextView = Utils.findRequiredViewAsType(source, R.id.phoneNumTextView,
        string9, TextView.class);
    short key12 = (short) (SeedGenerator.seedInt() ^ 0xfe6);
    short key13 = (short) (SeedGenerator.seedInt() ^ 0x366d);
    int[] cArray10 = new int[""
        .length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int n37 = 0;
    while (stringCharIterator10.hasNext()) {
      int n39 = stringCharIterator10.next();
      BitOperation cipher10 = BitOperation.select(n39);
      int n38 = key12 + n37;
      int n40 = cipher10.measure(n39);
      cArray10[n37] = cipher10.decode(n40 - n38 - key13);
      ++n37;
    }

    String string10 = new String(cArray10, 0, n37);
    // EmailEditText is a custom widget; the lookup fails if the view under this id is of any other
    // class.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText,
        string10, EmailEditText.class);
    short key14 = (short) (SeedGenerator2.getValue() ^ 0x1347);
    short key15 = (short) (SeedGenerator2.getValue() ^ 0x10a6);
    int[] cArray11 = new int[""
        .length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int n41 = 0;
    while (stringCharIterator11.hasNext()) {
      int n43 = stringCharIterator11.next();
      BitOperation cipher11 = BitOperation.select(n43);
      int n42 = key14 + n41;
      int n44 = cipher11.measure(n43);
      cArray11[n41] = cipher11.decode(n42 + n44 + key15);
      ++n41;
    }

    String string11 = new String(cArray11, 0, n41);
    // Fetched as a plain View so it can be kept in findAddressView for clearing its click
    // listener.
    View view4 = Utils.findRequiredView(source, R.id.findAddressTextView,
        string11);
    short key16 = (short) (RandomState.getKey() ^ 0x3a7e);
    short key17 = (short) (RandomState.getKey() ^ 0x438);
    int[] cArray12 = new int[""
        .length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int n45 = 0;
    while (stringCharIterator12.hasNext()) {
      int n47 = stringCharIterator12.next();
      BitOperation cipher12 = BitOperation.select(n47);
      int n46 = key16 + n45;
      int n48 = cipher12.measure(n47);
      cArray12[n45] = cipher12.decode(n48 - n46 + key17);
      ++n45;
    }

    String string12 = new String(cArray12, 0, n45);
    // Must be an HtmlTextView, a custom widget, or castView throws.
    target.findAddressTextView = Utils.castView(view4, R.id.findAddressTextView,
        string12, HtmlTextView.class);
    findAddressView = view4;
    // Clicks on the address text are debounced and routed to findAddressTextViewClicked through
    // handleClickEvent.
    view4.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            target.findAddressTextViewClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(461521, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key18 = (short) (RandomState.getKey() ^ 0x37d);
    int[] cArray13 = new int[""
        .length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int n49 = 0;
    while (stringCharIterator13.hasNext()) {
      int n51 = stringCharIterator13.next();
      BitOperation cipher13 = BitOperation.select(n51);
      int n50 = key18 + key18 + key18 + n49;
      int n52 = cipher13.measure(n51);
      cArray13[n49] = cipher13.decode(n52 - n50);
      ++n49;
    }

    String string13 = new String(cArray13, 0, n49);
    // The home phone field gets both an editor-action listener and a text watcher, so unbind must
    // detach both.
    View view5 = Utils.findRequiredView(source, R.id.homePhoneNumEditView,
        string13);
    short key19 = (short) (RandomState.getKey() ^ 0x1f48);
    short key20 = (short) (RandomState.getKey() ^ 0x365);
    int[] cArray14 = new int[""
        .length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int n53 = 0;
    while (stringCharIterator14.hasNext()) {
      int n55 = stringCharIterator14.next();
      BitOperation cipher14 = BitOperation.select(n55);
      int n54 = key19 + n53;
      int n56 = cipher14.measure(n55);
      cArray14[n53] = cipher14.decode(n54 + n56 - key20);
      ++n53;
    }

    String string14 = new String(cArray14, 0, n53);
    // Checked to be an EditText before being stored on the activity as homePhoneNumEditView.
    target.homePhoneNumEditView = Utils.castView(view5, R.id.homePhoneNumEditView,
        string14, EditText.class);
    homePhoneNumView = view5;
    ((TextView) view5).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      // Returns the activity's Boolean result when the opcode's remainder is 4168, otherwise null.
      private Object handleEditorEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          // Forwards the text view, the action id and the key event, which may be null for IME
          // actions, unchanged to the activity.
          case 4168: {
            TextView textView = (TextView) args[0];
            int actionId = (Integer) args[1];
            KeyEvent keyEvent = (KeyEvent) args[2];
            // The return value tells the TextView whether the action was consumed; the company
            // phone field uses the same activity method.
            return target
                .phoneNumEditViewEditTextAction(textView, actionId, keyEvent);
          }

        }
        return null;
      }

      public Object dispatch(int opcode, Object... args) {
        return handleEditorEvent(opcode, args);
      }

      public boolean onEditorAction(TextView textView, int actionId,
          KeyEvent keyEvent) {
        // The Object result is cast to Boolean and unboxed to the boolean that
        // OnEditorActionListener requires.
        return (Boolean) handleEditorEvent(228518, textView, actionId,
            keyEvent);
      }
    });
    // Separate from the editor-action listener; this watcher reports text changes while the
    // listener above reports IME actions.
    homePhoneNumWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Unlike the name watchers, this forwards the text and the three position/count
              // values to the activity.
              target.onChangedHomePhoneNumEditText(charSequence, arg3,
                  arg4, arg5);
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(283309, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(267350, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(379334, editable);
      }
    };
    ((TextView) view5).addTextChangedListener(homePhoneNumWatcher);
    short key21 = (short) (SeedGenerator.seedInt() ^ 0x75c);
    int[] cArray15 = new int[""
        .length()];
    StringCharIterator stringCharIterator15 = new StringCharIterator("");
    int n57 = 0;
    while (stringCharIterator15.hasNext()) {
      int n59 = stringCharIterator15.next();
      BitOperation cipher15 = BitOperation.select(n59);
      int n58 = key21 + key21 + key21 + n57;
      int n60 = cipher15.measure(n59);
      cArray15[n57] = cipher15.decode(n58 + n60);
      ++n57;
    }

    String string15 = new String(cArray15, 0, n57);
    // The job type view takes a text watcher, so it is fetched untyped and kept in
    // jobTypeSelectView.
    View view6 = Utils.findRequiredView(source, R.id.jobTypeSelectTextView,
        string15);
    short key22 = (short) (SeedGenerator2.getValue() ^ 0x1e00);
    int[] cArray16 = new int[""
        .length()];
    StringCharIterator stringCharIterator16 = new StringCharIterator("");
    int n61 = 0;
    while (stringCharIterator16.hasNext()) {
      int n63 = stringCharIterator16.next();
      BitOperation cipher16 = BitOperation.select(n63);
      int n62 = key22 + key22 + n61;
      int n64 = cipher16.measure(n63);
      cArray16[n61] = cipher16.decode(n62 + n64);
      ++n61;
    }

    String string16 = new String(cArray16, 0, n61);
    // SelectTextView is a custom widget; a view of another class here causes an
    // IllegalStateException.
    target.jobTypeSelectTextView = Utils.castView(view6, R.id.jobTypeSelectTextView,
        string16, SelectTextView.class);
    jobTypeSelectView = view6;
    // Watching text changes on a selection view lets the activity react when the chosen job type
    // text is set.
    jobTypeSelectWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Passes only the new text; the position and count values are cast but not
              // forwarded.
              target.jobTypeSelectTextViewChanged(charSequence);
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(578169, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(196840, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(225494, editable);
      }
    };
    ((TextView) view6).addTextChangedListener(jobTypeSelectWatcher);
    // Only the low 16 bits of nextInt() ^ 0xfffff674 are kept by the short cast.
    short key23 = (short) (XorShiftRandom.nextInt() ^ 0xfffff674);
    int[] cArray17 = new int[""
        .length()];
    StringCharIterator stringCharIterator17 = new StringCharIterator("");
    int n65 = 0;
    while (stringCharIterator17.hasNext()) {
      int n67 = stringCharIterator17.next();
      BitOperation cipher17 = BitOperation.select(n67);
      int n66 = key23 + key23 + n65;
      int n68 = cipher17.measure(n67);
      cArray17[n65] = cipher17.decode(n68 - n66);
      ++n65;
    }

    String string17 = new String(cArray17, 0, n65);
    // The company view gets both a click listener and a text watcher, and the raw View is kept for
    // removing both.
    View view7 = Utils.findRequiredView(source, R.id.findCompanyTextView,
        string17);
    short key24 = (short) (RandomState.getKey() ^ 0x1930);
    int[] cArray18 = new int[""
        .length()];
    StringCharIterator stringCharIterator18 = new StringCharIterator("");
    int n69 = 0;
    while (stringCharIterator18.hasNext()) {
      int n71 = stringCharIterator18.next();
      BitOperation cipher18 = BitOperation.select(n71);
      int n70 = key24 + n69;
      int n72 = cipher18.measure(n71);
      cArray18[n69] = cipher18.decode(n72 - n70);
      ++n69;
    }

    String string18 = new String(cArray18, 0, n69);
    // Cast to a plain TextView, unlike the address views, which must be HtmlTextView.
    target.findCompanyTextView = Utils.castView(view7, R.id.findCompanyTextView,
        string18, TextView.class);
    findCompanyView = view7;
    // A debounced click calls findCompanyTextViewClicked through the opcode dispatch below.
    view7.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            target.findCompanyTextViewClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(224351, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    // Text changes on the company view go to workplaceEditTextChanged, the same method the company
    // address view uses.
    findCompanyWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // No arguments are passed, so the activity reads the workplace values from its own
              // fields.
              target.workplaceEditTextChanged();
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(91009, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(350680, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(366514, editable);
      }
    };
    ((TextView) view7).addTextChangedListener(findCompanyWatcher);
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x4cba);
    int[] cArray19 = new int[""
        .length()];
    StringCharIterator stringCharIterator19 = new StringCharIterator("");
    int n73 = 0;
    while (stringCharIterator19.hasNext()) {
      int n75 = stringCharIterator19.next();
      BitOperation cipher19 = BitOperation.select(n75);
      int n74 = key25 + n73;
      int n76 = cipher19.measure(n75);
      cArray19[n73] = cipher19.decode(n74 + n76);
      ++n73;
    }

    String string19 = new String(cArray19, 0, n73);
    // Fetched untyped because this view takes both a click listener and a text watcher that unbind
    // must detach.
    View view8 = Utils.findRequiredView(source, R.id.findCompanyAddrTextView,
        string19);
    short key26 = (short) (SeedGenerator2.getValue() ^ 0x47c0);
    short key27 = (short) (SeedGenerator2.getValue() ^ 0x583d);
    int[] cArray20 = new int[""
        .length()];
    StringCharIterator stringCharIterator20 = new StringCharIterator("");
    int n77 = 0;
    while (stringCharIterator20.hasNext()) {
      int n79 = stringCharIterator20.next();
      BitOperation cipher20 = BitOperation.select(n79);
      int n78 = key26 + n77;
      int n80 = cipher20.measure(n79);
      cArray20[n77] = cipher20.decode(n80 - n78 - key27);
      ++n77;
    }

    String string20 = new String(cArray20, 0, n77);
    // Must be an HtmlTextView, as the home address view must.
    target.findCompanyAddrTextView = Utils.castView(view8, R.id.findCompanyAddrTextView,
        string20, HtmlTextView.class);
    findCompanyAddrView = view8;
    // Debounced clicks on the company address go to findCompanyAddrTextViewClicked.
    view8.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            target.findCompanyAddrTextViewClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(230761, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    // A second workplace watcher: editing either company name or company address calls the same
    // activity method.
    findCompanyAddrWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Same call as the company watcher, so the activity cannot tell from the call which
              // of the two views changed.
              target.workplaceEditTextChanged();
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(449969, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(498110, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(78064, editable);
      }
    };
    ((TextView) view8).addTextChangedListener(findCompanyAddrWatcher);
    short key28 = (short) (RandomState.getKey() ^ 0x653e);
    short key29 = (short) (RandomState.getKey() ^ 0x1b08);
    int[] cArray21 = new int[""
        .length()];
    StringCharIterator stringCharIterator21 = new StringCharIterator("");
    int n81 = 0;
    while (stringCharIterator21.hasNext()) {
      int n83 = stringCharIterator21.next();
      BitOperation cipher21 = BitOperation.select(n83);
      int n82 = key28 + n81;
      int n84 = cipher21.measure(n83);
      cArray21[n81] = cipher21.decode(n82 + n84 + key29);
      ++n81;
    }

    String string21 = new String(cArray21, 0, n81);
    // The company phone field mirrors the home phone field: editor-action listener plus text
    // watcher.
    View view9 = Utils.findRequiredView(source, R.id.companyPhoneNumEditText,
        string21);
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x53fc);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x4541);
    int[] cArray22 = new int[""
        .length()];
    StringCharIterator stringCharIterator22 = new StringCharIterator("");
    int n85 = 0;
    while (stringCharIterator22.hasNext()) {
      int n87 = stringCharIterator22.next();
      BitOperation cipher22 = BitOperation.select(n87);
      int n86 = key30 + n85;
      int n88 = cipher22.measure(n87);
      cArray22[n85] = cipher22.decode(n88 - n86 + key31);
      ++n85;
    }

    String string22 = new String(cArray22, 0, n85);
    // Checked to be an EditText before being stored as companyPhoneNumEditText.
    target.companyPhoneNumEditText = Utils.castView(view9, R.id.companyPhoneNumEditText,
        string22, EditText.class);
    companyPhoneNumView = view9;
    ((TextView) view9).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      // Same structure as the home phone editor handler, and it reaches the same activity method.
      private Object handleEditorEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 4168: {
            TextView textView = (TextView) args[0];
            int actionId = (Integer) args[1];
            KeyEvent keyEvent = (KeyEvent) args[2];
            // The home and company phone fields share phoneNumEditViewEditTextAction; the TextView
            // argument tells the activity which field raised the action.
            return target
                .phoneNumEditViewEditTextAction(textView, actionId, keyEvent);
          }

        }
        return null;
      }

      public Object dispatch(int opcode, Object... args) {
        return handleEditorEvent(opcode, args);
      }

      public boolean onEditorAction(TextView textView, int actionId,
          KeyEvent keyEvent) {
        return (Boolean) handleEditorEvent(81088, textView, actionId,
            keyEvent);
      }
    });
    // Separate watcher from the home phone one, so each field's changes reach its own activity
    // method.
    companyPhoneNumWatcher = new TextWatcher() {
      private Object handleTextEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg2 = (Integer) args[1];
            int arg3 = (Integer) args[2];
            int arg4 = (Integer) args[3];
          }
          return null;

          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            int arg3 = (Integer) args[1];
            int arg4 = (Integer) args[2];
            int arg5 = (Integer) args[3];
            {
              // Forwards text, start, before and count values to the company-specific handler.
              target.onChangedCompanyPhoneNumEditText(charSequence, arg3,
                  arg4, arg5);
            }
            return null;

          }
          case 1144: {
            Editable editable = (Editable) args[0];
          }
          return null;

        }
        return null;
      }

      public void beforeTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(33319, charSequence, arg2, arg3, arg4);
      }

      public void onTextChanged(CharSequence charSequence, int arg2, int arg3,
          int arg4) {
        handleTextEvent(68640, charSequence, arg2, arg3, arg4);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleTextEvent(opcode, args);
      }

      public void afterTextChanged(Editable editable) {
        handleTextEvent(443434, editable);
      }
    };
    ((TextView) view9).addTextChangedListener(companyPhoneNumWatcher);
    short key32 = (short) (XorShiftRandom.nextInt() ^ 0xffff992c);
    int[] cArray23 = new int[""
        .length()];
    StringCharIterator stringCharIterator23 = new StringCharIterator("");
    int n89 = 0;
    while (stringCharIterator23.hasNext()) {
      int n91 = stringCharIterator23.next();
      BitOperation cipher23 = BitOperation.select(n91);
      int n90 = key32 + key32 + key32 + n89;
      int n92 = cipher23.measure(n91);
      cArray23[n89] = cipher23.decode(n92 - n90);
      ++n89;
    }

    String string23 = new String(cArray23, 0, n89);
    // Only the ViewGroup type is checked, so any layout class under this id is accepted.
    target.findCompanyLayout = Utils.findRequiredViewAsType(source, R.id.findCompanyLayout,
        string23, ViewGroup.class);
    short key33 = (short) (SeedGenerator.seedInt() ^ 0x49aa);
    short key34 = (short) (SeedGenerator.seedInt() ^ 0x4cb2);
    int[] cArray24 = new int[""
        .length()];
    StringCharIterator stringCharIterator24 = new StringCharIterator("");
    int n93 = 0;
    while (stringCharIterator24.hasNext()) {
      int n95 = stringCharIterator24.next();
      BitOperation cipher24 = BitOperation.select(n95);
      int n94 = key33 + n93;
      int n96 = cipher24.measure(n95);
      cArray24[n93] = cipher24.decode(n94 + n96 - key34);
      ++n93;
    }

    String string24 = new String(cArray24, 0, n93);
    // Stored with no listener, so unbind only needs to null the activity's field.
    target.findCompanyAddrLayout = Utils.findRequiredViewAsType(source, R.id.findCompanyAddrLayout,
        string24, ViewGroup.class);
    short key35 = (short) (XorShiftRandom.nextInt() ^ 0xffffd3e3);
    int[] cArray25 = new int[""
        .length()];
    StringCharIterator stringCharIterator25 = new StringCharIterator("");
    int n97 = 0;
    while (stringCharIterator25.hasNext()) {
      int n99 = stringCharIterator25.next();
      BitOperation cipher25 = BitOperation.select(n99);
      int n98 = key35 + key35 + key35 + n97;
      int n100 = cipher25.measure(n99);
      cArray25[n97] = cipher25.decode(n98 + n100);
      ++n97;
    }

    String string25 = new String(cArray25, 0, n97);
    // Adds three times the key plus the index, with no second key.
    target.findCompanyCpnoLayout = Utils.findRequiredViewAsType(source, R.id.findCompanyCpnoLayout,
        string25, ViewGroup.class);
    short key36 = (short) (SeedGenerator.seedInt() ^ 0x695f);
    int[] cArray26 = new int[""
        .length()];
    StringCharIterator stringCharIterator26 = new StringCharIterator("");
    int n101 = 0;
    while (stringCharIterator26.hasNext()) {
      int n103 = stringCharIterator26.next();
      BitOperation cipher26 = BitOperation.select(n103);
      int n102 = key36 + key36 + n101;
      int n104 = cipher26.measure(n103);
      cArray26[n101] = cipher26.decode(n102 + n104);
      ++n101;
    }

    String string26 = new String(cArray26, 0, n101);
    // The radio group itself gets no listener; its three buttons each get one below.
    target.postRadioGroup = Utils.findRequiredViewAsType(source, R.id.postRadioGroup,
        string26, RadioGroup.class);
    short key37 = (short) (RandomState.getKey() ^ 0x4ee5);
    int[] cArray27 = new int[""
        .length()];
    StringCharIterator stringCharIterator27 = new StringCharIterator("");
    int n105 = 0;
    while (stringCharIterator27.hasNext()) {
      int n107 = stringCharIterator27.next();
      BitOperation cipher27 = BitOperation.select(n107);
      int n106 = key37 + key37 + n105;
      int n108 = cipher27.measure(n107);
      cArray27[n105] = cipher27.decode(n108 - n106);
      ++n105;
    }

    String string27 = new String(cArray27, 0, n105);
    // Each radio button is fetched untyped and kept so its click listener can be cleared on
    // unbind.
    View view10 = Utils.findRequiredView(source, R.id.homeRadioButton,
        string27);
    short key38 = (short) (SeedGenerator.seedInt() ^ 0x2007);
    int[] cArray28 = new int[""
        .length()];
    StringCharIterator stringCharIterator28 = new StringCharIterator("");
    int n109 = 0;
    while (stringCharIterator28.hasNext()) {
      int n111 = stringCharIterator28.next();
      BitOperation cipher28 = BitOperation.select(n111);
      int n110 = key38 + n109;
      int n112 = cipher28.measure(n111);
      cArray28[n109] = cipher28.decode(n112 - n110);
      ++n109;
    }

    String string28 = new String(cArray28, 0, n109);
    // Fails with IllegalStateException if the home option is not a RadioButton.
    target.homeRadioButton = Utils.castView(view10, R.id.homeRadioButton,
        string28, RadioButton.class);
    homeRadioButton = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            // All three radio buttons call formRadioClicked, so the activity must read which
            // button is checked itself.
            target.formRadioClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(512801, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key39 = (short) (SeedGenerator.seedInt() ^ 0xe3c);
    int[] cArray29 = new int[""
        .length()];
    StringCharIterator stringCharIterator29 = new StringCharIterator("");
    int n113 = 0;
    while (stringCharIterator29.hasNext()) {
      int n115 = stringCharIterator29.next();
      BitOperation cipher29 = BitOperation.select(n115);
      int n114 = key39 + n113;
      int n116 = cipher29.measure(n115);
      cArray29[n113] = cipher29.decode(n114 + n116);
      ++n113;
    }

    String string29 = new String(cArray29, 0, n113);
    // Second of the three radio options, wired the same way as the first.
    View view11 = Utils.findRequiredView(source, R.id.companyRadioButton,
        string29);
    short key40 = (short) (SeedGenerator.seedInt() ^ 0x956);
    short key41 = (short) (SeedGenerator.seedInt() ^ 0x5200);
    int[] cArray30 = new int[""
        .length()];
    StringCharIterator stringCharIterator30 = new StringCharIterator("");
    int n117 = 0;
    while (stringCharIterator30.hasNext()) {
      int n119 = stringCharIterator30.next();
      BitOperation cipher30 = BitOperation.select(n119);
      int n118 = key40 + n117;
      int n120 = cipher30.measure(n119);
      cArray30[n117] = cipher30.decode(n120 - n118 - key41);
      ++n117;
    }

    String string30 = new String(cArray30, 0, n117);
    target.companyRadioButton = Utils.castView(view11, R.id.companyRadioButton,
        string30, RadioButton.class);
    companyRadioButton = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            // Same handler as the other two radio buttons; no View or button id is passed.
            target.formRadioClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(96151, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key42 = (short) (SeedGenerator.seedInt() ^ 0x50a3);
    short key43 = (short) (SeedGenerator.seedInt() ^ 0x414);
    int[] cArray31 = new int[""
        .length()];
    StringCharIterator stringCharIterator31 = new StringCharIterator("");
    int n121 = 0;
    while (stringCharIterator31.hasNext()) {
      int n123 = stringCharIterator31.next();
      BitOperation cipher31 = BitOperation.select(n123);
      int n122 = key42 + n121;
      int n124 = cipher31.measure(n123);
      cArray31[n121] = cipher31.decode(n122 + n124 + key43);
      ++n121;
    }

    String string31 = new String(cArray31, 0, n121);
    // Third radio option, wired the same way as the other two.
    View view12 = Utils.findRequiredView(source, R.id.noneRadioButton,
        string31);
    short key44 = (short) (SeedGenerator.seedInt() ^ 0x7227);
    short key45 = (short) (SeedGenerator.seedInt() ^ 0xcec);
    int[] cArray32 = new int[""
        .length()];
    StringCharIterator stringCharIterator32 = new StringCharIterator("");
    int n125 = 0;
    while (stringCharIterator32.hasNext()) {
      int n127 = stringCharIterator32.next();
      BitOperation cipher32 = BitOperation.select(n127);
      int n126 = key44 + n125;
      int n128 = cipher32.measure(n127);
      cArray32[n125] = cipher32.decode(n128 - n126 + key45);
      ++n125;
    }

    String string32 = new String(cArray32, 0, n125);
    target.noneRadioButton = Utils.castView(view12, R.id.noneRadioButton,
        string32, RadioButton.class);
    noneRadioButton = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            // Again formRadioClicked; each button has its own listener object but they share this
            // activity method.
            target.formRadioClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(288451, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key46 = (short) (RandomState.getKey() ^ 0x9c3);
    int[] cArray33 = new int[""
        .length()];
    StringCharIterator stringCharIterator33 = new StringCharIterator("");
    int n129 = 0;
    while (stringCharIterator33.hasNext()) {
      int n131 = stringCharIterator33.next();
      BitOperation cipher33 = BitOperation.select(n131);
      int n130 = key46 + key46 + key46 + n129;
      int n132 = cipher33.measure(n131);
      cArray33[n129] = cipher33.decode(n132 - n130);
      ++n129;
    }

    String string33 = new String(cArray33, 0, n129);
    // EddTaxInfoView is a custom widget stored directly; it gets no listener here.
    target.eddTaxInfoView = Utils.findRequiredViewAsType(source, R.id.eddTaxInfoView,
        string33, EddTaxInfoView.class);
    short key47 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2ea);
    short key48 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ae7);
    int[] cArray34 = new int[""
        .length()];
    StringCharIterator stringCharIterator34 = new StringCharIterator("");
    int n133 = 0;
    while (stringCharIterator34.hasNext()) {
      int n135 = stringCharIterator34.next();
      BitOperation cipher34 = BitOperation.select(n135);
      int n134 = key47 + n133;
      int n136 = cipher34.measure(n135);
      cArray34[n133] = cipher34.decode(n134 + n136 - key48);
      ++n133;
    }

    String string34 = new String(cArray34, 0, n133);
    // FatcaInfoView is stored directly with no listener; a view of another class fails the type
    // check.
    target.fatcaInfoView = Utils.findRequiredViewAsType(source, R.id.fatcaInfoView,
        string34, FatcaInfoView.class);
    short key49 = (short) (RandomState.getKey() ^ 0x5a19);
    int[] cArray35 = new int[""
        .length()];
    StringCharIterator stringCharIterator35 = new StringCharIterator("");
    int n137 = 0;
    while (stringCharIterator35.hasNext()) {
      int n139 = stringCharIterator35.next();
      BitOperation cipher35 = BitOperation.select(n139);
      int n138 = key49 + key49 + key49 + n137;
      int n140 = cipher35.measure(n139);
      cArray35[n137] = cipher35.decode(n138 + n140);
      ++n137;
    }

    String string35 = new String(cArray35, 0, n137);
    // No type is required, so the view is stored as a plain View with no cast.
    target.fatcaInfoLineView = Utils.findRequiredView(source, R.id.fatcaInfoLineView,
        string35);
    short key50 = (short) (SeedGenerator2.getValue() ^ 0xa41);
    int[] cArray36 = new int[""
        .length()];
    StringCharIterator stringCharIterator36 = new StringCharIterator("");
    int n141 = 0;
    while (stringCharIterator36.hasNext()) {
      int n143 = stringCharIterator36.next();
      BitOperation cipher36 = BitOperation.select(n143);
      int n142 = key50 + key50 + n141;
      int n144 = cipher36.measure(n143);
      cArray36[n141] = cipher36.decode(n142 + n144);
      ++n141;
    }

    String string36 = new String(cArray36, 0, n141);
    // The confirm button is fetched untyped so its click listener can be removed during unbind.
    View view13 = Utils.findRequiredView(source, R.id.confirmButton,
        string36);
    short key51 = (short) (SeedGenerator2.getValue() ^ 0x2a29);
    int[] cArray37 = new int[""
        .length()];
    StringCharIterator stringCharIterator37 = new StringCharIterator("");
    int n145 = 0;
    while (stringCharIterator37.hasNext()) {
      int n147 = stringCharIterator37.next();
      BitOperation cipher37 = BitOperation.select(n147);
      int n146 = key51 + key51 + n145;
      int n148 = cipher37.measure(n147);
      cArray37[n145] = cipher37.decode(n148 - n146);
      ++n145;
    }

    String string37 = new String(cArray37, 0, n145);
    // Must be a Button; the activity keeps the cast reference in confirmButton.
    target.confirmButton = Utils.castView(view13, R.id.confirmButton,
        string37, Button.class);
    confirmButton = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View) args[0];
            // A debounced confirm click calls completeProfileChangeClicked, provided the opcode's
            // remainder is 1.
            target.completeProfileChangeClicked();
          }
          return null;

        }
        return null;
      }

      public void doClick(View arg0) {
        handleClickEvent(44871, arg0);
      }

      public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
      }
    });
    short key52 = (short) (RandomState.getKey() ^ 0x1d98);
    int[] cArray38 = new int[""
        .length()];
    StringCharIterator stringCharIterator38 = new StringCharIterator("");
    int n149 = 0;
    while (stringCharIterator38.hasNext()) {
      int n151 = stringCharIterator38.next();
      BitOperation cipher38 = BitOperation.select(n151);
      int n150 = key52 + n149;
      int n152 = cipher38.measure(n151);
      cArray38[n149] = cipher38.decode(n152 - n150);
      ++n149;
    }

    String string38 = new String(cArray38, 0, n149);
    // Last lookup; as with every required lookup, a missing id stops the constructor with an
    // exception and leaves the remaining views unbound.
    target.onlyCustomerInfoLayout = Utils.findRequiredViewAsType(source, R.id.onlyCustomerInfoLayout,
        string38, LinearLayout.class);
  }

  /**
   * Clears every activity field and every listener set in the constructor when the opcode's
   * remainder is 5908; any other remainder returns null and does nothing.
   */
  private Object unbindViews(int opcode, Object... args) {
    // Same modulo as the listeners, so the branch reached depends on the value
    // RandomState.getKey() returns when unbind runs.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      // The local copy keeps the activity reachable after this.target is set to null, so its
      // fields can still be cleared.
      case 5908: {
        MyCustomerInfoSettingActivity target = this.target;
        // A null target means unbind already ran or the binding was never given an activity, so
        // the method throws instead of clearing again.
        if (target == null) {
          // Unbinding twice is an error; the message is decoded at runtime.
          short key = (short) (SeedGenerator.seedInt() ^ 0x6f32);
          // Built the same way as the lookup descriptions, with a single key and the index as the
          // offset.
          int[] cArray = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int n = 0;
          while (stringCharIterator.hasNext()) {
            int n2 = stringCharIterator.next();
            BitOperation cipher = BitOperation.select(n2);
            int n1 = key + n;
            int n3 = cipher.measure(n2);
            cArray[n] = cipher.decode(n1 + n3);
            ++n;
          }
          // Thrown before any field is touched, so a repeated call changes nothing.
          throw new IllegalStateException(new String(cArray, 0, n));
        }
        // Cleared first, so any later unbind call takes the throwing branch above.
        this.target = null;
        // Nulling each activity field drops the activity's hold on views it no longer displays;
        // every field the constructor set is cleared.
        target.contentScrollView = null;
        target.englishLastNameEditText = null;
        target.englishFirstNameEditText = null;
        target.englishNameLayout = null;
        target.phoneNumLayout = null;
        target.phoneNumTextView = null;
        target.emailEditText = null;
        target.findAddressTextView = null;
        target.homePhoneNumEditView = null;
        target.jobTypeSelectTextView = null;
        target.findCompanyTextView = null;
        target.findCompanyAddrTextView = null;
        target.companyPhoneNumEditText = null;
        target.findCompanyLayout = null;
        target.findCompanyAddrLayout = null;
        target.findCompanyCpnoLayout = null;
        target.postRadioGroup = null;
        target.homeRadioButton = null;
        target.companyRadioButton = null;
        target.noneRadioButton = null;
        target.eddTaxInfoView = null;
        target.fatcaInfoView = null;
        target.fatcaInfoLineView = null;
        target.confirmButton = null;
        target.onlyCustomerInfoLayout = null;
        ((TextView) englishLastNameView).removeTextChangedListener(englishLastNameWatcher);
        // Set to null only after removal, since removeTextChangedListener needs the same instance
        // that was added.
        englishLastNameWatcher = null;
        englishLastNameView = null;
        ((TextView) englishFirstNameView)
            .removeTextChangedListener(englishFirstNameWatcher);
        englishFirstNameWatcher = null;
        englishFirstNameView = null;
        // Passing null removes the debounced click listener and with it the anonymous class's
        // reference to the activity.
        phoneNumLayoutView.setOnClickListener(null);
        phoneNumLayoutView = null;
        findAddressView.setOnClickListener(null);
        findAddressView = null;
        ((TextView) homePhoneNumView).setOnEditorActionListener(null);
        ((TextView) homePhoneNumView).removeTextChangedListener(homePhoneNumWatcher);
        // Both the editor-action listener and the watcher are removed before the home phone
        // references are dropped.
        homePhoneNumWatcher = null;
        homePhoneNumView = null;
        ((TextView) jobTypeSelectView).removeTextChangedListener(jobTypeSelectWatcher);
        jobTypeSelectWatcher = null;
        jobTypeSelectView = null;
        // This view had both a click listener and a watcher, so both are detached before the field
        // is cleared.
        findCompanyView.setOnClickListener(null);
        ((TextView) findCompanyView).removeTextChangedListener(findCompanyWatcher);
        findCompanyWatcher = null;
        findCompanyView = null;
        findCompanyAddrView.setOnClickListener(null);
        ((TextView) findCompanyAddrView).removeTextChangedListener(findCompanyAddrWatcher);
        findCompanyAddrWatcher = null;
        findCompanyAddrView = null;
        ((TextView) companyPhoneNumView).setOnEditorActionListener(null);
        ((TextView) companyPhoneNumView).removeTextChangedListener(companyPhoneNumWatcher);
        companyPhoneNumWatcher = null;
        companyPhoneNumView = null;
        // Each radio button's listener is cleared on its own, since each one got its own listener
        // object.
        homeRadioButton.setOnClickListener(null);
        homeRadioButton = null;
        companyRadioButton.setOnClickListener(null);
        companyRadioButton = null;
        noneRadioButton.setOnClickListener(null);
        noneRadioButton = null;
        // Last listener to be detached; after this line no listener set by the constructor remains
        // on any view.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
      }
      // Returns null whether the fields were cleared or not; unbind ignores the result.
      return null;

    }
    return null;
  }

  /**
   * Public entry to unbindViews with any opcode; the args array is forwarded as is.
   */
  public Object dispatch(int opcode, Object... args) {
    return unbindViews(opcode, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes no extra arguments; whether this opcode's remainder reaches the clearing branch
    // depends on the key read in unbindViews.
    unbindViews(166158);
  }
}
