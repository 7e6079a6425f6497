/*
 * Walks an object graph by reflection and, once RxJava delivers a CipherHelper2, replaces each
 * reachable String field marked @ChE2eEncrypt with the cipher's decodeString result. call casts
 * its input and hands it to encryptAll. encryptAll starts the walk at the root given at
 * construction. walkObject skips nulls, and walkClass handles superclasses first and then each
 * declared field.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class E2eEncryptionWalker implements Func1 {
    public final AuthRepository2 source;
    public final Object root;

    public E2eEncryptionWalker(AuthRepository2 repo, Object obj) {
        this.source = repo;
        this.root = obj;
    }

    @Override // rx.functions.Func1
    public Object call(Object value) {
        return encryptAll((CipherHelper2) value);
    }

    /**
     * The root is changed in place before being wrapped, so the Observable emits the same instance
     * passed to the constructor.
     */
    public Observable encryptAll(CipherHelper2 cipher) {
        walkObject(cipher, this.root);
        return Observable.just(this.root);
    }

    private void walkObject(CipherHelper2 cipher, Object obj) {
        if (obj != null) {
            walkClass(cipher, obj, obj.getClass());
        }
    }

    // Replaces @ChE2eEncrypt string fields in place, descending into superclasses, lists, nested member classes and parts of the request's package.
    private void walkClass(CipherHelper2 cipher, Object obj, Class cls) {
        // Fields of superclasses are handled before this class's own, and the walk stops short of
        // Object.
        Class superClass = cls.getSuperclass();
        if (superClass != null && superClass != Object.class) {
            walkClass(cipher, obj, superClass);
        }

        for (Field field : cls.getDeclaredFields()) {
            try {
                // Only fields declared exactly as List match here, so a field typed as ArrayList
                // falls through to the later checks; each element is walked as its own root.
                if (field.getType() == List.class) {
                    List list = (List) field.get(obj);
                    if (list != null) {
                        for (Object item : list) {
                            walkObject(cipher, item);
                        }
                    }
                } else if ((field.getType().isMemberClass()
                        // a request's parts are also classes of its own package (FatcaRequest.custInfo)
                        || field.getType().getPackage() == cls.getPackage() && !Modifier.isStatic(field.getModifiers()))
                        && !field.getType().isEnum() && !field.getType().isInterface()) {
                    // This branch comes before the annotation check, so an annotated field of a
                    // nested type is descended into rather than replaced. The static exclusion
                    // applies only to the same-package case, so static member-class fields are
                    // still walked.
                    walkObject(cipher, field.get(obj));
                } else if (field.isAnnotationPresent(ChE2eEncrypt.class)) {
                    field.setAccessible(true);
                    String plainValue = (String) field.get(obj);
                    // The annotated value is read as a String, and the result is written back into
                    // the same object.
                    field.set(obj, cipher.decodeString(plainValue));
                }
            } catch (IllegalAccessException e) {
                // A failed access skips only this field; the loop goes on with the remaining
                // fields.
                e.printStackTrace();
            }
        }
    }
}
