/*
 * Drives the quiz activity under Robolectric and checks what a player sees. start stores the three
 * options, launches the quiz with difficulty "0" and lets its chronometer tick. field reads the
 * static donnees table and INDICE position by reflection, so row gives the question on screen. In
 * a row, column 0 is a picture name, 1 the question, 2 to 5 the options and 6 the right answer.
 * Tests tap answers, advance the paused main looper, then read the score, colours, toasts,
 * dialogs, stored scores and time left.
 */
package com.obvafen.quizmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SimpleQuizzActivityTest {

    private static final int[] ANSWERS = {R.id.btnrep1, R.id.btnrep2, R.id.btnrep3, R.id.btnrep4};
    /**
     * One hour in milliseconds, the time on the clock at the start of a normal game; the fast
     * option halves it.
     */
    private static final long HOUR = 3600 * 1000;

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("Quizmath", Context.MODE_PRIVATE);

    /** Stores the options as the settings screen does, then starts the quiz as the home screen does. */
    private SimpleQuizzActivity start(String aide, String mort, String fast) {
        prefs.edit().putString("OPTIONAIDE", aide).putString("OPTIONMORT", mort).putString("OPTIONFAST", fast).commit();
        Intent intent = new Intent(app, SimpleQuizzActivity.class).putExtra("keydifficulty", "0");
        SimpleQuizzActivity quiz = Robolectric.buildActivity(SimpleQuizzActivity.class, intent).setup().get();
        // Robolectric leaves the window hidden from its views, and a chronometer ticks only in a
        // shown window: tell it that its window is shown, as Android does.
        quiz.findViewById(R.id.simpleChronometer).dispatchWindowVisibilityChanged(View.VISIBLE);
        return quiz;
    }

    /**
     * get(null) reads a static field, so this works only while donnees and INDICE are static; a
     * renamed field fails with NoSuchFieldException.
     */
    private static Object field(String name) throws Exception {
        Field field = SimpleQuizzActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Read afresh on each call, so it gives the row of the question shown at that moment, not the
     * one shown at start.
     */
    private static String[] row() throws Exception {
        return ((String[][]) field("donnees"))[(Integer) field("INDICE")];
    }

    /**
     * Returns the first button, in ANSWERS order, whose text does or does not equal the right
     * answer; with right set to false, that is the first wrong option. It relies on exactly one
     * option matching, as a later test checks.
     */
    private static Button answer(SimpleQuizzActivity quiz, boolean right) throws Exception {
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            if ((button.getText().toString().equals(row()[6])) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    /**
     * Sends an event at (0, 0) through dispatchTouchEvent, the path a finger takes, unlike
     * performClick, which skips touch handling.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    /**
     * Both halves of the key press are sent, as an Activity acts on the back key when it is
     * released.
     */
    private static void back(SimpleQuizzActivity quiz) {
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Moves the paused main looper's clock forward, which also moves SystemClock, and runs every
     * message that falls due on the way.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Holds only for backgrounds set as a plain colour; any other drawable makes the cast fail.
     */
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static String score(SimpleQuizzActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.txtscore)).getText().toString();
    }

    /**
     * The clock counts down toward its base, so a fresh game gives about 3,600,000 ms here.
     */
    private static long timeLeft(SimpleQuizzActivity quiz) {
        return ((Chronometer) quiz.findViewById(R.id.simpleChronometer)).getBase() - SystemClock.elapsedRealtime();
    }

    private static AlertDialog dialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    /**
     * Checks the label first, so swapped positive and negative buttons fail here, then runs the
     * looper so the click listener has acted before the caller asserts.
     */
    private static void press(AlertDialog dialog, int which, String label) {
        Button button = dialog.getButton(which);
        assertEquals(label, button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutConnectionShowsTheProblemAndNoQuestion() {
        // With no active network, the connectivity check reports no connection, so the quiz shows
        // the connection dialog instead of a question.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SimpleQuizzActivity quiz = start("0", "0", "0");
        AlertDialog dialog = dialog("Problème de connexion...");
        assertEquals("Retour au menu", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("", ((TextView) quiz.findViewById(R.id.txtentete)).getText().toString());
        assertEquals("", score(quiz));

        // Dismissing the dialog without its button leaves the back key to close the screen.
        dialog.cancel();
        back(quiz);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void startShowsAQuestionAndAnHourOnTheClock() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(row()[1], ((TextView) quiz.findViewById(R.id.txtentete)).getText().toString());
        for (int i = 0; i < 4; i++) {
            assertEquals(row()[2 + i], ((Button) quiz.findViewById(ANSWERS[i])).getText().toString());
        }
        assertNotNull(((ImageView) quiz.findViewById(R.id.imageView1)).getDrawable());
        assertEquals("Score = 0/0 pts", score(quiz));
        // A one-second margin absorbs the time between setup and this read.
        assertEquals(HOUR, timeLeft(quiz), 1000);

        assertEquals(HOUR / 2, timeLeft(start("0", "0", "1")), 1000);
    }

    @Test
    public void savedScoreAsksToContinueOrRestart() {
        // A stored 3 of 5 makes the quiz offer to resume; Poursuivre keeps 3/5, and Nouvelle
        // partie starts again from 0/0.
        prefs.edit().putString("SCORE1", "3").putString("SCORE2", "5").commit();
        SimpleQuizzActivity quiz = start("0", "0", "0");
        press(dialog("Poursuivre ou recommencer ?"), AlertDialog.BUTTON_NEGATIVE, "Poursuivre");
        assertEquals("Score = 3/5 pts", score(quiz));

        quiz = start("0", "0", "0");
        press(dialog("Poursuivre ou recommencer ?"), AlertDialog.BUTTON_POSITIVE, "Nouvelle partie");
        assertEquals("Score = 0/0 pts", score(quiz));

        // Clears earlier dialogs so that the null check below sees only this start: with sudden
        // death on, no offer is made and the game starts from 0/0.
        ShadowAlertDialog.reset();
        quiz = start("0", "1", "0");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Score = 0/0 pts", score(quiz));
    }

    @Test
    public void rightAnswerScoresOncePerTapOrClick() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        // Kept to show that the question stays on screen until the two-second pause ends.
        String question = row()[1];
        Button right = answer(quiz, true);
        tap(right);
        assertEquals(Color.GREEN, colour(right));
        assertEquals("Bonne réponse = + 1 point ", ShadowToast.getTextOfLatestToast());
        // The cast needs the toast's view to be a TextView, whose text colour is checked as green.
        assertEquals(Color.GREEN, ((TextView) ShadowToast.getLatestToast().getView()).getCurrentTextColor());
        // At 1900 ms the answer is still shown; by 2000 ms the point is counted and the button has
        // its normal colour back.
        idle(Duration.ofMillis(1900));
        assertEquals(question, ((TextView) quiz.findViewById(R.id.txtentete)).getText().toString());
        idle(Duration.ofMillis(100));
        assertEquals("Score = 1/1 pts", score(quiz));
        assertEquals(quiz.getResources().getColor(R.color.ColorButton), colour(right));

        // A plain click scores as well, and two answers give exactly two toasts, so the down and
        // up of a tap count as one answer.
        answer(quiz, true).performClick();
        idle(Duration.ofSeconds(2));
        assertEquals("Score = 2/2 pts", score(quiz));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndCostsThreeMinutes() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        Button wrong = answer(quiz, false);
        Button right = answer(quiz, true);
        tap(wrong);
        assertEquals(Color.RED, colour(wrong));
        assertEquals(Color.GREEN, colour(right));
        assertEquals("Mauvaise réponse = - 3 min.", ShadowToast.getTextOfLatestToast());
        // 3,600,000 − 180,000 = 3,420,000 ms should remain, checked to within a second.
        assertEquals(HOUR - 3 * 60 * 1000, timeLeft(quiz), 1000);
        idle(Duration.ofSeconds(2));
        assertEquals("Score = 0/1 pts", score(quiz));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void helpShowsTheRightAnswerWhichThenEarnsNoPoint() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        View help = quiz.findViewById(R.id.btnhlp1);
        assertEquals(View.VISIBLE, help.getVisibility());
        Button right = answer(quiz, true);
        tap(help);
        assertEquals(Color.GREEN, colour(right));

        Object shown = field("INDICE");
        // Choosing the answer that help revealed moves to another question with no point, no toast
        // and no count on the answered total.
        tap(right);
        idle(Duration.ofSeconds(2));
        assertNotEquals(shown, field("INDICE"));
        assertEquals("Score = 0/0 pts", score(quiz));
        assertEquals(0, ShadowToast.shownToastCount());

        assertEquals(View.INVISIBLE, start("1", "0", "0").findViewById(R.id.btnhlp1).getVisibility());
    }

    /**
     * The end dialog states the score and percentage, and SCORE1 and SCORE2 then hold the right
     * answers and the questions answered.
     */
    private void assertEnd(String message, String score1, String score2) {
        AlertDialog dialog = dialog("Partie terminée");
        assertEquals("\n" + message + "\nVoulez vous recommencer une partie?", shadowOf(dialog).getMessage().toString());
        assertEquals(score1, prefs.getString("SCORE1", null));
        assertEquals(score2, prefs.getString("SCORE2", null));
    }

    @Test
    public void clockReachingZeroEndsTheGame() throws Exception {
        // Fast mode gives 30 minutes: after 29 there is no dialog, and at 30 the game ends with 1
        // of 1, that is 100 %.
        SimpleQuizzActivity quiz = start("0", "0", "1");
        tap(answer(quiz, true));
        idle(Duration.ofMinutes(29));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        idle(Duration.ofMinutes(1));
        assertEnd("Votre score est de 1/1 points soit 100%.", "1", "1");
        Chronometer clock = quiz.findViewById(R.id.simpleChronometer);
        // Ten more seconds leave the clock at 00:00 rather than running past it.
        idle(Duration.ofSeconds(10));
        assertEquals("00:00", clock.getText().toString());
    }

    @Test
    public void backKeyEndsTheGameAndNewGameStartsAgain() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        tap(answer(quiz, false));
        idle(Duration.ofSeconds(2));
        // Back during a game shows the end dialog and keeps the screen open; one wrong answer
        // gives 0 of 1, that is 0 %.
        back(quiz);
        assertFalse(quiz.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEnd("Votre score est de 0/1 points soit 0%.", "0", "1");
        // A new game resets both the score and the full hour.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Nouvelle partie");
        assertEquals("Score = 0/0 pts", score(quiz));
        assertEquals(HOUR, timeLeft(quiz), 1000);
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void suddenDeathEndsOnAWrongAnswerAndHomeShowsTheNewRate() throws Exception {
        // With sudden death on, one right answer then one wrong answer ends the game at once: 1 of
        // 2, that is 50 %.
        SimpleQuizzActivity quiz = start("0", "1", "0");
        tap(answer(quiz, true));
        idle(Duration.ofSeconds(2));
        tap(answer(quiz, false));
        assertEnd("Votre score est de 1/2 points soit 50%.", "1", "2");
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE, "Retour au menu");
        assertTrue(quiz.isFinishing());

        // A home screen built afterwards reads those stored scores and shows the same 50 %.
        accueil home = Robolectric.buildActivity(accueil.class).setup().get();
        assertEquals("Taux de réussite 50 %", ((TextView) home.findViewById(R.id.tvbtnquizz1)).getText().toString());
    }

    @Test
    public void historyKeepsTheLastTenQuestions() {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        // Eleven entries are added, so the first falls out and the last ten remain.
        for (int i = 1000; i <= 1010; i++) {
            quiz.ajouter_deja_fait(i);
        }
        assertFalse(quiz.deja_fait(1000));
        for (int i = 1001; i <= 1010; i++) {
            assertTrue(quiz.deja_fait(i));
        }
    }

    @Test
    public void randomIndexReachesEveryRowAndNoMore() throws Exception {
        SimpleQuizzActivity quiz = start("0", "0", "0");
        int rows = ((String[][]) field("donnees")).length;
        Set<Integer> seen = new HashSet<>();
        // If draws were uniform, a given row would be missed in 30 × rows draws with a chance near
        // e^-30, so a missed row points to an index that cannot be drawn.
        for (int i = 0; i < 30 * rows; i++) {
            int index = quiz.indice_aleatoire();
            assertTrue(index >= 0 && index < rows);
            seen.add(index);
        }
        assertEquals(rows, seen.size());
    }

    @Test
    public void eachRowHasItsPictureAndItsRightAnswerAmongItsOptions() throws Exception {
        for (String[] row : (String[][]) field("donnees")) {
            // A result of 0 fails the row, so each row's picture name must resolve.
            assertNotEquals(row[0], 0, SimpleQuizzActivity.getResId(row[0], app));
            int matches = 0;
            for (int i = 2; i <= 5; i++) {
                // == compares references, and equal string literals are one interned object, so
                // this counts options written with the same literal as the answer; exactly one
                // must match.
                if (row[i] == row[6]) {
                    matches++;
                }
            }
            assertEquals(row[1], 1, matches);
        }
    }

    @Test
    public void markedAnswersAreTheMathematicallyRightOnes() throws Exception {
        // First two options, then the question and its right answer.
        String[][] expected = {
                {"-15", "7", "Quel nombre peut-on écrire sur l’un des pointillés pour que 3 soit une solution de cette équation (5x – …)(2x + …) = 0 ?", "-6"},
                {"(aire de la base x hauteur) / 3", "aire de la base x hauteur", "La formule permettant de calculer le volume d’un prisme droit est :", "aire de la base x hauteur"},
                {"30π cm³", "180π cm³", "Un cylindre a pour diamètre 6 cm et pour hauteur 5 cm. Quel est son volume ?", "45π cm³"},
                {"12 est un multiple de 3.", "12 est divisible par 4.", "Quelle affirmation est fausse ?", "12 est un diviseur de 3."},
                {"414 est divisible par 4.", "138 est divisible par 3.", "Quelle affirmation est vraie ?", "138 est divisible par 3."},
                {"128", "13", "Dans la division euclidienne 128 = 13 × 9 + 11 quel est le diviseur ?", "13"}};
        // Each expected row is found by its first two options, and its question and marked answer
        // must then match; the total count catches a row that is missing or matched twice.
        int found = 0;
        for (String[] row : (String[][]) field("donnees")) {
            for (String[] right : expected) {
                if (row[2].equals(right[0]) && row[3].equals(right[1])) {
                    assertEquals(right[2], row[1]);
                    assertEquals(right[2], right[3], row[6]);
                    found++;
                }
            }
        }
        assertEquals(expected.length, found);
    }
}
