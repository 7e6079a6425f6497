/*
 * ViewModelProvider.Factory backed by an injected map from ViewModel class to Provider. create
 * looks up the requested class exactly, otherwise it takes the first map entry whose key is that
 * class or a subtype, and it asks that provider for an instance. With no match it throws
 * IllegalArgumentException whose message ends with the class, and any provider failure is rethrown
 * wrapped in RuntimeException.
 */
package app.loan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.di.PerActivity;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@PerActivity
public class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    /**
     * Filled by injection; this class reads the map and never changes it.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public ViewModelFactoryImpl(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        this.viewModelProviders = providers;
    }

    private Object dispatchCreate(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1552): {
                Class<?> modelClass = (Class<?>) (objects[0]);
                // The exact key comes first, so a class that is itself a key gets its provider
                // without a scan.
                Provider<? extends ViewModel> creator = this.viewModelProviders.get(modelClass);
                if (creator == null) {
                    for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> it : this.viewModelProviders.entrySet()) {
                        // isAssignableFrom accepts keys that are modelClass or its subtypes; when
                        // several match, map iteration order decides which wins.
                        if (modelClass.isAssignableFrom(it.getKey())) {
                            creator = it.getValue();
                            break;
                        }
                    }
                }
                if (creator == null) {
                    StringBuilder builder = new StringBuilder();
                    short s = (short) (RandomState.getKey() ^ 0xffffb2d6);
                    short s1 = (short) (RandomState.getKey() ^ 0xffffd61a);
                    // decode the obfuscated message prefix
                    int[] codes = new int["\uabe1\uab25\u97e6\uad8f7\ua91b\uab12:\u9e7c\u974d=\ub44b\u9b70\ua67dA\\C"
                            .length()];
                    StringCharIterator cursor = new StringCharIterator("\uabe1\uab25\u97e6\uad8f7\ua91b\uab12:\u9e7c\u974d=\ub44b\u9b70\ua67dA\\C");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[index] = codec.decode(codec.measure(ch) - (s + index) + s1);
                        index++;
                    }
                    // The message is a fixed prefix followed by modelClass.toString(), which for a
                    // class is "class " plus its full name.
                    String message = builder.append(new String(codes, 0, index)).append(modelClass).toString();
                    throw new IllegalArgumentException(message);
                }
                try {
                    // Each call asks the provider again, so whether a new instance results depends
                    // on that provider.
                    return (ViewModel) creator.get();
                } catch(Exception e) {
                    // Any Exception, including a failed ViewModel cast, is rethrown as a
                    // RuntimeException whose cause is the original.
                    throw new RuntimeException(e);
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // create returns null if the reduced id misses case 1552.
        return (T) dispatchCreate(168212, modelClass);
    }

    public Object dispatch(int id, Object... objects) {
        return dispatchCreate(id, objects);
    }


}
