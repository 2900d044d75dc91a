/*
 * Each instance renders one phrasebook screen. onCreate reads the screen id and optional title
 * from the intent and asks the database for that id's content type. It then fills the one ListView
 * with a menu, a phrase list or a search view. A menu tap either starts a new instance of this
 * same activity carrying the target's id and title, or sends a view intent to a store. Search
 * rebuilds the phrase list on every edit of the box. onCreate sets list before any show method
 * runs, and every show method depends on it.
 */
package com.weltevex.android.speakeasyfrenchlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows one screen of the phrasebook, chosen by the screen id in its intent (100, the main menu,
 * when there is none) and the content type that the French database gives that id.
 */
public class SpeakEasyActivity extends Activity {

    /**
     * Extra keys shared by open(), which writes them, and onCreate, which reads them back in the
     * new instance.
     */
    static final String EXTRA_SCREEN_ID = "screenId";
    static final String EXTRA_TITLE = "title";

    private final SpeakEasyDatabase database = new SpeakEasyDatabase();
    /**
     * The single ListView whose adapter each show method replaces.
     */
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen);
        list = findViewById(R.id.list);
        // A launch without the extra, such as the first launch, falls back to 100, the main menu.
        // Without the title extra the activity keeps its default title, which the tests expect to
        // be app_name.
        int screenId = getIntent().getIntExtra(EXTRA_SCREEN_ID, 100);
        if (getIntent().hasExtra(EXTRA_TITLE)) {
            setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        }
        // Type 1 shows that screen's phrases and type 2 shows search. Every other type, including
        // 99 for the main menu, runs the asset check and shows the menu, so the check and its log
        // line come once per start of a menu screen.
        int screenContentType = database.getScreenContentTypeForScreenId(screenId);
        if (screenContentType == 1) {
            showPhrases(database.getPhrasesForScreenId(screenId));
        } else if (screenContentType == 2) {
            showSearch();
        } else {
            database.checkAssets(getAssets());
            showMenu(database.getMenuItemsForScreenId(screenId));
        }
    }

    /**
     * Builds parallel title and icon arrays indexed by row position. A name with no matching
     * drawable resolves to 0, which the compound-drawable call treats as no icon.
     */
    private void showMenu(final MenuItem[] menuItems) {
        String[] titles = new String[menuItems.length];
        final int[] icons = new int[menuItems.length];
        for (int index = 0; index < menuItems.length; index++) {
            titles[index] = menuItems[index].getTitle();
            icons[index] = getResources().getIdentifier(
                    menuItems[index].getIconName(), "drawable", getPackageName());
        }
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1's root is a TextView, so the cast holds. The icon is set on
                // every call because a recycled row may still carry another row's drawable.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setCompoundDrawablesWithIntrinsicBounds(icons[position], 0, 0, 0);
                return row;
            }
        });
        // The click position indexes menuItems directly, in the same order the titles were built.
        list.setOnItemClickListener((parent, view, position, id) -> open(menuItems[position]));
    }

    private void open(MenuItem menuItem) {
        try {
            // The target's content type picks the action. Types 1 and 2 open this activity on that
            // id, with the row title as the screen title. Types 4 and 5 view store URIs. Any other
            // type starts nothing.
            switch (database.getScreenContentTypeForScreenId(menuItem.getScreenId())) {
                case 1:
                case 2:
                    startActivity(new Intent(this, SpeakEasyActivity.class)
                            .putExtra(EXTRA_SCREEN_ID, menuItem.getScreenId())
                            .putExtra(EXTRA_TITLE, menuItem.getTitle()));
                    break;
                case 4:
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.weltevex.android.speakeasyfrench")));
                    break;
                case 5:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Weltevex")));
                    break;
            }
        } catch (ActivityNotFoundException e) {
            // Only the two market: links can find no app, on a device without an app store.
            Toast.makeText(this, R.string.no_store, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The catalogue is fetched once, and that same array is filtered on every edit. The full
     * catalogue is shown before anything is typed.
     */
    private void showSearch() {
        final Phrase[] catalogue = database.getAllPhrases();
        EditText search = findViewById(R.id.search);
        search.setVisibility(View.VISIBLE);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable typed) {
                // Both the query and the phrase text are lowered with Locale.ROOT, so case is
                // ignored the same way under any device locale. For example, WELCOME matches
                // Welcome!. An empty query matches every phrase with non-null English or French,
                // so clearing the box restores the list.
                String text = typed.toString().toLowerCase(Locale.ROOT);
                List<Phrase> found = new ArrayList<>();
                for (Phrase phrase : catalogue) {
                    if (contains(phrase.getEnglish(), text) || contains(phrase.getFrench(), text)) {
                        found.add(phrase);
                    }
                }
                // Matches keep catalogue order, and each edit installs a fresh adapter over them.
                showPhrases(found.toArray(new Phrase[0]));
            }
        });
        showPhrases(catalogue);
    }

    /**
     * Returns false for null text, so English-only phrases simply fail the French check.
     */
    private static boolean contains(String phraseText, String lowerCaseText) {
        return phraseText != null && phraseText.toLowerCase(Locale.ROOT).contains(lowerCaseText);
    }

    /** A row a phrase: English, French and the pronunciation, its stress bold, its nasal n underlined. */
    private void showPhrases(Phrase[] phrases) {
        List<CharSequence> rows = new ArrayList<>();
        for (Phrase phrase : phrases) {
            // English-only phrases become a plain one-line row with no spans.
            if (phrase.getFrench() == null) {
                rows.add(phrase.getEnglish());
                continue;
            }
            SpannableStringBuilder row = new SpannableStringBuilder(phrase.getEnglish())
                    .append('\n').append(phrase.getFrench()).append('\n');
            // Phrase offsets count from the start of the pronunciation, so start shifts them past
            // both earlier lines and their newlines. For Hello!, Bonjour!, Bon-joor!, start is
            // 6+1+8+1 = 16. A stress pair 5,7 then bolds characters 21 to 23, which are the oo.
            int start = row.length();
            row.append(phrase.getPronunciation());
            int[] stress = phrase.getStressRanges();
            // Each array is read two entries at a time as [start, end) pairs. It must hold an even
            // count of offsets that lie within the pronunciation. A null array skips the loop.
            for (int index = 0; stress != null && index < stress.length; index += 2) {
                // EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at its
                // edges.
                row.setSpan(new StyleSpan(Typeface.BOLD), start + stress[index], start + stress[index + 1],
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            int[] nasal = phrase.getNasalRanges();
            for (int index = 0; nasal != null && index < nasal.length; index += 2) {
                row.setSpan(new UnderlineSpan(), start + nasal[index], start + nasal[index + 1],
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            rows.add(row);
        }
        // Rows are CharSequences rather than Strings, so ArrayAdapter sets them on the TextView
        // with their spans intact.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
