/*
 * Checks QustionsBank.getQustion through its results: ten entries per label, a null label
 * throwing, each answer matching an option, and no list shared between calls.
 */
package com.valtanex.GujaratiGk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QustionsBankTest {

    /**
     * Since "bank gk" expects another first question than "BANK GK", labels must match
     * case-sensitively, unknown ones falling back.
     */
    private static final String[] LABELS = {"SSC GK", "BANK GK", "COMPUTER", "bank gk"};
    /**
     * Kept in step with LABELS by index; the tabs belong to the expected text.
     */
    private static final String[] FIRST_QUSTIONS = {
            "\tભારતમાં રાષ્ટ્રીય આવકનો અંદાજ પહેલો કોણ હતો? _\t",
            "\tભારતમાં કેટલી જાહેર સંસ્થા બેંકો છે?\t",
            "\tકમ્પ્યુટરનો શોધક કોણ છે?\t",
            "\tજેમ એક વાછરડું ગાય માટે છે, તે જ બકરી માટે પણ છે?\t"};

    @Test
    public void eachLabelGivesTenEntriesOfItsOwnSetAndOtherLabelsTheFallback() {
        for (int i = 0; i < LABELS.length; i++) {
            List<QustinesList> list = QustionsBank.getQustion(LABELS[i]);
            assertEquals(LABELS[i], 10, list.size());
            assertEquals(LABELS[i], FIRST_QUSTIONS[i], list.get(0).getQustion());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullCategoryThrows() {
        QustionsBank.getQustion(null);
    }

    @Test
    public void everyAnswerIsExactlyOneOfItsFourOptions() {
        for (String label : LABELS) {
            for (QustinesList entry : QustionsBank.getQustion(label)) {
                // contains compares with equals, so the answer must equal an option character for
                // character.
                assertTrue(label + ":" + entry.getQustion(), Arrays.asList(entry.getOption1(),
                        entry.getOption2(), entry.getOption3(), entry.getOption4())
                        .contains(entry.getAnswer()));
            }
        }
    }

    @Test
    public void eachCallBuildsANewList() {
        // Clearing this list must leave the next call's list at ten entries, so calls must not
        // share one list.
        QustionsBank.getQustion("SSC GK").clear();
        assertEquals(10, QustionsBank.getQustion("SSC GK").size());
    }
}
