/*
 * Robolectric tests of the activity against the bundled French data. They cover menu titles and
 * icons, the spans on phrase rows, search filtering, the store links with and without a store app,
 * and the asset-check log. To reach a sub-screen, a test taps a main-menu row, captures the intent
 * that the tap starts, and launches a new activity from that intent, as the system would.
 */
package com.weltevex.android.speakeasyfrenchlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyActivityTest {

    /**
     * An intent without extras makes the activity fall back to screen 100, the main menu.
     */
    private static SpeakEasyActivity start(Intent intent) {
        return Robolectric.buildActivity(SpeakEasyActivity.class, intent).setup().get();
    }

    private static ListView list(SpeakEasyActivity activity) {
        return activity.findViewById(R.id.list);
    }

    /** Taps the main menu's row with this title and returns the intent that the tap starts. */
    private static Intent tap(String title) {
        SpeakEasyActivity main = start(null);
        ListView list = list(main);
        for (int position = 0; position < list.getCount(); position++) {
            // Menu adapter items are plain title Strings, so equals compares them directly.
            if (title.equals(list.getAdapter().getItem(position))) {
                list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            }
        }
        // Null means nothing was started, either because no title matched or because startActivity
        // threw and the activity caught it.
        return shadowOf(main).getNextStartedActivity();
    }

    private static List<String> firstLines(ListAdapter rows) {
        List<String> lines = new ArrayList<>();
        for (int position = 0; position < rows.getCount(); position++) {
            // Keeps each row's English line. English-only rows have only that line.
            lines.add(rows.getItem(position).toString().split("\n")[0]);
        }
        return lines;
    }

    @Test
    public void mainMenuShowsNineTitlesWithTheirIcons() {
        SpeakEasyActivity main = start(null);
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        String[] titles = {"Search Phrasebook", "Greetings", "Basic Phrases", "Railway Trains",
                "Travel Essentials", "Days", "Numbers", "Get 620+ More Phrases!", "Try Another Language"};
        int[] icons = {R.drawable.menuicon50, R.drawable.menuicon27, R.drawable.menuicon2,
                R.drawable.menuicon47, R.drawable.menuicon20, R.drawable.menuicon16,
                R.drawable.menuicon43, R.drawable.menuicon69, R.drawable.menuicon70};
        ListView list = list(main);
        assertEquals(titles.length, list.getCount());
        for (int position = 0; position < titles.length; position++) {
            TextView row = (TextView) list.getAdapter().getView(position, null, list);
            assertEquals(titles[position], row.getText().toString());
            // Robolectric records the resource id each drawable was created from, which shows that
            // every icon name resolved through getIdentifier.
            assertEquals(icons[position], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }

    @Test
    public void greetingsListsItsPhrasesWithStressBoldAndNasalUnderlined() {
        SpeakEasyActivity greetings = start(tap("Greetings"));
        assertEquals("Greetings", greetings.getTitle().toString());
        ListAdapter rows = list(greetings).getAdapter();
        assertEquals(20, rows.getCount());

        Spanned hello = (Spanned) rows.getItem(0);
        assertEquals("Hello!\nBonjour!\nBon-joor!", hello.toString());
        StyleSpan[] bold = hello.getSpans(0, hello.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        // The text check confirms that the three lines are joined by newlines. Exactly one stress
        // span exists, and it covers oo in Bon-joor!.
        assertEquals("oo", hello.subSequence(hello.getSpanStart(bold[0]), hello.getSpanEnd(bold[0])).toString());

        Spanned welcome = (Spanned) rows.getItem(8);
        UnderlineSpan[] underlined = welcome.getSpans(0, welcome.length(), UnderlineSpan.class);
        assertEquals(1, underlined.length);
        // Offsets 3 to 4 inside Byan cover the single letter n, so the nasal span sits exactly on
        // it.
        assertEquals(welcome.toString().indexOf("Byan") + 3, welcome.getSpanStart(underlined[0]));
        assertEquals(welcome.toString().indexOf("Byan") + 4, welcome.getSpanEnd(underlined[0]));
    }

    @Test
    public void searchMatchesEnglishOrFrenchIgnoringCase() {
        SpeakEasyActivity search = start(tap("Search Phrasebook"));
        EditText box = search.findViewById(R.id.search);
        ListView list = list(search);

        box.setText("bonjour");
        // None of these English lines contains bonjour, so the match came from the French side,
        // and the results keep catalogue order.
        assertEquals(List.of("Hello!", "Good morning!", "Good afternoon!"), firstLines(list.getAdapter()));
        // Upper-case input still matches. The second row's toString is a single line, so it is an
        // English-only phrase.
        box.setText("WELCOME");
        assertEquals(List.of("Welcome!\nBienvenue!\nByan-vuh-new!", "You are welcome"),
                List.of(list.getAdapter().getItem(0).toString(), list.getAdapter().getItem(1).toString()));
        assertEquals(2, list.getCount());
        box.setText("xyzzy");
        assertEquals(0, list.getCount());
        // An empty box matches every phrase, so the count equals a fresh database's catalogue
        // length.
        box.setText("");
        assertEquals(new SpeakEasyDatabase().getAllPhrases().length, list.getCount());
    }

    @Test
    public void storeRowsViewTheirMarketPages() {
        Intent more = tap("Get 620+ More Phrases!");
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://details?id=com.weltevex.android.speakeasyfrench", more.getDataString());
        Intent another = tap("Try Another Language");
        assertEquals(Intent.ACTION_VIEW, another.getAction());
        assertEquals("market://search?q=pub:Weltevex", another.getDataString());

        // From here on Robolectric refuses to start an activity that no app resolves, as on a
        // device without a store. startActivity throws, nothing is recorded, and the caught
        // exception shows the no_store toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap("Get 620+ More Phrases!"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_store),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenStartLogsTheAssetCheckOnce() {
        // Only the main menu's start runs checkAssets. The log must hold exactly one summary, and
        // no recordings are found in the test assets.
        start(null);
        List<String> summaries = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeakEasyDatabase")) {
            if (item.msg.startsWith("Assets found: ")) {
                summaries.add(item.msg);
            }
        }
        assertEquals(List.of("Assets found: 0. Assets missing: 326"), summaries);
    }
}
