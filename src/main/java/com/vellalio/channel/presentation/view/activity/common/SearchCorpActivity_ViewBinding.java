/*
 * Binds the views of a search screen to a SearchCorpActivity and later releases them, as a
 * ButterKnife Unbinder. The constructor looks up each required view by id in a root view, casts it
 * and stores it in a field of the activity. It also attaches listeners that forward editor
 * actions, text changes and clicks to methods on the activity. References to the listener-carrying
 * views and the text watcher are kept on this object so that unbind can detach exactly what was
 * attached. Every listener and release itself pick their branch through a switch on a call code
 * taken modulo a key from RandomState.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * One instance serves one binding: it owns the target activity reference and the raw views that
 * carry listeners until unbind clears them.
 */
public class SearchCorpActivity_ViewBinding implements Unbinder {
  /**
   * Performs the tear-down for unbind. When the target is already null it throws
   * IllegalStateException, otherwise it clears the activity's view fields and then detaches and
   * drops every listener. A code that matches no case falls to default and does nothing.
   */
  private Object release(int i, Object... obj) {
    // Calls are routed by their code modulo a runtime key
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        SearchCorpActivity target = this.target;
        // The target becomes null only after a completed release, so a second unbind lands here
        // instead of touching views that were already released.
        if (target == null) {
          short releaseKey = (short) (SeedGenerator.seedInt() ^ 0x6cad);
          short releaseOffset = (short) (SeedGenerator.seedInt() ^ 0x2ee3);
          // The result array is sized from the source string's length, so it can hold one decoded
          // char per input char and never overflows.
          int[] releaseChars = new int["".length()];
          StringCharIterator releaseIterator = new StringCharIterator("");
          int releaseLength = 0;
          while (releaseIterator.hasNext()) {
            int code = releaseIterator.next();
            BitOperation operation = BitOperation.select(code);
            // Each char's measured value is shifted by the key plus its position index, adjusted
            // by the offset, then decoded by the operation selected for that char, so equal input
            // chars can decode differently at different positions.
            releaseChars[releaseLength] = operation.decode(operation.measure(code) - (releaseKey + releaseLength) + releaseOffset);
            releaseLength++;
          }
          String message = new String(releaseChars, 0, releaseLength);
          throw new IllegalStateException(message);
        } else {
          // Clearing target first turns this object into the unbound state checked at the top of
          // this branch.
          this.target = null;
          target.searchEditText = null;
          target.deleteTextImageButton = null;
          target.recyclerView = null;
          target.guideLayout = null;
          target.emptyViewLayout = null;
          target.directInputLayout = null;
          target.searchButton = null;
          ((TextView) searchEditTextRef).setOnEditorActionListener(null);
          ((TextView) searchEditTextRef).removeTextChangedListener(searchTextWatcher);
          searchTextWatcher = null;
          searchEditTextRef = null;
          // Listeners are removed before the references are dropped, because once a field is null
          // the view can no longer be reached to detach it.
          deleteButtonRef.setOnClickListener(null);
          deleteButtonRef = null;
          searchButtonRef.setOnClickListener(null);
          searchButtonRef = null;
          backButtonRef.setOnClickListener(null);
          backButtonRef = null;
          directInputButtonRef.setOnClickListener(null);
          directInputButtonRef = null;
          // Breaking out leads to the final return null. unbind ignores the value in any case.
          break;
        }
      default:
        return null;
    }
    return null;
  }

  /**
   * Non-null while bound and null after release; release uses it as the bound/unbound flag.
   */
  private SearchCorpActivity target;

  /**
   * This holds the same view as target.searchEditText, kept separately because release nulls the
   * activity field first but still needs the view afterwards to detach its listeners.
   */
  private View searchEditTextRef;

  /**
   * Kept so release can pass the identical watcher instance to removeTextChangedListener.
   */
  private TextWatcher searchTextWatcher;

  private View deleteButtonRef;

  private View searchButtonRef;

  private View backButtonRef;

  private View directInputButtonRef;

  /**
   * Public entry that passes the code and arguments to release unchanged. Every shown branch
   * returns null.
   */
  public Object dispatch(int i, Object... obj) {
    return release(i, obj);
  }

  @UiThread
  public SearchCorpActivity_ViewBinding(SearchCorpActivity activity) {
    // Uses the window's decor view as the search root, so the ids are looked up across the
    // activity's whole window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SearchCorpActivity_ViewBinding(final SearchCorpActivity target, View view) {
    // Stored first so that release can find the activity. The listeners below use the final
    // parameter, not this field.
    this.target = target;
    // Binding descriptions are decoded at runtime from obfuscated literals
    short editFindKey = (short) (SeedGenerator.seedInt() ^ 0xfa9);
    short editFindOffset = (short) (SeedGenerator.seedInt() ^ 0x16e8);
    int[] editFindChars = new int["".length()];
    StringCharIterator editFindIterator = new StringCharIterator("");
    int editFindLength = 0;
    while (editFindIterator.hasNext()) {
      int code = editFindIterator.next();
      BitOperation operation = BitOperation.select(code);
      // Each lookup has its own key and offset pair and its own formula. This one subtracts the
      // offset where the release message adds it.
      editFindChars[editFindLength] = operation.decode(operation.measure(code) - (editFindKey + editFindLength) - editFindOffset);
      editFindLength++;
    }
    // ButterKnife's findRequiredView throws when the id is absent. The decoded text is the
    // description it puts into that exception message.
    View view1 = Utils.findRequiredView(view, R.id.searchEditText, new String(editFindChars, 0, editFindLength));
    short editCastKey = (short) (SeedGenerator.seedInt() ^ 0x28b2);
    short editCastOffset = (short) (SeedGenerator.seedInt() ^ 0x6229);
    int[] editCastChars = new int["".length()];
    StringCharIterator editCastIterator = new StringCharIterator("");
    int editCastLength = 0;
    while (editCastIterator.hasNext()) {
      int code = editCastIterator.next();
      BitOperation operation = BitOperation.select(code);
      editCastChars[editCastLength] = operation.decode(editCastKey + editCastLength + operation.measure(code) + editCastOffset);
      editCastLength++;
    }
    // castView throws if the found view is not an EditText. view1 is kept raw for release.
    target.searchEditText = Utils.castView(view1, R.id.searchEditText, new String(editCastChars, 0, editCastLength), EditText.class);
    searchEditTextRef = view1;
    ((TextView) view1).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 4168:
            TextView textview = (TextView)obj[0];
            int actionId = (Integer)obj[1];
            KeyEvent keyevent = (KeyEvent)obj[2];
            return target.searchEditTextEditorActioned(actionId);
          default:
            return null;
        }
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }

      @Override
      public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent) {
        // The result is unboxed to boolean, so this code must reach the branch that returns the
        // activity's Boolean and never null.
        return (Boolean) handle(587478, textview, i, keyevent);
      }
    });
    // Only the onTextChanged path calls the activity. The before and after paths read their
    // arguments and return null.
    searchTextWatcher = new TextWatcher() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            Editable editable = (Editable)obj[0];
            break;
          case 1269:
            CharSequence beforeText = (CharSequence)obj[0];
            ((Integer)obj[1]).intValue();
            ((Integer)obj[2]).intValue();
            ((Integer)obj[3]).intValue();
            break;
          case 4540:
            CharSequence changedText = (CharSequence)obj[0];
            ((Integer)obj[1]).intValue();
            ((Integer)obj[2]).intValue();
            ((Integer)obj[3]).intValue();
            // No arguments are passed, so the text and change ranges stay here, and the activity
            // has to read the field itself if it needs them.
            target.searchEditTextTextChanged();
            break;
          default:
            return null;
        }
        return null;
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // afterTextChanged and beforeTextChanged return nothing, so the null from handle is
        // discarded.
        handle(558814, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
        handle(507659, charsequence, i, j, k);
      }

      @Override
      public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        handle(382730, charsequence, i, j, k);
      }
    };
    ((TextView) view1).addTextChangedListener(searchTextWatcher);
    // Keys for the delete button come from SeedGenerator2 rather than SeedGenerator. The same
    // decode loop applies.
    short deleteFindKey = (short) (SeedGenerator2.getValue() ^ 0x2bf);
    short deleteFindOffset = (short) (SeedGenerator2.getValue() ^ 0x54ac);
    int[] deleteFindChars = new int["".length()];
    StringCharIterator deleteFindIterator = new StringCharIterator("");
    int deleteFindLength = 0;
    while (deleteFindIterator.hasNext()) {
      int code = deleteFindIterator.next();
      BitOperation operation = BitOperation.select(code);
      deleteFindChars[deleteFindLength] = operation.decode(operation.measure(code) - (deleteFindKey + deleteFindLength) + deleteFindOffset);
      deleteFindLength++;
    }
    // view2 is reused later for the search button. deleteButtonRef keeps this view before that
    // happens.
    View view2 = Utils.findRequiredView(view, R.id.deleteTextImageButton, new String(deleteFindChars, 0, deleteFindLength));
    short deleteCastKey = (short) (SeedGenerator2.getValue() ^ 0x5ae3);
    int[] deleteCastChars = new int["".length()];
    StringCharIterator deleteCastIterator = new StringCharIterator("");
    int deleteCastLength = 0;
    while (deleteCastIterator.hasNext()) {
      int code = deleteCastIterator.next();
      BitOperation operation = BitOperation.select(code);
      // The key is added three times plus the index. There is no separate offset for this string.
      deleteCastChars[deleteCastLength] = operation.decode(operation.measure(code) - (deleteCastKey + deleteCastKey + deleteCastKey + deleteCastLength));
      deleteCastLength++;
    }
    target.deleteTextImageButton = Utils.castView(view2, R.id.deleteTextImageButton, new String(deleteCastChars, 0, deleteCastLength), ImageButton.class);
    deleteButtonRef = view2;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks and then calls
    // doClick, which routes to handle.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View)obj[0];
            target.deleteTextImageButtonClicked();
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(352551, view);
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }
    });
    // The cast keeps only the low 16 bits, so the high ffff bits of the mask are discarded. The
    // key equals the low 16 bits of nextInt() XOR 0x99dc.
    short recyclerKey = (short) (XorShiftRandom.nextInt() ^ 0xffff99dc);
    short recyclerOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8391);
    int[] recyclerChars = new int["".length()];
    StringCharIterator recyclerIterator = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerIterator.hasNext()) {
      int code = recyclerIterator.next();
      BitOperation operation = BitOperation.select(code);
      recyclerChars[recyclerLength] = operation.decode(recyclerKey + recyclerLength + operation.measure(code) - recyclerOffset);
      recyclerLength++;
    }
    // findRequiredViewAsType looks up and casts in one call. No listener is attached here, so no
    // raw reference is kept and release only nulls the activity field.
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, new String(recyclerChars, 0, recyclerLength), RecyclerView.class);
    short guideKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff44f);
    int[] guideChars = new int["".length()];
    StringCharIterator guideIterator = new StringCharIterator("");
    int guideLength = 0;
    while (guideIterator.hasNext()) {
      int code = guideIterator.next();
      BitOperation operation = BitOperation.select(code);
      guideChars[guideLength] = operation.decode(guideKey + guideKey + guideKey + guideLength + operation.measure(code));
      guideLength++;
    }
    target.guideLayout = Utils.findRequiredViewAsType(view, R.id.guideLayout, new String(guideChars, 0, guideLength), ViewGroup.class);
    // RandomState.getKey() also drives the switch modulus in every handle and in release. Here it
    // only seeds this string's key.
    short emptyViewKey = (short) (RandomState.getKey() ^ 0x44db);
    int[] emptyViewChars = new int["".length()];
    StringCharIterator emptyViewIterator = new StringCharIterator("");
    int emptyViewLength = 0;
    while (emptyViewIterator.hasNext()) {
      int code = emptyViewIterator.next();
      BitOperation operation = BitOperation.select(code);
      emptyViewChars[emptyViewLength] = operation.decode(emptyViewKey + emptyViewKey + emptyViewLength + operation.measure(code));
      emptyViewLength++;
    }
    target.emptyViewLayout = Utils.findRequiredViewAsType(view, R.id.emptyViewLayout, new String(emptyViewChars, 0, emptyViewLength), ViewGroup.class);
    short directLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x6c7e);
    int[] directLayoutChars = new int["".length()];
    StringCharIterator directLayoutIterator = new StringCharIterator("");
    int directLayoutLength = 0;
    while (directLayoutIterator.hasNext()) {
      int code = directLayoutIterator.next();
      BitOperation operation = BitOperation.select(code);
      // The key is counted twice plus the index, and the sum is subtracted from the measured
      // value.
      directLayoutChars[directLayoutLength] = operation.decode(operation.measure(code) - (directLayoutKey + directLayoutKey + directLayoutLength));
      directLayoutLength++;
    }
    target.directInputLayout = Utils.findRequiredViewAsType(view, R.id.directInputLayout, new String(directLayoutChars, 0, directLayoutLength), RelativeLayout.class);
    short searchFindKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcfcc);
    int[] searchFindChars = new int["".length()];
    StringCharIterator searchFindIterator = new StringCharIterator("");
    int searchFindLength = 0;
    while (searchFindIterator.hasNext()) {
      int code = searchFindIterator.next();
      BitOperation operation = BitOperation.select(code);
      searchFindChars[searchFindLength] = operation.decode(operation.measure(code) - (searchFindKey + searchFindLength));
      searchFindLength++;
    }
    // Reassigning view2 is harmless because deleteButtonRef already holds the delete button.
    view2 = Utils.findRequiredView(view, R.id.searchButton, new String(searchFindChars, 0, searchFindLength));
    short searchCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffff91b2);
    int[] searchCastChars = new int["".length()];
    StringCharIterator searchCastIterator = new StringCharIterator("");
    int searchCastLength = 0;
    while (searchCastIterator.hasNext()) {
      int code = searchCastIterator.next();
      BitOperation operation = BitOperation.select(code);
      searchCastChars[searchCastLength] = operation.decode(searchCastKey + searchCastLength + operation.measure(code));
      searchCastLength++;
    }
    // searchButton is stored on the activity as a Button, while searchButtonRef keeps the same
    // view for release.
    target.searchButton = Utils.castView(view2, R.id.searchButton, new String(searchCastChars, 0, searchCastLength), Button.class);
    searchButtonRef = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View)obj[0];
            // Fires the activity's search handler with no arguments; the clicked view is not
            // forwarded.
            target.searchButtonClicked();
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(301271, view);
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }
    });
    short backKey = (short) (SeedGenerator.seedInt() ^ 0x879);
    short backOffset = (short) (SeedGenerator.seedInt() ^ 0x13d8);
    int[] backChars = new int["".length()];
    StringCharIterator backIterator = new StringCharIterator("");
    int backLength = 0;
    while (backIterator.hasNext()) {
      int code = backIterator.next();
      BitOperation operation = BitOperation.select(code);
      backChars[backLength] = operation.decode(operation.measure(code) - (backKey + backLength) - backOffset);
      backLength++;
    }
    // The back button is neither cast nor stored on the activity. Only backButtonRef keeps it, so
    // release can clear its listener.
    View view3 = Utils.findRequiredView(view, R.id.backImageButton, new String(backChars, 0, backLength));
    backButtonRef = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View)obj[0];
            // Clicking back calls backImageButtonClicked. As with the other buttons, a code that
            // misses the case does nothing.
            target.backImageButtonClicked();
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(230761, view);
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }
    });
    short directButtonKey = (short) (RandomState.getKey() ^ 0x64c4);
    short directButtonOffset = (short) (RandomState.getKey() ^ 0x1663);
    int[] directButtonChars = new int["".length()];
    StringCharIterator directButtonIterator = new StringCharIterator("");
    int directButtonLength = 0;
    while (directButtonIterator.hasNext()) {
      int code = directButtonIterator.next();
      BitOperation operation = BitOperation.select(code);
      directButtonChars[directButtonLength] = operation.decode(directButtonKey + directButtonLength + operation.measure(code) + directButtonOffset);
      directButtonLength++;
    }
    // The direct-input button is found like the back button. It is a different view from
    // directInputLayout, which is bound without a listener.
    View view4 = Utils.findRequiredView(view, R.id.directInputButton, new String(directButtonChars, 0, directButtonLength));
    directInputButtonRef = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View)obj[0];
            // Forwards the direct-input click to the activity with no arguments.
            target.directInputButtonClicked();
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(371781, view);
      }

      public Object dispatch(int i, Object... obj) {
        return handle(i, obj);
      }
    });
  }

  /**
   * CallSuper requires any override to call this implementation so the tear-down still runs.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Calls release, which clears target, so a second unbind throws IllegalStateException.
    release(582808);
  }
}
