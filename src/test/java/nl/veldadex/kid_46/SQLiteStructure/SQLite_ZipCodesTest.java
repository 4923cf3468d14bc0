/*
 * Checks that the delivery-cost and minimum-value column-name constants each form a pair differing
 * only in a final 1 versus 2.
 */
package nl.veldadex.kid_46.SQLiteStructure;

import static nl.veldadex.kid_46.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SQLite_ZipCodesTest {

    @Test
    public void secondColumnOfEachPairEndsIn2WhereFirstEndsIn1() {
        assertPair(SQLITE_COL_DELIVERY_COST_1, SQLITE_COL_DELIVERY_COST_2);
        assertPair(SQLITE_COL_MIN_VALUE_1, SQLITE_COL_MIN_VALUE_2);
    }

    private static void assertPair(String first, String second) {
        assertTrue(first.endsWith("1"));
        // Drops the trailing 1 and appends 2, so a first name "x_1" requires exactly "x_2".
        assertEquals(first.substring(0, first.length() - 1) + "2", second);
    }
}
