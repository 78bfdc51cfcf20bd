/*
 * Holds the common state of one cell-tower observation: mcc and mnc codes kept as strings, signal
 * values, two update timestamps, an age and two flags. Subclasses supply copy(), which clone()
 * returns, and copyFrom overwrites each field declared here from another cell.
 */
package com.amap.api.col._3sl;

import java.io.Serializable;

public abstract class AmapCell implements Serializable {
    public String mcc = "";
    public String mnc = "";
    public int signalStrength = 99;
    public int asulevel = Integer.MAX_VALUE;
    public long lastUpdateSystemMills = 0;
    public long lastUpdateUtcMills = 0;
    public int age = 0;
    public boolean main = false;
    public boolean newapi = true;

    public final int getMcc() {
        return toInt(this.mcc);
    }

    public final int getMnc() {
        return toInt(this.mnc);
    }

    /**
     * Any parse failure, such as a null or non-numeric code, is passed to lv.a and yields 0, so
     * getMcc and getMnc never throw.
     */
    private static int toInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            lv.a(e);
            return 0;
        }
    }

    public AmapCell() {
    }

    public AmapCell(boolean main, boolean newapi) {
        this.main = main;
        this.newapi = newapi;
    }

    /**
     * Copies only the fields declared in this class, so subclass fields keep their values; a null
     * argument throws NullPointerException.
     */
    public final void copyFrom(AmapCell amapCell) {
        this.mcc = amapCell.mcc;
        this.mnc = amapCell.mnc;
        this.signalStrength = amapCell.signalStrength;
        this.asulevel = amapCell.asulevel;
        this.lastUpdateSystemMills = amapCell.lastUpdateSystemMills;
        this.lastUpdateUtcMills = amapCell.lastUpdateUtcMills;
        this.age = amapCell.age;
        this.main = amapCell.main;
        this.newapi = amapCell.newapi;
    }

    public String toString() {
        return "AmapCell{mcc=" + this.mcc + ", mnc=" + this.mnc + ", signalStrength=" + this.signalStrength + ", asulevel=" + this.asulevel + ", lastUpdateSystemMills=" + this.lastUpdateSystemMills + ", lastUpdateUtcMills=" + this.lastUpdateUtcMills + ", age=" + this.age + ", main=" + this.main + ", newapi=" + this.newapi + '}';
    }

    /**
     * Delegates to copy() instead of Object.clone, so the class needs no Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public abstract AmapCell copy();
}
