/*
 * Null-tolerant helpers for collections, lists and maps. Each public method passes its arguments
 * as an Object array to dispatch along with an id. dispatch reduces the id modulo a divisor built
 * from a constant XOR RandomState.getKey() and runs the case the remainder selects, boxing the
 * result. Several cases call back into the public checks such as isEmpty and isNotEmpty, so those
 * calls re-enter dispatch. Most cases treat a null collection like an empty one, but the
 * filtering, bulk-removal and index cases use their argument directly.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionUtils {

    public static boolean isEmpty(@Nullable Collection<?> c) {
        return (boolean) dispatch(25651, c);
    }

    public static boolean isNotEmpty(@Nullable Collection<?> c) {
        return (boolean) dispatch(358974, c);
    }

    public static boolean isEmptyMap(@Nullable Map<?,?> m) {
        return (boolean) dispatch(634602, m);
    }

    public static boolean isNonEmptyMap(@Nullable Map<?,?> m) {
        return (boolean) dispatch(128215, m);
    }

    @NonNull
    public static <T> ArrayList<T> copyToArrayList(@Nullable List<T> src) {
        return (ArrayList<T>) dispatch(570508, src);
    }

    public static <T, U>List<U> mapToList(@Nullable Collection<T> c, @NonNull Transformer<T, U> f) {
        return (List<U>) dispatch(9, c, f);
    }

    public static <T>ArrayList<T> filterList(@NonNull List<T> l, @NonNull FilterPredicate<T> pred) {
        return (ArrayList<T>) dispatch(519216, l, pred);
    }

    public static <T>void removeMatching(@NonNull List<T> l, @NonNull FilterPredicate<T> pred) {
        dispatch(51296, l, pred);
    }

    public static <T> void acceptFirstMatch(@Nullable Collection<T> c, @NonNull FilterPredicate<T> pred, @NonNull ActionConsumer3<T> acc) {
        dispatch(38468, c, pred, acc);
    }

    public static <T>void removeFirstMatch(@Nullable List<T> l, @NonNull FilterPredicate<T> pred, @NonNull ActionConsumer3<T> acc) {
        dispatch(38467, l, pred, acc);
    }

    public static boolean isIndexOutOfBounds(Collection<?> c, int index) {
        return (boolean) dispatch(32063, c, index);
    }

    public static <T> void forEachElement(@Nullable Collection<T> c, @NonNull ActionConsumer3<T> acc) {
        dispatch(493580, c, acc);
    }

    public static <T> String joinToString(@Nullable Collection<T> coll, @NonNull String separator, Transformer<T, String> f) {
        return (String) dispatch(179483, coll, separator, f);
    }

    public static <T> boolean allMatch(@Nullable Collection<T> c, @NonNull FilterPredicate<T> pred) {
        return (boolean) dispatch(403832, c, pred);
    }

    public static <T> boolean anyMatch(@Nullable Collection<T> c, @NonNull FilterPredicate<T> pred) {
        return (boolean) dispatch(32055, c, pred);
    }

    public static <T> int countMatching(@Nullable Collection<T> c, @NonNull FilterPredicate<T> pred) {
        return (int) dispatch(102564, c, pred);
    }

    public static <T> int sizeOrZero(@Nullable Collection<T> c) {
        return (int) dispatch(519227, c);
    }
    public static Object dispatch(int id,Object... object){
        Object object_ = null;
        // The remainder alone chooses the case; a remainder with no matching case leaves the
        // result null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
            {
                Collection<Object> c = (Collection) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                // an empty collection does not count as a full match
                boolean matched = false;
                // Starts at true only for a non-empty collection and drops to false at the first
                // element that fails, which ends the scan; for example, [2, 4, 5] with an even
                // test checks all three elements and yields false.
                if (!isEmpty(c)) {
                    matched = true;
                    for (Object elem : c) {
                        if (!pred.test(elem)) {
                            matched = false;
                            break;
                        }
                    }
                }
                object_ =  matched;
                break;
            }
            case 3:
            {
                Collection<Object> coll = (Collection) object[0];
                String separator = (String) object[1];
                Transformer<Object, String> f = (Transformer) object[2];
                // A null or empty collection returns an empty string without calling f.
                if (isEmpty(coll)) {
                    object_ =  "";
                    break;
                }
                StringBuilder sb = new StringBuilder();
                Iterator<Object> it = coll.iterator();
                // The first element is appended alone so that the separator falls only between
                // elements; for example, [a, b, c] with ", " gives "a, b, c" after f maps each
                // element.
                sb.append(f.apply(it.next()));
                while (it.hasNext()) {
                    sb.append(separator).append(f.apply(it.next()));
                }
                object_ =  sb.toString();
                break;
            }
            case 4:
            {
                Collection<Object> c = (Collection) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                // Counts the elements that pass, and a null or empty input gives 0; for example,
                // [1, 2, 3, 4] with an even test gives 2.
                int count = 0;
                if (!isEmpty(c)) {
                    for (Object elem : c) {
                        if (pred.test(elem)) {
                            count++;
                        }
                    }
                }
                object_ =  count;
                break;
            }
            case 5:
            {
                Collection<Object> c = (Collection) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                boolean matched = false;
                // Stops at the first element that passes; a null or empty input gives false
                // without calling the predicate.
                if (!isEmpty(c)) {
                    for (Object elem : c) {
                        if (pred.test(elem)) {
                            matched = true;
                            break;
                        }
                    }
                }
                object_ =  matched;
                break;
            }
            case 6:
            {
                List<Object> l = (List) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                // Collects the passing elements into a new list in their original order and leaves
                // the input unchanged; the list itself must not be null, because it is iterated
                // directly.
                ArrayList<Object> result = new ArrayList<>();
                for (Object value : l) {
                    if (pred.test(value)) {
                        result.add(value);
                    }
                }
                object_ =  result;
                break;
            }
            case 7:
            {
                List<Object> l = (List) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                ActionConsumer3<Object> acc = (ActionConsumer3) object[2];
                if (isEmpty(l)) {
                    break;
                }
                // Removes through the ListIterator so the list stays consistent during the scan.
                // Only the first match is removed, handed to acc after removal, and then the scan
                // ends; the list must support removal.
                ListIterator<Object> iter = l.listIterator();
                while (iter.hasNext()) {
                    Object value = iter.next();
                    if (pred.test(value)) {
                        iter.remove();
                        acc.accept(value);
                        break;
                    }
                }
                break;
            }
            case 8:
            {
                Collection<Object> c = (Collection) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                ActionConsumer3<Object> acc = (ActionConsumer3) object[2];
                if (isEmpty(c)) {
                    break;
                }
                // Same search without removal: the first match goes to acc and the scan stops;
                // when nothing matches, acc is never called.
                Iterator<Object> it = c.iterator();
                while (it.hasNext()) {
                    Object value = it.next();
                    if (pred.test(value)) {
                        acc.accept(value);
                        break;
                    }
                }
                break;
            }
            case 9:
            {
                Collection<Object> c = (Collection) object[0];
                Transformer<Object, Object> f = (Transformer) object[1];
                // Returns a fresh ArrayList of f's results in iteration order, which is empty for
                // a null or empty input.
                List<Object> l = new ArrayList<>();
                if (!isEmpty(c)) {
                    for (Object elem : c) {
                        l.add(f.apply(elem));
                    }
                }
                object_ = l;
                break;
            }
            case 10:
            {
                Collection<Object> c = (Collection) object[0];
                ActionConsumer3<Object> acc = (ActionConsumer3) object[1];
                if (isEmpty(c)) {
                    break;
                }
                // Calls acc on every element in iteration order; a null or empty input does
                // nothing.
                for (Object elem : c) {
                    acc.accept(elem);
                }
                break;
            }
            case 11:
            {
                Collection<?> c = (Collection) object[0];
                // Treats null and empty alike, which lets the other cases skip their own null
                // checks.
                object_ =  c == null || c.isEmpty();
                break;
            }
            case 12:
            {
                Map<?, ?> m = (Map) object[0];
                object_ =  m == null || m.isEmpty();
                break;
            }
            case 13:
            {
                Collection<?> c = (Collection) object[0];
                int index = (int) object[1];
                // True for a negative index or one at or past the size, so the valid range is 0 to
                // size minus one; for size 3, the indices 3 and -1 are out of bounds and 2 is in
                // bounds. The collection must not be null.
                object_ =  index >= c.size() || index < 0;
                break;
            }
            case 14:
            {
                // Negates the null-tolerant checks, so a null argument counts as empty here too.
                object_ =  !isEmpty((Collection<?>) object[0]);
                break;
            }
            case 15:
            {
                object_ =  !isEmptyMap((Map<?, ?>) object[0]);
                break;
            }
            case 16:
            {
                List<Object> l = (List) object[0];
                FilterPredicate<Object> pred = (FilterPredicate) object[1];
                // Removes every matching element in place through the iterator, which avoids a
                // ConcurrentModificationException; the list must be non-null and must support
                // removal.
                ListIterator<Object> iter = l.listIterator();
                while (iter.hasNext()) {
                    if (pred.test(iter.next())) {
                        iter.remove();
                    }
                }
                break;
            }
            case 17:
            {
                Collection<?> c = (Collection) object[0];
                // A null collection reports size 0.
                object_ =  c == null ? 0 : c.size();
                break;
            }
            case 18:
            {
                List<Object> src = (List) object[0];
                // Returns a new ArrayList holding the same element references, or an empty one for
                // a null or empty source; adding or removing items in the result leaves src
                // unchanged.
                ArrayList<Object> result = new ArrayList<>();
                if (isNotEmpty(src)) {
                    result.addAll(src);
                }
                object_ = result;
                break;
            }
            default:
                break;
        }
        return object_;
    }
}
