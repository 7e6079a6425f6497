/*
 * Input filtering by regex. The static filter compiles the given pattern on every call and blocks
 * input that matches it whole. getFilters builds a single TextInputFilter from a pattern around
 * the inherited factor and stores the array in the shared InputFilters cache under cacheKey. The
 * constructor is private and passes null to TextChain, and ids resolveFilters does not handle go
 * on to TextChain's dispatch.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilters extends TextChain {

   private PatternInputFilters() {
       super(null);
   }

   public static CharSequence filter(String pattern, CharSequence src, int start
         , int end, Spanned dst, int dstart, int dend) {
      return (CharSequence) matchPattern(121796, pattern, src, start, end, dst, dstart, dend);
   }
   public static Object matchPattern(int id, Object... args) {
       switch (id % (0x5652c55 ^ RandomState.getKey())) {
           // matches() needs the whole src to fit, not a prefix. For example, with pattern
           // "[0-9]", src "5" is blocked while "55" passes.
           case 6:
               String pattern = (String) args[0];
               CharSequence src = (CharSequence) args[1];
               int start = (Integer) args[2];
               int end = (Integer) args[3];
               Spanned dst = (Spanned) args[4];
               int dstart = (Integer) args[5];
               int dend = (Integer) args[6];
               // 패턴에 맞는 입력은 빈 문자열로 바꿔 막는다
               return Pattern.compile(pattern).matcher(src).matches() ? "" : null;
           default:
               return null;
       }
   }
   private Object resolveFilters(int id, Object... args) {
       int key = id % (0x5652c55 ^ RandomState.getKey());
       switch (key) {
           case 707:
               // The inherited factor must be non-null here, or toString throws
               // NullPointerException.
               String pattern = "" + factor.toString() + "";
               InputFilter[] filters;
               // The first call for a cacheKey builds and stores the array. Later calls with that
               // key return the stored array, even if factor has changed since.
               if (InputFilters.getFilterCache().containsKey(cacheKey)) {
                   filters = (InputFilter[]) InputFilters.getFilterCache().get(cacheKey);
               } else {
                   filters = new InputFilter[] {new TextInputFilter(pattern)};
                   InputFilters.getFilterCache().put(cacheKey, filters);
               }
               return filters;
           default:
              // The remainder key, not the original id, is what TextChain's dispatch receives.
              return super.dispatch(key, args);
       }
   }

   @Override
   public Object dispatch(int id, Object... args) {
       return resolveFilters(id, args);
   }

   @Override
   public InputFilter[] getFilters() {
       return (InputFilter[]) resolveFilters(71217);
   }
}
