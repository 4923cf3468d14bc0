/*
 * Holds string constants naming one SQLite table and its columns, so code that builds queries over
 * that table can use these fields instead of literal strings.
 */
package nl.veldadex.kid_46.SQLiteStructure;

public class SQLite_ZipCodes {

    // Column names of SQLite database

    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_MIN_VALUE_1 = "bezorgMinBedrag1";
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
    public static final String SQLITE_COL_MIN_VALUE_2 = "bezorgMinBedrag2";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";

    /**
     * Every member is static, so this empty constructor yields an instance with no state.
     */
    public SQLite_ZipCodes () {
    }
}
