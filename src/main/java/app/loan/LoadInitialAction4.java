/*
 * Rx action that forwards a Pair result to TransactionPageDataSource.onInitialResult, together
 * with the paging LoadInitialCallback captured at construction. This lets the data source answer
 * that initial load through the callback. dispatch repeats the call for one key-dependent code and
 * returns null.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class LoadInitialAction4 implements Action1 {
        private final TransactionPageDataSource owner;
        /**
         * Held so the result goes back to the loadInitial request that created this action.
         */
        private final PageKeyedDataSource.LoadInitialCallback callback;

        public LoadInitialAction4(TransactionPageDataSource owner, PageKeyedDataSource.LoadInitialCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public final void call(Object pair) {
            TransactionPageDataSource.onInitialResult(owner, callback, (Pair) pair);
        }

        public Object dispatch ( int i, Object... params ) {
            switch (i % (0x5652c55 ^ RandomState . getKey ())) {
                case 1362:
                {
                    Pair pair = ( Pair ) params [ 0 ];
                    TransactionPageDataSource . onInitialResult ( owner, callback, pair ) ;
                }
                break;
                default:
                return null;
            }
            return null;
        }
    }
