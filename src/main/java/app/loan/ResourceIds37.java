/*
 * Holds integer resource identifiers in mutable static fields, all assigned once in a static
 * initialiser. Every value shares the 0x7f0f upper half, so they sit in one resource type and
 * differ only in the low 16-bit entry index. The 37 fields cover every entry from 0x0001 to 0x0025
 * exactly once. Because the fields are not final, any code can overwrite them after loading, and
 * later readers see the new value.
 */
package app.loan;

public final class ResourceIds37 {

  public static int resIdA;

  public static int resIdB;

  public static int resIdC;

  public static int resIdE;

  public static int resIdF;

  public static int resIdG;

  public static int resIdI;

  public static int resIdK;

  public static int resIdL;

  public static int resIdM;

  public static int resIdN;

  public static int resIdO;

  public static int resIdP;

  public static int resIdQ;

  public static int resIdS;

  public static int resIdT;

  public static int resIdW;

  public static int resIdX;

  public static int resIdY;

  public static int resIdLowerA;

  public static int resIdLowerB;

  public static int resIdLowerD;

  public static int resIdLowerE;

  public static int resIdLowerG;

  public static int resIdLowerH;

  public static int resIdLowerI;

  public static int resIdLowerJ;

  public static int resIdLowerK;

  public static int resIdLowerL;

  public static int resIdLowerN;

  public static int resIdLowerO;

  public static int resIdLowerQ;

  public static int resIdLowerS;

  public static int resIdLowerU;

  public static int resIdLowerV;

  public static int resIdLowerW;

  public static int resIdLowerZ;

  static {
    // Assignment order does not follow entry order; for example, resIdA gets entry 0x13 and resIdB
    // gets 0x12. A read that happens during a circular class initialisation, before this block
    // runs, still sees 0.
    resIdA =  0x7f0f0013;

    resIdB =  0x7f0f0012;

    resIdC =  0x7f0f0022;

    resIdE =  0x7f0f0019;

    resIdF =  0x7f0f0007;

    resIdG =  0x7f0f0014;

    resIdI =  0x7f0f001a;

    resIdK =  0x7f0f0010;

    resIdL =  0x7f0f000f;

    resIdM =  0x7f0f0025;

    resIdN =  0x7f0f0021;

    resIdO =  0x7f0f0006;

    resIdP =  0x7f0f0004;

    resIdQ =  0x7f0f0005;

    resIdS =  0x7f0f0020;

    resIdT =  0x7f0f0008;

    resIdW =  0x7f0f0011;

    resIdX =  0x7f0f001e;

    resIdY =  0x7f0f0024;

    resIdLowerA =  0x7f0f000c;

    resIdLowerB =  0x7f0f0009;

    resIdLowerD =  0x7f0f0016;

    resIdLowerE =  0x7f0f001c;

    resIdLowerG =  0x7f0f0023;

    resIdLowerH =  0x7f0f000e;

    resIdLowerI =  0x7f0f0003;

    resIdLowerJ =  0x7f0f001f;

    resIdLowerK =  0x7f0f0002;

    resIdLowerL =  0x7f0f0001;

    resIdLowerN =  0x7f0f001b;

    resIdLowerO =  0x7f0f0015;

    resIdLowerQ =  0x7f0f000d;

    resIdLowerS =  0x7f0f0017;

    resIdLowerU =  0x7f0f001d;

    resIdLowerV =  0x7f0f000a;

    resIdLowerW =  0x7f0f000b;

    resIdLowerZ =  0x7f0f0018;
  }
}
