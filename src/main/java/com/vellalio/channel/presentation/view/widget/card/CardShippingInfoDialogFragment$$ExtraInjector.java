/*
 * Injects three required string extras into the card shipping info dialog through a Dart finder.
 * The extras are read in a fixed order: presenter, subtitle, then button text. Each extra is
 * looked up by a name built at runtime with per-position key arithmetic. A missing extra throws
 * IllegalStateException with a runtime-built message, and inject is the entry point that supplies
 * the selector.
 */
package com.vellalio.channel.presentation.view.widget.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardShippingInfoDialogFragment$$ExtraInjector {
  /**
   * The selector is reduced modulo a runtime key; only a remainder of 2 injects anything, and any
   * other remainder returns null. Each field is written as soon as its extra is found, so a throw
   * for a later extra leaves the earlier fields already set.
   */
  public static Object injectExtras(int _ks, Object... _args){
    switch(_ks%(0x5652c55^RandomState.getKey())){
      case 2 :
        Dart.Finder finder=(Dart.Finder)_args[0];
        CardShippingInfoDialogFragment fragment=(CardShippingInfoDialogFragment)_args[1];
        Object source=(Object)_args[2];
        short presenterKey=(short)(RandomState.getKey() ^ 27969);
        short presenterOffset=(short)(RandomState.getKey() ^ 18856);
        int[] presenterChars=new int["".length()];
        StringCharIterator presenterIterator=new StringCharIterator("");
        int presenterLength=0;
        while(presenterIterator.hasNext()){
          int c=presenterIterator.next();
          BitOperation operation=BitOperation.select(c);
          // The position's value is its measured value minus the key and index, plus a second
          // offset.
          presenterChars[presenterLength]=operation.decode(operation.measure(c)-(presenterKey+presenterLength)+presenterOffset);
          ++presenterLength;
        }
        // The built string is the extra's name. A null result skips the nested block and reaches
        // the presenter throw at the end.
        Object presenterExtra=finder.getExtra(source,new String(presenterChars,0,presenterLength));
        if(presenterExtra!=null){
          fragment.presenter=(String)presenterExtra;
          short subtitleKey=(short)(SeedGenerator2.getValue() ^ 21010);
          int[] subtitleChars=new int["".length()];
          StringCharIterator subtitleIterator=new StringCharIterator("");
          int subtitleLength=0;
          while(subtitleIterator.hasNext()){
            int c=subtitleIterator.next();
            BitOperation operation=BitOperation.select(c);
            // The key is added three times along with the index before subtracting.
            subtitleChars[subtitleLength]=operation.decode(operation.measure(c)-(subtitleKey+subtitleKey+subtitleKey+subtitleLength));
            ++subtitleLength;
          }
          Object subtitleExtra=finder.getExtra(source,new String(subtitleChars,0,subtitleLength));
          if(subtitleExtra!=null){
            fragment.subtitle=(String)subtitleExtra;
            short buttonTextKey=(short)(SeedGenerator2.getValue() ^ 27158);
            short buttonTextOffset=(short)(SeedGenerator2.getValue() ^ 8315);
            int[] buttonTextChars=new int["".length()];
            StringCharIterator buttonTextIterator=new StringCharIterator("");
            int buttonTextLength=0;
            while(buttonTextIterator.hasNext()){
              int c=buttonTextIterator.next();
              BitOperation operation=BitOperation.select(c);
              // Adds the key and index, then subtracts the offset.
              buttonTextChars[buttonTextLength]=operation.decode(buttonTextKey+buttonTextLength+operation.measure(c)-buttonTextOffset);
              ++buttonTextLength;
            }
            Object buttonTextExtra=finder.getExtra(source,new String(buttonTextChars,0,buttonTextLength));
            if(buttonTextExtra!=null){
              fragment.buttonText=(String)buttonTextExtra;
              // The only normal exit from this case, reached once all three fields are set.
              return null;
            }
            // Reached when presenter and subtitle were found but the button text was not.
            short missingButtonTextKey=(short)(SeedGenerator.seedInt() ^ 20245);
            int[] missingButtonTextChars=new int["".length()];
            StringCharIterator missingButtonTextIterator=new StringCharIterator("");
            int missingButtonTextLength=0;
            while(missingButtonTextIterator.hasNext()){
              int c=missingButtonTextIterator.next();
              BitOperation operation=BitOperation.select(c);
              missingButtonTextChars[missingButtonTextLength]=operation.decode(missingButtonTextKey+missingButtonTextKey+missingButtonTextKey+missingButtonTextLength+operation.measure(c));
              ++missingButtonTextLength;
            }
            throw new IllegalStateException(new String(missingButtonTextChars,0,missingButtonTextLength));
          }
          // Reached when presenter was found but subtitle was not; the button text is never read.
          short missingSubtitleKey=(short)(XorShiftRandom.nextInt() ^ -25245);
          int[] missingSubtitleChars=new int["".length()];
          StringCharIterator missingSubtitleIterator=new StringCharIterator("");
          int missingSubtitleLength=0;
          while(missingSubtitleIterator.hasNext()){
            int c=missingSubtitleIterator.next();
            BitOperation operation=BitOperation.select(c);
            missingSubtitleChars[missingSubtitleLength]=operation.decode(missingSubtitleKey+missingSubtitleKey+missingSubtitleLength+operation.measure(c));
            ++missingSubtitleLength;
          }
          throw new IllegalStateException(new String(missingSubtitleChars,0,missingSubtitleLength));
        }
        // Reached when presenter is missing; neither later extra is read.
        short missingPresenterKey=(short)(SeedGenerator.seedInt() ^ 23136);
        int[] missingPresenterChars=new int["".length()];
        StringCharIterator missingPresenterIterator=new StringCharIterator("");
        int missingPresenterLength=0;
        while(missingPresenterIterator.hasNext()){
          int c=missingPresenterIterator.next();
          BitOperation operation=BitOperation.select(c);
          missingPresenterChars[missingPresenterLength]=operation.decode(operation.measure(c)-(missingPresenterKey+missingPresenterKey+missingPresenterLength));
          ++missingPresenterLength;
        }
        throw new IllegalStateException(new String(missingPresenterChars,0,missingPresenterLength));
    }
    return null;
  }
  public static void inject(Dart.Finder finder,CardShippingInfoDialogFragment fragment,Object source){
    // Fixed selector, so whether the extras get injected depends on the runtime key.
    injectExtras(141022,finder,fragment,source);
  }
}
