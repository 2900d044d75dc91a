/*
 * Robolectric tests of the French database on its own. They check each known id's content type,
 * the main menu's titles and targets, that every phrase list draws from the search catalogue, and
 * the asset summary. Several tests also assert the database's log output: an unrecognized id logs
 * a single message.
 */
package com.weltevex.android.speakeasyfrenchlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyDatabaseTest {

    private final SpeakEasyDatabase database = new SpeakEasyDatabase();

    /**
     * Collects every message logged under the SpeakEasyDatabase tag during the test.
     */
    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeakEasyDatabase")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Identifies a phrase by its four strings joined with bars. The offset arrays are left out, so
     * entries that differ only in spans count as equal.
     */
    private static String key(Phrase phrase) {
        return phrase.getEnglish() + "|" + phrase.getFrench() + "|" + phrase.getPronunciation() + "|"
                + phrase.getSoundFileName();
    }

    @Test
    public void screenTypes() {
        for (int screenId : new int[]{1000, 2000, 3000, 4000, 5000, 6000}) {
            assertEquals(1, database.getScreenContentTypeForScreenId(screenId));
        }
        assertEquals(2, database.getScreenContentTypeForScreenId(101));
        assertEquals(4, database.getScreenContentTypeForScreenId(100000));
        assertEquals(5, database.getScreenContentTypeForScreenId(200000));
        assertEquals(99, database.getScreenContentTypeForScreenId(100));
        // An unknown id such as 1001 also yields 99, the main menu's type.
        assertEquals(99, database.getScreenContentTypeForScreenId(1001));
    }

    @Test
    public void mainMenuHasNineTypedItemsAndOtherIdsNone() {
        String[] titles = {"Search Phrasebook", "Greetings", "Basic Phrases", "Railway Trains",
                "Travel Essentials", "Days", "Numbers", "Get 620+ More Phrases!", "Try Another Language"};
        MenuItem[] items = database.getMenuItemsForScreenId(100);
        assertEquals(titles.length, items.length);
        for (int index = 0; index < titles.length; index++) {
            assertEquals(titles[index], items[index].getTitle());
            // No menu target has type 99, the type for which open() would start nothing.
            assertNotEquals(99, database.getScreenContentTypeForScreenId(items[index].getScreenId()));
        }
        assertNull(database.getMenuItemsForScreenId(1000));
        // The one null lookup logs exactly one message, and the nine type lookups above log none.
        assertEquals(List.of("screenId not recognized"), logged());
    }

    @Test
    public void everyListPhraseStandsInTheCatalogue() {
        Set<String> catalogue = new HashSet<>();
        for (Phrase phrase : database.getAllPhrases()) {
            catalogue.add(key(phrase));
        }
        int lists = 0;
        // Scans ids 100 to 6000 and checks each type-1 list against the catalogue by key. Exactly
        // six lists must exist, matching ids 1000 to 6000.
        for (int screenId = 100; screenId <= 6000; screenId++) {
            if (database.getScreenContentTypeForScreenId(screenId) == 1) {
                Phrase[] phrases = database.getPhrasesForScreenId(screenId);
                assertNotNull("list " + screenId, phrases);
                for (Phrase phrase : phrases) {
                    assertTrue(key(phrase), catalogue.contains(key(phrase)));
                }
                lists++;
            }
        }
        assertEquals(6, lists);
        // The search screen has no phrase list of its own, and asking for one logs the single
        // not-recognized message.
        assertNull(database.getPhrasesForScreenId(101));
        assertEquals(List.of("screenId not recognized"), logged());
    }

    @Test
    public void checkAssetsCountsTheMissingRecordings() {
        database.checkAssets(RuntimeEnvironment.getApplication().getAssets());
        // Only the summary line is checked, so other logged lines are allowed.
        assertTrue(logged().contains("Assets found: 0. Assets missing: 326"));
    }
}
