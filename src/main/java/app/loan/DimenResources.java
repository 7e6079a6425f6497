/*
 * Holds int constants for dimension resource identifiers, each named after the number it holds, so
 * code can use a named field instead of a raw literal. Most fields are assigned where they are
 * declared, which makes them compile-time constants that javac copies into any class reading them.
 * Ten fields are blank finals that the static block assigns instead. Reading one of those triggers
 * class initialization and yields its value at run time. The private constructor leaves the class
 * as a holder of statics with no instances.
 */
package app.loan;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is static.
 */
public final class DimenResources {

    /**
     * Each inline value is a constant expression, so it can serve as a switch case label or an
     * annotation argument. Callers compiled against it keep the old number until they are
     * recompiled, even if this line changes.
     */
    public static final int dimen2131165187 = 2131165187;

    public static final int dimen2131165193 = 2131165193;

    public static final int dimen2131165194 = 2131165194;

    public static final int dimen2131165196 = 2131165196;

    public static final int dimen2131165198 = 2131165198;

    public static final int dimen2131165199 = 2131165199;

    public static final int dimen2131165200 = 2131165200;

    public static final int dimen2131165201 = 2131165201;

    public static final int dimen2131165202 = 2131165202;

    public static final int dimen2131165203 = 2131165203;

    public static final int dimen2131165204 = 2131165204;

    public static final int dimen2131165205 = 2131165205;

    public static final int dimen2131165206 = 2131165206;

    public static final int dimen2131165207 = 2131165207;

    public static final int dimen2131165208 = 2131165208;

    public static final int dimen2131165209 = 2131165209;

    public static final int dimen2131165210 = 2131165210;

    public static final int dimen2131165211 = 2131165211;

    public static final int dimen2131165212 = 2131165212;

    public static final int dimen2131165213 = 2131165213;

    public static final int dimen2131165214 = 2131165214;

    public static final int dimen2131165215 = 2131165215;

    public static final int dimen2131165216 = 2131165216;

    public static final int dimen2131165217 = 2131165217;

    public static final int dimen2131165218 = 2131165218;

    public static final int dimen2131165219 = 2131165219;

    public static final int dimen2131165220 = 2131165220;

    public static final int dimen2131165221 = 2131165221;

    public static final int dimen2131165222 = 2131165222;

    public static final int dimen2131165223 = 2131165223;

    public static final int dimen2131165224 = 2131165224;

    public static final int dimen2131165225 = 2131165225;

    public static final int dimen2131165226 = 2131165226;

    public static final int dimen2131165227 = 2131165227;

    public static final int dimen2131165228 = 2131165228;

    public static final int dimen2131165229 = 2131165229;

    public static final int dimen2131165230 = 2131165230;

    public static final int dimen2131165231 = 2131165231;

    public static final int dimen2131165232 = 2131165232;

    public static final int dimen2131165233 = 2131165233;

    public static final int dimen2131165234 = 2131165234;

    public static final int dimen2131165235 = 2131165235;

    public static final int dimen2131165236 = 2131165236;

    public static final int dimen2131165237 = 2131165237;

    public static final int dimen2131165238 = 2131165238;

    public static final int dimen2131165239 = 2131165239;

    public static final int dimen2131165240 = 2131165240;

    public static final int dimen2131165241 = 2131165241;

    public static final int dimen2131165242 = 2131165242;

    public static final int dimen2131165243 = 2131165243;

    public static final int dimen2131165244 = 2131165244;

    public static final int dimen2131165245 = 2131165245;

    public static final int dimen2131165246 = 2131165246;

    public static final int dimen2131165247 = 2131165247;

    public static final int dimen2131165248 = 2131165248;

    public static final int dimen2131165249 = 2131165249;

    public static final int dimen2131165250 = 2131165250;

    public static final int dimen2131165251 = 2131165251;

    public static final int dimen2131165252 = 2131165252;

    public static final int dimen2131165253 = 2131165253;

    public static final int dimen2131165254 = 2131165254;

    public static final int dimen2131165255 = 2131165255;

    public static final int dimen2131165256 = 2131165256;

    public static final int dimen2131165257 = 2131165257;

    public static final int dimen2131165258 = 2131165258;

    public static final int dimen2131165259 = 2131165259;

    public static final int dimen2131165260 = 2131165260;

    public static final int dimen2131165261 = 2131165261;

    public static final int dimen2131165262 = 2131165262;

    public static final int dimen2131165263 = 2131165263;

    public static final int dimen2131165264 = 2131165264;

    public static final int dimen2131165265 = 2131165265;

    public static final int dimen2131165266 = 2131165266;

    public static final int dimen2131165267 = 2131165267;

    public static final int dimen2131165268 = 2131165268;

    public static final int dimen2131165269 = 2131165269;

    public static final int dimen2131165270 = 2131165270;

    public static final int dimen2131165271 = 2131165271;

    public static final int dimen2131165272 = 2131165272;

    public static final int dimen2131165273 = 2131165273;

    /**
     * The numbering jumps from 2131165273 to 2131165286 here. The sequence rises but has gaps, so
     * no field can be worked out by adding an offset to another.
     */
    public static final int dimen2131165286 = 2131165286;

    public static final int dimen2131165287 = 2131165287;

    public static final int dimen2131165288 = 2131165288;

    public static final int dimen2131165289 = 2131165289;

    public static final int dimen2131165290 = 2131165290;

    public static final int dimen2131165291 = 2131165291;

    public static final int dimen2131165292 = 2131165292;

    /**
     * Blank final with no initializer. Java requires it to be assigned exactly once in the static
     * block below, or the class does not compile. Unlike the inline fields it is not a
     * compile-time constant, so it cannot appear as a case label.
     */
    public static final int dimen2131165293;

    public static final int dimen2131165294;

    public static final int dimen2131165295;

    public static final int dimen2131165296;

    public static final int dimen2131165297;

    public static final int dimen2131165298;

    /**
     * Values skip from 2131165298 to 2131165345 here.
     */
    public static final int dimen2131165345 = 2131165345;

    public static final int dimen2131165346 = 2131165346;

    public static final int dimen2131165351 = 2131165351;

    public static final int dimen2131165352 = 2131165352;

    /**
     * Another blank final set in the static block, among inline-initialized neighbours. Being
     * inline or deferred does not change its value, only whether readers see a constant or a
     * run-time read.
     */
    public static final int dimen2131165353;

    public static final int dimen2131165354 = 2131165354;

    public static final int dimen2131165355 = 2131165355;

    public static final int dimen2131165356 = 2131165356;

    public static final int dimen2131165357 = 2131165357;

    public static final int dimen2131165358 = 2131165358;

    public static final int dimen2131165359 = 2131165359;

    public static final int dimen2131165360 = 2131165360;

    public static final int dimen2131165361;

    /**
     * Another gap: values resume at 2131165413 after 2131165361.
     */
    public static final int dimen2131165413 = 2131165413;

    public static final int dimen2131165414 = 2131165414;

    public static final int dimen2131165415 = 2131165415;

    public static final int dimen2131165416 = 2131165416;

    public static final int dimen2131165417 = 2131165417;

    public static final int dimen2131165418 = 2131165418;

    public static final int dimen2131165419 = 2131165419;

    public static final int dimen2131165420 = 2131165420;

    public static final int dimen2131165421 = 2131165421;

    public static final int dimen2131165422 = 2131165422;

    public static final int dimen2131165423 = 2131165423;

    public static final int dimen2131165424 = 2131165424;

    public static final int dimen2131165425 = 2131165425;

    public static final int dimen2131165426 = 2131165426;

    public static final int dimen2131165427 = 2131165427;

    /**
     * Next gap: 2131165427 is followed by 2131165467.
     */
    public static final int dimen2131165467 = 2131165467;

    public static final int dimen2131165468 = 2131165468;

    public static final int dimen2131165469 = 2131165469;

    public static final int dimen2131165470 = 2131165470;

    public static final int dimen2131165471 = 2131165471;

    public static final int dimen2131165472 = 2131165472;

    public static final int dimen2131165473 = 2131165473;

    public static final int dimen2131165474 = 2131165474;

    /**
     * The last two fields are again blank finals that the static block assigns.
     */
    public static final int dimen2131165479;

    public static final int dimen2131165480;

    static {
        // Assigns all ten blank finals when the class is initialized. The statements do not depend
        // on one another, so their order has no effect, but dropping or repeating any of them is a
        // compile error.
        dimen2131165479 = 2131165479;
        dimen2131165294 = 2131165294;
        dimen2131165296 = 2131165296;
        dimen2131165293 = 2131165293;
        dimen2131165297 = 2131165297;
        dimen2131165298 = 2131165298;
        dimen2131165361 = 2131165361;
        dimen2131165295 = 2131165295;
        dimen2131165480 = 2131165480;
        dimen2131165353 = 2131165353;
    }

    /**
     * Private and empty so that no instance can be created from outside the class.
     */
    private DimenResources() {
    }

}
