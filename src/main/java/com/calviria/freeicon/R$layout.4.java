package com.calviria.freeicon;

/**
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it. A changed value reaches callers only after they are recompiled too. Each value must match
 * the ID of the same layout in the packaged resource table, or lookups load the wrong layout or
 * fail.
 */
public final class R$layout {
    /**
     * The IDs follow the Android layout: the top byte 0x7f is the app package, the next byte 0x0c
     * is the type shared by every entry here, and the low 16 bits are the entry index. For
     * 0x7f0c019b the index is 0x019b, which is 411. The indexes run without gaps from 0x019b to
     * 0x01fc, which is 98 entries, one per line.
     */
    public static final int layout_module47_activity_5=0x7f0c019b;
    public static final int layout_module47_activity_26=0x7f0c019c;
    public static final int layout_module47_activity_34=0x7f0c019d;
    public static final int layout_module47_activity_0=0x7f0c019e;
    public static final int layout_module47_activity_17=0x7f0c019f;
    public static final int layout_module47_activity_22=0x7f0c01a0;
    public static final int layout_module47_activity_37=0x7f0c01a1;
    public static final int layout_module47_activity_9=0x7f0c01a2;
    public static final int layout_module47_activity_10=0x7f0c01a3;
    public static final int layout_module47_activity_33=0x7f0c01a4;
    public static final int layout_module47_activity_38=0x7f0c01a5;
    public static final int layout_module47_activity_8=0x7f0c01a6;
    public static final int layout_module47_activity_19=0x7f0c01a7;
    public static final int layout_module47_activity_31=0x7f0c01a8;
    public static final int layout_module47_activity_11=0x7f0c01a9;
    public static final int layout_module47_activity_12=0x7f0c01aa;
    public static final int layout_module47_activity_23=0x7f0c01ab;
    public static final int layout_module47_activity_4=0x7f0c01ac;
    public static final int layout_module47_activity_36=0x7f0c01ad;
    public static final int layout_module47_activity_16=0x7f0c01ae;
    public static final int layout_module47_activity_14=0x7f0c01af;
    public static final int layout_module47_activity_25=0x7f0c01b0;
    public static final int layout_module47_activity_24=0x7f0c01b1;
    public static final int layout_module47_activity_13=0x7f0c01b2;
    public static final int layout_module47_activity_2=0x7f0c01b3;
    public static final int layout_module47_activity_7=0x7f0c01b4;
    public static final int layout_module47_activity_27=0x7f0c01b5;
    public static final int layout_module47_activity_1=0x7f0c01b6;
    /**
     * The numeric suffixes in names do not follow ID order within a module. Code must use the
     * named constant and never compute an ID from a suffix or from a neighbouring entry.
     */
    public static final int layout_module40_activity_37=0x7f0c01b7;
    public static final int layout_module40_activity_34=0x7f0c01b8;
    public static final int layout_module40_activity_1=0x7f0c01b9;
    public static final int layout_module40_activity_38=0x7f0c01ba;
    public static final int layout_module40_activity_9=0x7f0c01bb;
    public static final int layout_module40_activity_16=0x7f0c01bc;
    public static final int layout_module40_activity_36=0x7f0c01bd;
    public static final int layout_module40_activity_5=0x7f0c01be;
    public static final int layout_module40_activity_25=0x7f0c01bf;
    public static final int layout_module40_activity_21=0x7f0c01c0;
    public static final int layout_module40_activity_31=0x7f0c01c1;
    public static final int layout_module40_activity_18=0x7f0c01c2;
    public static final int layout_module40_activity_29=0x7f0c01c3;
    public static final int layout_module40_activity_6=0x7f0c01c4;
    public static final int layout_module40_activity_11=0x7f0c01c5;
    public static final int layout_module40_activity_13=0x7f0c01c6;
    public static final int layout_module40_activity_15=0x7f0c01c7;
    public static final int layout_module40_activity_3=0x7f0c01c8;
    public static final int layout_module40_activity_24=0x7f0c01c9;
    public static final int layout_module40_activity_23=0x7f0c01ca;
    public static final int layout_module40_activity_7=0x7f0c01cb;
    public static final int layout_module40_activity_4=0x7f0c01cc;
    public static final int layout_module40_activity_39=0x7f0c01cd;
    public static final int layout_module40_activity_27=0x7f0c01ce;
    public static final int layout_module40_activity_22=0x7f0c01cf;
    public static final int layout_module40_activity_33=0x7f0c01d0;
    public static final int layout_module40_activity_20=0x7f0c01d1;
    public static final int layout_module40_activity_26=0x7f0c01d2;
    public static final int layout_module40_activity_30=0x7f0c01d3;
    public static final int layout_module40_activity_35=0x7f0c01d4;
    public static final int layout_module40_activity_14=0x7f0c01d5;
    public static final int layout_module40_activity_10=0x7f0c01d6;
    public static final int layout_module40_activity_2=0x7f0c01d7;
    public static final int layout_module40_activity_19=0x7f0c01d8;
    public static final int layout_module40_activity_17=0x7f0c01d9;
    public static final int layout_module40_activity_0=0x7f0c01da;
    public static final int layout_module40_activity_32=0x7f0c01db;
    public static final int layout_module40_activity_28=0x7f0c01dc;
    public static final int layout_module40_activity_12=0x7f0c01dd;
    public static final int layout_module40_activity_8=0x7f0c01de;
    /**
     * This group continues the run of indexes from the previous group with no gap. A layout added
     * or removed anywhere in the run can shift every later ID.
     */
    public static final int layout_module15_activity_27=0x7f0c01df;
    public static final int layout_module15_activity_3=0x7f0c01e0;
    public static final int layout_module15_activity_36=0x7f0c01e1;
    public static final int layout_module15_activity_25=0x7f0c01e2;
    public static final int layout_module15_activity_16=0x7f0c01e3;
    public static final int layout_module15_activity_9=0x7f0c01e4;
    public static final int layout_module15_activity_31=0x7f0c01e5;
    public static final int layout_module15_activity_18=0x7f0c01e6;
    public static final int layout_module15_activity_13=0x7f0c01e7;
    public static final int layout_module15_activity_32=0x7f0c01e8;
    public static final int layout_module15_activity_35=0x7f0c01e9;
    public static final int layout_module15_activity_34=0x7f0c01ea;
    public static final int layout_module15_activity_21=0x7f0c01eb;
    public static final int layout_module15_activity_23=0x7f0c01ec;
    public static final int layout_module15_activity_20=0x7f0c01ed;
    public static final int layout_module15_activity_0=0x7f0c01ee;
    public static final int layout_module15_activity_2=0x7f0c01ef;
    public static final int layout_module15_activity_24=0x7f0c01f0;
    public static final int layout_module15_activity_29=0x7f0c01f1;
    public static final int layout_module15_activity_38=0x7f0c01f2;
    public static final int layout_module15_activity_4=0x7f0c01f3;
    public static final int layout_module15_activity_19=0x7f0c01f4;
    public static final int layout_module15_activity_14=0x7f0c01f5;
    public static final int layout_module15_activity_37=0x7f0c01f6;
    public static final int layout_module15_activity_30=0x7f0c01f7;
    public static final int layout_module15_activity_17=0x7f0c01f8;
    public static final int layout_module15_activity_33=0x7f0c01f9;
    public static final int layout_module15_activity_6=0x7f0c01fa;
    public static final int layout_module15_activity_7=0x7f0c01fb;
    public static final int layout_module15_activity_15=0x7f0c01fc;
}
