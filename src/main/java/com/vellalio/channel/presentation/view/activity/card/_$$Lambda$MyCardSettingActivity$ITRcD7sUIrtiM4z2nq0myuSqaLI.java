/*
 * Implements the Transformer function by calling
 * MyCardSettingActivity._lambda$downloadExcelFileItemView$cbd72895$1 on the captured activity and
 * a ChWebBuilder.ChWebBuilderAlias, and returns that call's result. apply goes through handle with
 * a fixed key, and the class is also Serializable.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSettingActivity$ITRcD7sUIrtiM4z2nq0myuSqaLI implements Transformer, Serializable {
    private final /* synthetic */ MyCardSettingActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSettingActivity$ITRcD7sUIrtiM4z2nq0myuSqaLI(MyCardSettingActivity myCardSettingActivity) {
        this.f$0 = myCardSettingActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                Object obj = args[0];
                // Unlike the listener variants, this case returns the handler's value, so apply
                // yields it; a non-matching key makes apply return null instead.
                return MyCardSettingActivity._lambda$downloadExcelFileItemView$cbd72895$1(this.f$0, (ChWebBuilder.ChWebBuilderAlias) obj);
            }
            default:
                return null;
        }
    }

    @Override // app.loan.Transformer
    public final Object apply(Object obj) {
        // Key 180659 selects case 1179 only if its remainder under the run-time divisor is 1179;
        // obj is cast to ChWebBuilderAlias inside the case.
        return handle(180659, obj);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
