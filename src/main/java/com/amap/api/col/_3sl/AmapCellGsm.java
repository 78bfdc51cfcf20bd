/*
 * Holds a GSM cell's area and cell numbers on top of the shared cell record. copy() rebuilds both
 * layers: the base fields through copyFrom, the two ints by hand.
 */
package com.amap.api.col._3sl;

/**
 * A GSM cell: the base record with its location area code and cell id.
 */
public final class AmapCellGsm extends AmapCell {
    public int lac = 0;
    public int cid = 0;

    public AmapCellGsm() {
    }

    public AmapCellGsm(boolean main, boolean newapi) {
        super(main, newapi);
    }

    @Override
    public AmapCell copy() {
        AmapCellGsm amapCellGsm = new AmapCellGsm(this.main, this.newapi);
        amapCellGsm.copyFrom(this);
        // copyFrom leaves lac and cid untouched, so they must be copied here.
        amapCellGsm.lac = this.lac;
        amapCellGsm.cid = this.cid;
        return amapCellGsm;
    }
}
