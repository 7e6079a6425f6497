/*
 * A single shared Transformer, also Serializable, whose apply turns a ChWebBuilderAlias into
 * whatever ScreenRouter.createFaqBundleCase7 builds from it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper6 implements Transformer, Serializable {

    /**
     * Because the constructor is private, this shared instance is the only one the class itself
     * creates.
     */
    public static final app.loan.WebBuilderMapper6 INSTANCE = new app.loan.WebBuilderMapper6();

    private WebBuilderMapper6() {
    }

    private Object mapWebBuilder(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1179: {
                ChWebBuilder.ChWebBuilderAlias alias = (ChWebBuilder.ChWebBuilderAlias) args[0];
                // An argument that is not a ChWebBuilderAlias fails this cast. A remainder that
                // matches no case returns null.
                return ScreenRouter.createFaqBundleCase7(alias);
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final Object apply(Object alias) {
        return mapWebBuilder(302449, alias);
    }

    @Override
    public Object dispatch(int __caller__, Object ... args) {
        return mapWebBuilder(__caller__, args);
    }
}
