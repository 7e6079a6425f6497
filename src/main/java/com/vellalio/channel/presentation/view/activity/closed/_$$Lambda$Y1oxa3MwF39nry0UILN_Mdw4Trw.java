/*
 * Stateless RxJava Func2 that combines two values into an androidx Pair of Files. One shared
 * INSTANCE serves every caller.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.core.util.Pair;

import java.io.File;

import rx.functions.Func2;

public final /* synthetic */ class _$$Lambda$Y1oxa3MwF39nry0UILN_Mdw4Trw implements Func2 {
    public static final /* synthetic */ _$$Lambda$Y1oxa3MwF39nry0UILN_Mdw4Trw INSTANCE = new _$$Lambda$Y1oxa3MwF39nry0UILN_Mdw4Trw();

    private /* synthetic */ _$$Lambda$Y1oxa3MwF39nry0UILN_Mdw4Trw() {
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Both arguments are cast to File, so non-File inputs throw ClassCastException, while
        // nulls are kept as Pair members.
        return Pair.create((File) obj, (File) obj2);
    }
}
