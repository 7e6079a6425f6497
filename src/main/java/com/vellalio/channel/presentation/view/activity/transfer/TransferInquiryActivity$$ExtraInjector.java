/*
 * Fills a TransferInquiryActivity's fields from intent extras looked up through Dart's Finder.
 * inject forwards to dispatchInject with a fixed id, and only a remainder that matches a case
 * label does any work. Inside case 2, each extra key is built at run time: a string, a short key
 * from RandomState or SeedGenerator2, and per-character BitOperation steps, with the result passed
 * to finder.getExtra. The account item and status code are copied only when they are present, and
 * the inquiry argument ends the call when it is present.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem;
import app.loan.BitOperation;
import app.loan.InquiryStatusCode;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class TransferInquiryActivity$$ExtraInjector {
  /**
   * The fixed id is not itself a case label, so whether any field gets set depends on its
   * remainder against the runtime key.
   */
  public static void inject(Dart.Finder finder, final TransferInquiryActivity target, Object source) {
    dispatchInject(160252,finder,target,source);
  }

  // Case ids are reduced modulo a runtime key before dispatch.
  public static Object dispatchInject(int id, Object... args) {
    // If 0x5652c55 ^ getKey() were zero, the % would throw ArithmeticException. A remainder that
    // matches no case returns null and sets nothing.
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder=((Dart.Finder)args[0]);
        TransferInquiryActivity target=((TransferInquiryActivity)args[1]);
        Object source=((Object)args[2]);
        // The array is sized by the source string's char count, which bounds the code points the
        // iterator yields. Each code point picks a BitOperation and is measured, offset by twice
        // the key plus its index, then decoded.
        short key=(short)(RandomState.getKey()^0x7e42);
        int[] chars=new int["".length()];
        StringCharIterator iterator=new StringCharIterator("");
        int length=0x0;
        while(iterator.hasNext()){
          int codePoint=iterator.next();
          BitOperation operation=BitOperation.select(codePoint);
          chars[length]=operation.decode(key+key+length+operation.measure(codePoint));
          ++length;
        }
        // A null result leaves accountItem as it was. A non-null value of another type fails the
        // cast with ClassCastException.
        Object extra=finder.getExtra(source,new java.lang.String(chars,0x0,length));
        if(extra != null) {
          target.accountItem=(AccountItem)extra;
        }
        short key1=(short)(SeedGenerator2.getValue()^0x534);
        int[] chars1=new int["".length()];
        StringCharIterator iterator1=new StringCharIterator("");
        int length1=0x0;
        while(iterator1.hasNext()){
          int codePoint1=iterator1.next();
          BitOperation operation=BitOperation.select(codePoint1);
          // Unlike the first loop, this one subtracts the doubled key plus the index from the
          // measured value.
          chars1[length1]=operation.decode(operation.measure(codePoint1)-(key1+key1+length1));
          ++length1;
        }
        Object extra1=finder.getExtra(source,new java.lang.String(chars1,0x0,length1));
        if(extra1 != null) {
          target.inquiryStatusCode=(InquiryStatusCode)extra1;
        }
        short key2=(short)(RandomState.getKey()^0xffffd408);
        int[] chars2=new int["".length()];
        StringCharIterator iterator2=new StringCharIterator("");
        int length2=0x0;
        while(iterator2.hasNext()){
          int codePoint2=iterator2.next();
          BitOperation operation=BitOperation.select(codePoint2);
          // Only a single key plus the index is subtracted here.
          chars2[length2]=operation.decode(operation.measure(codePoint2)-(key2+length2));
          ++length2;
        }
        Object extra2=finder.getExtra(source,new java.lang.String(chars2,0x0,length2));
        if(extra2 != null) {
          target.inquiryArgument=(TransferInquiryActivity.InquiryArgument)extra2;
          // Returning here skips the throw below, so the exception runs only when this extra comes
          // back null.
          return null;
        }
        // The last extra is required; its absence is an error.
        short key3=(short)(SeedGenerator2.getValue()^0x31bf);
        int[] chars3=new int["".length()];
        StringCharIterator iterator3=new StringCharIterator("");
        int length3=0x0;
        while(iterator3.hasNext()){
          int codePoint3=iterator3.next();
          BitOperation operation=BitOperation.select(codePoint3);
          chars3[length3]=operation.decode(key3+length3+operation.measure(codePoint3));
          ++length3;
        }
        String message=new java.lang.String(chars3,0x0,length3);
        // Any fields assigned above stay assigned when this throws.
        throw new IllegalStateException(message);
    }
    return null;
  }
}
