/*
 * RxJava mapping function that casts each item to ListResponse2 and returns
 * TransferKakaoTalkPresenter.filterFriends applied to the captured list and it.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListMapFunc implements Func1 {
        private final List list;

        public ListMapFunc(List list) {
            this.list = list;
        }

        @Override
        public final Object call(Object p1) {
            return TransferKakaoTalkPresenter.filterFriends(list, ((ListResponse2) p1));
        }
    }
