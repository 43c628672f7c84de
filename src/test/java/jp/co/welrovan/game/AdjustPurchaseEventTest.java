/*
 * JUnit 4 tests for AdjustPurchaseEvent's lookups. Each of the three lookups must find its own
 * kind of ID with the expected token and price, and the jewel lookup must return the same object
 * on repeated calls. An ID from another list, a case-changed ID or null must give null rather than
 * throw.
 */
package jp.co.welrovan.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdjustPurchaseEventTest {
    private static final String JEWEL = "jp.co.welrovan.pclosetdees.jewel_003";
    private static final String SIDE_STORY = "jp.co.welrovan.pclosetdees_sidestory_1_1_all";
    private static final String BONUS_MAIN = "jp.co.welrovan.pclosetdees_bonusstory_main_1_3_5";
    private static final String BONUS_ALBUM = "jp.co.welrovan.pclosetdees_bonusstory_album_1_3_5";

    /**
     * The price is compared as a double with zero tolerance, so 840.0 must match exactly. A null
     * event fails here with a NullPointerException rather than an assertion message.
     */
    private static void assertEntry(String token, double price, AdjustPurchaseEvent event) {
        assertEquals(token, event.getAdjustToken());
        assertEquals(price, event.getPrice(), 0.0);
    }

    @Test
    public void jewelLookupFindsItsEntryAndReusesTheList() {
        AdjustPurchaseEvent event = AdjustPurchaseEvent.getPurchaseEvent(JEWEL);
        assertEntry("cxi65u", 840.0, event);
        // assertSame checks identity, so the second call must hand back the very same instance,
        // not an equal copy.
        assertSame(event, AdjustPurchaseEvent.getPurchaseEvent(JEWEL));
    }

    @Test
    public void sideStoryLookupFindsItsEntry() {
        assertEntry("sa0in0", 3120.0, AdjustPurchaseEvent.getSideStoryPurchaseEvent(SIDE_STORY));
    }

    @Test
    public void bonusStoryLookupGivesMainAndAlbumTwinTheirOwnTokens() {
        // These two IDs differ only in the main/album segment and share the price 360.0, yet each
        // must map to a different token.
        assertEntry("53j10i", 360.0, AdjustPurchaseEvent.getBonusStoryPurchaseEvent(BONUS_MAIN));
        assertEntry("gqnouz", 360.0, AdjustPurchaseEvent.getBonusStoryPurchaseEvent(BONUS_ALBUM));
    }

    @Test
    public void anotherListsIdGivesNull() {
        assertNull(AdjustPurchaseEvent.getPurchaseEvent(SIDE_STORY));
        assertNull(AdjustPurchaseEvent.getSideStoryPurchaseEvent(BONUS_MAIN));
        assertNull(AdjustPurchaseEvent.getBonusStoryPurchaseEvent(JEWEL));
    }

    @Test
    public void caseChangedOrNullIdGivesNull() {
        assertNull(AdjustPurchaseEvent.getPurchaseEvent(JEWEL.toUpperCase()));
        assertNull(AdjustPurchaseEvent.getPurchaseEvent(null));
        assertNull(AdjustPurchaseEvent.getSideStoryPurchaseEvent(SIDE_STORY.toUpperCase()));
        assertNull(AdjustPurchaseEvent.getSideStoryPurchaseEvent(null));
        assertNull(AdjustPurchaseEvent.getBonusStoryPurchaseEvent(BONUS_MAIN.toUpperCase()));
        assertNull(AdjustPurchaseEvent.getBonusStoryPurchaseEvent(null));
    }
}
