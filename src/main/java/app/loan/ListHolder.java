/*
 * Serializable container for two public lists whose getters fill them in lazily. Each getter
 * passes its own id to dispatchList. The matching case swaps a null list for a new empty
 * ArrayList, stores it and returns it, so later calls return the same instance.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListHolder implements Serializable {
    /**
     * Public, so it can be set or nulled directly; the getter recreates it when null.
     */
    public List<AlertMessage> boards;
    public List<SearchWordItem> keywords;


    public List<AlertMessage> getBoards() {
        return (List)dispatchList(391011);
    }

    public List<SearchWordItem> getKeywords() {
        return (List)dispatchList(391012);
    }


    private Object dispatchList(int callId, Object... args){
        // An id matching neither case returns null instead of a list.
        switch (callId % (0x5652c55 ^ RandomState.getKey()) ) {
            case 1:
                if (this.boards == null) {
                    // Stored back on the field so additions made by callers persist.
                    this.boards = new ArrayList();
                }

                return this.boards;
            case 2:
                if (this.keywords == null) {
                    this.keywords = new ArrayList();
                }

                return this.keywords;

            default: return null;
        }
    }

    public Object dispatch(int callId,Object... args){
        return dispatchList(callId,args);
    }

}
