/*
 * Maps store product id strings to a fixed adjustToken string and a price, held in three separate
 * catalogues: single items, side-story parts and bonus-story parts. Each static finder builds its
 * own list the first time it is called, then scans that list in insertion order and returns the
 * first entry whose product id equals the argument, or null if there is none. The three lists are
 * static, so every caller in the process shares them, and each list is filled once and only read
 * afterwards. Entries are created only through the package-private constructor and have no
 * setters, so a returned row cannot be changed by the caller. A caller has to pick the finder that
 * matches the id family, because each finder searches only its own list.
 */
package jp.co.welrovan.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one catalogue row of product id, adjustToken and price, set once in the
 * constructor and read through getters. The class does not override equals or hashCode, so two
 * rows with the same fields are still different objects, and the finders hand back the same shared
 * instance on every call for a given id.
 */
public class AdjustPurchaseEvent {
    /**
     * Backing list for getPurchaseEvent. It stays null until that method is first called, which
     * builds it with six entries. Nothing else in the class assigns or adds to it, so after that
     * call its contents never change.
     */
    private static List<AdjustPurchaseEvent> list;
    /**
     * Backing list for getSideStoryPurchaseEvent, built on that method's first call and only read
     * afterwards. Its ids follow the pattern ..._sidestory_<n>_<n>_<n or all>, and it is
     * independent of the other two lists, so an id stored here is found only through
     * getSideStoryPurchaseEvent.
     */
    private static List<AdjustPurchaseEvent> sideStorylist;
    /**
     * Backing list for getBonusStoryPurchaseEvent, built on that method's first call. It holds a
     * main block and an album block of rows, and it is never searched by the other two finders.
     */
    private static List<AdjustPurchaseEvent> bonusStorylist;

    /**
     * Lookup key compared with String.equals, so a match must be exact and case-sensitive. Every
     * row built in this class passes a non-null string literal here, which is what lets each
     * finder call equals on it without checking for null first.
     */
    private String productId;
    /**
     * Carried unchanged from the constructor to getAdjustToken. Nothing in this class reads,
     * checks or changes it, and no two rows share a token, so a caller can tell rows apart by
     * token as well as by id.
     */
    private String adjustToken;
    /**
     * Stored as a double, but every value in the tables is a whole number between 120.0 and
     * 4200.0. Such values are exact in binary floating point, so adding a few of them, for example
     * 120.0 + 240.0 + 360.0 = 720.0, gives the exact sum with no rounding drift.
     */
    private double price;

    /**
     * Looks up a single-item product by exact id. On a match it returns the shared row. It returns
     * null when no row matches, including when productId is null, because String.equals(null) is
     * false for every stored id. Callers must therefore check for null before using the result.
     * Each call costs at most six comparisons.
     */
    static AdjustPurchaseEvent getPurchaseEvent(String productId) {
        // The null test is the only marker that the list has not been built yet. The first call
        // creates and fills the list, and every later call skips straight to the search.
        if (list == null) {
            list = new ArrayList<>();
            // The six rows use the suffixes _001 to _006, with prices rising 120.0, 480.0, 840.0,
            // 1600.0, 2500.0, 4200.0. For example, getPurchaseEvent with the _003 id matches on
            // the third comparison and returns the row priced 840.0.
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_001", "71egon", 120.0));
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_002", "7gd8yw", 480.0));
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_003", "cxi65u", 840.0));
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_004", "j2bnnv", 1600.0));
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_005", "7l218t", 2500.0));
            list.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees.jewel_006", "9pvduh", 4200.0));
        }
        // Scans in the order rows were added and stops at the first equal id. If a row with a
        // duplicate id were ever added, the earlier one would always be returned and the later one
        // could never be reached, so new ids must be unique within this list.
        for (AdjustPurchaseEvent event : list) {
            if (event.getProductId().equals(productId)) {
                return event;
            }
        }
        // Reached only when no stored id equals the argument, so an unknown, misspelled, or null
        // id ends here.
        return null;
    }


    /**
     * Looks up a side-story product by exact id, in the same way as getPurchaseEvent: it builds
     * the list once, scans it linearly, and returns the first match or null. Only ids stored in
     * sideStorylist are found here. An item id or a bonus-story id passed to this method returns
     * null even though another finder holds it.
     */
    static AdjustPurchaseEvent getSideStoryPurchaseEvent(String productId) {
        // First-call guard. The large block below runs once, and after that each call only
        // performs the scan.
        if (sideStorylist == null) {
            sideStorylist = new ArrayList<>();
            // Rows are grouped by the two numbers after sidestory_. In this group an _all row
            // priced 3120.0 comes first, then parts 1 to 5 and 10. Each price is a separate
            // literal and nothing derives one from another: the listed parts here add up to 120 +
            // 240 + 360 + 360 + 360 + 240 = 1680, while the _all row holds 3120.0. Changing a part
            // price therefore never changes the _all row.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_all", "sa0in0", 3120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_1", "pf63fl", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_2", "f3kcya", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_3", "6mimjb", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_4", "gmliq1", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_5", "6alxkc", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_1_1_10", "1fdzsf", 240.0));
            // Groups 2_1 to 2_4 each hold an _all row and three parts. In each of these groups the
            // parts add up to the bundle price: 120 + 240 + 360 = 720, which matches the 720.0 on
            // the _all row.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_1_all", "ec14an", 720.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_1_1", "qias06", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_1_2", "so2w56", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_1_3", "l1kbc8", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_2_all", "oiyr5l", 720.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_2_1", "us0tcn", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_2_2", "tkc0fb", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_2_3", "j965py", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_3_all", "a00us5", 720.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_3_1", "ix22ve", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_3_2", "4r9eo6", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_3_3", "fdaux4", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_4_all", "frqbc4", 720.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_4_1", "fen2so", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_4_2", "u8k29l", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_2_4_3", "pxh9b8", 360.0));
            // Group 3_3 has the same layout and prices as group 1_1: a 3120.0 bundle, then parts 1
            // to 5 and 10 whose prices add up to 1680. The two groups differ only in ids and
            // tokens.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_all", "4yt3sb", 3120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_1", "y5dj6o", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_2", "aygdg9", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_3", "47fbcp", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_4", "4tk50o", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_5", "2bx3qc", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_3_3_10", "gepdl7", 240.0));

            // Group 5_4 repeats the same layout and prices as group 1_1. The blank lines around it
            // have no effect on the list, since entries are added only by the add calls.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_all", "k3su47", 3120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_1", "o7dkyh", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_2", "lxruvd", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_3", "xgwz8j", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_4", "g7i2ev", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_5", "k7femw", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_5_4_10", "c9of0a", 240.0));


            // Groups 6_1 to 6_4 list only parts 1 to 5 and no _all row. Asking this finder for a
            // ..._sidestory_6_1_all id therefore returns null rather than a bundle price.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_1_1", "mafubm", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_1_2", "i6d5c8", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_1_3", "5zzfbx", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_1_4", "f4t30k", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_1_5", "q6i380", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_2_1", "53xzv4", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_2_2", "6p8fmw", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_2_3", "zajfq5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_2_4", "3lcv51", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_2_5", "m2b9es", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_3_1", "kevwzu", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_3_2", "p3ae7i", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_3_3", "8x3tgv", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_3_4", "kcgix5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_3_5", "w6m3v5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_4_1", "gjhghj", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_4_2", "35bl5a", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_4_3", "yk6nrr", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_4_4", "tcl7g1", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_6_4_5", "awm4y9", 360.0));
            // Groups 7_1 to 7_4 each have an _all row followed by parts 1 to 6. The parts add up
            // to 120 + 240 + 360 + 360 + 360 + 240 = 1680, which equals the 1680.0 on the bundle
            // row.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_all", "ntvi7s", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_1", "c1dcjq", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_2", "5wfrzn", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_3", "tahqx6", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_4", "z0znvf", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_5", "2zhzjv", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_1_6", "hdv6il", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_all", "h553zo", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_1", "76cchh", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_2", "254zyr", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_3", "ox33h5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_4", "oszbc5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_5", "wjgj0g", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_2_6", "lmlzbq", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_all", "rsr275", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_1", "1y1s3a", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_2", "er663c", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_3", "ohfv52", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_4", "d01w2z", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_5", "cwik9n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_3_6", "82zqg3", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_all", "6ib36i", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_1", "n769um", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_2", "eekv4n", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_3", "pwbwrg", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_4", "1ide9n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_5", "e8qg0c", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_7_4_6", "bshecp", 240.0));
            // Group 8_2 uses the same layout and prices as group 1_1: a 3120.0 bundle, then parts
            // 1 to 5 and 10.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_all", "nw8cpu", 3120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_1", "eeeros", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_2", "f56jxy", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_3", "frr6yd", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_4", "tch20o", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_5", "mb93eb", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_8_2_10", "k0m3w0", 240.0));
            // Group 9_2 holds only its _all row at 2040.0 and the single part 7 at 240.0. Any
            // other 9_2 part id falls through the scan and returns null.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_9_2_all", "uzlrg9", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_9_2_7", "prkjzz", 240.0));
            // Groups 11_1 to 11_4 list parts 1 to 5 and have no _all row, in the same way as group
            // 6.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_1_1", "a83y90", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_1_2", "q8zoz1", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_1_3", "q2hq7e", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_1_4", "9yk0m5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_1_5", "pjw31p", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_2_1", "vrhtus", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_2_2", "fgdkuj", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_2_3", "4wdcye", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_2_4", "tdan7t", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_2_5", "cclyfy", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_3_1", "u80ga6", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_3_2", "kgv744", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_3_3", "p9bj2f", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_3_4", "5ndk0n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_3_5", "b2ui0p", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_4_1", "ujsh0n", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_4_2", "jvni3v", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_4_3", "8req7f", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_4_4", "kq7z2b", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_11_4_5", "rktsf2", 360.0));
            // Groups 12_1 to 12_4 each have an _all row and parts 1 to 8. The parts add up to 120
            // + 240 + 360 + 360 + 360 + 240 + 360 + 240 = 2280, which equals the bundle price of
            // 2280.0.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_all", "9a16pe", 2280.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_1", "aubxa7", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_2", "wo0itl", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_3", "3nlaew", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_4", "34e3r8", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_5", "uht6gf", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_6", "en1fho", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_7", "dvgd8p", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_1_8", "8chcj4", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_all", "bo25hj", 2280.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_1", "261e77", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_2", "ofithc", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_3", "y0e54n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_4", "pq07ov", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_5", "6cksre", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_6", "q4chff", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_7", "dalayn", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_2_8", "o4gui0", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_all", "1m990k", 2280.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_1", "lhouke", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_2", "ohcgzt", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_3", "pi45k1", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_4", "e1ttw2", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_5", "vhncol", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_6", "ok41ax", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_7", "hegkf5", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_3_8", "m0sara", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_all", "kmkcsx", 2280.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_1", "68i3pg", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_2", "amwpgl", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_3", "yj3i9e", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_4", "6lvdg0", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_5", "zfn99t", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_6", "q1srcb", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_7", "p07vl0", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_12_4_8", "br8rjr", 240.0));
            // Groups 13_1 to 13_3 each have an _all row and parts 1 to 7. The parts add up to 120
            // + 240 + 360 + 360 + 360 + 240 + 360 = 2040, which matches the 2040.0 bundle.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_all", "dul8wf", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_1", "qlu2g3", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_2", "zdheo6", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_3", "mxz1ny", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_4", "zfhsui", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_5", "6s2jpz", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_6", "yco8w3", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_1_7", "b5a0c1", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_all", "unuqi4", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_1", "fr5m7w", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_2", "idlg7t", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_3", "erg2il", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_4", "z46zkx", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_5", "ls78jf", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_6", "awkd0e", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_2_7", "z8xdxg", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_all", "4b1zip", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_1", "ol4dwl", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_2", "gktx9p", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_3", "r4j56x", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_4", "hq16qw", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_5", "hzuvd8", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_6", "ehjc6n", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_3_7", "cnireu", 360.0));
            // 13_4 has only part 1, at 360.0, and no _all row. This is unlike groups 13_1 to 13_3,
            // where part 1 costs 120.0.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_13_4_1", "9sfste", 360.0));
            // Groups 14_1 to 14_3 follow the same layout as group 13: a 2040.0 bundle, then seven
            // parts whose prices add up to 2040.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_all", "lp0a5o", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_1", "iavu2f", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_2", "i4yb2h", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_3", "s4mukg", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_4", "tpc6rv", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_5", "2czkye", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_6", "qv5p80", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_1_7", "oy11g3", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_all", "laseth", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_1", "8d6mn1", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_2", "mxxgo2", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_3", "oqwh77", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_4", "rbrske", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_5", "a402dd", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_6", "a7kbfy", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_2_7", "5uhlon", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_all", "y0t5i2", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_1", "2643a1", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_2", "hig6dw", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_3", "3ctfju", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_4", "44uv5y", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_5", "klchlx", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_6", "e1bqsn", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_14_3_7", "bfiahf", 360.0));
            // Groups 15_1 to 15_3 repeat the same seven-part layout as groups 13 and 14, each with
            // a 2040.0 bundle.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_all", "snepc0", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_1", "chdvsn", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_2", "2rcwl8", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_3", "1f9tsb", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_4", "96ihhu", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_5", "9bx4lp", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_6", "31214y", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_1_7", "4iq3jk", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_all", "q9ytss", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_1", "8dtee0", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_2", "4cug1h", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_3", "2epjfb", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_4", "fplr2h", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_5", "lirkhv", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_6", "a2big0", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_2_7", "dbtaiw", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_all", "dszzc4", 2040.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_1", "crrp4m", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_2", "8wz116", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_3", "p8vhmz", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_4", "d79u7n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_5", "ue4qzi", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_6", "kuzsh6", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_15_3_7", "hliwxc", 360.0));
            // Groups 16_1 to 16_4 follow the same six-part layout as group 7. Each has a 1680.0
            // bundle whose parts add up to 1680.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_all", "pzv3or", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_1", "3j6ma1", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_2", "55p07q", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_3", "yfhcyg", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_4", "8lz0in", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_5", "egzexq", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_1_6", "4ar998", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_all", "qubitd", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_1", "f5mhdy", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_2", "zig2wb", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_3", "grsa82", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_4", "iqh25m", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_5", "61slmh", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_2_6", "1att90", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_all", "wadznq", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_1", "46uv35", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_2", "8h19c3", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_3", "4kao9c", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_4", "thmi3n", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_5", "uabu9c", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_3_6", "o7qfbf", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_all", "euj50w", 1680.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_1", "d1zhj9", 120.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_2", "ma510b", 240.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_3", "3auo8r", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_4", "5q1j6i", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_5", "eys7my", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_16_4_6", "l0gqgu", 240.0));
            // Groups 19 and 22 contain only _all rows: 1800.0 for the three 19 groups and 1440.0
            // for the four 22 groups. A part id from these groups is not found.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_19_1_all", "3h555i", 1800.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_19_2_all", "75rdo3", 1800.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_19_3_all", "p49is1", 1800.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_22_1_all", "evl7x6", 1440.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_22_2_all", "z1pz7p", 1440.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_22_3_all", "j09fsy", 1440.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_22_4_all", "vue87i", 1440.0));
            // In groups 27_1 to 27_4 the four parts come before their _all row. The order has no
            // effect on the result, because the ids are distinct and the scan compares whole
            // strings. Every part is 360.0, so the parts add up to 1440, while the bundle row
            // holds 1400.0.
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_1_1", "wfdj6r", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_1_2", "m55bxe", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_1_3", "eni1ut", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_1_4", "c5julw", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_1_all", "5wr6fi", 1400.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_2_1", "pu9w8m", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_2_2", "mpb4z9", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_2_3", "hb9pzu", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_2_4", "ic6m8c", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_2_all", "aan8r0", 1400.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_3_1", "yxrrbn", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_3_2", "tuzy80", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_3_3", "q6h59z", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_3_4", "au06u4", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_3_all", "bzlhl9", 1400.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_4_1", "j8o8m6", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_4_2", "p67uv7", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_4_3", "d0cdf8", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_4_4", "gf87yn", 360.0));
            sideStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_sidestory_27_4_all", "ppxx8t", 1400.0));
        }
        // The scan is linear over all 278 rows. A miss compares the argument against every row
        // before falling through, and a match near the end of the list, such as a 27_4 id, costs
        // nearly as much.
        for (AdjustPurchaseEvent event : sideStorylist) {
            if (event.getProductId().equals(productId)) {
                return event;
            }
        }
        // Reached for any id that is not in the side-story list, including a null argument and any
        // id that belongs to the other two finders.
        return null;
    }


    /**
     * Looks up a bonus-story product by exact id. Like the other finders, it builds its list once,
     * scans it in order, and returns the first match or null. The list is independent of the other
     * two, so an id must carry the bonusstory segment and be stored here to be found.
     */
    static AdjustPurchaseEvent getBonusStoryPurchaseEvent(String productId) {
        // First-call guard, as in the other finders. The list is filled only when this is still
        // null.
        if (bonusStorylist == null) {
            // The list is filled in two blocks, main then album. Every row in both blocks has the
            // price 360.0, so a caller that reads getPrice from any bonus-story row gets 360.0.
            bonusStorylist = new ArrayList<>();
            // main
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_3_5", "53j10i", 360.0));
            // Main rows are named ..._bonusstory_main_<n>_<n>_<n>. There are 14 of them for each
            // leading number from 1 to 4, which gives 56 main rows.
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_8_5", "ml2p9y", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_10_5", "bdlfn9", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_13_5", "g8ppxv", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_15_5", "wirqo3", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_20_4", "n5mi1o", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_23_3", "dvxdvs", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_25_5", "h6xhzx", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_28_5", "hurv1e", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_32_2", "2cncgv", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_39_5", "swyrfb", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_44_5", "vt5ye6", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_47_5", "ty1cn5", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_1_50_5", "bopnve", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_2_5", "7oxl59", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_5_5", "enbzrq", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_9_5", "k35ojq", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_15_5", "l4wxde", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_17_5", "m6cno3", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_20_1", "w5dx5p", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_22_4", "leiz0q", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_26_4", "mm73dj", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_28_2", "kvvwf4", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_32_2", "2piza6", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_38_5", "1gtsf1", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_45_5", "yxmeya", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_47_5", "f7y0rc", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_2_50_5", "uewmkn", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_4_3", "8wiv05", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_8_4", "70x9tu", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_10_5", "pp94qg", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_12_5", "v8nlhs", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_16_4", "pf72qq", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_19_6", "sgpuo6", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_22_2", "1fxfos", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_25_1", "zhyruk", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_29_6", "b6ihqv", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_32_2", "slmi1g", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_40_5", "wrgffj", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_44_5", "w33gyq", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_48_5", "6f8otk", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_3_50_5", "k30s4m", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_2_5", "5pkfmp", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_7_5", "g9j33o", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_9_5", "jscatj", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_13_1", "k732x0", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_16_4", "1f71ul", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_18_5", "co6heb", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_21_5", "eujocz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_23_4", "cnn0e5", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_28_5", "a7aa54", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_32_4", "zacc1j", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_38_5", "kce36l", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_44_5", "xedpm5", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_46_5", "5j6mwx", 360.0));
            // This is the last main row. The album block that follows reuses exactly the same
            // numeric suffixes.
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_main_4_51_5", "wlideb", 360.0));
            // album
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_3_5", "gqnouz", 360.0));
            // Album rows mirror the main rows: for each main id there is an album id with the same
            // numeric suffix and the same 360.0 price but a different token. Only the main or
            // album segment decides which row, and therefore which token, a lookup returns.
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_8_5", "66e7cl", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_10_5", "1d6x31", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_13_5", "86dmyj", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_15_5", "tw5udz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_20_4", "ri0qhn", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_23_3", "8vjpdn", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_25_5", "xos4kp", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_28_5", "8gsf10", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_32_2", "c3ipps", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_39_5", "oavsid", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_44_5", "qbtlxk", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_47_5", "pfftqd", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_1_50_5", "7wyksi", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_2_5", "g59p6c", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_5_5", "sxsrjy", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_9_5", "wgy929", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_15_5", "ok5fa1", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_17_5", "jlarf6", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_20_1", "sz4zqk", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_22_4", "443grz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_26_4", "poswqr", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_28_2", "jzkow9", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_32_2", "3g3zg3", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_38_5", "r68t60", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_45_5", "182vfn", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_47_5", "dvjdk4", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_2_50_5", "rsrj8k", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_4_3", "jhgfql", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_8_4", "chit9z", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_10_5", "xcjrl9", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_12_5", "rzzglp", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_16_4", "pnbdwz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_19_6", "weiwsz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_22_2", "eoj0xd", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_25_1", "pommbq", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_29_6", "zbzrxe", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_32_2", "ulbb6r", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_40_5", "pqyd9l", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_44_5", "embr65", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_48_5", "hl72i0", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_3_50_5", "j46m33", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_2_5", "88k21r", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_7_5", "7spro5", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_9_5", "xje49v", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_13_1", "p7l0jj", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_16_4", "4jleoi", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_18_5", "tppblz", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_21_5", "duhhxp", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_23_4", "xjvrfa", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_28_5", "r40zwf", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_32_4", "osw5hi", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_38_5", "ne1ba1", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_44_5", "d1cm08", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_46_5", "ba0udh", 360.0));
            bonusStorylist.add(new AdjustPurchaseEvent("jp.co.welrovan.pclosetdees_bonusstory_album_4_51_5", "q7rn9l", 360.0));
        }
        // Linear scan over the 112 bonus-story rows, main rows first and then album rows. Because
        // every id is distinct, the order affects only how many comparisons a lookup takes, not
        // which row it returns.
        for (AdjustPurchaseEvent event : bonusStorylist) {
            if (event.getProductId().equals(productId)) {
                return event;
            }
        }
        // Returned when no bonus-story id equals the argument, including when the argument is
        // null.
        return null;
    }

    /**
     * Package-private, so rows can only be created from inside this package. It stores the three
     * arguments as given and performs no checks. A null productId would make any finder that
     * reaches that row throw NullPointerException from its equals call, so every row needs a
     * non-null id.
     */
    AdjustPurchaseEvent(String productId, String adjustToken, double price) {
        this.productId = productId;
        this.adjustToken = adjustToken;
        this.price = price;
    }

    /**
     * Returns the exact string that the finders compare against. It is never null for rows built
     * in this class.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Returns the token exactly as it was passed to the constructor. Nothing in this class
     * interprets or formats it.
     */
    public String getAdjustToken() {
        return adjustToken;
    }

    /**
     * Returns the stored price, for example 840.0 for the _003 item row or 360.0 for any
     * bonus-story row.
     */
    public double getPrice() {
        return price;
    }
}
