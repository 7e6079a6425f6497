/*
 * An adapter that exposes a TextItemType through TextItemBinding, with getItem and getText both
 * routed through doDispatch. The switch reduces each code modulo a divisor built from
 * RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

public class TextItemBindingImpl implements TextItemBinding {

    /**
     * The field is public and mutable, so the title that getText reaches is read from the current
     * type at call time. A null type throws when the title is read.
     */
    public TextItemType type;

    public TextItemBindingImpl(TextItemType type) {
        this.type = type;
    }

    @Override
    public TextItemBindingImpl getItem() {
        return (TextItemBindingImpl) doDispatch(519211);
    }

    @Override
    public String getText() {
        return (String) doDispatch(509323);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return doDispatch(i, os);
    }

    private Object doDispatch(int i, Object... os) {
        Object result = this;
        // result starts as this, so remainder 1 returns the object itself. Remainder 2933 returns
        // the type's title, remainder 2507 defers to getItem, and any other remainder returns
        // null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                break;
            case 2507:
                result = getItem();
                break;
            case 2933:
                result = type.title;
                break;
            default:
                return null;
        }
        return result;
    }

}
