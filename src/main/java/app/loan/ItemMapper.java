package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ItemMapper implements Func1 {
    private final AuthRepository2 source;
    private final List items;

    public ItemMapper(AuthRepository2 repository, List list) {
        source = repository;
        items = list;
    }

    @Override
    public final Object call(Object object) {
        return AuthRepository2.lambda$requireReAuth$10(source, items, (ResponseItem) object);
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(objects[0]);
            default:
                return null;
        }
    }
}
