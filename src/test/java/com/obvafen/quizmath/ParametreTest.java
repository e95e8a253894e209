/*
 * Checks the settings activity under Robolectric. Each of three switches reflects its own option
 * key in the Quizmath preferences and writes it as "1" or "0" the moment it is toggled. The reset
 * button opens a confirmation dialog: its positive button zeroes the three scores and leaves the
 * options alone, and its negative button changes nothing.
 */
package com.obvafen.quizmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParametreTest {

    /**
     * Paired by index: switch1 holds OPTIONAIDE, switch2 OPTIONMORT and switch3 OPTIONFAST.
     */
    private static final String[] OPTIONS = {"OPTIONAIDE", "OPTIONMORT", "OPTIONFAST"};
    private static final int[] SWITCHES = {R.id.switch1, R.id.switch2, R.id.switch3};

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("Quizmath", Context.MODE_PRIVATE);

    @Test
    public void eachSwitchShowsAndStoresItsOwnOption() {
        // Round i sets only option i to "1", so a switch wired to the wrong key shows up as a
        // wrong checked state.
        for (int i = 0; i < 3; i++) {
            SharedPreferences.Editor editor = prefs.edit();
            for (int j = 0; j < 3; j++) {
                editor.putString(OPTIONS[j], i == j ? "1" : "0");
            }
            editor.commit();
            parametre settings = Robolectric.buildActivity(parametre.class).setup().get();
            for (int j = 0; j < 3; j++) {
                assertEquals(OPTIONS[j], i == j, ((Switch) settings.findViewById(SWITCHES[j])).isChecked());
            }

            ((Switch) settings.findViewById(SWITCHES[i])).toggle();
            ((Switch) settings.findViewById(SWITCHES[(i + 1) % 3])).toggle();
            // Toggling switch i turns it off and the next one on with no save step, so the stored
            // values must follow at once; for i = 2 that leaves OPTIONFAST "0", OPTIONAIDE "1" and
            // OPTIONMORT "0".
            assertEquals("0", prefs.getString(OPTIONS[i], null));
            assertEquals("1", prefs.getString(OPTIONS[(i + 1) % 3], null));
            assertEquals("0", prefs.getString(OPTIONS[(i + 2) % 3], null));
        }
    }

    /**
     * Seeds distinct scores and sets OPTIONMORT to "1", so a reset that skips a score or touches
     * an option is caught, then opens the reset dialog and checks its title.
     */
    private AlertDialog openReset() {
        prefs.edit().putString("SCORE1", "4").putString("SCORE2", "9").putString("SCORE3", "2")
                .putString("OPTIONMORT", "1").commit();
        parametre settings = Robolectric.buildActivity(parametre.class).setup().get();
        settings.findViewById(R.id.lebuttonMaxence).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Réinitialiser les scores", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void confirmZeroesTheScoresAndKeepsTheOptions() {
        AlertDialog dialog = openReset();
        assertEquals("Confirmer", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A dialog button reaches its listener through a message on the main looper, so the looper
        // is run before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", prefs.getString("SCORE1", null));
        assertEquals("0", prefs.getString("SCORE2", null));
        assertEquals("0", prefs.getString("SCORE3", null));
        assertEquals("1", prefs.getString("OPTIONMORT", null));
        assertEquals("Scores réinitialisés", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelKeepsTheScores() {
        AlertDialog dialog = openReset();
        assertEquals("Annuler", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog closes, the scores keep their seeded values and no toast appears.
        assertFalse(dialog.isShowing());
        assertEquals("4", prefs.getString("SCORE1", null));
        assertEquals("9", prefs.getString("SCORE2", null));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
