/*
 * Stateless singleton Transformer that maps a ChWebBuilderAlias to whatever
 * ScreenRouter.createFaqBundleCase5 builds for it. apply sends a fixed opcode to dispatchMapper.
 * Remainder 1179 does the mapping; every other remainder yields null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class MapperSingleton implements Transformer, Serializable {
    /**
     * The class has no fields, so sharing this one instance carries no state from one apply call
     * to the next.
     */
    public static final MapperSingleton INSTANCE = new MapperSingleton();

    private MapperSingleton() {}

    private Object dispatchMapper(int opcode, Object... args){
        switch(opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Throws ClassCastException if the input is not a ChWebBuilderAlias.
                ChWebBuilder.ChWebBuilderAlias alias = (ChWebBuilder.ChWebBuilderAlias) args[0];
                return ScreenRouter.createFaqBundleCase5(alias);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object res){
        int opcode = 379369;
        Object arg0 = res;

        Object result = this.dispatchMapper(opcode, arg0);
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args){
        return dispatchMapper(opcode, args);
    }

}
