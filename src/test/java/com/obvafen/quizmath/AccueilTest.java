/*
 * Checks the home activity under Robolectric. Its success-rate line is built from SCORE1 and
 * SCORE2 in the Quizmath preferences, and missing keys are stored back as "0". Its two buttons
 * start the quiz and the settings, and the rate is read again when the activity resumes. Each test
 * seeds the preferences before building the activity, because the activity reads them while it is
 * being set up.
 */
package com.obvafen.quizmath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {

    /**
     * Each test runs in a fresh Robolectric application, so these preferences start empty unless a
     * test writes them.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("Quizmath", Context.MODE_PRIVATE);

    private static String rate(accueil home) {
        return ((TextView) home.findViewById(R.id.tvbtnquizz1)).getText().toString();
    }

    @Test
    public void showsTheRateOfTheStoredScores() {
        // 7 right out of 12 is 58.3 percent, which the line shows as 58.
        prefs.edit().putString("SCORE1", "7").putString("SCORE2", "12").commit();
        accueil home = Robolectric.buildActivity(accueil.class).setup().get();
        assertEquals("Taux de réussite 58 %", rate(home));
    }

    @Test
    public void writesMissingKeysBackAsZero() {
        // With nothing stored, the line shows 0 %, and every key checked below is then present as
        // "0".
        accueil home = Robolectric.buildActivity(accueil.class).setup().get();
        assertEquals("Taux de réussite 0 %", rate(home));
        for (String key : new String[]{"SCORE1", "SCORE2", "SCORE3", "OPTIONAIDE", "OPTIONMORT", "OPTIONFAST"}) {
            assertEquals(key, "0", prefs.getString(key, null));
        }
    }

    @Test
    public void quizButtonStartsTheQuizWithDifficultyZero() {
        accueil home = Robolectric.buildActivity(accueil.class).setup().get();
        home.findViewById(R.id.btnquizz1).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleQuizzActivity.class.getName(), started.getComponent().getClassName());
        // The difficulty travels as the string "0", not as a number.
        assertEquals("0", started.getStringExtra("keydifficulty"));
    }

    @Test
    public void settingsButtonStartsTheSettings() {
        accueil home = Robolectric.buildActivity(accueil.class).setup().get();
        home.findViewById(R.id.btnparametres).performClick();
        assertEquals(parametre.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resumeRecomputesTheRate() {
        ActivityController<accueil> controller = Robolectric.buildActivity(accueil.class).setup();
        // Stopping before the write and restarting after it leaves only the resume path to pick up
        // 3 of 4, that is 75 %.
        controller.pause().stop();
        prefs.edit().putString("SCORE1", "3").putString("SCORE2", "4").commit();
        controller.restart().start().resume();
        assertEquals("Taux de réussite 75 %", rate(controller.get()));
    }
}
