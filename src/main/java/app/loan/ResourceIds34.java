/*
 * A non-instantiable holder of int constants for Android resource ids.
 */
package app.loan;

/** Resource ids. */
public final class ResourceIds34 {
    /**
     * The constructor is private, so the class serves only as a namespace for its constants.
     */
    private ResourceIds34() {
    }

    /**
     * These are compile-time constants, so the compiler inlines them into callers. They must equal
     * the ids in the built R class, or lookups resolve to the wrong resource. The suffix letters
     * carry no ordering, so go by the values.
     */
    public static final int
            resIdA = 2131755031,
            resIdB = 2131755030,
            resIdC = 2131755046,
            resIdE = 2131755037,
            resIdF = 2131755019,
            resIdG = 2131755032,
            resIdI = 2131755038,
            resIdK = 2131755028,
            resIdL = 2131755027,
            resIdM = 2131755049,
            resIdN = 2131755045,
            resIdO = 2131755018,
            resIdP = 2131755016,
            resIdQ = 2131755017,
            resIdS = 2131755044,
            resIdT = 2131755020,
            resIdU = 2131755051,
            resIdW = 2131755029,
            resIdX = 2131755042,
            resIdY = 2131755048,
            resIda = 2131755024,
            resIdb = 2131755021,
            resIdc = 2131755192,
            resIdd = 2131755034,
            resIde = 2131755040,
            resIdf = 2131756560,
            resIdg = 2131755047,
            resIdh = 2131755026,
            resIdi = 2131755015,
            resIdj = 2131755043,
            resIdk = 2131755014,
            resIdl = 2131755013,
            resIdm = 2131755050,
            resIdn = 2131755039,
            resIdo = 2131755033,
            resIdq = 2131755025,
            resIds = 2131755035,
            resIdt = 2131756617,
            resIdu = 2131755041,
            resIdv = 2131755022,
            resIdw = 2131755023,
            resIdz = 2131755036;
}
