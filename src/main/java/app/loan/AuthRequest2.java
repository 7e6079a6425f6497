/*
 * Carries an authentication request made of a service code, an EcsgAware target, a JSON snapshot
 * of the data to be signed, and an optional feature string. Every getter and setter goes through
 * invoke, whose selector picks the field to read or write. setEcsg passes the signed result on to
 * the held EcsgAware instead of keeping it in this object.
 */
package app.loan;

import java.io.Serializable;

public class AuthRequest2 implements Serializable {

    private EcsgAware ecsgObject;
    private String feature;
    private String athnSrvcDvcd;
    private String signingJsonData;

    /**
     * The JSON is built only once, here, so later changes to jsonData do not show up in
     * signingJsonData.
     */
    private AuthRequest2(String athnSrvcDvcd, EcsgAware ecsgObject, Object jsonData) {
        this.athnSrvcDvcd = athnSrvcDvcd;
        this.ecsgObject = ecsgObject;
        this.signingJsonData = GsonProvider.getExclusionGson().toJson(jsonData);
    }

    public AuthRequest2(String athnSrvcDvcd, EcsgAware object) {
        // The same object serves both as the ecsg target and as the data serialised for signing.
        this(athnSrvcDvcd, object, object);
    }

    public AuthRequest2(AuthServiceType athnSrvcDvcd, EcsgAware object) {
        // Resolves to the AuthServiceType, EcsgAware, Object constructor, which stores
        // authServiceType.toCode() as the code.
        this(athnSrvcDvcd, object, object);
    }

    public Object invoke(int magic, Object... args) {
        // The divisor is 0x5652c55 XOR RandomState.getKey() and is read on every call, so which
        // case a selector reaches depends on the key at run time. A zero divisor would throw
        // ArithmeticException.
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return this.athnSrvcDvcd;
            }
            case 2: {
                return this.ecsgObject;
            }
            case 3: {
                return this.feature;
            }
            case 4: {
                return this.signingJsonData;
            }
            case 5: {
                this.ecsgObject.setEcsg((SignedPayload2) args[0]);
                return null;
            }
            case 6: {
                this.feature = (String) args[0];
                // Returns this so setFeature can be chained; feature stays null until it is set.
                return this;
            }
            default:
                return null;
        }
    }

    public AuthRequest2(AuthServiceType authServiceType, EcsgAware ecsgObject, Object jsonData) {
        this(authServiceType.toCode(), ecsgObject, jsonData);
    }

    public String getAthnSrvcDvcd() {
        return (String) this.invoke(339731, new Object[0]);
    }

    public EcsgAware getEcsgObject() {
        return (EcsgAware) this.invoke(442292, new Object[0]);
    }

    public String getSigningJsonData() {
        return (String) this.invoke(217944, new Object[0]);
    }

    public void setEcsg(SignedPayload2 ecsg) {
        this.invoke(76925, ecsg);
    }

    public String getFeature() {
        return (String) this.invoke(173073, new Object[0]);
    }

    public AuthRequest2 setFeature(String feature) {
        return (AuthRequest2) this.invoke(96156, feature);
    }
}
