package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;

/**
 * The phrasebook's data, keyed by integer screen ids. A language edition extends this class and
 * supplies its menu, the content type of each screen, its phrase lists and its sound-asset check.
 */
public abstract class SpeakEasyDatabase {

    /** The full catalogue that the search reads. */
    public abstract Phrase[] getAllPhrases();

    /** The kind of content a screen shows: 1 a phrase list, 2 search, 4 and 5 actions, 99 other. */
    public abstract int getScreenContentTypeForScreenId(int screenId);

    /** The menu of a screen, or null where it has none. */
    public abstract MenuItem[] getMenuItemsForScreenId(int screenId);

    /** The phrase list of a screen, or null where it has none. */
    public abstract Phrase[] getPhrasesForScreenId(int screenId);

    /** Looks up the sound files of every phrase list and logs how many were found and missing. */
    public abstract void checkAssets(AssetManager assetManager);
}
