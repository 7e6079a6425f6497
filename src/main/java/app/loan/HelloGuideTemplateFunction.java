/*
 * Stateless singleton function that turns a web builder alias into a page template by calling
 * ChWebTemplates.mbcHelloKabangGuide. apply hands its single argument to a dispatcher, which picks
 * the template case from a key-reduced id.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class HelloGuideTemplateFunction implements Transformer, Serializable {

    public static final HelloGuideTemplateFunction INSTANCE;

    static {
        INSTANCE = new HelloGuideTemplateFunction();
    }

    private HelloGuideTemplateFunction() {

    }

    private Object dispatchTemplate(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 1179: {
            // The cast through Object lets any argument reach the alias cast. An argument of the
            // wrong type fails there with ClassCastException.
            return ChWebTemplates.mbcHelloKabangGuide((ChWebBuilder.ChWebBuilderAlias) (Object) args[0]);
        }
    }
}

@Override
 public final Object apply(Object t) {
            return dispatchTemplate(116559, t);
}


    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTemplate(id, args);
    }

}
