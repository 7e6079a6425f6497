package com.vellalio.channel.presentation.view.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class TransferKakaoTalkActivity_ViewBinding extends BaseTransferActivity_ViewBinding {
  private TransferKakaoTalkActivity target3;

  private View selectAccountLayout;

  private View amountTextView;

  private View confirmButton;

  private TextWatcher amountTextWatcher;

  @UiThread
  public TransferKakaoTalkActivity_ViewBinding(TransferKakaoTalkActivity target) {
    // The layout must already be in the window's decor view, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferKakaoTalkActivity_ViewBinding(final TransferKakaoTalkActivity target,
      View source) {
    super(target, source);
    // target3 doubles as the bound flag that releaseViews checks.
    this.target3 = target;

    View view;
    // The SeedGenerator2 key drives the loop: the measured value minus (2 × key + index). The
    // resulting string is only the description ButterKnife uses if the view is missing.
    short key=(short)(SeedGenerator2.getValue()^0x7ea9);
    int[] chars=new int["".length()];
    StringCharIterator iterator=new StringCharIterator("");
    int length=0x0;
    while(iterator.hasNext()){
      int codePoint=iterator.next();
      BitOperation operation=BitOperation.select(codePoint);
      chars[length]=operation.decode(operation.measure(codePoint)-(key+key+length));
      ++length;
    }
    // findRequiredView throws IllegalStateException when R.id.selectAccountLayout is absent. This
    // view is stored on the binding, not on the activity.
    view = Utils.findRequiredView(source, R.id.selectAccountLayout, new java.lang.String(chars,0x0,length));
    this.selectAccountLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchSelectAccountClick(378191,clicked);
      }

      private Object dispatchSelectAccountClick(int id, Object... args) {
        // Only a remainder of 1 reaches selectTopAccountLayoutClicked, and the clicked view is not
        // passed on.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView=((View)args[0]);
            target.selectTopAccountLayoutClicked();
            break;
        }
        return null;
      }

      public Object dispatch(int id, Object... args) {
        return dispatchSelectAccountClick(id,args);
      }
    });
    // This loop uses a RandomState key and subtracts key plus index once.
    short key1=(short)(RandomState.getKey()^0xffffd774);
    int[] chars1=new int["".length()];
    StringCharIterator iterator1=new StringCharIterator("");
    int length1=0x0;
    while(iterator1.hasNext()){
      int codePoint1=iterator1.next();
      BitOperation operation=BitOperation.select(codePoint1);
      chars1[length1]=operation.decode(operation.measure(codePoint1)-(key1+length1));
      ++length1;
    }
    view = Utils.findRequiredView(source, R.id.amountTextView, new java.lang.String(chars1,0x0,length1));
    // The same View receives a click listener here and a text watcher below, and both are removed
    // at unbind.
    this.amountTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchAmountClick(435881,clicked);
      }

      private Object dispatchAmountClick(int id, Object... args) {
        // A remainder of 1 calls amountTextViewClicked, and any other remainder ignores the tap.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView=((View)args[0]);
            target.amountTextViewClicked();
            break;
        }
        return null;
      }

      public Object dispatch(int id, Object... args) {
        return dispatchAmountClick(id,args);
      }
    });
    // Kept in a field because removeTextChangedListener must receive the same watcher instance
    // that was added.
    this.amountTextWatcher = new TextWatcher() {
      // Only onTextChanged (case 4540) notifies the activity.
      private Object dispatchTextWatcher(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
            Editable editable=((Editable)args[0]);
            break;
          case 1269:
            CharSequence beforeText=((CharSequence)args[0]);
            // The int parameters arrive boxed as Integer through the varargs call and are unboxed
            // here, but this case uses none of them.
            int beforeStart=((Integer)args[1]).intValue();
            int beforeCount=((Integer)args[2]).intValue();
            int beforeAfter=((Integer)args[3]).intValue();
            break;
          case 4540:
            CharSequence changedText=((CharSequence)args[0]);
            int changedStart=((Integer)args[1]).intValue();
            int changedBefore=((Integer)args[2]).intValue();
            int changedCount=((Integer)args[3]).intValue();
            // The activity is told that something changed but receives none of the text or ranges.
            target.textChanged();
            break;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchTextWatcher(398564,editable);
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {
        dispatchTextWatcher(565349,s,start,count,after);
      }
      public Object dispatch(int id, Object... args) {
        return dispatchTextWatcher(id,args);
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before,
          int count) {
        dispatchTextWatcher(203250,s,start,before,count);
      }
    };
    ((TextView) view).addTextChangedListener(this.amountTextWatcher);
    // This key comes from SeedGenerator.seedInt, and key plus index are added to the measured
    // value.
    short key2=(short)(SeedGenerator.seedInt()^0x1982);
    int[] chars2=new int["".length()];
    StringCharIterator iterator2=new StringCharIterator("");
    int length2=0x0;
    while(iterator2.hasNext()){
      int codePoint2=iterator2.next();
      BitOperation operation=BitOperation.select(codePoint2);
      chars2[length2]=operation.decode(key2+length2+operation.measure(codePoint2));
      ++length2;
    }
    // The confirm button is required, and a missing id throws before its listener is attached.
    view = Utils.findRequiredView(source, R.id.confirmButton, new java.lang.String(chars2,0x0,length2));
    this.confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchConfirmClick(416651,clicked);
      }

      private Object dispatchConfirmClick(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView=((View)args[0]);
            // A remainder of 1 forwards to confirmButtonClicked, and no other case exists.
            target.confirmButtonClicked();
            break;
        }
        return null;
      }

      public Object dispatch(int id, Object... args) {
        return dispatchConfirmClick(id,args);
      }
    });

    // Read once in whole pixels at bind time and not reset by unbind.
    target.transferTopMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.transfer_top_margin);
  }

  // Unbinding is case 5908; other ids go to the superclass.
  private Object releaseViews(int id, Object... args) {
    // Reduced once, and the reduced value is what reaches super.dispatch for unknown ids.
    int caseId = id % (0x5652c55 ^ RandomState.getKey());
    switch(caseId) {
      // Case 5908 only breaks out of the switch, so the release work below runs after the default
      // branch has had the chance to return first.
      case 5908:
        break;
      default:
        return super.dispatch(caseId,args);
    }
    // A non-null target3 means this binding has not yet been released.
    if(target3 != null) {
      this.target3=null;

      // Each listener is detached before its view reference is dropped. amountTextView has both a
      // click listener and the watcher removed.
      this.selectAccountLayout.setOnClickListener(null);
      this.selectAccountLayout=null;
      this.amountTextView.setOnClickListener(null);
      ((TextView) this.amountTextView).removeTextChangedListener(this.amountTextWatcher);
      // The watcher is nulled only after removal, since removal needs the original instance.
      this.amountTextWatcher=null;
      this.amountTextView=null;
      this.confirmButton.setOnClickListener(null);
      this.confirmButton=null;

      // The superclass fields are released last.
      super.unbind();
    }
    else {
      // Two RandomState keys build the message thrown when unbind runs on an already-released
      // binding.
      short key3=(short)(RandomState.getKey()^0xffff864c);
      short key4=(short)(RandomState.getKey()^0xffffd551);
      int[] chars3=new int["".length()];
      StringCharIterator iterator3=new StringCharIterator("");
      int length3=0x0;
      while(iterator3.hasNext()){
        int codePoint3=iterator3.next();
        BitOperation operation=BitOperation.select(codePoint3);
        chars3[length3]=operation.decode(operation.measure(codePoint3)-(key3+length3)-key4);
        ++length3;
      }
      String message=new java.lang.String(chars3,0x0,length3);
      throw new IllegalStateException(message);
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Every id, including superclass ones, goes through releaseViews first.
    return releaseViews(id,args);
  }

  @Override
  public void unbind() {
    // Called with no arguments. A remainder other than 5908 forwards to super.dispatch instead of
    // releasing.
    releaseViews(473838);
  }
}
