/*
 * Base class for a unit of work run by the manager: subclasses supply start(), done() and
 * cancel(), and the constructor fixes whether equal works may queue together, whether a result may
 * be shared, and the timeout. Equality is by class plus a hash of values serialized at
 * construction.
 */
package com.telsarix.enginesdk;

import com.telsarix.digest.SHA;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

public abstract class WorkObject {
    private boolean duplicatable;
    private boolean sharable;
    private long timeOutValue;

    /**
     * Null when built without equal values or when serialization or hashing failed; then equals is
     * always false, even against itself.
     */
    private byte[] equalValue;

    public WorkObject(boolean duplicatable, boolean sharable, long timeOutValue) {
        this.duplicatable = duplicatable;
        this.sharable = sharable;
        this.timeOutValue = timeOutValue;

        equalValue = null;
    }

    // The given values are serialized and hashed to decide equality between works.
    public WorkObject(boolean duplicatable, boolean sharable, long timeOutValue, Object... equalValues) throws IllegalArgumentException {
        this.duplicatable = duplicatable;
        this.sharable = sharable;
        this.timeOutValue = timeOutValue;

        try {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bout);

            // The first non-Serializable value aborts construction with IllegalArgumentException;
            // a null value ends in the generic catch, leaving equalValue null.
            for (Object equal : equalValues) {
                if (equal instanceof Serializable) {
                    oos.writeObject(equal);
                } else {
                    throw new IllegalArgumentException(equal.getClass() + " is not serializable");
                }
            }

            equalValue = SHA.SHA1(bout.toByteArray());
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            equalValue = null;
        }
    }

    public boolean isDuplicatable() {
        return this.duplicatable;
    }

    public boolean isSharable() {
        return this.sharable;
    }

    public long getTimeOutValue() {
        return this.timeOutValue;
    }

    /**
     * Overloads rather than overrides Object.equals; the manager passes WorkObject arguments, so
     * its calls reach this version.
     */
    public boolean equals(WorkObject object) {
        if ((this.equalValue == null) || (!this.getClass().equals(object.getClass()))) {
            return false;
        }

        return Arrays.equals(this.equalValue, object.equalValue);
    }

    abstract public WorkResult start();
    abstract public void done(WorkResult result);
    abstract public int cancel();

    static public class WorkResult {
        public final int retValue;
        public final Object resultObject;

        public WorkResult(int retValue) {
            this.retValue = retValue;
            this.resultObject = null;
        }

        public WorkResult(int retValue, Object object) {
            this.retValue = retValue;
            this.resultObject = object;
        }
    }
}
