package app.loan;

/**
 * Resource id constants, named by their id values.
 */
public final class ResourceIds {
    /**
     * Each name is the hex form of its value: 0x7F100017 is 0x7F100000 (2131755008) plus 23,
     * giving 2131755031. If a value changes, its name must change with it, and values must stay
     * unique. These compile-time constants are inlined into callers, so callers must be recompiled
     * after any change.
     */
    public static final int ID_7F100017 = 2131755031;
    public static final int ID_7F100016 = 2131755030;
    public static final int ID_7F100026 = 2131755046;
    public static final int ID_7F10001D = 2131755037;
    public static final int ID_7F10000B = 2131755019;
    public static final int ID_7F100018 = 2131755032;
    public static final int ID_7F10001E = 2131755038;
    public static final int ID_7F100014 = 2131755028;
    public static final int ID_7F100013 = 2131755027;
    public static final int ID_7F100029 = 2131755049;
    public static final int ID_7F100025 = 2131755045;
    public static final int ID_7F10000A = 2131755018;
    public static final int ID_7F100008 = 2131755016;
    public static final int ID_7F100009 = 2131755017;
    public static final int ID_7F100024 = 2131755044;
    public static final int ID_7F10000C = 2131755020;
    public static final int ID_7F10002B = 2131755051;
    public static final int ID_7F100015 = 2131755029;
    public static final int ID_7F100022 = 2131755042;
    public static final int ID_7F100028 = 2131755048;
    public static final int ID_7F100010 = 2131755024;
    public static final int ID_7F10000D = 2131755021;
    public static final int ID_7F1000B8 = 2131755192;
    public static final int ID_7F10001A = 2131755034;
    public static final int ID_7F100020 = 2131755040;
    public static final int ID_7F100610 = 2131756560;
    public static final int ID_7F100027 = 2131755047;
    public static final int ID_7F100012 = 2131755026;
    public static final int ID_7F100007 = 2131755015;
    public static final int ID_7F100023 = 2131755043;
    public static final int ID_7F100006 = 2131755014;
    public static final int ID_7F100005 = 2131755013;
    public static final int ID_7F10002A = 2131755050;
    public static final int ID_7F10001F = 2131755039;
    public static final int ID_7F100019 = 2131755033;
    public static final int ID_7F100011 = 2131755025;
    public static final int ID_7F10001B = 2131755035;
    public static final int ID_7F100649 = 2131756617;
    public static final int ID_7F100021 = 2131755041;
    public static final int ID_7F10000E = 2131755022;
    public static final int ID_7F10000F = 2131755023;
    public static final int ID_7F10001C = 2131755036;

    /**
     * Private constructor: the class only holds constants and is never instantiated.
     */
    private ResourceIds() {
    }
}
