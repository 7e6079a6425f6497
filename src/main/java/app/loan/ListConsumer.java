/*
 * An ActionConsumer3 that passes each accepted ArrayList to MalwareScanner.runAfterScan, together
 * with the scanner and Runnable captured at construction. accept and dispatch both route through
 * handle, which acts only when the selector's remainder is 1020 and otherwise returns null.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListConsumer implements ActionConsumer3, Serializable {

    private final MalwareScanner owner;
    private final Runnable callback;

    public ListConsumer(MalwareScanner owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        handle(180500, objArr);
    }



    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1020) {
            return null;
        }
        ArrayList arrayList = (ArrayList) objArr[0];
        MalwareScanner.runAfterScan(this.owner, this.callback, arrayList);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
