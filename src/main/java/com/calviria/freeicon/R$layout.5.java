package com.calviria.freeicon;

/**
 * Holds the layout resource IDs as Android int constants. Each value must match its entry in the
 * app's resource table. If a value changes here alone, inflating by it loads a different layout or
 * throws Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Values follow the Android 0xPPTTEEEE form. The top byte is the package, the next byte is the
   * type, and the low 16 bits are the entry. For example, 0x7f0c01fd has package 0x7f, type 0x0c
   * and entry 0x01fd. Every constant here shares the 0x7f0c prefix.
   */
  public static final int module15_activity5=0x7f0c01fd;

  /**
   * IDs rise by exactly one per declaration, with no gaps or duplicates, so each ID maps to one
   * name. The numeric suffixes in the names do not follow that order. For example,
   * module15_activity1 sits between activity5 and activity39. Code should not derive one ID from
   * another by name or arithmetic.
   */
  public static final int module15_activity1=0x7f0c01fe;

  public static final int module15_activity39=0x7f0c01ff;

  public static final int module15_activity12=0x7f0c0200;

  public static final int module15_activity10=0x7f0c0201;

  public static final int module15_activity26=0x7f0c0202;

  public static final int module15_activity28=0x7f0c0203;

  public static final int module15_activity8=0x7f0c0204;

  public static final int module15_activity11=0x7f0c0205;

  public static final int module15_activity22=0x7f0c0206;

  /**
   * These are static final compile-time constants, so other classes copy the values when they are
   * built. Renumbering requires rebuilding every class that uses them.
   */
  public static final int module49_activity10=0x7f0c0207;

  public static final int module49_activity29=0x7f0c0208;

  public static final int module49_activity20=0x7f0c0209;

  public static final int module49_activity37=0x7f0c020a;

  public static final int module49_activity2=0x7f0c020b;

  public static final int module49_activity33=0x7f0c020c;

  public static final int module49_activity15=0x7f0c020d;

  public static final int module49_activity17=0x7f0c020e;

  public static final int module49_activity30=0x7f0c020f;

  public static final int module49_activity14=0x7f0c0210;

  public static final int module49_activity16=0x7f0c0211;

  public static final int module49_activity8=0x7f0c0212;

  public static final int module49_activity18=0x7f0c0213;

  public static final int module49_activity31=0x7f0c0214;

  public static final int module49_activity6=0x7f0c0215;

  public static final int module49_activity27=0x7f0c0216;

  public static final int module49_activity5=0x7f0c0217;

  public static final int module49_activity24=0x7f0c0218;

  public static final int module49_activity9=0x7f0c0219;

  public static final int module49_activity13=0x7f0c021a;

  public static final int module49_activity11=0x7f0c021b;

  public static final int module49_activity26=0x7f0c021c;

  public static final int module49_activity35=0x7f0c021d;

  public static final int module49_activity7=0x7f0c021e;

  public static final int module49_activity25=0x7f0c021f;

  public static final int module49_activity12=0x7f0c0220;

  public static final int module49_activity38=0x7f0c0221;

  public static final int module49_activity1=0x7f0c0222;

  public static final int module49_activity28=0x7f0c0223;

  public static final int module49_activity32=0x7f0c0224;

  public static final int module49_activity3=0x7f0c0225;

  public static final int module49_activity34=0x7f0c0226;

  public static final int module49_activity36=0x7f0c0227;

  public static final int module49_activity39=0x7f0c0228;

  public static final int module49_activity4=0x7f0c0229;

  public static final int module49_activity23=0x7f0c022a;

  public static final int module49_activity0=0x7f0c022b;

  public static final int module49_activity22=0x7f0c022c;

  public static final int module49_activity19=0x7f0c022d;

  public static final int module49_activity21=0x7f0c022e;

  public static final int module43_activity27=0x7f0c022f;

  public static final int module43_activity39=0x7f0c0230;

  public static final int module43_activity17=0x7f0c0231;

  public static final int module43_activity9=0x7f0c0232;

  public static final int module43_activity6=0x7f0c0233;

  public static final int module43_activity10=0x7f0c0234;

  public static final int module43_activity37=0x7f0c0235;

  public static final int module43_activity7=0x7f0c0236;

  public static final int module43_activity31=0x7f0c0237;

  public static final int module43_activity34=0x7f0c0238;

  public static final int module43_activity4=0x7f0c0239;

  public static final int module43_activity16=0x7f0c023a;

  public static final int module43_activity21=0x7f0c023b;

  public static final int module43_activity24=0x7f0c023c;

  public static final int module43_activity22=0x7f0c023d;

  public static final int module43_activity32=0x7f0c023e;

  public static final int module43_activity11=0x7f0c023f;

  public static final int module43_activity19=0x7f0c0240;

  public static final int module43_activity38=0x7f0c0241;

  public static final int module43_activity30=0x7f0c0242;

  public static final int module43_activity25=0x7f0c0243;

  public static final int module43_activity35=0x7f0c0244;

  public static final int module43_activity13=0x7f0c0245;

  public static final int module43_activity8=0x7f0c0246;

  public static final int module43_activity5=0x7f0c0247;

  public static final int module43_activity33=0x7f0c0248;

  public static final int module43_activity28=0x7f0c0249;

  public static final int module43_activity1=0x7f0c024a;

  public static final int module43_activity18=0x7f0c024b;

  public static final int module43_activity23=0x7f0c024c;

  public static final int module43_activity12=0x7f0c024d;

  public static final int module43_activity36=0x7f0c024e;

  public static final int module43_activity26=0x7f0c024f;

  public static final int module43_activity0=0x7f0c0250;

  public static final int module43_activity29=0x7f0c0251;

  public static final int module43_activity3=0x7f0c0252;

  public static final int module43_activity20=0x7f0c0253;

  public static final int module43_activity2=0x7f0c0254;

  public static final int module43_activity15=0x7f0c0255;

  public static final int module43_activity14=0x7f0c0256;

  public static final int module17_activity9=0x7f0c0257;

  public static final int module17_activity15=0x7f0c0258;

  public static final int module17_activity23=0x7f0c0259;

  public static final int module17_activity25=0x7f0c025a;

  public static final int module17_activity32=0x7f0c025b;

  public static final int module17_activity39=0x7f0c025c;

  /**
   * This is the last ID, 0x7f0c025d. It is 96 entries after 0x7f0c01fd, one for each of the 97
   * constants.
   */
  public static final int module17_activity13=0x7f0c025d;
}
