package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;

public class TransferInquiryActivity_ViewBinding extends BaseTransferInquiryActivity_ViewBinding {
  private TransferInquiryActivity target2;

  private View inquiryFilterView;

  @UiThread
  public TransferInquiryActivity_ViewBinding(TransferInquiryActivity target) {
    // The decor view must already contain the layout, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferInquiryActivity_ViewBinding(final TransferInquiryActivity target, View source) {
    // The superclass binds its fields first. target2 is kept separately so that this class's
    // unbind can tell whether it has already run.
    super(target, source);
    this.target2 = target;

    View view;
    // Two SeedGenerator2 keys feed the loop: measured value minus (key + index), plus key1. The
    // resulting string is the description ButterKnife uses in its error message.
    short key=(short)(SeedGenerator2.getValue()^0x5263);
    short key1=(short)(SeedGenerator2.getValue()^0x53e);
    int[] chars=new int["".length()];
    StringCharIterator iterator=new StringCharIterator("");
    int length=0x0;
    while(iterator.hasNext()){
      int codePoint=iterator.next();
      BitOperation operation=BitOperation.select(codePoint);
      chars[length]=operation.decode(operation.measure(codePoint)-(key+length)+key1);
      ++length;
    }
    // ButterKnife throws IllegalStateException if R.id.recyclerView is absent, and the call also
    // fails if the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new java.lang.String(chars,0x0,length), RecyclerView.class);
    short key2=(short)(RandomState.getKey()^0xffff856e);
    int[] chars1=new int["".length()];
    StringCharIterator iterator1=new StringCharIterator("");
    int length1=0x0;
    while(iterator1.hasNext()){
      int codePoint1=iterator1.next();
      BitOperation operation=BitOperation.select(codePoint1);
      chars1[length1]=operation.decode(operation.measure(codePoint1)-(key2+key2+key2+length1));
      ++length1;
    }
    // shadowLineView is kept as a plain View, so no type check is done.
    target.shadowLineView = Utils.findRequiredView(source, R.id.shadowLineView, new java.lang.String(chars1,0x0,length1));
    short key3=(short)(SeedGenerator.seedInt()^0x137);
    short key4=(short)(SeedGenerator.seedInt()^0x57b5);
    int[] chars2=new int["".length()];
    StringCharIterator iterator2=new StringCharIterator("");
    int length2=0x0;
    while(iterator2.hasNext()){
      int codePoint2=iterator2.next();
      BitOperation operation=BitOperation.select(codePoint2);
      chars2[length2]=operation.decode(key3+length2+operation.measure(codePoint2)-key4);
      ++length2;
    }
    // The view is looked up once and cast separately, so one View object serves both the TextView
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.inquiryFilterTextView, new java.lang.String(chars2,0x0,length2));
    short key5=(short)(SeedGenerator.seedInt()^0x293);
    int[] chars3=new int["".length()];
    StringCharIterator iterator3=new StringCharIterator("");
    int length3=0x0;
    while(iterator3.hasNext()){
      int codePoint3=iterator3.next();
      BitOperation operation=BitOperation.select(codePoint3);
      chars3[length3]=operation.decode(key5+key5+key5+length3+operation.measure(codePoint3));
      ++length3;
    }
    target.inquiryFilterTextView = Utils.castView(view, R.id.inquiryFilterTextView, new java.lang.String(chars3,0x0,length3), TextView.class);
    // Kept here because releaseViews must clear this listener after the activity's own field has
    // been nulled.
    inquiryFilterView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchInquiryFilterClick(358961,clicked);
      }

      private Object dispatchInquiryFilterClick(int id, Object... args) {
        // Any remainder other than 1 drops the click silently. The clicked view is unpacked but
        // never passed on.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView=((View)args[0]);
            target.inquiryFilterTextViewClicked();
            break;
        }
        return null;
      }

      public Object dispatch(int id, Object... args) {
        return dispatchInquiryFilterClick(id,args);
      }
    });

    Context context = source.getContext();
    // Read once at bind time in whole pixels. This value and the drawable below are not reset by
    // unbind.
    target.transferInquiryTopMargin = context.getResources().getDimensionPixelSize(R.dimen.transfer_inquiry_top_margin);

    target.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_10dp);
  }

  // Unbinding is case 5908; other ids go to the superclass.
  private Object releaseViews(int id, Object... args) {
    // The id is reduced once here, and the reduced value, not the original, goes to the superclass
    // for unhandled cases.
    int caseId = id % (0x5652c55 ^ RandomState.getKey());
    switch(caseId) {
      case 5908:
        TransferInquiryActivity target=this.target2;
        // target2 is null after a first unbind, so calling unbind a second time throws with a
        // built message.
        if(target == null) {
          short key6=(short)(RandomState.getKey()^0xffff91e2);
          int[] chars4=new int["".length()];
          StringCharIterator iterator4=new StringCharIterator("");
          int length4=0x0;
          while(iterator4.hasNext()){
            int codePoint4=iterator4.next();
            BitOperation operation=BitOperation.select(codePoint4);
            chars4[length4]=operation.decode(key6+key6+length4+operation.measure(codePoint4));
            ++length4;
          }
          String message=new java.lang.String(chars4,0x0,length4);
          throw new IllegalStateException(message);
        }
        // Cleared first, so the binding counts as spent even if a later step throws.
        this.target2=null;

        target.recyclerView=null;
        target.shadowLineView=null;
        target.inquiryFilterTextView=null;

        // The listener is detached before the reference is dropped.
        this.inquiryFilterView.setOnClickListener(null);
        this.inquiryFilterView=null;

        // The superclass fields are released last.
        super.unbind();
        break;
      default:
        return super.dispatch(caseId,args);
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Every id, including those meant for the superclass, passes through releaseViews first.
    return releaseViews(id,args);
  }

  @Override
  public void unbind() {
    // No arguments are passed. Only case 5908 acts here, and any other remainder is forwarded to
    // super.dispatch.
    releaseViews(31548);
  }
}
