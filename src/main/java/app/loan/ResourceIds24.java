/*
 * Holds a flat table of int constants, each named after its own hexadecimal value, with no methods
 * or state beyond those values. Every value lies between 0x7f040000 and 0x7f040314 and shares the
 * upper sixteen bits 0x7f04, so only the lower half tells one field from another. Each field is
 * public static final with a literal initializer, which makes it a compile-time constant. Javac
 * copies the number into any class that reads it, and such code can use the fields as switch case
 * labels or annotation arguments. Declaration order carries no meaning, since no initializer reads
 * another field.
 */
package app.loan;

/**
 * Being final, the class cannot be subclassed, so no subclass can hide a field here with a
 * same-named field of its own. Callers reach every value through the class name, as in
 * ResourceIds24.resourceId7f040012, and need no instance.
 */
public final class ResourceIds24 {

    /**
     * Worked example of the naming rule: the suffix 7f040012 read as hex gives 0x7f040012, which
     * is 2130968594 in decimal (0x7f040000 is 2130968576, plus 0x12, which is 18). Because the
     * value is inlined at compile time, editing it here reaches only classes compiled afterwards.
     * A class already compiled against the old number keeps that number until it is rebuilt.
     */
    public static final int resourceId7f040012 = 0x7f040012;

    /**
     * Name and literal must change together. If the literal became 0x7f04017f while the name
     * stayed resourceId7f04017e, the name would spell a different number than the field holds. The
     * field would also then share its value with resourceId7f04017f, declared further down.
     */
    public static final int resourceId7f04017e = 0x7f04017e;

    public static final int resourceId7f04014a = 0x7f04014a;

    public static final int resourceId7f0400e2 = 0x7f0400e2;

    public static final int resourceId7f040116 = 0x7f040116;

    public static final int resourceId7f0401b2 = 0x7f0401b2;

    public static final int resourceId7f040282 = 0x7f040282;

    public static final int resourceId7f0401e6 = 0x7f0401e6;

    /**
     * Narrowing keeps only the low sixteen bits. (short) resourceId7f0402ea is 0x02ea, which is
     * 746, because the cast drops the 0x7f04 prefix shared by every field. Two fields therefore
     * stay apart after such a cast only through their low halves.
     */
    public static final int resourceId7f0402ea = 0x7f0402ea;

    public static final int resourceId7f0400ae = 0x7f0400ae;

    public static final int resourceId7f04007a = 0x7f04007a;

    /**
     * Integer.toHexString(resourceId7f040046) returns "7f040046", the same digits as the name's
     * suffix. The method writes lowercase digits with no 0x prefix, so it matches the naming used
     * here. The low half 0x46 is 70, giving 2130968646 in decimal.
     */
    public static final int resourceId7f040046 = 0x7f040046;

    public static final int resourceId7f0402b6 = 0x7f0402b6;

    public static final int resourceId7f04021a = 0x7f04021a;

    public static final int resourceId7f04024e = 0x7f04024e;

    /**
     * Differs from resourceId7f040012 by exactly one, yet the two are declared thirty lines apart.
     * Values that sit next to each other numerically are spread through the class, so searching by
     * hex suffix finds a given value more reliably than reading in order.
     */
    public static final int resourceId7f040011 = 0x7f040011;

    public static final int resourceId7f04017d = 0x7f04017d;

    public static final int resourceId7f040149 = 0x7f040149;

    public static final int resourceId7f0400e1 = 0x7f0400e1;

    public static final int resourceId7f040115 = 0x7f040115;

    public static final int resourceId7f0401b1 = 0x7f0401b1;

    public static final int resourceId7f040281 = 0x7f040281;

    public static final int resourceId7f0401e5 = 0x7f0401e5;

    public static final int resourceId7f0402e9 = 0x7f0402e9;

    public static final int resourceId7f0400ad = 0x7f0400ad;

    public static final int resourceId7f040079 = 0x7f040079;

    public static final int resourceId7f040045 = 0x7f040045;

    public static final int resourceId7f0402b5 = 0x7f0402b5;

    public static final int resourceId7f040219 = 0x7f040219;

    public static final int resourceId7f04024d = 0x7f04024d;

    public static final int resourceId7f040021 = 0x7f040021;

    public static final int resourceId7f04018d = 0x7f04018d;

    public static final int resourceId7f040159 = 0x7f040159;

    public static final int resourceId7f0400f1 = 0x7f0400f1;

    public static final int resourceId7f040125 = 0x7f040125;

    public static final int resourceId7f0401c1 = 0x7f0401c1;

    public static final int resourceId7f040291 = 0x7f040291;

    public static final int resourceId7f0401f5 = 0x7f0401f5;

    public static final int resourceId7f0402f9 = 0x7f0402f9;

    public static final int resourceId7f0400bd = 0x7f0400bd;

    public static final int resourceId7f040089 = 0x7f040089;

    public static final int resourceId7f040055 = 0x7f040055;

    public static final int resourceId7f0402c5 = 0x7f0402c5;

    public static final int resourceId7f040229 = 0x7f040229;

    public static final int resourceId7f04025d = 0x7f04025d;

    public static final int resourceId7f04002a = 0x7f04002a;

    public static final int resourceId7f040196 = 0x7f040196;

    public static final int resourceId7f040162 = 0x7f040162;

    public static final int resourceId7f0400fa = 0x7f0400fa;

    public static final int resourceId7f04012e = 0x7f04012e;

    public static final int resourceId7f0401ca = 0x7f0401ca;

    public static final int resourceId7f04029a = 0x7f04029a;

    public static final int resourceId7f0401fe = 0x7f0401fe;

    public static final int resourceId7f040302 = 0x7f040302;

    public static final int resourceId7f0400c6 = 0x7f0400c6;

    public static final int resourceId7f040092 = 0x7f040092;

    public static final int resourceId7f04005e = 0x7f04005e;

    public static final int resourceId7f0402ce = 0x7f0402ce;

    public static final int resourceId7f040232 = 0x7f040232;

    public static final int resourceId7f040266 = 0x7f040266;

    public static final int resourceId7f040018 = 0x7f040018;

    public static final int resourceId7f040184 = 0x7f040184;

    public static final int resourceId7f040150 = 0x7f040150;

    public static final int resourceId7f0400e8 = 0x7f0400e8;

    public static final int resourceId7f04011c = 0x7f04011c;

    public static final int resourceId7f0401b8 = 0x7f0401b8;

    public static final int resourceId7f040288 = 0x7f040288;

    public static final int resourceId7f0401ec = 0x7f0401ec;

    public static final int resourceId7f0402f0 = 0x7f0402f0;

    public static final int resourceId7f0400b4 = 0x7f0400b4;

    public static final int resourceId7f040080 = 0x7f040080;

    public static final int resourceId7f04004c = 0x7f04004c;

    public static final int resourceId7f0402bc = 0x7f0402bc;

    public static final int resourceId7f040220 = 0x7f040220;

    public static final int resourceId7f040254 = 0x7f040254;

    public static final int resourceId7f040006 = 0x7f040006;

    public static final int resourceId7f040172 = 0x7f040172;

    /**
     * Sits near the top of the range, at 0x312, which is 786 above 0x7f040000, giving 2130969362.
     * Even the highest values here stay below 0x80000000, so none of them turns negative when held
     * in a Java int.
     */
    public static final int resourceId7f040312 = 0x7f040312;

    public static final int resourceId7f04013e = 0x7f04013e;

    public static final int resourceId7f0400d6 = 0x7f0400d6;

    public static final int resourceId7f04010a = 0x7f04010a;

    public static final int resourceId7f0401a6 = 0x7f0401a6;

    public static final int resourceId7f040276 = 0x7f040276;

    public static final int resourceId7f0401da = 0x7f0401da;

    public static final int resourceId7f0402de = 0x7f0402de;

    public static final int resourceId7f0400a2 = 0x7f0400a2;

    public static final int resourceId7f04006e = 0x7f04006e;

    public static final int resourceId7f04003a = 0x7f04003a;

    public static final int resourceId7f0402aa = 0x7f0402aa;

    public static final int resourceId7f04020e = 0x7f04020e;

    public static final int resourceId7f040242 = 0x7f040242;

    public static final int resourceId7f040013 = 0x7f040013;

    public static final int resourceId7f04017f = 0x7f04017f;

    public static final int resourceId7f04014b = 0x7f04014b;

    public static final int resourceId7f0400e3 = 0x7f0400e3;

    public static final int resourceId7f040117 = 0x7f040117;

    public static final int resourceId7f0401b3 = 0x7f0401b3;

    public static final int resourceId7f040283 = 0x7f040283;

    public static final int resourceId7f0401e7 = 0x7f0401e7;

    public static final int resourceId7f0402eb = 0x7f0402eb;

    public static final int resourceId7f0400af = 0x7f0400af;

    public static final int resourceId7f04007b = 0x7f04007b;

    public static final int resourceId7f040047 = 0x7f040047;

    public static final int resourceId7f0402b7 = 0x7f0402b7;

    public static final int resourceId7f04021b = 0x7f04021b;

    public static final int resourceId7f04024f = 0x7f04024f;

    public static final int resourceId7f040031 = 0x7f040031;

    public static final int resourceId7f04019d = 0x7f04019d;

    public static final int resourceId7f040169 = 0x7f040169;

    public static final int resourceId7f040101 = 0x7f040101;

    public static final int resourceId7f040135 = 0x7f040135;

    public static final int resourceId7f0401d1 = 0x7f0401d1;

    public static final int resourceId7f0402a1 = 0x7f0402a1;

    public static final int resourceId7f040205 = 0x7f040205;

    public static final int resourceId7f040309 = 0x7f040309;

    public static final int resourceId7f0400cd = 0x7f0400cd;

    public static final int resourceId7f040099 = 0x7f040099;

    public static final int resourceId7f040065 = 0x7f040065;

    public static final int resourceId7f0402d5 = 0x7f0402d5;

    public static final int resourceId7f040239 = 0x7f040239;

    public static final int resourceId7f04026d = 0x7f04026d;

    public static final int resourceId7f040019 = 0x7f040019;

    public static final int resourceId7f040185 = 0x7f040185;

    public static final int resourceId7f040151 = 0x7f040151;

    public static final int resourceId7f0400e9 = 0x7f0400e9;

    public static final int resourceId7f04011d = 0x7f04011d;

    public static final int resourceId7f0401b9 = 0x7f0401b9;

    public static final int resourceId7f040289 = 0x7f040289;

    public static final int resourceId7f0401ed = 0x7f0401ed;

    public static final int resourceId7f0402f1 = 0x7f0402f1;

    public static final int resourceId7f0400b5 = 0x7f0400b5;

    public static final int resourceId7f040081 = 0x7f040081;

    public static final int resourceId7f04004d = 0x7f04004d;

    public static final int resourceId7f0402bd = 0x7f0402bd;

    public static final int resourceId7f040221 = 0x7f040221;

    public static final int resourceId7f040255 = 0x7f040255;

    public static final int resourceId7f04002c = 0x7f04002c;

    public static final int resourceId7f040198 = 0x7f040198;

    public static final int resourceId7f040164 = 0x7f040164;

    public static final int resourceId7f0400fc = 0x7f0400fc;

    public static final int resourceId7f040130 = 0x7f040130;

    public static final int resourceId7f0401cc = 0x7f0401cc;

    public static final int resourceId7f04029c = 0x7f04029c;

    public static final int resourceId7f040200 = 0x7f040200;

    public static final int resourceId7f040304 = 0x7f040304;

    public static final int resourceId7f0400c8 = 0x7f0400c8;

    public static final int resourceId7f040094 = 0x7f040094;

    public static final int resourceId7f040060 = 0x7f040060;

    public static final int resourceId7f0402d0 = 0x7f0402d0;

    public static final int resourceId7f040234 = 0x7f040234;

    public static final int resourceId7f040268 = 0x7f040268;

    public static final int resourceId7f04000f = 0x7f04000f;

    public static final int resourceId7f04017b = 0x7f04017b;

    public static final int resourceId7f040147 = 0x7f040147;

    public static final int resourceId7f0400df = 0x7f0400df;

    public static final int resourceId7f040113 = 0x7f040113;

    public static final int resourceId7f0401af = 0x7f0401af;

    public static final int resourceId7f04027f = 0x7f04027f;

    public static final int resourceId7f0401e3 = 0x7f0401e3;

    @Deprecated
    public static final int resourceId7f0402e7 = 0x7f0402e7;

    /**
     * The naming pattern continues unchanged after the deprecated field. This one holds
     * 0x7f0400ab, which is 2130968576 plus 171.
     */
    public static final int resourceId7f0400ab = 0x7f0400ab;

    public static final int resourceId7f040077 = 0x7f040077;

    public static final int resourceId7f040043 = 0x7f040043;

    public static final int resourceId7f0402b3 = 0x7f0402b3;

    public static final int resourceId7f040217 = 0x7f040217;

    public static final int resourceId7f04024b = 0x7f04024b;

    public static final int resourceId7f04000e = 0x7f04000e;

    public static final int resourceId7f04017a = 0x7f04017a;

    public static final int resourceId7f040146 = 0x7f040146;

    public static final int resourceId7f0400de = 0x7f0400de;

    public static final int resourceId7f040112 = 0x7f040112;

    public static final int resourceId7f0401ae = 0x7f0401ae;

    public static final int resourceId7f04027e = 0x7f04027e;

    public static final int resourceId7f0401e2 = 0x7f0401e2;

    public static final int resourceId7f0402e6 = 0x7f0402e6;

    public static final int resourceId7f0400aa = 0x7f0400aa;

    public static final int resourceId7f040076 = 0x7f040076;

    public static final int resourceId7f040042 = 0x7f040042;

    public static final int resourceId7f0402b2 = 0x7f0402b2;

    public static final int resourceId7f040216 = 0x7f040216;

    public static final int resourceId7f04024a = 0x7f04024a;

    public static final int resourceId7f040024 = 0x7f040024;

    public static final int resourceId7f040190 = 0x7f040190;

    public static final int resourceId7f04015c = 0x7f04015c;

    public static final int resourceId7f0400f4 = 0x7f0400f4;

    public static final int resourceId7f040128 = 0x7f040128;

    public static final int resourceId7f0401c4 = 0x7f0401c4;

    public static final int resourceId7f040294 = 0x7f040294;

    public static final int resourceId7f0401f8 = 0x7f0401f8;

    public static final int resourceId7f0402fc = 0x7f0402fc;

    public static final int resourceId7f0400c0 = 0x7f0400c0;

    public static final int resourceId7f04008c = 0x7f04008c;

    public static final int resourceId7f040058 = 0x7f040058;

    public static final int resourceId7f0402c8 = 0x7f0402c8;

    public static final int resourceId7f04022c = 0x7f04022c;

    public static final int resourceId7f040260 = 0x7f040260;

    public static final int resourceId7f040020 = 0x7f040020;

    public static final int resourceId7f04018c = 0x7f04018c;

    public static final int resourceId7f040158 = 0x7f040158;

    public static final int resourceId7f0400f0 = 0x7f0400f0;

    public static final int resourceId7f040124 = 0x7f040124;

    public static final int resourceId7f0401c0 = 0x7f0401c0;

    public static final int resourceId7f040290 = 0x7f040290;

    public static final int resourceId7f0401f4 = 0x7f0401f4;

    public static final int resourceId7f0402f8 = 0x7f0402f8;

    public static final int resourceId7f0400bc = 0x7f0400bc;

    public static final int resourceId7f040088 = 0x7f040088;

    public static final int resourceId7f040054 = 0x7f040054;

    public static final int resourceId7f0402c4 = 0x7f0402c4;

    public static final int resourceId7f040228 = 0x7f040228;

    public static final int resourceId7f04025c = 0x7f04025c;

    public static final int resourceId7f040005 = 0x7f040005;

    public static final int resourceId7f040171 = 0x7f040171;

    public static final int resourceId7f040311 = 0x7f040311;

    public static final int resourceId7f04013d = 0x7f04013d;

    public static final int resourceId7f0400d5 = 0x7f0400d5;

    public static final int resourceId7f040109 = 0x7f040109;

    public static final int resourceId7f0401a5 = 0x7f0401a5;

    public static final int resourceId7f040275 = 0x7f040275;

    public static final int resourceId7f0401d9 = 0x7f0401d9;

    public static final int resourceId7f0402dd = 0x7f0402dd;

    public static final int resourceId7f0400a1 = 0x7f0400a1;

    public static final int resourceId7f04006d = 0x7f04006d;

    public static final int resourceId7f040039 = 0x7f040039;

    public static final int resourceId7f0402a9 = 0x7f0402a9;

    public static final int resourceId7f04020d = 0x7f04020d;

    public static final int resourceId7f040241 = 0x7f040241;

    public static final int resourceId7f040003 = 0x7f040003;

    public static final int resourceId7f04016f = 0x7f04016f;

    public static final int resourceId7f04030f = 0x7f04030f;

    public static final int resourceId7f04013b = 0x7f04013b;

    public static final int resourceId7f0400d3 = 0x7f0400d3;

    public static final int resourceId7f040107 = 0x7f040107;

    public static final int resourceId7f0401a3 = 0x7f0401a3;

    public static final int resourceId7f040273 = 0x7f040273;

    public static final int resourceId7f0401d7 = 0x7f0401d7;

    public static final int resourceId7f0402db = 0x7f0402db;

    public static final int resourceId7f04009f = 0x7f04009f;

    public static final int resourceId7f04006b = 0x7f04006b;

    public static final int resourceId7f040037 = 0x7f040037;

    public static final int resourceId7f0402a7 = 0x7f0402a7;

    public static final int resourceId7f04020b = 0x7f04020b;

    public static final int resourceId7f04023f = 0x7f04023f;

    public static final int resourceId7f040004 = 0x7f040004;

    public static final int resourceId7f040170 = 0x7f040170;

    public static final int resourceId7f040310 = 0x7f040310;

    public static final int resourceId7f04013c = 0x7f04013c;

    public static final int resourceId7f0400d4 = 0x7f0400d4;

    public static final int resourceId7f040108 = 0x7f040108;

    public static final int resourceId7f0401a4 = 0x7f0401a4;

    public static final int resourceId7f040274 = 0x7f040274;

    public static final int resourceId7f0401d8 = 0x7f0401d8;

    public static final int resourceId7f0402dc = 0x7f0402dc;

    public static final int resourceId7f0400a0 = 0x7f0400a0;

    public static final int resourceId7f04006c = 0x7f04006c;

    public static final int resourceId7f040038 = 0x7f040038;

    public static final int resourceId7f0402a8 = 0x7f0402a8;

    public static final int resourceId7f04020c = 0x7f04020c;

    public static final int resourceId7f040240 = 0x7f040240;

    public static final int resourceId7f04002f = 0x7f04002f;

    public static final int resourceId7f04019b = 0x7f04019b;

    public static final int resourceId7f040167 = 0x7f040167;

    public static final int resourceId7f0400ff = 0x7f0400ff;

    public static final int resourceId7f040133 = 0x7f040133;

    public static final int resourceId7f0401cf = 0x7f0401cf;

    public static final int resourceId7f04029f = 0x7f04029f;

    public static final int resourceId7f040203 = 0x7f040203;

    public static final int resourceId7f040307 = 0x7f040307;

    public static final int resourceId7f0400cb = 0x7f0400cb;

    public static final int resourceId7f040097 = 0x7f040097;

    public static final int resourceId7f040063 = 0x7f040063;

    public static final int resourceId7f0402d3 = 0x7f0402d3;

    public static final int resourceId7f040237 = 0x7f040237;

    public static final int resourceId7f04026b = 0x7f04026b;

    public static final int resourceId7f04001f = 0x7f04001f;

    public static final int resourceId7f04018b = 0x7f04018b;

    public static final int resourceId7f040157 = 0x7f040157;

    public static final int resourceId7f0400ef = 0x7f0400ef;

    public static final int resourceId7f040123 = 0x7f040123;

    public static final int resourceId7f0401bf = 0x7f0401bf;

    public static final int resourceId7f04028f = 0x7f04028f;

    public static final int resourceId7f0401f3 = 0x7f0401f3;

    public static final int resourceId7f0402f7 = 0x7f0402f7;

    public static final int resourceId7f0400bb = 0x7f0400bb;

    public static final int resourceId7f040087 = 0x7f040087;

    public static final int resourceId7f040053 = 0x7f040053;

    public static final int resourceId7f0402c3 = 0x7f0402c3;

    public static final int resourceId7f040227 = 0x7f040227;

    public static final int resourceId7f04025b = 0x7f04025b;

    public static final int resourceId7f040007 = 0x7f040007;

    public static final int resourceId7f040173 = 0x7f040173;

    public static final int resourceId7f040313 = 0x7f040313;

    public static final int resourceId7f04013f = 0x7f04013f;

    public static final int resourceId7f0400d7 = 0x7f0400d7;

    public static final int resourceId7f04010b = 0x7f04010b;

    public static final int resourceId7f0401a7 = 0x7f0401a7;

    public static final int resourceId7f040277 = 0x7f040277;

    public static final int resourceId7f0401db = 0x7f0401db;

    public static final int resourceId7f0402df = 0x7f0402df;

    public static final int resourceId7f0400a3 = 0x7f0400a3;

    public static final int resourceId7f04006f = 0x7f04006f;

    public static final int resourceId7f04003b = 0x7f04003b;

    public static final int resourceId7f0402ab = 0x7f0402ab;

    public static final int resourceId7f04020f = 0x7f04020f;

    public static final int resourceId7f040243 = 0x7f040243;

    /**
     * Boxed as an Integer, this value falls outside the range Integer.valueOf caches by default
     * (-128 to 127). Two boxed copies compared with == may therefore be different objects and give
     * false. Compare with equals, or keep the values as primitive ints, where == compares the
     * numbers.
     */
    public static final int resourceId7f040026 = 0x7f040026;

    public static final int resourceId7f040192 = 0x7f040192;

    public static final int resourceId7f04015e = 0x7f04015e;

    public static final int resourceId7f0400f6 = 0x7f0400f6;

    public static final int resourceId7f04012a = 0x7f04012a;

    public static final int resourceId7f0401c6 = 0x7f0401c6;

    public static final int resourceId7f040296 = 0x7f040296;

    public static final int resourceId7f0401fa = 0x7f0401fa;

    public static final int resourceId7f0402fe = 0x7f0402fe;

    public static final int resourceId7f0400c2 = 0x7f0400c2;

    public static final int resourceId7f04008e = 0x7f04008e;

    public static final int resourceId7f04005a = 0x7f04005a;

    public static final int resourceId7f0402ca = 0x7f0402ca;

    public static final int resourceId7f04022e = 0x7f04022e;

    public static final int resourceId7f040262 = 0x7f040262;

    public static final int resourceId7f04016b = 0x7f04016b;

    public static final int resourceId7f04030b = 0x7f04030b;

    public static final int resourceId7f040137 = 0x7f040137;

    public static final int resourceId7f0400cf = 0x7f0400cf;

    public static final int resourceId7f040103 = 0x7f040103;

    public static final int resourceId7f04019f = 0x7f04019f;

    public static final int resourceId7f04026f = 0x7f04026f;

    public static final int resourceId7f0401d3 = 0x7f0401d3;

    public static final int resourceId7f0402d7 = 0x7f0402d7;

    public static final int resourceId7f04009b = 0x7f04009b;

    public static final int resourceId7f040067 = 0x7f040067;

    public static final int resourceId7f040033 = 0x7f040033;

    public static final int resourceId7f0402a3 = 0x7f0402a3;

    public static final int resourceId7f040207 = 0x7f040207;

    public static final int resourceId7f04023b = 0x7f04023b;

    public static final int resourceId7f040010 = 0x7f040010;

    public static final int resourceId7f04017c = 0x7f04017c;

    public static final int resourceId7f040148 = 0x7f040148;

    public static final int resourceId7f0400e0 = 0x7f0400e0;

    public static final int resourceId7f040114 = 0x7f040114;

    public static final int resourceId7f0401b0 = 0x7f0401b0;

    public static final int resourceId7f040280 = 0x7f040280;

    public static final int resourceId7f0401e4 = 0x7f0401e4;

    public static final int resourceId7f0402e8 = 0x7f0402e8;

    public static final int resourceId7f0400ac = 0x7f0400ac;

    public static final int resourceId7f040078 = 0x7f040078;

    public static final int resourceId7f040044 = 0x7f040044;

    public static final int resourceId7f0402b4 = 0x7f0402b4;

    public static final int resourceId7f040218 = 0x7f040218;

    public static final int resourceId7f04024c = 0x7f04024c;

    public static final int resourceId7f04001d = 0x7f04001d;

    public static final int resourceId7f040189 = 0x7f040189;

    public static final int resourceId7f040155 = 0x7f040155;

    public static final int resourceId7f0400ed = 0x7f0400ed;

    public static final int resourceId7f040121 = 0x7f040121;

    public static final int resourceId7f0401bd = 0x7f0401bd;

    public static final int resourceId7f04028d = 0x7f04028d;

    public static final int resourceId7f0401f1 = 0x7f0401f1;

    public static final int resourceId7f0402f5 = 0x7f0402f5;

    public static final int resourceId7f0400b9 = 0x7f0400b9;

    public static final int resourceId7f040085 = 0x7f040085;

    public static final int resourceId7f040051 = 0x7f040051;

    public static final int resourceId7f0402c1 = 0x7f0402c1;

    public static final int resourceId7f040225 = 0x7f040225;

    public static final int resourceId7f040259 = 0x7f040259;

    public static final int resourceId7f040023 = 0x7f040023;

    public static final int resourceId7f04018f = 0x7f04018f;

    public static final int resourceId7f04015b = 0x7f04015b;

    public static final int resourceId7f0400f3 = 0x7f0400f3;

    public static final int resourceId7f040127 = 0x7f040127;

    public static final int resourceId7f0401c3 = 0x7f0401c3;

    public static final int resourceId7f040293 = 0x7f040293;

    public static final int resourceId7f0401f7 = 0x7f0401f7;

    public static final int resourceId7f0402fb = 0x7f0402fb;

    public static final int resourceId7f0400bf = 0x7f0400bf;

    public static final int resourceId7f04008b = 0x7f04008b;

    public static final int resourceId7f040057 = 0x7f040057;

    public static final int resourceId7f0402c7 = 0x7f0402c7;

    public static final int resourceId7f04022b = 0x7f04022b;

    public static final int resourceId7f04025f = 0x7f04025f;

    public static final int resourceId7f040030 = 0x7f040030;

    public static final int resourceId7f04019c = 0x7f04019c;

    public static final int resourceId7f040168 = 0x7f040168;

    public static final int resourceId7f040100 = 0x7f040100;

    public static final int resourceId7f040134 = 0x7f040134;

    public static final int resourceId7f0401d0 = 0x7f0401d0;

    public static final int resourceId7f0402a0 = 0x7f0402a0;

    public static final int resourceId7f040204 = 0x7f040204;

    public static final int resourceId7f040308 = 0x7f040308;

    public static final int resourceId7f0400cc = 0x7f0400cc;

    public static final int resourceId7f040098 = 0x7f040098;

    public static final int resourceId7f040064 = 0x7f040064;

    public static final int resourceId7f0402d4 = 0x7f0402d4;

    public static final int resourceId7f040238 = 0x7f040238;

    public static final int resourceId7f04026c = 0x7f04026c;

    public static final int resourceId7f04000b = 0x7f04000b;

    public static final int resourceId7f040177 = 0x7f040177;

    public static final int resourceId7f040143 = 0x7f040143;

    public static final int resourceId7f0400db = 0x7f0400db;

    public static final int resourceId7f04010f = 0x7f04010f;

    public static final int resourceId7f0401ab = 0x7f0401ab;

    public static final int resourceId7f04027b = 0x7f04027b;

    public static final int resourceId7f0401df = 0x7f0401df;

    public static final int resourceId7f0402e3 = 0x7f0402e3;

    public static final int resourceId7f0400a7 = 0x7f0400a7;

    public static final int resourceId7f040073 = 0x7f040073;

    public static final int resourceId7f04003f = 0x7f04003f;

    public static final int resourceId7f0402af = 0x7f0402af;

    public static final int resourceId7f040213 = 0x7f040213;

    public static final int resourceId7f040247 = 0x7f040247;

    public static final int resourceId7f040008 = 0x7f040008;

    public static final int resourceId7f040174 = 0x7f040174;

    /**
     * Highest value declared in this class: 0x314 above 0x7f040000, which is 788, giving
     * 2130969364 in decimal. Subtracting 0x7f040000 from any field gives its offset, and offsets
     * here run from 0 up to this 788.
     */
    public static final int resourceId7f040314 = 0x7f040314;

    public static final int resourceId7f040140 = 0x7f040140;

    public static final int resourceId7f0400d8 = 0x7f0400d8;

    public static final int resourceId7f04010c = 0x7f04010c;

    public static final int resourceId7f0401a8 = 0x7f0401a8;

    public static final int resourceId7f040278 = 0x7f040278;

    public static final int resourceId7f0401dc = 0x7f0401dc;

    public static final int resourceId7f0402e0 = 0x7f0402e0;

    public static final int resourceId7f0400a4 = 0x7f0400a4;

    public static final int resourceId7f040070 = 0x7f040070;

    public static final int resourceId7f04003c = 0x7f04003c;

    public static final int resourceId7f0402ac = 0x7f0402ac;

    public static final int resourceId7f040210 = 0x7f040210;

    public static final int resourceId7f040244 = 0x7f040244;

    public static final int resourceId7f040027 = 0x7f040027;

    public static final int resourceId7f040193 = 0x7f040193;

    public static final int resourceId7f04015f = 0x7f04015f;

    public static final int resourceId7f0400f7 = 0x7f0400f7;

    public static final int resourceId7f04012b = 0x7f04012b;

    public static final int resourceId7f0401c7 = 0x7f0401c7;

    public static final int resourceId7f040297 = 0x7f040297;

    public static final int resourceId7f0401fb = 0x7f0401fb;

    public static final int resourceId7f0402ff = 0x7f0402ff;

    public static final int resourceId7f0400c3 = 0x7f0400c3;

    public static final int resourceId7f04008f = 0x7f04008f;

    public static final int resourceId7f04005b = 0x7f04005b;

    public static final int resourceId7f0402cb = 0x7f0402cb;

    public static final int resourceId7f04022f = 0x7f04022f;

    public static final int resourceId7f040263 = 0x7f040263;

    public static final int resourceId7f040015 = 0x7f040015;

    public static final int resourceId7f040181 = 0x7f040181;

    public static final int resourceId7f04014d = 0x7f04014d;

    public static final int resourceId7f0400e5 = 0x7f0400e5;

    public static final int resourceId7f040119 = 0x7f040119;

    public static final int resourceId7f0401b5 = 0x7f0401b5;

    public static final int resourceId7f040285 = 0x7f040285;

    public static final int resourceId7f0401e9 = 0x7f0401e9;

    public static final int resourceId7f0402ed = 0x7f0402ed;

    public static final int resourceId7f0400b1 = 0x7f0400b1;

    public static final int resourceId7f04007d = 0x7f04007d;

    public static final int resourceId7f040049 = 0x7f040049;

    public static final int resourceId7f0402b9 = 0x7f0402b9;

    public static final int resourceId7f04021d = 0x7f04021d;

    public static final int resourceId7f040251 = 0x7f040251;

    public static final int resourceId7f04001b = 0x7f04001b;

    public static final int resourceId7f040187 = 0x7f040187;

    public static final int resourceId7f040153 = 0x7f040153;

    public static final int resourceId7f0400eb = 0x7f0400eb;

    public static final int resourceId7f04011f = 0x7f04011f;

    public static final int resourceId7f0401bb = 0x7f0401bb;

    public static final int resourceId7f04028b = 0x7f04028b;

    public static final int resourceId7f0401ef = 0x7f0401ef;

    public static final int resourceId7f0402f3 = 0x7f0402f3;

    public static final int resourceId7f0400b7 = 0x7f0400b7;

    public static final int resourceId7f040083 = 0x7f040083;

    public static final int resourceId7f04004f = 0x7f04004f;

    public static final int resourceId7f0402bf = 0x7f0402bf;

    public static final int resourceId7f040223 = 0x7f040223;

    public static final int resourceId7f040257 = 0x7f040257;

    public static final int resourceId7f040028 = 0x7f040028;

    public static final int resourceId7f040194 = 0x7f040194;

    public static final int resourceId7f040160 = 0x7f040160;

    public static final int resourceId7f0400f8 = 0x7f0400f8;

    public static final int resourceId7f04012c = 0x7f04012c;

    public static final int resourceId7f0401c8 = 0x7f0401c8;

    public static final int resourceId7f040298 = 0x7f040298;

    public static final int resourceId7f0401fc = 0x7f0401fc;

    public static final int resourceId7f040300 = 0x7f040300;

    public static final int resourceId7f0400c4 = 0x7f0400c4;

    public static final int resourceId7f040090 = 0x7f040090;

    public static final int resourceId7f04005c = 0x7f04005c;

    public static final int resourceId7f0402cc = 0x7f0402cc;

    public static final int resourceId7f040230 = 0x7f040230;

    public static final int resourceId7f040264 = 0x7f040264;

    public static final int resourceId7f040022 = 0x7f040022;

    public static final int resourceId7f04018e = 0x7f04018e;

    public static final int resourceId7f04015a = 0x7f04015a;

    public static final int resourceId7f0400f2 = 0x7f0400f2;

    public static final int resourceId7f040126 = 0x7f040126;

    public static final int resourceId7f0401c2 = 0x7f0401c2;

    public static final int resourceId7f040292 = 0x7f040292;

    public static final int resourceId7f0401f6 = 0x7f0401f6;

    public static final int resourceId7f0402fa = 0x7f0402fa;

    public static final int resourceId7f0400be = 0x7f0400be;

    public static final int resourceId7f04008a = 0x7f04008a;

    public static final int resourceId7f040056 = 0x7f040056;

    public static final int resourceId7f0402c6 = 0x7f0402c6;

    public static final int resourceId7f04022a = 0x7f04022a;

    public static final int resourceId7f04025e = 0x7f04025e;

    /**
     * Being constant expressions, these fields can label the cases of a switch. Two of them can
     * share one switch only while their values differ, because a repeated case value is a compile
     * error. A duplicate value added anywhere in this class would therefore break such a switch.
     */
    public static final int resourceId7f04000d = 0x7f04000d;

    public static final int resourceId7f040179 = 0x7f040179;

    public static final int resourceId7f040145 = 0x7f040145;

    public static final int resourceId7f0400dd = 0x7f0400dd;

    public static final int resourceId7f040111 = 0x7f040111;

    public static final int resourceId7f0401ad = 0x7f0401ad;

    public static final int resourceId7f04027d = 0x7f04027d;

    public static final int resourceId7f0401e1 = 0x7f0401e1;

    public static final int resourceId7f0402e5 = 0x7f0402e5;

    public static final int resourceId7f0400a9 = 0x7f0400a9;

    public static final int resourceId7f040075 = 0x7f040075;

    public static final int resourceId7f040041 = 0x7f040041;

    public static final int resourceId7f0402b1 = 0x7f0402b1;

    public static final int resourceId7f040215 = 0x7f040215;

    public static final int resourceId7f040249 = 0x7f040249;

    public static final int resourceId7f040002 = 0x7f040002;

    public static final int resourceId7f04016e = 0x7f04016e;

    public static final int resourceId7f04030e = 0x7f04030e;

    public static final int resourceId7f04013a = 0x7f04013a;

    public static final int resourceId7f0400d2 = 0x7f0400d2;

    public static final int resourceId7f040106 = 0x7f040106;

    public static final int resourceId7f0401a2 = 0x7f0401a2;

    public static final int resourceId7f040272 = 0x7f040272;

    public static final int resourceId7f0401d6 = 0x7f0401d6;

    public static final int resourceId7f0402da = 0x7f0402da;

    public static final int resourceId7f04009e = 0x7f04009e;

    public static final int resourceId7f04006a = 0x7f04006a;

    public static final int resourceId7f040036 = 0x7f040036;

    public static final int resourceId7f0402a6 = 0x7f0402a6;

    public static final int resourceId7f04020a = 0x7f04020a;

    public static final int resourceId7f04023e = 0x7f04023e;

    public static final int resourceId7f04001e = 0x7f04001e;

    public static final int resourceId7f04018a = 0x7f04018a;

    public static final int resourceId7f040156 = 0x7f040156;

    public static final int resourceId7f0400ee = 0x7f0400ee;

    public static final int resourceId7f040122 = 0x7f040122;

    public static final int resourceId7f0401be = 0x7f0401be;

    public static final int resourceId7f04028e = 0x7f04028e;

    public static final int resourceId7f0401f2 = 0x7f0401f2;

    public static final int resourceId7f0402f6 = 0x7f0402f6;

    public static final int resourceId7f0400ba = 0x7f0400ba;

    public static final int resourceId7f040086 = 0x7f040086;

    public static final int resourceId7f040052 = 0x7f040052;

    public static final int resourceId7f0402c2 = 0x7f0402c2;

    public static final int resourceId7f040226 = 0x7f040226;

    public static final int resourceId7f04025a = 0x7f04025a;

    public static final int resourceId7f040001 = 0x7f040001;

    public static final int resourceId7f04016d = 0x7f04016d;

    public static final int resourceId7f04030d = 0x7f04030d;

    public static final int resourceId7f040139 = 0x7f040139;

    public static final int resourceId7f0400d1 = 0x7f0400d1;

    public static final int resourceId7f040105 = 0x7f040105;

    public static final int resourceId7f0401a1 = 0x7f0401a1;

    public static final int resourceId7f040271 = 0x7f040271;

    public static final int resourceId7f0401d5 = 0x7f0401d5;

    public static final int resourceId7f0402d9 = 0x7f0402d9;

    public static final int resourceId7f04009d = 0x7f04009d;

    public static final int resourceId7f040069 = 0x7f040069;

    public static final int resourceId7f040035 = 0x7f040035;

    public static final int resourceId7f0402a5 = 0x7f0402a5;

    public static final int resourceId7f040209 = 0x7f040209;

    public static final int resourceId7f04023d = 0x7f04023d;

    /**
     * Lowest value this table can hold, since every field shares the 0x7f04 prefix and this one's
     * low half is zero. Its decimal form is 2130968576, and its offset from 0x7f040000 is 0.
     */
    public static final int resourceId7f040000 = 0x7f040000;

    public static final int resourceId7f04016c = 0x7f04016c;

    public static final int resourceId7f04030c = 0x7f04030c;

    public static final int resourceId7f040138 = 0x7f040138;

    public static final int resourceId7f0400d0 = 0x7f0400d0;

    public static final int resourceId7f040104 = 0x7f040104;

    public static final int resourceId7f0401a0 = 0x7f0401a0;

    public static final int resourceId7f040270 = 0x7f040270;

    public static final int resourceId7f0401d4 = 0x7f0401d4;

    public static final int resourceId7f0402d8 = 0x7f0402d8;

    public static final int resourceId7f04009c = 0x7f04009c;

    public static final int resourceId7f040068 = 0x7f040068;

    public static final int resourceId7f040034 = 0x7f040034;

    public static final int resourceId7f0402a4 = 0x7f0402a4;

    public static final int resourceId7f040208 = 0x7f040208;

    public static final int resourceId7f04023c = 0x7f04023c;

    public static final int resourceId7f040025 = 0x7f040025;

    public static final int resourceId7f040191 = 0x7f040191;

    public static final int resourceId7f04015d = 0x7f04015d;

    public static final int resourceId7f0400f5 = 0x7f0400f5;

    public static final int resourceId7f040129 = 0x7f040129;

    public static final int resourceId7f0401c5 = 0x7f0401c5;

    public static final int resourceId7f040295 = 0x7f040295;

    public static final int resourceId7f0401f9 = 0x7f0401f9;

    public static final int resourceId7f0402fd = 0x7f0402fd;

    public static final int resourceId7f0400c1 = 0x7f0400c1;

    public static final int resourceId7f04008d = 0x7f04008d;

    public static final int resourceId7f040059 = 0x7f040059;

    public static final int resourceId7f0402c9 = 0x7f0402c9;

    public static final int resourceId7f04022d = 0x7f04022d;

    public static final int resourceId7f040261 = 0x7f040261;

    public static final int resourceId7f04001a = 0x7f04001a;

    public static final int resourceId7f040186 = 0x7f040186;

    public static final int resourceId7f040152 = 0x7f040152;

    public static final int resourceId7f0400ea = 0x7f0400ea;

    public static final int resourceId7f04011e = 0x7f04011e;

    public static final int resourceId7f0401ba = 0x7f0401ba;

    public static final int resourceId7f04028a = 0x7f04028a;

    public static final int resourceId7f0401ee = 0x7f0401ee;

    public static final int resourceId7f0402f2 = 0x7f0402f2;

    public static final int resourceId7f0400b6 = 0x7f0400b6;

    public static final int resourceId7f040082 = 0x7f040082;

    public static final int resourceId7f04004e = 0x7f04004e;

    public static final int resourceId7f0402be = 0x7f0402be;

    public static final int resourceId7f040222 = 0x7f040222;

    public static final int resourceId7f040256 = 0x7f040256;

    /**
     * Integer.hashCode on this value returns the value itself, 0x7f040014, or 2130968596.
     * Hash-based collections keyed by these constants therefore receive numbers whose high bits
     * are identical and which differ only in the low half.
     */
    public static final int resourceId7f040014 = 0x7f040014;

    public static final int resourceId7f040180 = 0x7f040180;

    public static final int resourceId7f04014c = 0x7f04014c;

    public static final int resourceId7f0400e4 = 0x7f0400e4;

    public static final int resourceId7f040118 = 0x7f040118;

    public static final int resourceId7f0401b4 = 0x7f0401b4;

    public static final int resourceId7f040284 = 0x7f040284;

    public static final int resourceId7f0401e8 = 0x7f0401e8;

    public static final int resourceId7f0402ec = 0x7f0402ec;

    public static final int resourceId7f0400b0 = 0x7f0400b0;

    public static final int resourceId7f04007c = 0x7f04007c;

    public static final int resourceId7f040048 = 0x7f040048;

    public static final int resourceId7f0402b8 = 0x7f0402b8;

    public static final int resourceId7f04021c = 0x7f04021c;

    public static final int resourceId7f040250 = 0x7f040250;

    public static final int resourceId7f04002b = 0x7f04002b;

    public static final int resourceId7f040197 = 0x7f040197;

    public static final int resourceId7f040163 = 0x7f040163;

    public static final int resourceId7f0400fb = 0x7f0400fb;

    public static final int resourceId7f04012f = 0x7f04012f;

    public static final int resourceId7f0401cb = 0x7f0401cb;

    public static final int resourceId7f04029b = 0x7f04029b;

    public static final int resourceId7f0401ff = 0x7f0401ff;

    public static final int resourceId7f040303 = 0x7f040303;

    public static final int resourceId7f0400c7 = 0x7f0400c7;

    public static final int resourceId7f040093 = 0x7f040093;

    public static final int resourceId7f04005f = 0x7f04005f;

    public static final int resourceId7f0402cf = 0x7f0402cf;

    public static final int resourceId7f040233 = 0x7f040233;

    public static final int resourceId7f040267 = 0x7f040267;

    public static final int resourceId7f04000c = 0x7f04000c;

    public static final int resourceId7f040178 = 0x7f040178;

    public static final int resourceId7f040144 = 0x7f040144;

    public static final int resourceId7f0400dc = 0x7f0400dc;

    public static final int resourceId7f040110 = 0x7f040110;

    public static final int resourceId7f0401ac = 0x7f0401ac;

    public static final int resourceId7f04027c = 0x7f04027c;

    public static final int resourceId7f0401e0 = 0x7f0401e0;

    public static final int resourceId7f0402e4 = 0x7f0402e4;

    public static final int resourceId7f0400a8 = 0x7f0400a8;

    public static final int resourceId7f040074 = 0x7f040074;

    public static final int resourceId7f040040 = 0x7f040040;

    public static final int resourceId7f0402b0 = 0x7f0402b0;

    public static final int resourceId7f040214 = 0x7f040214;

    public static final int resourceId7f040248 = 0x7f040248;

    public static final int resourceId7f040032 = 0x7f040032;

    public static final int resourceId7f04019e = 0x7f04019e;

    public static final int resourceId7f04016a = 0x7f04016a;

    public static final int resourceId7f040102 = 0x7f040102;

    public static final int resourceId7f040136 = 0x7f040136;

    public static final int resourceId7f0401d2 = 0x7f0401d2;

    public static final int resourceId7f0402a2 = 0x7f0402a2;

    public static final int resourceId7f040206 = 0x7f040206;

    public static final int resourceId7f04030a = 0x7f04030a;

    public static final int resourceId7f0400ce = 0x7f0400ce;

    public static final int resourceId7f04009a = 0x7f04009a;

    public static final int resourceId7f040066 = 0x7f040066;

    public static final int resourceId7f0402d6 = 0x7f0402d6;

    public static final int resourceId7f04023a = 0x7f04023a;

    public static final int resourceId7f04026e = 0x7f04026e;

    public static final int resourceId7f040016 = 0x7f040016;

    public static final int resourceId7f040182 = 0x7f040182;

    public static final int resourceId7f04014e = 0x7f04014e;

    public static final int resourceId7f0400e6 = 0x7f0400e6;

    public static final int resourceId7f04011a = 0x7f04011a;

    public static final int resourceId7f0401b6 = 0x7f0401b6;

    public static final int resourceId7f040286 = 0x7f040286;

    public static final int resourceId7f0401ea = 0x7f0401ea;

    public static final int resourceId7f0402ee = 0x7f0402ee;

    public static final int resourceId7f0400b2 = 0x7f0400b2;

    public static final int resourceId7f04007e = 0x7f04007e;

    public static final int resourceId7f04004a = 0x7f04004a;

    public static final int resourceId7f0402ba = 0x7f0402ba;

    public static final int resourceId7f04021e = 0x7f04021e;

    public static final int resourceId7f040252 = 0x7f040252;

    public static final int resourceId7f040029 = 0x7f040029;

    public static final int resourceId7f040195 = 0x7f040195;

    public static final int resourceId7f040161 = 0x7f040161;

    public static final int resourceId7f0400f9 = 0x7f0400f9;

    public static final int resourceId7f04012d = 0x7f04012d;

    public static final int resourceId7f0401c9 = 0x7f0401c9;

    public static final int resourceId7f040299 = 0x7f040299;

    public static final int resourceId7f0401fd = 0x7f0401fd;

    public static final int resourceId7f040301 = 0x7f040301;

    public static final int resourceId7f0400c5 = 0x7f0400c5;

    public static final int resourceId7f040091 = 0x7f040091;

    public static final int resourceId7f04005d = 0x7f04005d;

    public static final int resourceId7f0402cd = 0x7f0402cd;

    /**
     * Code that reads these fields through reflection should not rely on declaration order, since
     * Class.getDeclaredFields makes no promise about ordering. Sort by name or by value when a
     * stable order matters.
     */
    public static final int resourceId7f040231 = 0x7f040231;

    public static final int resourceId7f040265 = 0x7f040265;

    public static final int resourceId7f04001c = 0x7f04001c;

    public static final int resourceId7f040188 = 0x7f040188;

    public static final int resourceId7f040154 = 0x7f040154;

    public static final int resourceId7f0400ec = 0x7f0400ec;

    public static final int resourceId7f040120 = 0x7f040120;

    public static final int resourceId7f0401bc = 0x7f0401bc;

    public static final int resourceId7f04028c = 0x7f04028c;

    public static final int resourceId7f0401f0 = 0x7f0401f0;

    public static final int resourceId7f0402f4 = 0x7f0402f4;

    public static final int resourceId7f0400b8 = 0x7f0400b8;

    public static final int resourceId7f040084 = 0x7f040084;

    public static final int resourceId7f040050 = 0x7f040050;

    public static final int resourceId7f0402c0 = 0x7f0402c0;

    public static final int resourceId7f040224 = 0x7f040224;

    public static final int resourceId7f040258 = 0x7f040258;

    public static final int resourceId7f040009 = 0x7f040009;

    public static final int resourceId7f040175 = 0x7f040175;

    public static final int resourceId7f040141 = 0x7f040141;

    public static final int resourceId7f0400d9 = 0x7f0400d9;

    public static final int resourceId7f04010d = 0x7f04010d;

    public static final int resourceId7f0401a9 = 0x7f0401a9;

    public static final int resourceId7f040279 = 0x7f040279;

    public static final int resourceId7f0401dd = 0x7f0401dd;

    public static final int resourceId7f0402e1 = 0x7f0402e1;

    public static final int resourceId7f0400a5 = 0x7f0400a5;

    public static final int resourceId7f040071 = 0x7f040071;

    public static final int resourceId7f04003d = 0x7f04003d;

    public static final int resourceId7f0402ad = 0x7f0402ad;

    public static final int resourceId7f040211 = 0x7f040211;

    public static final int resourceId7f040245 = 0x7f040245;

    public static final int resourceId7f04000a = 0x7f04000a;

    public static final int resourceId7f040176 = 0x7f040176;

    public static final int resourceId7f040142 = 0x7f040142;

    public static final int resourceId7f0400da = 0x7f0400da;

    public static final int resourceId7f04010e = 0x7f04010e;

    public static final int resourceId7f0401aa = 0x7f0401aa;

    public static final int resourceId7f04027a = 0x7f04027a;

    public static final int resourceId7f0401de = 0x7f0401de;

    public static final int resourceId7f0402e2 = 0x7f0402e2;

    public static final int resourceId7f0400a6 = 0x7f0400a6;

    public static final int resourceId7f040072 = 0x7f040072;

    public static final int resourceId7f04003e = 0x7f04003e;

    public static final int resourceId7f0402ae = 0x7f0402ae;

    public static final int resourceId7f040212 = 0x7f040212;

    public static final int resourceId7f040246 = 0x7f040246;

    public static final int resourceId7f04002e = 0x7f04002e;

    public static final int resourceId7f04019a = 0x7f04019a;

    public static final int resourceId7f040166 = 0x7f040166;

    public static final int resourceId7f0400fe = 0x7f0400fe;

    public static final int resourceId7f040132 = 0x7f040132;

    public static final int resourceId7f0401ce = 0x7f0401ce;

    public static final int resourceId7f04029e = 0x7f04029e;

    public static final int resourceId7f040202 = 0x7f040202;

    public static final int resourceId7f040306 = 0x7f040306;

    public static final int resourceId7f0400ca = 0x7f0400ca;

    public static final int resourceId7f040096 = 0x7f040096;

    public static final int resourceId7f040062 = 0x7f040062;

    public static final int resourceId7f0402d2 = 0x7f0402d2;

    public static final int resourceId7f040236 = 0x7f040236;

    public static final int resourceId7f04026a = 0x7f04026a;

    public static final int resourceId7f04002d = 0x7f04002d;

    public static final int resourceId7f040199 = 0x7f040199;

    public static final int resourceId7f040165 = 0x7f040165;

    public static final int resourceId7f0400fd = 0x7f0400fd;

    public static final int resourceId7f040131 = 0x7f040131;

    public static final int resourceId7f0401cd = 0x7f0401cd;

    public static final int resourceId7f04029d = 0x7f04029d;

    public static final int resourceId7f040201 = 0x7f040201;

    public static final int resourceId7f040305 = 0x7f040305;

    public static final int resourceId7f0400c9 = 0x7f0400c9;

    public static final int resourceId7f040095 = 0x7f040095;

    public static final int resourceId7f040061 = 0x7f040061;

    public static final int resourceId7f0402d1 = 0x7f0402d1;

    public static final int resourceId7f040235 = 0x7f040235;

    public static final int resourceId7f040269 = 0x7f040269;

    public static final int resourceId7f040017 = 0x7f040017;

    public static final int resourceId7f040183 = 0x7f040183;

    public static final int resourceId7f04014f = 0x7f04014f;

    public static final int resourceId7f0400e7 = 0x7f0400e7;

    public static final int resourceId7f04011b = 0x7f04011b;

    public static final int resourceId7f0401b7 = 0x7f0401b7;

    public static final int resourceId7f040287 = 0x7f040287;

    public static final int resourceId7f0401eb = 0x7f0401eb;

    public static final int resourceId7f0402ef = 0x7f0402ef;

    public static final int resourceId7f0400b3 = 0x7f0400b3;

    public static final int resourceId7f04007f = 0x7f04007f;

    public static final int resourceId7f04004b = 0x7f04004b;

    public static final int resourceId7f0402bb = 0x7f0402bb;

    public static final int resourceId7f04021f = 0x7f04021f;

    /**
     * Last declaration in the class. A field added after it should follow the same rule of a name
     * that spells its own literal. It should not reuse a value declared above if any switch uses
     * these constants as case labels.
     */
    public static final int resourceId7f040253 = 0x7f040253;
}
