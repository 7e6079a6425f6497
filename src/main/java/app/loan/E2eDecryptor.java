/*
 * An RxJava Func1 that decrypts, in place, the fields marked @ChE2eDecrypt inside a response
 * object, then returns the object it was given. A ResultHolder3 is first unwrapped to its result,
 * and a null-checking entry starts a reflective walk. The walk recurses into superclasses first,
 * then visits each declared field. List fields are walked item by item. Nested member classes, and
 * non-static fields whose type is in the same package, are walked recursively, provided the type
 * is not an enum or interface. Annotated fields are replaced with the output of
 * CipherHelper2.encodeString.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;

import rx.functions.Func1;

public class E2eDecryptor implements Func1 {
    public final AuthRepository2 source;

    public final CipherHelper2 decryptor;

    public E2eDecryptor(AuthRepository2 authRepository, CipherHelper2 cipherHelper) {
        this.source = authRepository;
        this.decryptor = cipherHelper;
    }

    private Object process(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Null targets are skipped, so a null list item or a null nested field ends the
                // walk at that point.
                Object target = args[0];
                if (target != null) {
                    process(25643, target, target.getClass());
                }
                break;
            case 3:
                // walks the fields of the class and its superclasses, decrypting those marked @ChE2eDecrypt
                Object instance = args[0];
                Class type = (Class) args[1];
                // Superclass fields are handled before this class's own fields, and the climb
                // stops at Object.
                Class superclass = type.getSuperclass();
                Field[] fields;
                if (superclass != null && superclass != Object.class) {
                    process(25643, instance, superclass);
                }

                int fieldIndex = 0;

                // getDeclaredFields includes private fields, which is why setAccessible is called
                // before each get or set.
                for (fields = type.getDeclaredFields(); fieldIndex < fields.length; ++fieldIndex) {
                    Field field = fields[fieldIndex];
                    Iterator iterator = null;

                    try {
                        // Only fields declared exactly as List match this check. Other collection
                        // types fall through to the later checks.
                        if (field.getType() == List.class) {
                            field.setAccessible(true);
                            List list = (List) field.get(instance);
                            if (list != null) {
                                iterator = list.iterator();

                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    // Each item re-enters through the null-checking entry, so it
                                    // is inspected by its own runtime class.
                                    process(423062, item);
                                }
                            }
                        } else if ((field.getType().isMemberClass()
                                // a response's parts are also classes of its own package (CustomerData.custInfo)
                                || field.getType().getPackage() == type.getPackage() && !Modifier.isStatic(field.getModifiers()))
                                && !field.getType().isEnum()
                                && !field.getType().isInterface()) {
                            field.setAccessible(true);
                            process(423062, field.get(instance));
                        } else if (field.isAnnotationPresent(ChE2eDecrypt.class)) {
                            field.setAccessible(true);
                            Object encrypted = field.get(instance);
                            String decrypted = this.decryptor.encodeString((String) encrypted);
                            field.set(instance, decrypted);
                        }
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 1350:
                Object value = args[0];
                // The ResultHolder3 wrapper itself is not walked, only its result. The wrapper is
                // still what gets returned.
                if (value instanceof ResultHolder3) {
                    Object result = ((ResultHolder3) value).result;
                    this.process(423062, result);
                } else {
                    this.process(423062, value);
                }

                return value;
        }
        return null;
    }

    @Override
    public Object call(Object p0) {
        return process(193650, p0);
    }

    public Object dispatch(int code, Object... args) {
        return process(code, args);
    }
}
