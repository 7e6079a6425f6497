/*
 * Binds a dialog fragment's views and click handlers from an inflated view tree, and undoes that
 * binding later. The constructor looks up each view by resource id, checks or casts it to its
 * widget type, and stores it in a field of the target fragment. Six clickable views are also kept
 * in this binder, each with a debouncing listener that forwards clicks to a handler method on the
 * fragment through a small op-code switch. Before each lookup, a description string is built at
 * runtime from keys read from static generators; it is passed to the lookup helpers. unbind() must
 * come after construction and at most once: it clears every fragment field and listener, and a
 * second run throws.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views. It is set in the constructor and reset to null by the
   * release path, and that null is what marks the binder as already released.
   */
  private ChDialogFragment target;

  /**
   * The six View fields from here down hold exactly the views that got click listeners. They are
   * kept so the release path can detach each listener without looking the view up again.
   */
  private View errorContentCheckBox;

  private View urlUnderlineTextView;

  private View negativeButtonView;

  private View positiveButtonView;

  private View callButtonView;

  private View kakaoTalkButtonView;

  /**
   * Must run on the UI thread, as the annotation requires, because it touches views and installs
   * listeners. Every lookup is "required": if an id is missing or has the wrong type, the library
   * helper throws IllegalStateException and the constructor stops. Fields bound before that point
   * stay set on the fragment.
   */
  @UiThread
  public ChDialogFragment_ViewBinding(final ChDialogFragment target, View source) {
    this.target = target;

    // Each view description is decoded at runtime before the lookup.
    short key1 = (short) (RandomState.getKey() ^ 0x086c);
    // The buffer is sized from the length of the input text, so it can hold one output char per
    // input code point.
    int[] chars0 = new int[ "".length()];
    // Walks the input text one code at a time. The loop ends when the iterator reports no more
    // codes, and it never runs at all for input with nothing in it.
    StringCharIterator cursor1 = new StringCharIterator("");
    int index1 = 0;
    while (cursor1.hasNext()) {
    int code1 = cursor1.next();
    // A decoder is chosen for each code. measure and decode come from that same decoder, so the
    // two steps always agree on how the code is read.
    BitOperation decoder1 = BitOperation.select(code1);
    // Each output char comes from the measured code minus three times the key plus its position.
    // The position term makes identical input codes produce different outputs at different
    // offsets.
    chars0[index1] = decoder1.decode((decoder1.measure(code1) - (key1 + key1 + key1 + index1)));
    // After the loop, index1 equals the number of chars written, and the String constructor below
    // uses only that many.
    index1++;;
    }
    // Finds the view by id and casts it to HtmlTextView in one call. The decoded text is only the
    // description the helper uses in its error message.
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(chars0, 0, index1), HtmlTextView.class);
    // This string uses two keys, one added and one subtracted. Both are cast to short, so only the
    // low 16 bits of each XOR survive. For example, a key of 0x10000 XOR 0x3040 gives 0x13040,
    // which becomes 0x3040.
    short key2 = (short) (RandomState.getKey() ^ 0x3040);
    short key3 = (short) (RandomState.getKey() ^ 0x6035);
    int[] chars1 = new int[ "".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int index2 = 0;
    while (cursor2.hasNext()) {
    int code2 = cursor2.next();
    BitOperation decoder2 = BitOperation.select(code2);
    chars1[index2] = decoder2.decode((key2 + index2) + decoder2.measure(code2) - key3);
    index2++;;
    }
    target.smallTitleTextView = Utils.findRequiredViewAsType(source, R.id.smallTitleTextView, new String(chars1, 0, index2), TextView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x4757);
    int[] chars2 = new int[ "".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int index3 = 0;
    while (cursor3.hasNext()) {
    int code3 = cursor3.next();
    BitOperation decoder3 = BitOperation.select(code3);
    chars2[index3] = decoder3.decode((key4 + key4 + key4 + index3) + decoder3.measure(code3));
    index3++;;
    }
    target.contentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.contentHtmlTextView, new String(chars2, 0, index3), HtmlTextView.class);
    // The key here comes from a different generator than the one used above. Each block reads its
    // key fresh at the moment it runs, so the order of these blocks decides the order of the
    // generator calls.
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x625c);
    int[] chars3 = new int[ "".length()];
    StringCharIterator cursor4 = new StringCharIterator("");
    int index4 = 0;
    while (cursor4.hasNext()) {
    int code4 = cursor4.next();
    BitOperation decoder4 = BitOperation.select(code4);
    chars3[index4] = decoder4.decode((key5 + key5 + index4) + decoder4.measure(code4));
    index4++;;
    }
    target.exampleImageView = Utils.findRequiredViewAsType(source, R.id.exampleImageView, new String(chars3, 0, index4), ImageView.class);
    short key6 = (short) (SeedGenerator2.getValue() ^ 0x5fb2);
    int[] chars4 = new int[ "".length()];
    StringCharIterator cursor5 = new StringCharIterator("");
    int index5 = 0;
    while (cursor5.hasNext()) {
    int code5 = cursor5.next();
    BitOperation decoder5 = BitOperation.select(code5);
    chars4[index5] = decoder5.decode(decoder5.measure(code5) - (key6 + key6 + index5));
    index5++;;
    }
    target.notiImageView = Utils.findRequiredViewAsType(source, R.id.notiImageView, new String(chars4, 0, index5), ImageView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x7bf2);
    int[] chars5 = new int[ "".length()];
    StringCharIterator cursor6 = new StringCharIterator("");
    int index6 = 0;
    while (cursor6.hasNext()) {
    int code6 = cursor6.next();
    BitOperation decoder6 = BitOperation.select(code6);
    chars5[index6] = decoder6.decode(decoder6.measure(code6) - (key7 + index6));
    index6++;;
    }
    // Same lookup pattern, typed as LinearLayout, for the error content container.
    target.errorContentLayout = Utils.findRequiredViewAsType(source, R.id.errorContentLayout, new String(chars5, 0, index6), LinearLayout.class);
    short key8 = (short) (SeedGenerator.seedInt() ^ 0x27fb);
    int[] chars6 = new int[ "".length()];
    StringCharIterator cursor7 = new StringCharIterator("");
    int index7 = 0;
    while (cursor7.hasNext()) {
    int code7 = cursor7.next();
    BitOperation decoder7 = BitOperation.select(code7);
    chars6[index7] = decoder7.decode((key8 + index7) + decoder7.measure(code7));
    index7++;;
    }
    // The lookup and the cast are split here because the untyped View has to stay available. It
    // receives the click listener and is stored in the binder.
    View view = Utils.findRequiredView(source, R.id.errorContentCheckbox, new String(chars6, 0, index7));
    short key9 = (short) (SeedGenerator2.getValue() ^ 0x6a03);
    short key10 = (short) (SeedGenerator2.getValue() ^ 0x7a25);
    int[] chars7 = new int[ "".length()];
    StringCharIterator cursor8 = new StringCharIterator("");
    int index8 = 0;
    while (cursor8.hasNext()) {
    int code8 = cursor8.next();
    BitOperation decoder8 = BitOperation.select(code8);
    chars7[index8] = decoder8.decode((decoder8.measure(code8) - (key9 + index8)) - key10);
    index8++;;
    }
    // castView throws with the given description if the found view is not a CheckBox, so the
    // listener below is only installed once the cast succeeds.
    target.errorContentCheckbox = Utils.castView(view, R.id.errorContentCheckbox, new String(chars7, 0, index8), CheckBox.class);
    // Stored before the listener is set, so the release path can detach the listener later.
    errorContentCheckBox = view;
    // The debouncing base class drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap does not run the fragment handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchErrorContentCheckBoxClick(int op, Object... params) {
    // The case is picked by the remainder of op divided by a value that mixes a constant with a
    // runtime key. Which case a given op reaches therefore depends on that key, not on op alone.
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      // Case 1 is the only one that reaches the fragment. The clicked view cast from params is not
      // passed on to the handler.
      target.errorContentCheckBoxClicked();
      return null;    }
          
          // Any other remainder does nothing and returns null, so a click can end without reaching
          // the fragment.
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    // The click is routed through the switch with a fixed op code. The clicked view goes in as the
    // only entry of params, which is what case 1 reads.
    dispatchErrorContentCheckBoxClick(0x6a6a9, clickedView);
  }
  
  // Exposes the same switch to outside callers. They must pass a View as the first parameter for
  // any op that lands in case 1, or the cast fails.
  public   Object dispatch(int op, Object... params) {
    return dispatchErrorContentCheckBoxClick(op, params);
  }
    });
    short key11 = (short) (SeedGenerator.seedInt() ^ 0x77e0);
    short key12 = (short) (SeedGenerator.seedInt() ^ 0x4df4);
    int[] chars8 = new int[ "".length()];
    StringCharIterator cursor9 = new StringCharIterator("");
    int index9 = 0;
    while (cursor9.hasNext()) {
    int code9 = cursor9.next();
    BitOperation decoder9 = BitOperation.select(code9);
    // Two keys are both added here, along with the position, before decoding.
    chars8[index9] = decoder9.decode(((key11 + index9) + decoder9.measure(code9)) + key12);
    index9++;;
    }
    target.errorContentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.errorContentHtmlTextView, new String(chars8, 0, index9), HtmlTextView.class);
    short key13 = (short) (SeedGenerator2.getValue() ^ 0x4681);
    short key14 = (short) (SeedGenerator2.getValue() ^ 0x3019);
    int[] chars9 = new int[ "".length()];
    StringCharIterator cursor10 = new StringCharIterator("");
    int index10 = 0;
    while (cursor10.hasNext()) {
    int code10 = cursor10.next();
    BitOperation decoder10 = BitOperation.select(code10);
    chars9[index10] = decoder10.decode((decoder10.measure(code10) - (key13 + index10)) + key14);
    index10++;;
    }
    target.boxContentTextView = Utils.findRequiredViewAsType(source, R.id.boxContentTextView, new String(chars9, 0, index10), TextView.class);
    short key15 = (short) (RandomState.getKey() ^ 0x54a7);
    int[] chars10 = new int[ "".length()];
    StringCharIterator cursor11 = new StringCharIterator("");
    int index11 = 0;
    while (cursor11.hasNext()) {
    int code11 = cursor11.next();
    BitOperation decoder11 = BitOperation.select(code11);
    chars10[index11] = decoder11.decode(decoder11.measure(code11) - (key15 + key15 + key15 + index11));
    index11++;;
    }
    target.descriptionHtmlTextView = Utils.findRequiredViewAsType(source, R.id.descriptionHtmlTextView, new String(chars10, 0, index11), HtmlTextView.class);
    short key16 = (short) (RandomState.getKey() ^ 0x5bb7);
    short key17 = (short) (RandomState.getKey() ^ 0x1fce);
    int[] chars11 = new int[ "".length()];
    StringCharIterator cursor12 = new StringCharIterator("");
    int index12 = 0;
    while (cursor12.hasNext()) {
    int code12 = cursor12.next();
    BitOperation decoder12 = BitOperation.select(code12);
    chars11[index12] = decoder12.decode((key16 + index12) + decoder12.measure(code12) - key17);
    index12++;;
    }
    // The view variable is reused for each clickable view in turn. Each value is copied into its
    // own field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.urlUnderlineTextView, new String(chars11, 0, index12));
    // The constant is a negative int literal, and the short cast keeps only its low 16 bits XORed
    // with those of the generator's value.
    short key18 = (short) (XorShiftRandom.nextInt() ^ 0xffffea17);
    int[] chars12 = new int[ "".length()];
    StringCharIterator cursor13 = new StringCharIterator("");
    int index13 = 0;
    while (cursor13.hasNext()) {
    int code13 = cursor13.next();
    BitOperation decoder13 = BitOperation.select(code13);
    chars12[index13] = decoder13.decode((key18 + key18 + key18 + index13) + decoder13.measure(code13));
    index13++;;
    }
    // castView checks the found view against the custom UnderlineTextView type.
    target.urlUnderlineTextView = Utils.castView(view, R.id.urlUnderlineTextView, new String(chars12, 0, index13), UnderlineTextView.class);
    urlUnderlineTextView = view;
    // Forwards debounced clicks on the underlined URL text to the fragment, behind the same
    // op-code switch as the checkbox.
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchUrlUnderlineTextViewClick(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      target.urlUnderlineTextViewClicked();
      return null;    }
          
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    dispatchUrlUnderlineTextViewClick(0x190b, clickedView);
  }
  
  public   Object dispatch(int op, Object... params) {
    return dispatchUrlUnderlineTextViewClick(op, params);
  }
    });
    short key19 = (short) (SeedGenerator2.getValue() ^ 0x0a78);
    int[] chars13 = new int[ "".length()];
    StringCharIterator cursor14 = new StringCharIterator("");
    int index14 = 0;
    while (cursor14.hasNext()) {
    int code14 = cursor14.next();
    BitOperation decoder14 = BitOperation.select(code14);
    chars13[index14] = decoder14.decode((key19 + key19 + index14) + decoder14.measure(code14));
    index14++;;
    }
    // Same untyped-lookup-then-cast pattern as the checkbox, for the negative button.
    view = Utils.findRequiredView(source, R.id.negativeButton, new String(chars13, 0, index14));
    short key20 = (short) (RandomState.getKey() ^ 0x7ba2);
    int[] chars14 = new int[ "".length()];
    StringCharIterator cursor15 = new StringCharIterator("");
    int index15 = 0;
    while (cursor15.hasNext()) {
    int code15 = cursor15.next();
    BitOperation decoder15 = BitOperation.select(code15);
    chars14[index15] = decoder15.decode(decoder15.measure(code15) - (key20 + key20 + index15));
    index15++;;
    }
    // A failed Button cast throws here, before negativeButtonView is assigned or its listener is
    // set.
    target.negativeButton = Utils.castView(view, R.id.negativeButton, new String(chars14, 0, index15), Button.class);
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchNegativeButtonClick(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      target.negativeButtonClicked();
      return null;    }
          
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    dispatchNegativeButtonClick(0x434af, clickedView);
  }
  
  public   Object dispatch(int op, Object... params) {
    return dispatchNegativeButtonClick(op, params);
  }
    });
    // Positive button block. It follows the same order: untyped lookup, typed cast, stored view,
    // listener.
    short key21 = (short) (SeedGenerator.seedInt() ^ 0x466e);
    int[] chars15 = new int[ "".length()];
    StringCharIterator cursor16 = new StringCharIterator("");
    int index16 = 0;
    while (cursor16.hasNext()) {
    int code16 = cursor16.next();
    BitOperation decoder16 = BitOperation.select(code16);
    chars15[index16] = decoder16.decode(decoder16.measure(code16) - (key21 + index16));
    index16++;;
    }
    view = Utils.findRequiredView(source, R.id.positiveButton, new String(chars15, 0, index16));
    short key22 = (short) (SeedGenerator2.getValue() ^ 0x4036);
    int[] chars16 = new int[ "".length()];
    StringCharIterator cursor17 = new StringCharIterator("");
    int index17 = 0;
    while (cursor17.hasNext()) {
    int code17 = cursor17.next();
    BitOperation decoder17 = BitOperation.select(code17);
    chars16[index17] = decoder17.decode((key22 + index17) + decoder17.measure(code17));
    index17++;;
    }
    // The cast result goes to the fragment field, and the raw view goes to positiveButtonView just
    // below.
    target.positiveButton = Utils.castView(view, R.id.positiveButton, new String(chars16, 0, index17), Button.class);
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchPositiveButtonClick(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      target.positiveButtonClicked();
      return null;    }
          
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    dispatchPositiveButtonClick(0x97ccb, clickedView);
  }
  
  public   Object dispatch(int op, Object... params) {
    return dispatchPositiveButtonClick(op, params);
  }
    });
    // This description uses two subtracted keys. The help layout has no listener, so it is bound
    // only on the fragment.
    short key23 = (short) (RandomState.getKey() ^ 0x24d5);
    short key24 = (short) (RandomState.getKey() ^ 0x2df8);
    int[] chars17 = new int[ "".length()];
    StringCharIterator cursor18 = new StringCharIterator("");
    int index18 = 0;
    while (cursor18.hasNext()) {
    int code18 = cursor18.next();
    BitOperation decoder18 = BitOperation.select(code18);
    chars17[index18] = decoder18.decode((decoder18.measure(code18) - (key23 + index18)) - key24);
    index18++;;
    }
    target.helpLinearLayout = Utils.findRequiredViewAsType(source, R.id.helpLinearLayout, new String(chars17, 0, index18), LinearLayout.class);
    short key25 = (short) (RandomState.getKey() ^ 0x7040);
    short key26 = (short) (RandomState.getKey() ^ 0x6773);
    int[] chars18 = new int[ "".length()];
    StringCharIterator cursor19 = new StringCharIterator("");
    int index19 = 0;
    while (cursor19.hasNext()) {
    int code19 = cursor19.next();
    BitOperation decoder19 = BitOperation.select(code19);
    chars18[index19] = decoder19.decode(((key25 + index19) + decoder19.measure(code19)) + key26);
    index19++;;
    }
    // Call button block. The found view later gets a listener that forwards to the fragment's call
    // handler.
    view = Utils.findRequiredView(source, R.id.callButton, new String(chars18, 0, index19));
    short key27 = (short) (SeedGenerator2.getValue() ^ 0x57d2);
    short key28 = (short) (SeedGenerator2.getValue() ^ 0x0027);
    int[] chars19 = new int[ "".length()];
    StringCharIterator cursor20 = new StringCharIterator("");
    int index20 = 0;
    while (cursor20.hasNext()) {
    int code20 = cursor20.next();
    BitOperation decoder20 = BitOperation.select(code20);
    chars19[index20] = decoder20.decode((decoder20.measure(code20) - (key27 + index20)) + key28);
    index20++;;
    }
    // Stored in callButtonView below, so the release path can clear its listener.
    target.callButton = Utils.castView(view, R.id.callButton, new String(chars19, 0, index20), Button.class);
    callButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchCallButtonClick(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      target.callButtonClicked();
      return null;    }
          
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    dispatchCallButtonClick(0x0af47, clickedView);
  }
  
  public   Object dispatch(int op, Object... params) {
    return dispatchCallButtonClick(op, params);
  }
    });
    short key29 = (short) (RandomState.getKey() ^ 0x171c);
    int[] chars20 = new int[ "".length()];
    StringCharIterator cursor21 = new StringCharIterator("");
    int index21 = 0;
    while (cursor21.hasNext()) {
    int code21 = cursor21.next();
    BitOperation decoder21 = BitOperation.select(code21);
    chars20[index21] = decoder21.decode(decoder21.measure(code21) - (key29 + key29 + key29 + index21));
    index21++;;
    }
    // Lookup for the KakaoTalk button, the last of the six views that get a listener.
    view = Utils.findRequiredView(source, R.id.kakaoTalkButton, new String(chars20, 0, index21));
    short key30 = (short) (RandomState.getKey() ^ 0x5eaa);
    short key31 = (short) (RandomState.getKey() ^ 0x2a0a);
    int[] chars21 = new int[ "".length()];
    StringCharIterator cursor22 = new StringCharIterator("");
    int index22 = 0;
    while (cursor22.hasNext()) {
    int code22 = cursor22.next();
    BitOperation decoder22 = BitOperation.select(code22);
    chars21[index22] = decoder22.decode((key30 + index22) + decoder22.measure(code22) - key31);
    index22++;;
    }
    target.kakaoTalkButton = Utils.castView(view, R.id.kakaoTalkButton, new String(chars21, 0, index22), Button.class);
    kakaoTalkButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
  private Object dispatchKakaoTalkButtonClick(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
      View clickedView = (View) params[0];
    
      // The fragment method is spelled kakaotalkButtonClicked, with a lower-case t, unlike the
      // field name. The call must keep matching that spelling.
      target.kakaotalkButtonClicked();
      return null;    }
          
          default: {
    return null;
    }
    }
    }
@Override public   void doClick(

android.view.View clickedView) {
    dispatchKakaoTalkButtonClick(0x1a9ab, clickedView);
  }
  
  public   Object dispatch(int op, Object... params) {
    return dispatchKakaoTalkButtonClick(op, params);
  }
    });
    // Divider lookups follow. No type is checked here because the fragment fields are plain Views.
    short key32 = (short) (XorShiftRandom.nextInt() ^ 0xfffff26c);
    int[] chars22 = new int[ "".length()];
    StringCharIterator cursor23 = new StringCharIterator("");
    int index23 = 0;
    while (cursor23.hasNext()) {
    int code23 = cursor23.next();
    BitOperation decoder23 = BitOperation.select(code23);
    chars22[index23] = decoder23.decode((key32 + key32 + key32 + index23) + decoder23.measure(code23));
    index23++;;
    }
    // findRequiredView returns a plain View without any cast, which matches the untyped divider
    // field.
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, new String(chars22, 0, index23));
    short key33 = (short) (SeedGenerator.seedInt() ^ 0x6aa5);
    int[] chars23 = new int[ "".length()];
    StringCharIterator cursor24 = new StringCharIterator("");
    int index24 = 0;
    while (cursor24.hasNext()) {
    int code24 = cursor24.next();
    BitOperation decoder24 = BitOperation.select(code24);
    chars23[index24] = decoder24.decode((key33 + key33 + index24) + decoder24.measure(code24));
    index24++;;
    }
    // The second divider is bound the same way. A missing id still throws.
    target.dividerView2 = Utils.findRequiredView(source, R.id.dividerView2, new String(chars23, 0, index24));
    short key34 = (short) (RandomState.getKey() ^ 0x3c5d);
    int[] chars24 = new int[ "".length()];
    StringCharIterator cursor25 = new StringCharIterator("");
    int index25 = 0;
    while (cursor25.hasNext()) {
    int code25 = cursor25.next();
    BitOperation decoder25 = BitOperation.select(code25);
    chars24[index25] = decoder25.decode(decoder25.measure(code25) - (key34 + key34 + index25));
    index25++;;
    }
    // Binds the list container last. Nothing in it gets a listener.
    target.listContentLayout = Utils.findRequiredViewAsType(source, R.id.listContentLayout, new String(chars24, 0, index25), LinearLayout.class);
  }
  
/**
 * Shared release routine. It does its work only when the op's remainder, under the key-dependent
 * divisor, is 5908; every other op falls to the default and returns null.
 */
private Object releaseViews(int op, Object... params) {
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
          case 5908: {
      // Copies the target into a local first, so the field can be nulled right away while the
      // local is still used to clear the fragment's fields.
      ChDialogFragment target = this.target;

    // Unbinding twice is an error.
    if (target == null) {
      // Builds the message for the exception below, the same way the constructor builds its
      // descriptions.
      short key35 = (short) (XorShiftRandom.nextInt() ^ 0xffffe379);
      int[] messageChars = new int[ "".length()];
      StringCharIterator cursor26 = new StringCharIterator("");
      int index26 = 0;
      while (cursor26.hasNext()) {
      int code26 = cursor26.next();
      BitOperation decoder26 = BitOperation.select(code26);
      messageChars[index26] = decoder26.decode(decoder26.measure(code26) - (key35 + index26));
      index26++;;
      }
      String message = new String(messageChars, 0, index26);
      // Throws instead of returning, so a second release fails loudly rather than running
      // setOnClickListener on views this binder already nulled.
      throw new IllegalStateException(message);
    }
    // Cleared before anything else, so even if a later step throws, a repeat call still reaches
    // the guard above.
    this.target = null;
    // Every field the constructor set on the fragment is reset, which drops the fragment's
    // references to the bound views.
    target.titleHtmlTextView = null;
    target.smallTitleTextView = null;
    target.contentHtmlTextView = null;
    target.exampleImageView = null;
    target.notiImageView = null;
    target.errorContentLayout = null;
    target.errorContentCheckbox = null;
    target.errorContentHtmlTextView = null;
    target.boxContentTextView = null;
    target.descriptionHtmlTextView = null;
    target.urlUnderlineTextView = null;
    target.negativeButton = null;
    target.positiveButton = null;
    target.helpLinearLayout = null;
    target.callButton = null;
    target.kakaoTalkButton = null;
    target.dividerView = null;
    target.dividerView2 = null;
    target.listContentLayout = null;
    // Each listener is detached before its view reference is dropped. The views hold the
    // listeners, and the listeners hold this binder's target.
    errorContentCheckBox.setOnClickListener(null);
    errorContentCheckBox = null;
    urlUnderlineTextView.setOnClickListener(null);
    urlUnderlineTextView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    callButtonView.setOnClickListener(null);
    callButtonView = null;
    kakaoTalkButtonView.setOnClickListener(null);
    // No break follows this block, so control falls into the default branch and leaves the switch
    // there.
    kakaoTalkButtonView = null;    }
          
          default: {
    break;
    }
    }
    // Returns null on every path that does not throw.
    return null;
    }

  /**
   * Public entry to the release switch for callers that pass their own op code.
   */
  public Object dispatch(int op, Object... params) {
    return releaseViews(op, params);
  }
  
  /**
   * The CallSuper annotation asks any subclass that overrides unbind to call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Runs the release switch with a fixed op and no params. The clearing happens only if that
    // op's remainder is 5908.
    releaseViews(0x23df0);
  }
  
}
