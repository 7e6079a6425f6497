/*
 * Holds Android resource ids as int constants under fixed names. Each name is the hexadecimal
 * spelling of its decimal value. All of them share the high bits 0x7F10, so they fall in one
 * resource type of the app's own package. The constants appear in no sorted order.
 */
package app.loan;

public final class ResIds {

    /**
     * Worked example: 0x7F100017 is 0x7F100000 (2131755008) plus 0x17 (23), which gives
     * 2131755031. Since each name spells its own value and Java names must be unique, no two
     * constants share a value.
     */
    public static final int RES_7F100017 = 2131755031;

    /**
     * Several neighbouring pairs sit 0x13C (316) apart, as here: 2131755347 minus 2131755031 is
     * 316. Others do not, such as the 0x7F1000FB and 0x7F100444 pair further down.
     */
    public static final int RES_7F100153 = 2131755347;

    public static final int RES_7F100016 = 2131755030;

    public static final int RES_7F100152 = 2131755346;

    /**
     * These are static final ints with constant values, so javac copies them into every class that
     * reads them; if a value here changes, those classes must be recompiled or they keep the old
     * number.
     */
    public static final int RES_7F100026 = 2131755046;

    public static final int RES_7F100162 = 2131755362;

    public static final int RES_7F1000FB = 2131755259;

    public static final int RES_7F100444 = 2131756100;

    public static final int RES_7F10001D = 2131755037;

    public static final int RES_7F100159 = 2131755353;

    public static final int RES_7F10000B = 2131755019;

    public static final int RES_7F100147 = 2131755335;

    public static final int RES_7F100018 = 2131755032;

    public static final int RES_7F100154 = 2131755348;

    public static final int RES_7F10013E = 2131755326;

    /**
     * Values run from 2131755013 (0x7F100005) to 2131756667 (0x7F10067B), so every id fits in a
     * positive int.
     */
    public static final int RES_7F100610 = 2131756560;

    public static final int RES_7F10001E = 2131755038;

    public static final int RES_7F10015A = 2131755354;

    public static final int RES_7F1000FF = 2131755263;

    public static final int RES_7F100547 = 2131756359;

    public static final int RES_7F100014 = 2131755028;

    public static final int RES_7F100150 = 2131755344;

    public static final int RES_7F100013 = 2131755027;

    public static final int RES_7F10014F = 2131755343;

    public static final int RES_7F100029 = 2131755049;

    public static final int RES_7F100262 = 2131755618;

    public static final int RES_7F100025 = 2131755045;

    public static final int RES_7F100161 = 2131755361;

    public static final int RES_7F10000A = 2131755018;

    public static final int RES_7F100146 = 2131755334;

    public static final int RES_7F100008 = 2131755016;

    public static final int RES_7F100144 = 2131755332;

    public static final int RES_7F100009 = 2131755017;

    public static final int RES_7F100145 = 2131755333;

    public static final int RES_7F100139 = 2131755321;

    public static final int RES_7F10054A = 2131756362;

    public static final int RES_7F100024 = 2131755044;

    public static final int RES_7F100160 = 2131755360;

    public static final int RES_7F10000C = 2131755020;

    public static final int RES_7F100148 = 2131755336;

    public static final int RES_7F10002B = 2131755051;

    public static final int RES_7F10028C = 2131755660;

    /**
     * Nothing here reads the ids from R at runtime, so each number must match what the resource
     * compiler assigned; if the resource table is regenerated with shifted ids, these values go
     * stale.
     */
    public static final int RES_7F10067B = 2131756667;

    public static final int RES_7F100140 = 2131755328;

    public static final int RES_7F100015 = 2131755029;

    public static final int RES_7F100151 = 2131755345;

    public static final int RES_7F100022 = 2131755042;

    public static final int RES_7F10015E = 2131755358;

    public static final int RES_7F100028 = 2131755048;

    public static final int RES_7F100261 = 2131755617;

    public static final int RES_7F10013A = 2131755322;

    public static final int RES_7F10054B = 2131756363;

    public static final int RES_7F100010 = 2131755024;

    public static final int RES_7F10014C = 2131755340;

    public static final int RES_7F10000D = 2131755021;

    public static final int RES_7F100149 = 2131755337;

    /**
     * Worked example: 0xB8 is 184, so 0x7F1000B8 is 2131755008 + 184 = 2131755192.
     */
    public static final int RES_7F1000B8 = 2131755192;

    public static final int RES_7F1002A8 = 2131755688;

    public static final int RES_7F10001A = 2131755034;

    public static final int RES_7F100156 = 2131755350;

    public static final int RES_7F100020 = 2131755040;

    public static final int RES_7F10015C = 2131755356;

    public static final int RES_7F1000BB = 2131755195;

    public static final int RES_7F10041D = 2131756061;

    public static final int RES_7F100027 = 2131755047;

    public static final int RES_7F100177 = 2131755383;

    public static final int RES_7F100012 = 2131755026;

    public static final int RES_7F10014E = 2131755342;

    public static final int RES_7F100007 = 2131755015;

    public static final int RES_7F100143 = 2131755331;

    public static final int RES_7F100023 = 2131755043;

    public static final int RES_7F10015F = 2131755359;

    public static final int RES_7F100006 = 2131755014;

    public static final int RES_7F100142 = 2131755330;

    public static final int RES_7F100005 = 2131755013;

    public static final int RES_7F100141 = 2131755329;

    public static final int RES_7F10002A = 2131755050;

    public static final int RES_7F100269 = 2131755625;

    public static final int RES_7F10001F = 2131755039;

    public static final int RES_7F10015B = 2131755355;

    public static final int RES_7F100019 = 2131755033;

    public static final int RES_7F100155 = 2131755349;

    public static final int RES_7F1000FE = 2131755262;

    public static final int RES_7F100489 = 2131756169;

    public static final int RES_7F100011 = 2131755025;

    public static final int RES_7F10014D = 2131755341;

    public static final int RES_7F10013F = 2131755327;

    /**
     * 0x649 is 1609, so 0x7F100649 is 2131755008 + 1609 = 2131756617.
     */
    public static final int RES_7F100649 = 2131756617;

    public static final int RES_7F10001B = 2131755035;

    public static final int RES_7F100157 = 2131755351;

    public static final int RES_7F1000CC = 2131755212;

    public static final int RES_7F100420 = 2131756064;

    public static final int RES_7F100021 = 2131755041;

    public static final int RES_7F10015D = 2131755357;

    public static final int RES_7F10000E = 2131755022;

    public static final int RES_7F10014A = 2131755338;

    public static final int RES_7F10000F = 2131755023;

    public static final int RES_7F10014B = 2131755339;

    public static final int RES_7F100130 = 2131755312;

    public static final int RES_7F100549 = 2131756361;

    public static final int RES_7F10012F = 2131755311;

    public static final int RES_7F100548 = 2131756360;

    public static final int RES_7F10001C = 2131755036;

    public static final int RES_7F100158 = 2131755352;

    /**
     * The private constructor prevents instances; the class only carries constants.
     */
    private ResIds() {}
}
