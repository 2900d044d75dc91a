/*
 * Immutable phrasebook entry. The activity draws it as three lines (English, French,
 * pronunciation) and applies the two offset arrays only to the pronunciation line. An English-only
 * entry has null French and is drawn as a single plain line.
 */
package com.weltevex.android.speakeasy;

/**
 * One phrasebook entry. Each int array is null or pairs of [start, end) offsets into the
 * pronunciation: the first marks the stressed letters, the second the nasal n.
 */
public class Phrase {

    private final String english;
    private final String french;
    private final String pronunciation;
    private final String soundFileName;
    private final int[] stressRanges;
    private final int[] nasalRanges;

    /** An English-only entry. */
    public Phrase(String english) {
        // The other five fields are left null. The display checks only getFrench() for null to
        // choose the one-line form.
        this(english, null, null, null, null, null);
    }

    public Phrase(String english, String french, String pronunciation, String soundFileName,
                  int[] stressRanges, int[] nasalRanges) {
        this.english = english;
        this.french = french;
        this.pronunciation = pronunciation;
        this.soundFileName = soundFileName;
        this.stressRanges = stressRanges;
        this.nasalRanges = nasalRanges;
    }

    public String getEnglish() {
        return english;
    }

    public String getFrench() {
        return french;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getSoundFileName() {
        return soundFileName;
    }

    public int[] getStressRanges() {
        return stressRanges;
    }

    public int[] getNasalRanges() {
        return nasalRanges;
    }
}
