/*
 * Walks an object array once, front to back, acting as both its own Iterable and Iterator. Because
 * iterator() returns this same cursor, a second for-each loop over one instance finds nothing
 * left.
 */
package app.loan;

import java.util.Iterator;

public class ArrayIterator implements Iterable, Iterator {

    private Object[] items = null;
    private int index = 0;

    public ArrayIterator(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        // Throws NullPointerException if the iterator was built with a null array.
        return index < items.length;
    }

    @Override
    public Iterator iterator() {
        return this;
    }

    @Override
    public Object next() {
        // The index is captured before advancing, so the element returned is the one at the old
        // position.
        int current = index;
        index = BitArithmetic.addPlain(index, 1);
        return items[current];
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
