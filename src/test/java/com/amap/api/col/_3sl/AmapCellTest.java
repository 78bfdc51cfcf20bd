/*
 * Tests the GSM cell and its base record: parsing of the string country and network codes, the
 * clone and copyFrom contracts, and the field order of toString. Parse failures are expected to
 * reach lv, whose log lines Robolectric's ShadowLog captures.
 */
package com.amap.api.col._3sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AmapCellTest {
    /**
     * A fully populated cell with main true and newapi false. Each test builds its own, so changes
     * stay local.
     */
    private static AmapCellGsm cell() {
        AmapCellGsm cell = new AmapCellGsm(true, false);
        cell.mcc = "460";
        cell.mnc = "01";
        cell.signalStrength = -71;
        cell.asulevel = 21;
        cell.lastUpdateSystemMills = 1000L;
        cell.lastUpdateUtcMills = 2000L;
        cell.age = 3;
        cell.lac = 4567;
        cell.cid = 89012;
        return cell;
    }

    @Test
    public void parsesCodesAndReportsUnparsableOnesAsZero() {
        AmapCellGsm cell = cell();
        assertEquals(460, cell.getMcc());
        assertEquals(1, cell.getMnc());
        // An empty mcc and a non-numeric mnc both read as 0 instead of throwing.
        cell.mcc = "";
        cell.mnc = "x1";
        assertEquals(0, cell.getMcc());
        assertEquals(0, cell.getMnc());
        // Each failed parse should log one NumberFormatException through lv, so the two failures
        // leave exactly two entries under that tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("lv");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).throwable instanceof NumberFormatException);
        assertTrue(logs.get(1).throwable instanceof NumberFormatException);
    }

    @Test
    public void cloneCopiesEveryFieldIntoASeparateCellAndCopyFromOnlyTheBaseOnes()
            throws Exception {
        AmapCellGsm cell = cell();
        // clone() keeps the subclass fields as well, unlike copyFrom below.
        AmapCellGsm clone = (AmapCellGsm) cell.clone();
        assertNotSame(cell, clone);
        assertEquals(cell.toString(), clone.toString());
        assertEquals(cell.lac, clone.lac);
        assertEquals(cell.cid, clone.cid);

        AmapCellGsm target = new AmapCellGsm();
        target.lac = 1;
        target.cid = 2;
        // copyFrom copies only base fields. lac and cid keep the target's 1 and 2, while toString,
        // which prints only base fields, still matches.
        target.copyFrom(cell);
        assertEquals(cell.toString(), target.toString());
        assertEquals(1, target.lac);
        assertEquals(2, target.cid);
    }

    @Test
    public void describesEveryBaseField() {
        // mnc prints as stored, 01 rather than the parsed 1, and no GSM field appears.
        assertEquals("AmapCell{mcc=460, mnc=01, signalStrength=-71, asulevel=21,"
                + " lastUpdateSystemMills=1000, lastUpdateUtcMills=2000, age=3, main=true,"
                + " newapi=false}", cell().toString());
    }
}
