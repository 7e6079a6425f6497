/*
 * Stateless, serializable Transformer singleton that maps a ChWebBuilder.ChWebBuilderAlias to
 * whatever ScreenRouter.createFaqBundleCase9 builds from it. apply routes through dispatchMap with
 * a fixed key and returns null if the remainder is not 1179.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper4 implements Transformer, Serializable {

    /**
     * The constructor is private, so other classes use this shared instance.
     */
    public static final WebBuilderMapper4 INSTANCE = new WebBuilderMapper4();

    private WebBuilderMapper4() {
    }

    private Object dispatchMap(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1179:
                // The argument must be a ChWebBuilderAlias, or the cast throws.
                return ScreenRouter.createFaqBundleCase9((ChWebBuilder.ChWebBuilderAlias) params[0]);
        }
        return null;
    }
    
    @Override
    public final Object apply(Object builderAlias) {
        return this.dispatchMap(315269, builderAlias);
    }

    @Override
    public Object dispatch(int key, Object... params){
        return this.dispatchMap(key, params);
    }
}
