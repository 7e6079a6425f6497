/*
 * Serializable base type with a public no-argument constructor and no fields of its own.
 */
package app.loan;

import java.io.Serializable;

public class BaseModel2 implements Serializable {

    public BaseModel2() {}
}
