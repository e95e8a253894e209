/*
 * Runs a timed four-choice maths quiz in one portrait Activity. onCreate checks the connection,
 * loads the saved score and options from SharedPreferences, draws a row of donnees with
 * Alimente_page and starts a countdown Chronometer whose tick listener calls afficherfin at zero.
 * onTouch scores each press on an answer button through bonneReponse or mauvaiseReponse, which set
 * reponse_fournie to lock input; question_suivante draws the next row two seconds later and
 * unlocks it. A wrong answer also removes three minutes and, in sudden death, ends the game at
 * once. afficherfin saves the counts and offers a new game or a return to the menu.
 */
package com.obvafen.quizmath;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Implements View.OnTouchListener itself so that Alimente_page can register this Activity on the
 * help button and on the four answer buttons; onTouch then tells them apart by view id. Most game
 * state lives in instance fields, but the question index, the step counter, the question history
 * and the display flags are static, so every instance in the process shares them and they keep
 * their values when the Activity is created again.
 */
public class SimpleQuizzActivity extends Activity implements View.OnTouchListener {

    /**
     * Intent extra key under which the caller passes the difficulty as a numeric string. onCreate
     * reads it with Integer.parseInt, so the extra must hold digits, such as one of the three
     * constants below, for onCreate to get past that line.
     */
    public static final String KEY_DIFFICULTY = "keydifficulty";
    public static final String DIFFICULTY_EASY = "0";
    public static final String DIFFICULTY_MEDIUM = "1";
    public static final String DIFFICULTY_HARD = "2";
    /**
     * Name of the private SharedPreferences file that onCreate reads and afficherfin writes; both
     * must use the same name for a saved score to be offered for resumption on the next start.
     */
    public static String filename = "Quizmath";
    private static final String LOGCAT = null;
    /**
     * Game length in seconds that is actually used to set the countdown: TIMEGAME, or half of it
     * when the fast option is on. With TIMEGAME at 3600 that is 60 minutes, or 1800 seconds, that
     * is 30 minutes, in fast mode.
     */
    public int TIMEINIT;
    public int TIMEGAME = 3600;
    private static int FORCE = -1;
    /**
     * While false, mauvaiseReponse shows its red toast, highlights the right answer and schedules
     * the next question; onCreate sets it to false before the first question is drawn.
     */
    private static boolean AFFICHAGE_INFO_TOAST;
    /**
     * True while the end-of-game dialog is up. The tick listener checks it so that a tick which
     * still sees zero or less time left does not open a second dialog; each dialog button that
     * starts play again sets it back to false.
     */
    private static boolean AFFICHAGE_DIALOG;
    /**
     * While false, a right answer given without help shows the green toast; being static, it
     * starts false.
     */
    private static boolean AFFICHAGE_INFO_BON_TOAST;
    /**
     * Screen size in pixels, read from the default Display in onCreate; every size field and the
     * button widths are derived from these two values.
     */
    private int height;
    private int width;
    /**
     * Largest side allowed for the question image: three quarters of the screen width, so 810 px
     * on a screen 1080 px wide.
     */
    private static int sizeimg;
    /**
     * Height of one text line on an answer button, 4 % of the screen height; Alimente_page
     * multiplies it by its line estimate for each answer text.
     */
    private int sizebouton;
    /**
     * Largest side of the help button, 9 % of the screen height, so 172 px on a screen 1920 px
     * tall after integer truncation of 172.8.
     */
    private int sizeboutonhlp;
    private int sizeentete;
    private int sizemarge;
    private int sizeinterligne;
    /**
     * Score as a truncated percentage, POINTS * 100 / POINTSTOTAL: 12 of 16 gives 75, and 2 of 3
     * gives 200 / 3 = 66.
     */
    private int POINTSINIT = 0;
    /**
     * Points earned, one for each right answer given without help.
     */
    private int POINTS = 0;
    /**
     * Answers counted: each right answer without help and each wrong answer adds one. A right
     * answer after help changes neither POINTS nor POINTSTOTAL, so it does not move the
     * percentage.
     */
    private int POINTSTOTAL = 0;
    private int NIV = 0;
    /**
     * Options read from preferences as numbers. Any value other than 0 here hides the help button;
     * OPTION_MORT_ACTIVEE equal to 1 turns on sudden death, and OPTION_FAST_ACTIVEE equal to 1
     * halves the game time.
     */
    private int OPTION_AIDE_DESACTIVEE = 0;
    private int OPTION_MORT_ACTIVEE = 0;
    private int OPTION_FAST_ACTIVEE = 0;
    /**
     * Set by the help button for the current question and cleared only by Alimente_page. While it
     * is true, a wrong answer pressed in onTouch is neither coloured red nor penalised, and a
     * right one moves on without scoring.
     */
    private boolean aidedemandee = false;
    /**
     * Input lock: bonneReponse and mauvaiseReponse set it, and question_suivante clears it two
     * seconds later, so presses made while the result is on screen are ignored by both onTouch and
     * onClick.
     */
    private boolean reponse_fournie = false;
    /**
     * Counts the right answers of the current game; both new-game buttons reset it to 0.
     */
    private static int ETAPE = 0;
    /**
     * Row of donnees currently on screen; every answer check compares its columns 2 to 5 with
     * column 6.
     */
    private static int INDICE = 0;
    private static int[] num = new int[5];
    private static int[] numtri = new int[5];
    /**
     * Countdown clock of the game. It is only looked up when the connection check passes, so it
     * stays null on the no-connection path, which onKeyDown relies on.
     */
    private Chronometer simpleChronometer;
    /**
     * The ten most recently asked rows, oldest first. Its slots start at 0, so row 0 counts as
     * already asked until ten questions have pushed those zeros out; being static, the history
     * carries over to a new Activity instance in the same process.
     */
    private static int[] numprecedent = new int[10];
    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView resultImage1;
    private ImageView resultImage2;
    private ImageView resultImage3;
    private ImageView resultImage4;
    private ImageView resultImage5;
    /**
     * Raw preference strings of the saved score: score1 holds the points and score2 the answer
     * total, in the form afficherfin writes them with Integer.toString.
     */
    private String score1;
    private String score2;
    private String score3;
    private String optionaide;
    private String optionfast;
    private String optionmortsubite;
    /**
     * Banner view from the layout; an ad is requested only after the connection check succeeds.
     */
    private AdView maAdView;
    private String sDIFFICULTY;
    private int DIFFICULTY;

    /**
     * Back ends the game through the score dialog and consumes the key, so the quiz stays open
     * behind the dialog. Without a game (no connection) back is left to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The null check separates a running quiz from the no-connection path, where
        // simpleChronometer was never looked up and afficherfin would have no clock to stop.
        if (keyCode == KeyEvent.KEYCODE_BACK && simpleChronometer != null) {
            afficherfin();
            return true;
        }
        // Other keys, and back when no quiz was started, keep the default behaviour; for back that
        // closes the Activity.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * called when the activity is first created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById, here and in Alimente_page, which this
        // method calls further down.
        setContentView(R.layout.simpleactivity_quizz);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Check if Internet present
        ConnexionDetector Connexion_Recette_App = new ConnexionDetector(getApplicationContext());
        // Without a connection no quiz is set up at all: no ad, no preferences, no question and no
        // clock; only the dialog is shown.
        Boolean isInternetPresent = Connexion_Recette_App.isConnectingToInternet();
        if (!isInternetPresent) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Problème de connexion...");
            builder.setMessage("Veuillez activer votre connexion internet afin de pouvoir démarrer le quiz svp");
            // Positive button click handler
            builder.setPositiveButton("Retour au menu", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // System.exit ends the whole process rather than finishing this Activity.
                    System.exit(0);
                }
            });
            builder.show();
        } else {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            // The ad request is built and loaded once per creation of the Activity, after the SDK
            // initialisation on the line above.
            maAdView = (AdView) findViewById(R.id.adView);
            final AdRequest adRequest = new AdRequest.Builder().build();
            maAdView.loadAd(adRequest);


            AFFICHAGE_INFO_TOAST = false;

            // CHARGEMENT DO SCORE ET DE LA DIFFICULTE
            try {
                Log.d(LOGCAT, "avant recuperation score");
                // Every value is stored as a string. If any of the three options is missing or not
                // a number, Integer.parseInt throws and the catch replaces all six values, so
                // scores that were read without trouble are reset to "0" as well.
                final SharedPreferences preferences = getSharedPreferences(filename, Activity.MODE_PRIVATE);
                score1 = preferences.getString("SCORE1", "");
                score2 = preferences.getString("SCORE2", "");
                score3 = preferences.getString("SCORE3", "");
                optionaide = preferences.getString("OPTIONAIDE", "");
                optionmortsubite = preferences.getString("OPTIONMORT", "");
                optionfast = preferences.getString("OPTIONFAST", "");

                OPTION_AIDE_DESACTIVEE = Integer.parseInt(optionaide);
                OPTION_MORT_ACTIVEE = Integer.parseInt(optionmortsubite);
                OPTION_FAST_ACTIVEE = Integer.parseInt(optionfast);


            } catch (Exception e) {
                score1 = "0";
                score2 = "0";
                score3 = "0";
                optionaide = "0";
                optionmortsubite = "0";
                optionfast = "0";

                OPTION_AIDE_DESACTIVEE = 0;
                OPTION_MORT_ACTIVEE = 0;
                OPTION_FAST_ACTIVEE = 0;
            }

            Log.d(LOGCAT, "avant recuperation variable intent");


            sDIFFICULTY = getIntent().getStringExtra(KEY_DIFFICULTY);
            // The starting Intent must carry KEY_DIFFICULTY as a number string, otherwise parseInt
            // throws here and onCreate stops before the question and the clock are set up.
            DIFFICULTY = Integer.parseInt(sDIFFICULTY);
            Log.d(LOGCAT, "Valeur DIFFICULTY =" + DIFFICULTY);

            Log.d(LOGCAT, "Valeur score1 =" + score1);

            Log.d(LOGCAT, "Valeur score2 =" + score2);
            // Example: with the fast option on, TIMEINIT is 3600 / 2 = 1800 seconds; otherwise it
            // stays 3600.
            if (OPTION_FAST_ACTIVEE == 1) TIMEINIT = TIMEGAME / 2;
            else TIMEINIT = TIMEGAME;
            // The division doubles as a check on the saved score: a stored total of 0 throws
            // ArithmeticException, unreadable text throws NumberFormatException, and in both cases
            // the catch zeroes POINTS, POINTSTOTAL and POINTSINIT together. With 12 of 16 stored,
            // POINTSINIT becomes 1200 / 16 = 75.
            try {
                POINTS = Integer.parseInt(score1);
                POINTSTOTAL = Integer.parseInt(score2);
                POINTSINIT = POINTS * 100 / POINTSTOTAL;
            } catch (Exception e) {
                POINTSINIT = 0;
                POINTS = 0;
                POINTSTOTAL = 0;

            }
            // A saved game with answers in it is offered for resumption only when sudden death is
            // off. The dialog does not block this method, so the question drawn below and the
            // clock start while it is showing, and either of its buttons then draws another
            // question.
            if (POINTSTOTAL == 0) {
            } else if (OPTION_MORT_ACTIVEE == 0)
                demander_nouveau_poursuite();

            // Sudden death starts from zero whatever score was saved, and it runs after the resume
            // check so no dialog was shown for it.
            if (OPTION_MORT_ACTIVEE == 1) {
                POINTSINIT = 0;
                POINTS = 0;
                POINTSTOTAL = 0;
            }

            Log.d(LOGCAT, "Valeur POINTSINIT =" + POINTSINIT);

            Display theDisplay = getWindowManager().getDefaultDisplay();

            sizemarge = width * 3 / 100;
            // Width and height of the default display in pixels; the sizes below are percentages
            // of them. On a 1080 x 1920 screen: sizeentete 57, sizeimg 810, sizeinterligne 38,
            // sizebouton 76 and sizeboutonhlp 172, all truncated by integer division.
            width = theDisplay.getWidth();
            height = theDisplay.getHeight();
            sizeentete = height * 3 / 100;
            sizeimg = width * 3 / 4;
            sizeinterligne = height * 2 / 100;
            sizebouton = height * 4 / 100;
            sizeboutonhlp = height * 9 / 100;

            AFFICHAGE_DIALOG = false;

            // The sizes must be computed before this call, because Alimente_page uses width,
            // sizeimg, sizebouton and sizeboutonhlp, and the first question is on screen before
            // the clock starts counting.
            Alimente_page();


            simpleChronometer = (Chronometer) findViewById(R.id.simpleChronometer);
            // TIMEINIT * 1000 is computed in int and then widened to long; 3600 seconds gives
            // 3600000 ms, well within int range.
            long TIMEDONE = TIMEINIT * 1000;
            // use a value of 1000 ms

            simpleChronometer.setBase(SystemClock.elapsedRealtime() + TIMEDONE);
            // Compte à rebours si API > 23
            if (android.os.Build.VERSION.SDK_INT > 23)
                simpleChronometer.setCountDown(true);
            // The base lies TIMEINIT seconds in the future, so the clock counts toward it. Below
            // API 24 setCountDown is not called and the display runs the other way, but the tick
            // listener computes the time left from the base itself, so the game ends at the same
            // moment on either path.
            simpleChronometer.start();
            // The listener is called on each tick while the chronometer runs; stopping it in
            // afficherfin stops these calls until a new-game button starts it again.
            simpleChronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {

                @Override
                public void onChronometerTick(Chronometer chronometer) {

                    // Whole seconds left, truncated toward zero. With 1500 ms left it is 1, and with
                    // 500 ms past the base it is 0, so the game ends on the first tick at or after
                    // the base.
                    long seconds = ((chronometer.getBase() - SystemClock.elapsedRealtime()) / 1000);

                    if (seconds <= 0 && !AFFICHAGE_DIALOG) {
                        afficherfin();
                    }
                }
            });
        } //fin controle connexion
    } // fin on création

    @Override
    // DEBUT TOUCH
    public boolean onTouch(View v, MotionEvent event) {
        // rep stays 0 for the help button and for a wrong answer, so on ACTION_DOWN the help
        // button lands in the wrong-answer branch, where aidedemandee being true skips it. b is
        // the pressed answer button or, for the help button, the last option turned green.
        int rep = 0;
        Button b = null;
        // Once an answer has been scored every event is ignored, including the ACTION_UP of the
        // same tap, until question_suivante clears the lock two seconds later.
        if (!reponse_fournie) {
            switch (v.getId()) {
                case R.id.btnhlp1:
                    // Help highlights each option whose text is the answer but does not lock
                    // input, so the player still has to press the right answer to move on, and
                    // that answer then scores nothing.
                    aidedemandee = true;
                    reponse_fournie = false;
                    // The == test compares String references. It finds the answer because
                    // identical string literals in one class are the same interned object, so
                    // column 6 of a row is the very object of the option it copies. An answer
                    // edited to differ from its option by even one space matches no option.
                    if (donnees[INDICE][2] == donnees[INDICE][6]) {
                        b = (Button) findViewById(R.id.btnrep1);
                        b.setBackgroundColor(Color.GREEN);

                    }
                    if (donnees[INDICE][3] == donnees[INDICE][6]) {
                        b = (Button) findViewById(R.id.btnrep2);
                        b.setBackgroundColor(Color.GREEN);

                    }
                    if (donnees[INDICE][4] == donnees[INDICE][6]) {
                        b = (Button) findViewById(R.id.btnrep3);
                        b.setBackgroundColor(Color.GREEN);

                    }
                    if (donnees[INDICE][5] == donnees[INDICE][6]) {
                        b = (Button) findViewById(R.id.btnrep4);
                        b.setBackgroundColor(Color.GREEN);

                    }

                    break;
                // Each answer case only picks its button and sets rep; the scoring and colouring
                // happen once below, according to the type of the event.
                case R.id.btnrep1:
                    b = (Button) findViewById(R.id.btnrep1);
                    // Seule la réponse 1 est bonne
                    if (donnees[INDICE][2] == donnees[INDICE][6]) {
                        rep = 1;

                    } else
                        rep = 0;
                    break;
                case R.id.btnrep2:
                    b = (Button) findViewById(R.id.btnrep2);
                    // Seule la réponse 2 est bonne
                    if (donnees[INDICE][3] == donnees[INDICE][6]) {
                        rep = 1;

                    } else
                        rep = 0;

                    break;
                case R.id.btnrep3:
                    b = (Button) findViewById(R.id.btnrep3);
                    // Seule la réponse 3 est bonne
                    if (donnees[INDICE][4] == donnees[INDICE][6]) {

                        rep = 1;
                    } else
                        rep = 0;
                    break;
                case R.id.btnrep4:
                    b = (Button) findViewById(R.id.btnrep4);
                    // Seule la réponse 4 est bonne
                    if (donnees[INDICE][5] == donnees[INDICE][6]) {
                        rep = 1;

                    } else
                        rep = 0;
                    break;
            } // fin switch
            // Scoring happens on ACTION_DOWN. ACTION_UP only restores the neutral colour, and only
            // when nothing was scored, because scoring sets reponse_fournie and the matching
            // ACTION_UP is then skipped. Releasing the help button keeps its green answer.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // A right answer turns green and scores; a wrong one turns red and costs three
                // minutes. If help was asked for on this question, a wrong press does nothing here
                // and the ACTION_UP below puts back the neutral colour.
                if (rep == 1) {
                    b.setBackgroundColor(Color.GREEN);
                    bonneReponse();
                } else if (rep == 0 && !aidedemandee) {
                    b.setBackgroundColor(Color.RED);

                    mauvaiseReponse();
                }

            } else if (event.getAction() == MotionEvent.ACTION_UP && v.getId() != R.id.btnhlp1)
                b.setBackgroundColor(getResources().getColor(R.color.ColorButton));
        }
        // Returning false leaves the event unconsumed, so the button's own press and click
        // handling still runs after this listener.
        return false;
    } // FIN TOUCH

    /**
     * Public click handler with the same answer checks as onTouch but without colouring. After
     * onTouch has scored the same tap, reponse_fournie is already set and this method does
     * nothing.
     */
    public void onClick(View v) {
        if (!reponse_fournie) {
            switch (v.getId()) {
                case R.id.btnrep1:
                    // Seule la réponse 1 est bonne
                    if (donnees[INDICE][2] == donnees[INDICE][6]) {
                        bonneReponse();

                    } else
                        mauvaiseReponse();
                    break;
                case R.id.btnrep2:
                    // Seule la réponse 2 est bonne
                    if (donnees[INDICE][3] == donnees[INDICE][6]) {
                        bonneReponse();

                    } else
                        mauvaiseReponse();
                    break;
                case R.id.btnrep3:
                    {
                        // Seule la réponse 3 est bonne
                        if (donnees[INDICE][4] == donnees[INDICE][6]) {
                             bonneReponse();
                        } else
                            mauvaiseReponse();
                        break;
                    }
                case R.id.btnrep4:
                    // Seule la réponse 4 est bonne
                    if (donnees[INDICE][5] == donnees[INDICE][6]) {
                        bonneReponse();

                    } else
                        mauvaiseReponse();
                    break;
            } // fin switch
        }
    } // fin du click

    /**
     * Locks input first, so a second event of the same tap cannot score again, then counts the
     * step in ETAPE.
     */
    void bonneReponse() {


        reponse_fournie = true;
        ETAPE++;
        // A right answer after help earns no point and shows no toast.
        if (!aidedemandee) {
            if (!AFFICHAGE_INFO_BON_TOAST) {
                int duration = Toast.LENGTH_SHORT;
                String text = "Bonne réponse = + 1 point ";
                Toast toast = Toast.makeText(this, text, duration);

                TextView text2 = (TextView) toast.getView().findViewById(android.R.id.message);
                text2.setTextColor(Color.GREEN);
                toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();

            }
            // Example: from a score of 3/4, a right answer without help gives 4/5, shown on the
            // score line by the next Alimente_page.
            POINTS++;
            POINTSTOTAL++;


        }
        // With or without help, so the click that ends the tap is ignored too.
        question_suivante();

    }

    /**
     * The 2 s delay keeps the toast and the coloured buttons visible before the next question
     * replaces them.
     */
    private void question_suivante() {
        // A Handler created here, on the UI thread, posts to the main looper, so the Runnable may
        // touch views. Nothing removes the posted Runnable, so it runs even if the game ended in
        // the two seconds before.
        new Handler().postDelayed(new Runnable() {

            @Override

            public void run() {

                // The next row is on screen before input is unlocked.
                Alimente_page();
                reponse_fournie = false;

            }

        }, 2000);
    }

    /**
     * Called by the back key, by the tick listener at zero and by sudden death in mauvaiseReponse.
     * It stops the clock, saves the raw counts and shows a dialog that only its two buttons can
     * close.
     */
    void afficherfin() {
        int POINTSCALC;

        AFFICHAGE_DIALOG = true;
        simpleChronometer.stop();
        // Moving the base to now makes the stopped display read zero.
        simpleChronometer.setBase(SystemClock.elapsedRealtime());

        // A game with no answer counted would divide by zero, so it is reported as 0 %. Otherwise
        // the percentage is truncated: 7 of 9 gives 700 / 9 = 77.
        if (POINTSTOTAL == 0)
            POINTSCALC = 0;
        else
            POINTSCALC = POINTS * 100 / POINTSTOTAL;

        String MESSAGE = "\nVotre score est de " + POINTS + "/" + POINTSTOTAL + " points soit " + POINTSCALC + "%.";

        try {
            // The raw counts are saved rather than the percentage, so onCreate can resume them;
            // commit writes before the dialog appears. A failure while saving is ignored and the
            // dialog is still shown.
            final SharedPreferences preferences = getSharedPreferences(filename, Activity.MODE_PRIVATE);
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putString("SCORE1", Integer.toString(POINTS));
            editor.putString("SCORE2", Integer.toString(POINTSTOTAL));
            editor.commit();
            // POINTSINIT takes the final percentage only after the save has gone through.
            POINTSINIT = POINTSCALC;

        } catch (Exception e) {
        }

        MESSAGE += "\nVoulez vous recommencer une partie?";
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back and taps outside do not dismiss the dialog, so play continues only through one of
        // its two buttons.
        builder.setCancelable(false);
        builder.setTitle("Partie terminée");
        builder.setMessage(MESSAGE);
        // Positive button click handler
        builder.setPositiveButton("Nouvelle partie", new android.content.DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Resets the counters and the timer but not numprecedent, so questions from the
                // end of the last game still count as recent for the next draws.
                ETAPE = 0;
                POINTSINIT = 0;
                POINTS = 0;
                POINTSTOTAL = 0;
                Alimente_page();

                // Restarts with the same TIMEINIT as the first game, so the fast option keeps its
                // halved time.
                long TIMEDONE = TIMEINIT * 1000;
                // use a value of 1000 ms

                simpleChronometer.setBase(SystemClock.elapsedRealtime() + TIMEDONE);
                // Compte à rebours si API > 23
                if (android.os.Build.VERSION.SDK_INT > 23)
                    simpleChronometer.setCountDown(true);
                simpleChronometer.start();
                // Re-enables the end-of-game check in the tick listener for the new game.
                AFFICHAGE_DIALOG = false;
            }

        }).setNegativeButton("Retour au menu", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {

                // finish closes only this Activity.
                finish();
            }

        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Locks input and counts the wrong answer in POINTSTOTAL only, so POINTS stays and the
     * percentage drops: 4 of 5, that is 80 %, becomes 4 of 6, that is 66 %.
     */
    void mauvaiseReponse() {
        reponse_fournie = true;
        //Suppression de 3 minutes

        if (!AFFICHAGE_INFO_TOAST) {
            int duration = Toast.LENGTH_SHORT;
            String text = "Mauvaise réponse = - 3 min.";
            Toast toast = Toast.makeText(this, text, duration);
            TextView text2 = (TextView) toast.getView().findViewById(android.R.id.message);
            text2.setTextColor(Color.RED);
            // The right option turns green beside the red one set by onTouch, so the player sees
            // both during the two seconds before question_suivante moves on.
            afficher_bonne_rep();
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
            // The next question is scheduled only inside this branch, that is while
            // AFFICHAGE_INFO_TOAST is false.
            question_suivante();

        }
        // Whatever the toast flag, the answer is counted and the time is cut. In sudden death the
        // question scheduled above still arrives two seconds later, behind the end-of-game dialog.
        POINTSTOTAL++;
        // The chronometer counts down to its base, so moving the base 180000 ms earlier removes 3
        // minutes from the time left. With 5 minutes left, 2 remain; with 2 left, the next tick
        // sees zero or less and ends the game.
        simpleChronometer.setBase(simpleChronometer.getBase() - 180000);
        // Sudden death ends the game once this answer is counted, so the stored total includes it.
        if (OPTION_MORT_ACTIVEE == 1)
            afficherfin();


    }

    /**
     * Greens every option whose text is the same String object as column 6, by the reference
     * comparison described in onTouch. It runs before the toast is shown, so the colours appear
     * together with it.
     */
    private void afficher_bonne_rep() {
        Button b;
        if (donnees[INDICE][2] == donnees[INDICE][6]) {
            b = (Button) findViewById(R.id.btnrep1);
            b.setBackgroundColor(Color.GREEN);

        }
        if (donnees[INDICE][3] == donnees[INDICE][6]) {
            b = (Button) findViewById(R.id.btnrep2);
            b.setBackgroundColor(Color.GREEN);

        }
        if (donnees[INDICE][4] == donnees[INDICE][6]) {
            b = (Button) findViewById(R.id.btnrep3);
            b.setBackgroundColor(Color.GREEN);

        }
        if (donnees[INDICE][5] == donnees[INDICE][6]) {
            b = (Button) findViewById(R.id.btnrep4);
            b.setBackgroundColor(Color.GREEN);

        }

    }

    private final class MyTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                Log.d("", "@@@@@ACTION_DOWN");
                ClipData data = ClipData.newPlainText("", "");

                view.startDrag(data, new View.DragShadowBuilder(view), view, 0);
                view.setVisibility(View.VISIBLE);
                return true;
            } else {
                Log.d("", "@@@@@ACTION_DOWN false");
                return false;
            }
        }
    }


    /**
     * Draws a new row and refills the whole page: help button, question text, score line, image,
     * four answer texts and sizes, neutral colours and touch listeners. It is the only place where
     * aidedemandee is cleared and INDICE changes, so every path to a new question goes through it.
     */
    private void Alimente_page() {
        aidedemandee = false;
        TextView txt = (TextView) findViewById(R.id.txtentete);
        Log.d(LOGCAT, "alimente page DIFFICULTY =" + DIFFICULTY + "<");


        Log.d(LOGCAT, "alimente page DIFFICULTY_MEDIUM =" + SimpleQuizzActivity.DIFFICULTY_MEDIUM + "<");
        // The help button is hidden when the option holds anything but 0; INVISIBLE keeps its
        // space in the layout, so the other views do not move.
        if (OPTION_AIDE_DESACTIVEE == 0) {
            // Affichage du bouton helper
            ImageButton btnhlp;
            btnhlp = (ImageButton) findViewById(R.id.btnhlp1);
            btnhlp.setVisibility(View.VISIBLE);
            btnhlp.setImageResource(R.drawable.btnhelp);
            btnhlp.setMaxHeight(sizeboutonhlp);
            btnhlp.setMaxWidth(sizeboutonhlp);
            btnhlp.setBackgroundColor(Color.TRANSPARENT);
            btnhlp.setAdjustViewBounds(true);
            // Listeners are set again on every draw; setting one replaces the previous listener
            // rather than adding a second.
            btnhlp.setOnTouchListener(this);
        } else {
            ImageButton btnhlp = (ImageButton) findViewById(R.id.btnhlp1);
            btnhlp.setVisibility(View.INVISIBLE);
        }


        // Redraws until the row lies outside the ten-row history, then records it. The loop needs
        // donnees to hold more than ten rows, or no free row would exist. Example: if the history
        // holds 4 and the draw gives 4, it draws again until it gets a row not in the history.
        INDICE = indice_aleatoire();
        while (deja_fait(INDICE))
            INDICE = indice_aleatoire();
        ajouter_deja_fait(INDICE);

        // Column 1 of the row is the question text, shown in the header view.
        txt.setText(donnees[INDICE][1]);

        txt = (TextView) findViewById(R.id.txtscore);
        // From API 17 the view aligns the score to its end itself; below that it is placed by
        // position, two thirds of the way across, for example at x = 720 on a screen 1080 px wide.
        if (android.os.Build.VERSION.SDK_INT > 16) {
            txt.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        } else {
            txt.setX(width * 2 / 3);
        }
        txt.setText("Score = " + POINTS + "/" + POINTSTOTAL + " pts");

        imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView1.setMaxWidth(sizeimg);
        imageView1.setMaxHeight(sizeimg);
        imageView1.setAdjustViewBounds(true);
        Button b;
        b = (Button) findViewById(R.id.btnrep1);
        b.setText(donnees[INDICE][2]);
        // Button height grows with the answer length: one line per 40 characters, truncated, plus
        // two. A 25-character answer gives 0 + 2 = 2 lines, an 85-character one 2 + 2 = 4, so with
        // sizebouton 76 its button is 304 px tall. Every answer button is two thirds of the screen
        // wide.
        int nl = donnees[INDICE][2].length();
        int nl1 = nl / 40;
        nl1 = nl1 + 2;
        b.setWidth(width * 2 / 3);
        b.setHeight(sizebouton * nl1);
        Log.d(LOGCAT, "nl =" + nl + "<");
        Log.d(LOGCAT, "nl1 =" + nl1 + "<");
        b = (Button) findViewById(R.id.btnrep2);
        b.setText(donnees[INDICE][3]);
        nl = donnees[INDICE][3].length();
        nl1 = nl / 40;
        nl1 = nl1 + 2;
        b.setWidth(width * 2 / 3);
        b.setHeight(sizebouton * nl1);
        Log.d(LOGCAT, "nl1 =" + nl + "<");
        b = (Button) findViewById(R.id.btnrep3);
        b.setText(donnees[INDICE][4]);

        nl = donnees[INDICE][4].length();
        nl1 = nl / 40;
        nl1 = nl1 + 2;
        b.setWidth(width * 2 / 3);
        b.setHeight(sizebouton * nl1);
        b = (Button) findViewById(R.id.btnrep4);
        b.setText(donnees[INDICE][5]);

        nl = donnees[INDICE][5].length();
        nl1 = nl / 40;
        nl1 = nl1 + 2;
        b.setWidth(width * 2 / 3);
        b.setHeight(sizebouton * nl1);


        // Column 0 names the drawable of the figure shown with the question; several rows share
        // one name, and getResId turns that name into a resource id.
        imageView1.setImageResource(getResId(donnees[INDICE][0], this));


        // b still refers to the fourth button here, so this resets it first; the next lines reset
        // buttons 1 to 3, clearing the green and red left by the last answer.
        b.setBackgroundColor(getResources().getColor(R.color.ColorButton));
        b = (Button) findViewById(R.id.btnrep1);
        b.setBackgroundColor(getResources().getColor(R.color.ColorButton));
        b = (Button) findViewById(R.id.btnrep2);
        b.setBackgroundColor(getResources().getColor(R.color.ColorButton));
        b = (Button) findViewById(R.id.btnrep3);
        b.setBackgroundColor(getResources().getColor(R.color.ColorButton));
        b = (Button) findViewById(R.id.btnrep1);

        // All four answer buttons send their touches to onTouch of this Activity.
        b.setOnTouchListener(this);
        b = (Button) findViewById(R.id.btnrep2);
        b.setOnTouchListener(this);
        b = (Button) findViewById(R.id.btnrep3);
        b.setOnTouchListener(this);
        b = (Button) findViewById(R.id.btnrep4);
        b.setOnTouchListener(this);
    }

    /**
     * Looks the name up among the drawables of this app's package. getIdentifier gives 0 when no
     * resource has that name, and 0 is also what is returned when the lookup throws, after the
     * stack trace is printed.
     */
    public static int getResId(final String resName, Context context) {
        Log.d(LOGCAT, "recherche Resid variable = " + resName);
        int resId = 0;
        try {
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            Log.d(LOGCAT, "resId lu = " + resId);
        } catch (Exception e) {
            try {
                Log.d(LOGCAT, "recherche resId ko = " + resName);
                e.printStackTrace();
            } catch (Exception e1) {
                Log.d(LOGCAT, "recherche resId ko Exception = " + resName);
                e1.printStackTrace();
            }
        }
        return resId;
    }

    /**
     * Gives a row index from 0 to donnees.length - 1, both ends included; a new Random is created
     * for each call.
     */
    int indice_aleatoire() {
        // Borne haute incluse : dernier indice valide du tableau
        int max = donnees.length - 1;
        Random r = new Random();
        int i = getRandomInteger(0, max, r);
        return i;

    }

    /**
     * Checks the number against all ten history slots; a slot still holding its initial 0 makes
     * row 0 count as already asked.
     */
    boolean deja_fait(int i) {
        if (i == numprecedent[0] || i == numprecedent[1] || i == numprecedent[2] || i == numprecedent[3] || i == numprecedent[4] || i == numprecedent[5] || i == numprecedent[6] || i == numprecedent[7] || i == numprecedent[8] || i == numprecedent[9])
            return true;
        else
            return false;
    }

    /**
     * Example: a history of 3, 7, ..., 9 with i = 12 becomes 7, ..., 9, 12; the oldest value, 3,
     * drops out.
     */
    void ajouter_deja_fait(int i) {

        // Décale l'historique des dix dernières questions, la plus récente en dernière position
        numprecedent[0] = numprecedent[1];
        numprecedent[1] = numprecedent[2];
        numprecedent[2] = numprecedent[3];
        numprecedent[3] = numprecedent[4];
        numprecedent[4] = numprecedent[5];
        numprecedent[5] = numprecedent[6];
        numprecedent[6] = numprecedent[7];
        numprecedent[7] = numprecedent[8];
        numprecedent[8] = numprecedent[9];
        numprecedent[9] = i;

    }

    /**
     * Scales nextDouble, which lies in [0, 1), to the size of the range and adds the start. Both
     * bounds are widened to long so aEnd - aStart + 1 cannot overflow an int. Example: 0 to 9
     * gives a range of 10; a draw of 0.57 gives 5.7, truncated to 5, plus 0 is 5.
     */
    private static int getRandomInteger(int aStart, int aEnd, Random aRandom) {
        if (aStart > aEnd) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }

        long range = (long) aEnd - (long) aStart + 1;

        long fraction = (long) (range * aRandom.nextDouble());
        int randomNumber = (int) (fraction + aStart);
        // Clamp for a product of range and nextDouble that rounds up to range itself, which would
        // otherwise give aEnd + 1.
        if (randomNumber > aEnd)
            randomNumber = aEnd;


        return randomNumber;
    }

    /**
     * Asks whether to resume the saved counts or start over. Both buttons draw another question
     * and clear AFFICHAGE_DIALOG; neither touches the chronometer, which onCreate has already
     * started, so time runs while the dialog is shown.
     */
    void demander_nouveau_poursuite() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Poursuivre ou recommencer ?");
        builder.setMessage("Une nouvelle partie réinitialise votre score.");
        // Positive button click handler
        builder.setPositiveButton("Nouvelle partie", new android.content.DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // A new game clears the counters that onCreate loaded from the saved score, along
                // with the step counter.
                ETAPE = 0;
                POINTSINIT = 0;
                POINTS = 0;
                POINTSTOTAL = 0;
                Alimente_page();
                AFFICHAGE_DIALOG = false;
            }

        }).setNegativeButton("Poursuivre", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {

                // Resuming keeps POINTS and POINTSTOTAL as loaded, so counting continues from the
                // stored score.
                Alimente_page();
                AFFICHAGE_DIALOG = false;
            }

        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Question bank, one row per question: column 0 the drawable name, column 1 the question text,
     * columns 2 to 5 the four options in button order, and column 6 the right answer, which must
     * be an exact copy of one option for the checks to find it. Rows may repeat, and help and
     * afficher_bonne_rep green every option equal to the answer.
     */
    private static final String[][] donnees = {
            {"cal1", "Pour calculer l'expression ci-dessous, l'opération à effectuer en priorité est :", "L'addition", "La soustraction", "La multiplication", "La division", "La multiplication"},
            {"cal2", "Pour calculer l'expression ci-dessous, l'opération à effectuer en priorité est :", "L'addition", "la division de 3 par 4", "La multiplication", "la division de 7 par 4", "L'addition"},
            {"cal2", "Quel est le résultat de l'opération ci-dessous?", "24/24", "27/4", "27/16", "4/27", "27/16"},
            {"cal3", "L'expression C ci-dessous est égale à :", "5", "-5", "-2", "2", "5"},
            {"cal4", "Quel est le résultat de l'expression C ci-dessous ?", "1/12", "-26/3", "-20/3", "-29/3", "-26/3"},
            {"cal5", "Quel est le résultat de l'expression D ci-dessous ?", "-144/295", "295/144", "-295/144", "-144/295", "-295/144"},
            {"ima", "Pour remplir les 2/5 d'une citerne, il faut 200 L. Quelle est la contenance de la citerne ?", "300 L", "500 L", "600 L", "700 L", "500 L"},
            {"ima", "Mme Grandgel a rempli au 13/16 sa cuve de fioul. Elle consomme durant l'hiver les 5/8 du volume total de la cuve. Quelle fraction du volume de la cuve représente le fioul restant ?", "1/4", "3/16", "1/16", "5/16", "3/16"},
            {"cal6", "Le résultat de l'expression E ci-dessous est :", "-7/12", "7/12", "-12/7", "12/7", "-12/7"},
            {"ima", "Parmi la liste suivante, quel nombre n’est pas premier :", "2", "31", "27", "47", "27"},
            {"ima", "Parmi la liste suivant, quel nombre est un nombre premier :", "18", "29", "57", "35", "29"},
            {"ima", "La décomposition en nombre premiers de 210 est :", "3 × 5 × 14", "6 × 5 × 7", "2 × 3 × 5 × 7", "2 × 15 × 7", "2 × 3 × 5 × 7"},
            {"ima", "Parmi les décompositions suivantes, laquelle est une décomposition en facteurs premiers :", "4 × 5 × 7 × 11", "2 × 2 × 3 × 9", "2 × 3 × 3 × 17", "5 × 7 × 12 × 13", "2 × 3 × 3 × 17"},
            {"ima", "A quelle fraction irréductible, la fraction 78/45 est-elle égale :", "24/15", "8/5", "26/13", "26/15", "26/15"},
            {"ima", "Quelle fraction est irréductible ?", "26/13", "21/35", "74/25", "48/27", "74/25"},
            {"ima", "A quelle fraction irréductible la fraction 420/594 est-elle égale :", "70/99", "140/198", "210/297", "420/594", "70/99"},
            {"ima", "Quels nombres sont premiers entre eux ?", "14 et 35", "120 et 42", "77 et 56", "42 et 55", "42 et 55"},
            {"ima", "Quel nombre est un nombre premier ?", "52", "53", "54", "55", "53"},
            {"ima", "Quelle fraction a-t-on rendu irréductible ?", "70/120 = 14/24", "84/72 = 21/18", "660/1365 = 44/91", "980/126 = 490/63", "660/1365 = 44/91"},
            {"ima", "Développer (2x – 4)²", "2x² – 16x + 16", "4x² + 16x – 16", "2x² + 16x – 16", "4x² – 16x + 16", "4x² – 16x + 16"},
            {"ima", "Factoriser 16x² – 25", "(4x – 5)²", "(4x – 5)(4x – 5)", "(4x + 5)(4x – 5)", "(4x + 5)²", "(4x + 5)(4x – 5)"},
            {"ima", "Développer (3x + 6)²", "9x² + 18x + 36", "3x² + 36x + 36", "9x² + 36x + 18", "9x² + 36x + 36", "9x² + 36x + 36"},
            {"ima", "Factoriser 4x² + 25 + 20x", "(5 + 2x)²", "(4x + 5)²", "(2x + 5)(2x – 5)", "(2x – 4)²", "(5 + 2x)²"},
            {"ima", "Factoriser -100x + 25x² + 100", "(10x – 10)²", "(5x – 10)²", "(5x – 10)", "(5x + 10)²", "(5x – 10)²"},
            {"ima", "Développer (7x – 8)(7x + 8)", "49x² – 112x + 64", "-64 + 49x²", "7x² – 8", "64 – 49x²", "-64 + 49x²"},
            {"ima", "Factoriser 2x² – 36", "(√2x – 6)(√2x + 6)", "(2x – 6)(2x + 6)", "(2x – 6)²", "(2x + 6)²", "(√2x – 6)(√2x + 6)"},
            {"ima", "Développer (4x – 5)(4x – 5)", "16x² – 25", "16x² + 25", "16x² + 40x + 25", "16x² – 40x + 25", "16x² – 40x + 25"},
            {"ima", "Factoriser 49x² + 16 – 56x", "(7x + 4)²", "(7x – 4)²", "(7x – 4)(7x – 4)", "(7x – 4)(7x + 4)", "(7x – 4)²"},
            {"ima", "Développer (4x – 5)(4x + 2)", "16x² – 12x – 10", "16x² – 40x + 25", "16x² – 16x + 4", "16x² – 10", "16x² – 12x – 10"},
            {"ima", "Dans une urne, il y a des boules rouges, jaunes et bleues. On tire une boule au hasard. Quel événement est certain ?", "Tirer une boule blanche", "Tirer une boule rouge ou jaune", "Tirer une boule bleue", "Tirer une boule", "Tirer une boule"},
            {"ima", "On lance un dé à 6 faces numérotées de 1 à 6. Quel événement est impossible ?", "« Obtenir un nombre pair »", "« Obtenir 0 »", "« Obtenir un nombre positif »", "« Obtenir au plus 7 »", "« Obtenir 0 »"},
            {"ima", "On tire au hasard une carte d’un jeu de 32 cartes et on considère l’événement « La carte choisie est rouge ». Quel événement est incompatible avec celui-ci ?", "« La carte choisie est un roi »", "« La carte choisie est une figure »", "« La carte choisie est un cœur »", "« La carte choisie est un trèfle »", "« La carte choisie est un trèfle »"},
            {"ima", "On tire au hasard un jeton d’un sac contenant 20 jetons dont 5 rouges. Les autres jetons sont bleus. Quelle est la probabilité de tirer un jeton bleu ?", "5/20", "1/3", "3/4", "2/3", "3/4"},
            {"ima", "Dans une urne, il y a 10 boules rouges et 20 boules noires. La probabilité de tirer une boule rouge est :", "1/3", "1/2", "2/3", "1", "1/3"},
            {"ima", "Un bus transporte des élèves pour une compétition multisports. Il y a là 10 joueurs de ping-pong, 12 coureurs de fond et 18 gymnastes. Lors d’un arrêt, ils sortent du bus en désordre. Quelle est la probabilité que le premier sportif à sortir du bus soit un coureur ou un gymnaste ?", "0,3", "0,45", "0,25", "0,75", "0,75"},
            {"ima", "Un sac contient 20 jetons de couleurs. On sait que la probabilité de tirer un jeton rouge est de 1/5. Combien y a-t-il de jetons rouges dans ce sac ?", "4", "5", "2", "20", "4"},
            {"ima", "Une bouteille opaque contient 24 billes qui sont soit bleues, soit rouges, soit vertes. On sait que la probabilité de faire apparaître une bille verte en retournant la bouteille égale à 3/8 et la probabilité de faire apparaître une bille bleue est égale à 1/2. Combien de billes rouges contient la bouteille ?", "3", "9", "12", "21", "3"},
            {"ima", "Guilhem, en week-end dans une station de ski, se trouve tout en haut de la station. Il a en face de lui, deux pistes noires, deux pistes rouges et une piste bleue qui arrivent toutes à un restaurant d’altitude. Il sait qu’en repartant du restaurant il devra choisir parmi sept pistes pour revenir au bas de la station : trois pistes noires, une piste rouge, une piste bleue et deux pistes vertes. Bon skieur, il emprunte les pistes au hasard. Quelle est la probabilité pour qu’il enchaîne deux pistes noires ?", "2/5", "3/7", "5/12", "6/35", "6/35"},
            {"ima", "On lance une pièce équilibrée deux fois de suite. Quelle est la probabilité d’obtenir au moins une fois Pile ?", "1/3", "3/4", "1/2", "2/3", "3/4"},
            {"ima", "Quelle fonction consiste à soustraire 2 du carré de x ?", "f : x →(x – 2)²", "f : x →2 – x²", "f : x →x² – 2", "f : x →(2 – x)²", "f : x →x² – 2"},
            {"ima", "On considère la fonction f : x →2 – 5x. Quelle affirmation est vraie ?", "f(2) = 8", "f(1) = -3", "f(-2) = -12", "f(-1) = -7", "f(1) = -3"},
            {"ima", "On considère la fonction g : x →5x² – 2x. Quelle est l’image de 2 ?", "16", "6", "0", "20", "16"},
            {"ima", "Calculer h(-3) en utilisant la fonction h : x →3x + 2x².", "-3", "-9", "9", "27", "9"},
            {"ima", "On considère la fonction f :x →5x + 3. Quel est l’antécédent de -12 ?", "-20", "-10", "-5", "-3", "-3"},
            {"ima", "Quelle affirmation est vraie ?", "Un antécédent de 3 par la fonction f :x →2x – 3 est -3", "Un antécédent de 4 par la fonction f :x →4 – x est 8", "Un antécédent de -1 par la fonction f :x →x2 – 2 est 1", "Un antécédent de 5 par la fonction f :x →3x – 4 est -3", "Un antécédent de -1 par la fonction f :x →x2 – 2 est 1"},
            {"cal7", "On considère la représentation graphique d’une fonction f. Quelle affirmation est vraie ?", "L’image de 3 est 1.", "L’antécédent de 2 est 3.", "L’antécédent de 5 est 1.", "L’image de 0 est 7.", "L’antécédent de 2 est 3."},
            {"cal8", "On considère la représentation graphique d’une fonction f. Quelle affirmation est vraie ?", "L’antécédent de 0 est -5.", "L’image de 1 est -1.", "L’image de 2 est 3.", "L’antécédent de 7 est 3.", "L’antécédent de 0 est -5."},
            {"cal9", "On considère la représentation graphique d’une fonction f. Quelle affirmation est vraie ?", "L'image de 0 est 2", "L’antécédent de 1 est 2.", "L’antécédent de -2 est -7.", "L’image de 5 est 0.", "L’image de 5 est 0."},
            {"cal10", "On considère la représentation graphique d’une fonction f. Quelle affirmation est vraie ?", "Un antécédent de 0 est 4.", "Les images de 3 sont environ égales à -1,6 et 0,6", "0,8 est un antécédent de 2", "L’image de 3 est environ égale à 0,2", "L’image de 3 est environ égale à 0,2"},
            {"ima", "Quelle fonction est une fonction linéaire ?", "f : x →3x + 5", "g : x →2", "h : x →-2x", "f : x →2x2", "h : x →-2x"},
            {"ima", "On considère la fonction f : x →5 – 3x. Son coefficient directeur est :", "5", "-3", "-5", "3", "-3"},
            {"ima", "On considère la fonction f : x →5 – 3x. Son ordonnée à l’origine est :", "5", "-3", "-5", "3", "5"},
            {"ima", "Quel est l’antécédent de 3 par la fonction f : x →-2x + 1 ?", "-1", "1", "-2", "2", "-1"},
            {"cal11", "Parmi les droites représentées, laquelle est la représentation graphique de la fonction f : x →-3x + 1 ?", "d1", "d2", "d3", "d4", "d1"},
            {"cal12", "Déterminer le coefficient directeur de la fonction linéaire dont la représentation graphique est fournie.", "-(1/3)", "1/3", "-3", "3", "3"},
            {"cal13", "Déterminer le coefficient directeur de la fonction affine dont la représentation graphique est fournie.", "2", "4", "1/4", "1/2", "1/4"},
            {"cal14", "Déterminer le coefficient directeur de la fonction affine dont la représentation graphique est fournie.", "3", "1", "-3", "-1", "-1"},
            {"cal15", "Quelle fonction affine a pour coefficient directeur 2 ?", "f", "g", "h", "i", "g"},
            {"ima", "La fonction f : x →x/3+ 1 est une fonction affine dont la représentation graphique est une droite passant par :", "A(3 ; 3)", "B(6 ; 2)", "C(-3 ; 0)", "D(9 ; 1)", "C(-3 ; 0)"},
            {"ima", "ABH est un triangle rectangle en H tel que BH = 5,8 cm et AH = 6 cm. Alors l'angle HBA ≈", "44°", "45°", "46°", "47°", "46°"},
            {"ima", "ABC est un triangle rectangle en B tel que : AB = 6cm, AC = 7,5 cm et BC = 4,5 cm. Le cosinus de l'angle BAC =", "0,8", "0,6", "0,75", "0,65", "0,8"},
            {"ima", "AEF est un triangle rectangle en E tel que AF = 20 cm, AE = 12 cm et EF = 16 cm. Le sinus de l'angle AFE =", "0,8", "0,6", "0,75", "0,65", "0,6"},
            {"ima", "Dans le triangle ERT rectangle en R on a RT = 2cm et ET = 5 cm. L'angle TER ≈", "66,4°", "21,8°", "68,2°", "23,6°", "23,6°"},
            {"ima", "Dans le triangle QSD rectangle en Q on sait que SD = 8,5 cm et l'angle QSD = 25°. Alors QS ≈", "9,38 cm", "7,70 cm", "3,59 cm", "3,96 cm", "7,70 cm"},
            {"ima", "Dans le triangle DFG rectangle en D on a DF = 6,2 cm et l'angle DFG = 30 °. Alors GF ≈", "7,16 cm", "12,4 cm", "10,74 cm", "5,37 cm", "7,16 cm"},
            {"ima", "Dans le triangle HJK rectangle en H on a : HK = 5,4 cm et l'angle HJK = 67°. Alors KJ ≈", "13,82 cm", "2,29 cm", "5,87 cm", "4,97 cm", "5,87 cm"},
            {"ima", "Dans le triangle UIO rectangle en U on a UI = 4,8 cm et l'angle UOI = 21°. Alors UO ≈", "5,14 cm", "13,39 cm", "12,50 cm", "1,84 cm", "12,50 cm"},
            {"ima", "Dans le triangle RTY rectangle en R on a : TR = 3 cm, TY = 5 cm et RY = 4 cm. Alors l'angle RTY ≈", "36,87°", "51,34°", "48,23°", "53,13°", "53,13°"},
            {"ima", "Dans le triangle VBN rectangle en V on a : BV = 3 cm et l'angle VBN = 20°. Par conséquent NV ≈", "8,24 cm", "1,09 cm", "1,03 cm", "2,82 cm", "1,09 cm"},
            {"cal16", "On considère le repère d’origine A et les axes définis dans cet ordre : (AB), (AC) et (AD). Les points B, C et D définissent la distance unité sur chacun des axes. Quelles sont les coordonnées du point F ?", "(0 ; 1 ;1)", "(1 ; 1 ; 0)", "(1 ; 0 ; 1)", "(1 ; 1 ; 1)", "(1 ; 0 ; 1)"},
            {"cal16", "On considère le repère d’origine A et les axes définis dans cet ordre : (AB), (AC) et (AD). Les points B, C et D définissent la distance unité sur chacun des axes. Quel point a pour coordonnées (0 ; 1 ; 1) ?", "E", "F", "G", "H", "H"},
            {"ima", "Quel lieu se situe dans l’hémisphère sud et pour lequel le méridien de Greenwich est à l’est par rapport à lui ?", "Celui de coordonnées (48N ; 52O)", "Celui de coordonnées (48S ;52O)", "Celui de coordonnées (48N ; 52E)", "Celui de coordonnées (48S ; 52E)", "Celui de coordonnées (48S ;52O)"},
            {"ima", "Quel lieu se situe à l’est de celui de coordonnées (12N ; 25E) ?", "Celui de coordonnées (29N ;32E)", "Celui de coordonnées (8N ;13E)", "Celui de coordonnées (14S ;4O)", "Celui de coordonnées (12N ;3E)", "Celui de coordonnées (29N ;32E)"},
            {"ima", "Quel point possède une ordonnée plus petite que celle de A(3 ; 2 ; 5) ?", "B(1 ; 3 ; 4)", "C(4 ; 5 ; 1)", "D(4 ; 1 ; 6)", "E(-2 ; 5 ; 0)", "D(4 ; 1 ; 6)"},
            {"ima", "Quel lieu possède des coordonnées opposées à celui de coordonnées (25S ; 15E) ?", "Celui de coordonnées (25S ;15O)", "Celui de coordonnées (25N ;15E)", "Celui de coordonnées (25S ;15E)", "Celui de coordonnées (25N ;15O)", "Celui de coordonnées (25N ;15O)"},
            {"cal18", "On considère le repère d’origine O dont les axes sont, dans l’ordre (OB), (OC) et (OS). Les points B, C et S définissant la distance unité sur chacun des axes. Quelle affirmation est fausse ?", "A et C ont des ordonnées opposées", "A et D ont la même cote", "I et C ont la même ordonnée", "I a pour abscisse 0", "I et C ont la même ordonnée"},
            {"cal19", "On considère le cube suivant qu’on munit d’un repère de telle sorte qu’on ait les coordonnées suivantes D(0 ; 0 ; 0), C(1 ; 0 ; 0), A(0 ; 1 ; 0) et H(0 ; 0 ; 1). Les points I, J, K, L, N et M sont les milieux des arêtes sur lesquels ils sont situés. Quelle affirmation est fausse ?", "I a pour abscisse 1", "J a pour ordonnée 0,5", "M a pour cote 1", "L a pour abscisse 0,5", "I a pour abscisse 1"},
            {"cal20", "Quelle affirmation est vraie ?", "A a pour longitude 65°N", "D a pour longitude 150°E", "B a pour longitude 50°E", "D a pour longitude 40°S", "B a pour longitude 50°E"},
            {"ima", "(1/3)/(4/5) = ?", "4/15", "-12/5", "12/5", "5/12", "5/12"},
            {"ima", "-36 / 4 = ?", "32", "-32", "-9", "9", "-9"},
            {"ima", "Comment multiplie-t-on deux nombres en écritures fractionnaires ?", "On multiplie le premier terme par l'inverse du deuxième", "On multiplie les numérateurs entre eux et les dénominateurs entre eux", "On multiplie les numérateurs", "On multiplie les dénominateurs entre eux", "On multiplie les numérateurs entre eux et les dénominateurs entre eux"},
            {"ima", "Quel est l'inverse d'une écriture fractionnaire a/b ?", "b/a", "1/a", "-a/b", "-b/a", "b/a"},
            {"ima", "-5 ✕ 3 = ?", "-15", "15", "2", "5", "-15"},
            {"ima", "-6 ✕ -7 = ?", "-48", "-42", "42", "48", "42"},
            {"ima", "(-13) - (+15) = ?", "-2", "2", "28", "-28", "-28"},
            {"ima", "(-12) + (-3) = ?", "-9", "-15", "15", "9", "-15"},
            {"ima", "Comment soustrait-on deux nombres relatifs ?", "On additionne les termes et on met le signe du nombre qui a la plus grande distance à 0", "On soustrait le premier terme avec l'opposé du deuxième terme", "On additionne le premier terme avec l'opposé du deuxième terme", "On soustrait les termes et on met le signe du nombre qui a la plus grande distance à 0", "On additionne le premier terme avec l'opposé du deuxième terme"},
            {"ima", "(-49) + (+51) = ?", "100", "-100", "-2", "2", "2"},
            {"ima", "Que se passe-t-il pour une fraction si son numérateur et son dénominateur sont premiers entre eux ?", "Irréductible", "Réductible à l'infini", "Le résultat vaut 1", "Le résultat vaut 0", "Irréductible"},
            {"ima", "Dans quel cas deux nombres entiers sont premiers entre eux ?", "Si leur PGCD = l'un des deux nombres", "Si leur PGCD < que les deux nombres", "Si leur PGCD = 0", "Si leur PGCD = 1", "Si leur PGCD = 1"},
            {"ima", "PGCD (759 ; 552) ?", "138", "69", "2", "4", "69"},
            {"ima", "Quel est le PGCD (28 ; 21) ?", "28", "21", "7", "1", "7"},
            {"ima", "Quelle est la méthode la plus utilisée pour calculer le PGCD ?", "Algorithme d'Euclide", "Algorithme de PGCD", "Algorithme de Thalès", "Ecrire tous les diviseurs communs", "Algorithme d'Euclide"},
            {"ima", "Quels sont les diviseurs communs à 28 et 21 ?", "1 ; 21", "1 ; 21 ; 28", "28 ; 21", "1 ; 7", "1 ; 7"},
            {"ima", "Qu'est-ce qu'un diviseur commun à a et b ?", "un entier naturel qui retranche à la fois a à b", "un entier naturel qui additionne à la fois a et b", "un entier naturel qui divise à la fois a et b", "un entier naturel qui multiplie à la fois a et b", "un entier naturel qui divise à la fois a et b"},
            {"ima", "Pour tout nombre entier n, qu'obtient-on pour 1 x n = ?", "n²", "n", "1", "2n", "n"},
            {"ima", "On a deux entiers naturels a et d non nuls, dans quel cas d est-il un diviseur de a ?", "S'il existe k tel que a = -k / d", "S'il existe k tel que a = k / d", "S'il existe k tel que a = d / k", "S'il existe k tel que a = d x k", "S'il existe k tel que a = d x k"},
            {"ima", "Que comporte l'ensemble N ?", "Les nombres, positifs et négatifs, pouvant s'écrire sous la forme d'une fraction", "Les nombres entiers positifs", "Les nombres entiers positifs et négatifs", "Les nombres positifs et négatifs pouvant être décimaux", "Les nombres entiers positifs"},
            {"ima", "Quelle est la forme réduite de cette expression : 15x - 7x² - 6 + 5x² - 2x ?", "2x² + 17x - 6", "12x² + 13x - 6", "12x² + 17x - 6", "-2x² + 13x - 6", "-2x² + 13x - 6"},
            {"ima", "Que faut-il avoir comme type d'opération pour réduire et ordonner une expression littérale ?", "Un radical", "Une somme", "Une multiplication", "Une division", "Une somme"},
            {"ima", "Quel est le facteur commun dans cette expression : (2x + 2) (3x + 2) + (x + 1) (5x - 1) ?", "(2x-1)", "(x-1)", "(2x+2)", "(x+1)", "(x+1)"},
            {"ima", "Quelle est la factorisation de cette expression littérale : (x + 1) (3x + 2) + (x + 1) (5x - 1) ?", "(x+1)(8x+1)", "(x+1)(8x-1)", "(x-1)(8x+1)", "(x-1)(8x-1)", "(x+1)(8x+1)"},
            {"ima", "Selon la règle des identités remarquables, à quoi est égal (a + b) (a - b) ?", "a² - b²", "a² - 2ab + b²", "a² + b²", "a² + 2ab + b²", "a² - b²"},
            {"ima", "Selon la règle des identités remarquables, à quoi est égal (a-b)² ?", "a² - b²", "a² - 2ab + b²", "a² + b²", "a² + 2ab + b²", "a² - 2ab + b²"},
            {"ima", "Selon la règle des identités remarquables, à quoi est égal (a+b)² ?", "a² - b²", "a² - 2ab + b²", "a² + b²", "a² + 2ab + b²", "a² + 2ab + b²"},
            {"ima", "Quel est le développement de l'expression : (x + 1) (4x + 5) ?", "5 + 9x + 4x²", "9x + 5 + 4x²", "4x² + 9x + 5", "4x² + 6x + 6", "4x² + 9x + 5"},
            {"ima", "Quel est le développement de l'expression : 2x (x + 7) ?", "2x² + 14x", "2x² + 14", "2x + 7x", "2x + 14", "2x² + 14x"},
            {"ima", "Comment ordonne-t-on généralement les puissances dans les expressions ?", "Dans l'ordre décroissant", "Dans l'ordre alphabétique", "Dans l'ordre croissant", "On ne les ordonne pas", "Dans l'ordre décroissant"},
            {"ima", "√12 / √6 =", "--2 x √2", "1 / √2", "√2", "- √2", "√2"},
            {"ima", "(2 ✕ √147) + (5 ✕ √12) - (3 ✕ √27)", "4 ✕ √132", "√132", "15 ✕ √3", "-15 ✕ √3", "15 ✕ √3"},
            {"ima", "4 ✕ √6 + 3 ✕ √6 =", "12 ✕ √12", "7 ✕ √6", "7 ✕ √12", "14 ✕ √6", "7 ✕ √6"},
            {"ima", "Quelle est la formule de la somme de deux racines carrées ?", "√(a + b) = √a ✕ √b", "Il n'y en a pas", "√(a + b) = √a - √b", "√(a + b) = √a + √b", "Il n'y en a pas"},
            {"ima", "√(a ✕ b) =", "√a + √b", "√a - √b", "√a / √b", "√a ✕ √b", "√a ✕ √b"},
            {"ima", "√5 ✕ √6 =", "√30", "√(1/6)", "- √30", "30", "√30"},
            {"ima", "√(a / b) =", "√a + √b", "√a / √b", "√a - √b", "√a ✕ √b", "√a / √b"},
            {"ima", "√(-25) =", "Impossible, un carré n'est jamais négatif", "-5", "0", "1", "Impossible, un carré n'est jamais négatif"},
            {"ima", "√25 =", "12,5", "0", "1", "5", "5"},
            {"ima", "√a au carré =", "a²", "a", "0", "1", "a"},
            {"ima", "10⁴ =", "104", "40", "10 000", "400", "10 000"},
            {"ima", "100 000 000 =", "10⁹", "10⁸", "10³", "10⁷", "10⁸"},
            {"ima", "10⁵ x 10³ =", "10¹⁵", "10⁸", "10⁵³", "10²", "10⁸"},
            {"ima", "10¹⁴/10⁵ =", "10⁹", "10¹⁹", "10⁷⁰", "10¹⁴⁵", "10⁹"},
            {"ima", "10⁻⁵ =", "0,000 1", "0,000 01", "0,000 001", "5", "0,000 01"},
            {"ima", "L’écriture scientifique de 487,25 × 10⁷ est", "4,8725 × 10²", "4,8725 × 10⁷", "4,8725 × 10⁵", "4,8725 × 10⁹", "4,8725 × 10⁹"},
            {"ima", "5³ × 5⁸ × 5² =", "5⁴⁸", "5¹¹", "5¹³", "5¹⁰", "5¹³"},
            {"ima", "(3² x 3⁴) / (3⁹ x 3⁵) =", "3¹²", "3⁻⁵³", "3⁻¹²", "3⁻⁸", "3⁻⁸"},
            {"ima", "3² × 2⁴ =", "6⁶", "12²", "5⁸", "6⁴", "12²"},
            {"ima", "2⁵ x 5³ =", "4 × 10³", "10⁸", "7¹⁵", "5³", "4 × 10³"},
            {"ima", "Quel nombre est solution de l’équation 7x – 5 = 6x – 4 ?", "-1", "1", "2", "3", "1"},
            {"ima", "Quel nombre n’est pas solution de l’équation x^3 + 3x^2 – 10x – 24 = 0 ?", "-3", "2", "-4", "1", "1"},
            {"ima", "Quel nombre est solution de l’inéquation 2x² + 4x > 3x + 1 ?", "-2", "-1", "1/4", "0", "-2"},
            {"ima", "Quel nombre n’est pas solution de l’inéquation 3x – 2 ≤ 2x² – 4x + 1 ?", "-1/2", "3", "2", "0", "2"},
            {"ima", "Quelle affirmation est vraie ?", "3 est une solution de l’inéquation 4x + 1 < 2x – 4.", "-2 est une solution de l’inéquation -2x^ 2 + 4x + 1 ≥ -3x + 4.", "-1 est solution de l’inéquation -2x + 3 > -x^2 + 3x + 1.", "0 est solution de l’inéquation 4x2 + 5x + 1 ≤ 7x2 + 9x – 2.", "-1 est solution de l’inéquation -2x + 3 > -x^2 + 3x + 1."},
            {"ima", "Quelle affirmation est fausse ?", "-2 est une solution de l’équation x^2 – x – 6 = 0 ?", "1 est une solution de l’équation 7x + 1 = -5x + 13.", "-3 est une solution de l’équation 4x – 3 = x (x – 2).", "2 est une solution de l’équation 2x^2 – 4x = 0.", "-3 est une solution de l’équation 4x – 3 = x (x – 2)."},
            {"ima", "Une solution de l’équation (2x + 1)(-x – 3) = 0 est", "1/2", "-3", "2", "3", "-3"},
            {"ima", "Quel nombre est une solution de l’équation 7x + 1 = 0 ?", "-1/7", "-7", "1/7", "7", "-1/7"},
            {"ima", "Une solution de l’équation x² – 2x – 8 = 0 est :", "2", "3", "4", "0", "4"},
            {"ima", "Une solution de l’équation 2x² + 3x – 2 = 0 est :", "-3", "-2", "1", "0", "-2"},
            {"ima", "Quel nombre est solution de l’équation (2x +7) (3x – 4) = 0 ?", "- (4/3)", "4/3", "3/4", "-(3/4)", "4/3"},
            {"ima", "Quel nombre est solution de l’équation (5x – 3)(8 – 4x) = 0 ?", "-2", "- (3/5)", "5/3", "2", "2"},
            {"ima", "A quelle équation produit l’équation 10x² – 23x + 12 = 0 est-elle associée ?", "(5x – 4)(2x – 3) = 0", "(5x – 6)(2x – 2) = 0", "(8x – 4)(2x – 3) = 0", "(10x +3)(x + 4) = 0", "(5x – 4)(2x – 3) = 0"},
            {"ima", "A quelle équation produit l’équation 48x² – 22x – 5 = 0 est-elle associée ?", "(16x – 2)(3x + 3) = 0", " (12x – 1)(4x + 5) = 0", "(6x + 1)(8x – 5) = 0", "(4x – 5)(12x + 1) = 0", "(6x + 1)(8x – 5) = 0"},
            {"ima", "Quel nombre peut-on écrire sur l’un des pointillés pour que 7 soit une solution de cette équation (2x + …)(3x – …) = 0 ?", "15", "21", "14", "7", "21"},
            {"ima", "Quel nombre est solution de l’équation (3x +5)(4x – 9) = 0 ?", "- (3/5)", "- (9/4)", "-1,667", "- (5/3)", "- (5/3)"},
            {"ima", "A quelle équation produit l’équation (7x – 3)² – (3x + 2)² = 0 est-elle associée ?", "(7x – 3)(3x + 2) = 0", "(10x – 1)(4x – 5) = 0", "(5x + 1)(8x + 5) = 0", "(2x + 3)(20x + 2) = 0", "(10x – 1)(4x – 5) = 0"},
            {"ima", "Quel nombre peut-on écrire sur l’un des pointillés pour que 3 soit une solution de cette équation (5x – …)(2x + …) = 0 ?", "-15", "7", "-6", "3", "-6"},
            {"ima", "Quel nombre est solution de l’équation (2x – 1)(3x – 6) = 0 ?", "0,5", "3", "1", "-0,2", "0,5"},
            {"ima", "A quelle équation produit l’équation 12x² – 7x + 1 = 0 est-elle associée ?", "(3x – 1)(4x – 1) = 0", "(3x + 1)(4x + 1) = 0", "(3x – 1)(4x + 1) = 0", "(3x + 1)(4x – 1) = 0", "(3x – 1)(4x – 1) = 0"},
            {"ima", "Quelle est la solution de l’équation 2x + 3 = 0 ?", "(-3)/2", "(-2)/3", "2/3", "3/2", "(-3)/2"},
            {"ima", "Quelle est la solution de l’équation -5x + 4 = 0 ?", "(-5)/4", "(-4)/5", "4/5", "5/4", "4/5"},
            {"ima", "Quelle est la solution de l’équation -3x + 4 = 7x – 1 ?", "3/4", "3/10", "5/4", "1/2", "1/2"},
            {"ima", "Quelle est la solution de l’équation -5x – 2 = -3x + 8 ?", "4", "-5", "(-3)/4", "5/3", "-5"},
            {"ima", "Quels sont les nombres solution de l’inéquation 2x +4 > 0 ?", "Tous les nombres strictement supérieurs à -4.", "Tous les nombres strictement supérieurs à -2.", "Tous les nombres strictement inférieurs à 4.", "Tous les nombres strictement inférieurs à 2.", "Tous les nombres strictement supérieurs à -2."},
            {"ima", "Quels sont les nombres solution de l’inéquation -3x + 5 ≥ 0 ?", "Tous les nombres supérieurs ou égaux à 3/5.", "Tous les nombres supérieurs ou égaux à 5/3.", "Tous les nombres inférieurs ou égaux à 5/3.", "Tous les nombres inférieurs ou égaux à 3/5.", "Tous les nombres inférieurs ou égaux à 5/3."},
            {"ima", "Quels sont les nombres solution de l’inéquation 2x + 3 ≥ 5x – 7 ?", "Tous les nombres supérieurs ou égaux à 10/3.", "Tous les nombres supérieurs ou égaux à (-4)/7.", "Tous les nombres inférieurs ou égaux à (-4)/7.", "Tous les nombres inférieurs ou égaux à 10/3.", "Tous les nombres inférieurs ou égaux à 10/3."},
            {"ima", "Quels sont les nombres solution de l’inéquation -4x – 2 ≤ -2x + 3 ?", "Tous les nombres supérieurs ou égaux à -2,5.", "Tous les nombres supérieurs ou égaux à -6.", "Tous les nombres inférieurs ou égaux à -6.", "Tous les nombres inférieurs ou égaux à -2,5.", "Tous les nombres supérieurs ou égaux à -2,5."},
            {"ima", "Quelle est la solution de l’équation 4x + 5 = 3x – 4 ?", "7", "-9", "5", "-4", "-9"},
            {"ima", "Quels sont les nombres solution de l’inéquation 7x + 3 > 5x + 1 ?", "Tous les nombres strictement supérieurs à - (1/3).", "Tous les nombres strictement supérieurs à -1.", "Tous les nombres strictement supérieurs à 1/3.", "Tous les nombres strictement supérieurs à 1.", "Tous les nombres strictement supérieurs à -1."},
            {"ima", "Par combien multiplie-t-on un nombre pour l'augmenter de n% ?", "1 + (n / 100)", "1 - (n / 100)", "n / 100", "100 / n", "1 + (n / 100)"},
            {"ima", "Comment appelle-t-on le coefficient d'une fonction linéaire ?", "Coefficient affinique", "Coefficient de la droite", "Coefficient de proportionnalité", "Coefficient linéaire", "Coefficient de proportionnalité"},
            {"ima", "Quelle est la représentation graphique d'une fonction linéaire ?", "Une droite ne passant pas par l'origine du repère", "Une droite passant par l'origine du repère", "Une courbe sinusoïdale", "Une courbe exponentielle", "Une droite passant par l'origine du repère"},
            {"ima", "Soit f(5) = 40, quelle est la fonction linéaire ?", "f(x) = x", "f(x) = 40x", "f(x) = 5x", "f(x) = 8x", "f(x) = 8x"},
            {"ima", "Que vaut f(0) pour toute fonction f(x) = ax ?", "1", "a", "1/a", "0", "0"},
            {"ima", "Soit f(x) = 7x, quelle est la valeur de x pour f(x) = 63 ?", "5", "9", "8", "7", "9"},
            {"ima", "Soit f(x) = 5x, combien vaut f(3) ?", "12", "3", "2", "15", "15"},
            {"ima", "De quelle forme est une fonction linéaire ?", "f(x) = b / ax", "f(x) = bx / a", "f(x) = ax", "f(x) = ax + b", "f(x) = ax"},
            {"ima", "Par combien multiplie-t-on un nombre pour le diminuer de n% ?", "1 - (n / 100)", "1 + (n / 100)", "n / 100", "100 / n", "1 - (n / 100)"},
            {"ima", "Un article coûte x, on l'augmente de 15%, combien vaut f(x) ?", "0,15", "1,15", "15", "1", "1,15"},
            {"ima", "Comment détermine-t-on b par lecture graphique d'une fonction affine ?", "On fait la différence des abscisses de deux points", "On cherche l'abscisse à l'origine", "On fait la différence des ordonnées de deux points", "On lit l'ordonnée à l'origine", "On lit l'ordonnée à l'origine"},
            {"ima", "On a f(1) = 2 et f(2) = 4, combien vaut a dans f(x) = ax + b ?", "2", "3", "4", "1", "2"},
            {"ima", "Comment appelle-t-on la propriété énonçant : a=(f(x₂) - f(x₁))/(x₂-x₁) ?", "D'Euclide", "Affinique", "Des réductions", "Des accroissements", "Des accroissements"},
            {"ima", "A quoi sert la propriété des accroissements ?", "A calculer une fonction linéaire", "A déterminer graphiquement une fonction affine", "A calculer une fonction affine", "A tracer une courbe", "A calculer une fonction affine"},
            {"ima", "Soit f(x) = 2x + b et f(1) = 10, combien vaut b ?", "7", "5", "9", "8", "8"},
            {"ima", "Soit f(x) = 3x - 6, quelle est l'ordonnée du point d'abscisse 4 ?", "10", "-6", "6", "0", "6"},
            {"ima", "Pour f(x) = ax + b, comment est la représentation graphique ?", "Une courbe sinusoïdale", "Une courbe exponentielle", "Une droite", "Une droite qui passe par l'origine du repère", "Une droite"},
            {"ima", "Soit f(x) = 2x + 2, quel est l'antécédent de 10 ?", "2", "4", "6", "3", "4"},
            {"ima", "Soit f(x) = 2x - 1, combien vaut f(6) ?", "11", "7", "13", "9", "11"},
            {"ima", "De quelle forme est une fonction affine ?", "f(x) = b / (ax)", "f(x) = ((a/b) ✕ x) / b", "f(x) = ax", "f(x) = ax + b", "f(x) = ax + b"},
            {"ima", "Quelle est la moyenne de la série statistique suivante : 4 – 5 – 6 - 10 – 15 – 18 – 21 – 25 – 36 – 53", "18", "18,7", "19,3", "21", "19,3"},
            {"ima", "Quelle est la moyenne de la série statistique suivante : Valeurs : 5 ; 12 ; 24 ; 30 ; 42 ; 53 Effectif : 14 ; 34 ; 37 ; 51 ; 43 ; 21", "29,075", "27,667", "32,125", "28,25", "29,075"},
            {"ima", "Quelle est la médiane de la série statistique suivante : 7 – 8 -13 – 10 – 11 – 16 – 12", "10", "11", "12", "10,5", "11"},
            {"ima", "Quelle est la médiane de la série statistique suivante : 25 – 31 – 14 – 20 – 36 – 55 – 19 – 33", "20", "36", "25", "28", "28"},
            {"ima", "Quelle est l’étendue de la série suivante : 26 – 34 – 51 – 38 – 14 – 13 – 18 – 43 – 35 – 49", "23", "26", "38", "49", "38"},
            {"ima", "Quelle est l’étendue de la série suivante : 74 – 25 – 36 – 17 – 83 – 23 – 39 – 93 – 23 – 56 – 19 – 75", "1", "76", "75", "74", "76"},
            {"ima", "Quelle est la moyenne, arrondie au centième, de la série suivante : 74 – 25 – 36 – 17 – 83 – 23 – 39 – 93 – 23 – 56 – 19 – 75", "48,32", "46,92", "51,15", "47,23", "46,92"},
            {"ima", "Quelle est la médiane de la série statistique suivante : 74 – 25 – 36 – 17 – 83 – 23 – 39 – 93 – 23 – 56 – 19 – 75", "37,5", "36,5", "38,5", "35,5", "37,5"},
            {"ima", "Quelle est la médiane de la série statistique suivante : 16 – 23 – 78 – 36 – 21 – 24 – 46 – 53 – 17", "23", "24", "30", "36", "24"},
            {"ima", "Quelle est l’étendue de la série statistique suivante : 16 – 23 – 78 – 36 – 21 – 24 – 46 – 53 – 17", "24", "32", "58", "62", "62"},
            {"ima", "Un article coûte initialement 120 € et son prix baisse de 15%. Son nouveau prix est :", "105 €", "102 €", "18 €", "90 €", "102 €"},
            {"ima", "Un article, après une augmentation de 12%, coûte 84 €. Son prix initial était :", "73,92 €", "72 €", "75 €", "74,26 €", "75 €"},
            {"ima", "Un carré de côté 5 cm subit une augmentation de rapport 1,2. Quelle est sa nouvelle aire ?", "36 cm²", "30 cm²", "28,8 cm²", "32 cm²", "36 cm²"},
            {"ima", "Un pavé droit subit une augmentation de rapport 4. Son nouveau volume est de 8 000 cm3. Quel était son ancien volume ?", "4 800 cm³", "2 000 cm³", "500 cm³", "125 cm³", "125 cm³"},
            {"ima", "Un triangle subit une diminution de rapport 1/3. Son nouveau périmètre est de 240 cm. Quel était son ancien périmètre ?", "80 cm", "720 cm", "2 160 cm", "6 480 cm", "720 cm"},
            {"ima", "Un carré subit une augmentation de rapport k. Son aire passe alors de 250 cm2 à 4 000 cm2. Combien vaut k ?", "16", "8", "4", "2", "4"},
            {"ima", "Une pyramide subit une diminution de rapport k. Son volume passe alors de 76 800 cm3 à 150 cm3. Combien vaut k ?", "1/8", "1/64", "1/512", "0,2", "1/8"},
            {"ima", "Le prix TTC d’un article est de 30€. Le taux de TVA est de 20%. Quel était le prix HT (avant l’application de la TVA) ?", "24", "22", "27", "25", "25"},
            {"ima", "Un carré subit une augmentation de rapport k. Son périmètre passe alors de 50 cm à 100cm. Quelle est la nouvelle aire ?", "400 cm²", "625 cm²", "375 cm²", "750 cm²", "625 cm²"},
            {"ima", "Un cube subit une diminution de rapport k. L’aire de sa base passe ainsi 900 cm2 à 100 cm2. Quel est le nouveau volume ?", "300 cm³", "500 cm³", "900 cm³", "1 000 cm³", "1 000 cm³"},
            {"ima", "Un article coûte initialement 120 € et son prix baisse de 15%. Son nouveau prix est :", "105 €", "102 €", "18 €", "90 €", "102 €"},
            {"cal21", "On considère la figure suivante, dans laquelle les droites (ED) et (BC) sont parallèles. Déterminer ED.", "1,72", "5,25", "5,83", "4,75", "5,25"},
            {"cal22", "On considère la figure suivante, dans laquelle les droites (ED) et (BC) sont parallèles. Calculer AD.", "4,5", "4,67", "5", "4,85", "4,5"},
            {"cal23", "On considère la figure suivante, dans laquelle les droites (ED) et (BC) sont parallèles. Calculer AB.", "1,2", "4", "10,5", "13,2", "10,5"},
            {"cal24", "On considère la figure suivante, dans laquelle les droites (ED) et (BC) sont parallèles. Calculer DB.", "12", "6", "8", "10", "8"},
            {"cal25", "Quelle doit-être la valeur de AB pour que les droites (DE) et (BC) soient parallèles ?", "13", "14", "15", "16", "16"},
            {"cal26", "On considère la figure suivante, dans laquelle le point A appartient aux droites (AB) et (CE). Quelle doit être la longueur de [AC] pour que les droites (DE) et (BC) soient parallèles ?", "13/3", "15/4", "20/3", "21/4", "20/3"},
            {"cal27", "On considère la figure suivante, dans laquelle le point A appartient aux droites (AB) et (CE). Dans quel cas les droites (DE) et (BC) sont-elles parallèles ?", "AD = 2,183\tAE = 1,63\tAC = 2,16\tAB = 2,81", "AD = 2,17\tAE = 1,581\tAC = 2,14\tAB = 2,81", "AD = 2,21\tAE = 1,64\tAC = 2,11\tAB = 2,845", "AD = 2,1\tAE = 1,75\tAC = 2,375\tAB = 2,85", "AD = 2,1\tAE = 1,75\tAC = 2,375\tAB = 2,85"},
            {"cal28", "On considère la figure suivante, dans laquelle le point A appartient aux droites (AB) et (CE) et les droites (DE) et (BC) sont parallèles. Quelle est la longueur de [BC] ?", "3,78", "4,86", "5,14", "3,93", "4,86"},
            {"cal29", "On considère la figure suivante dans la quelle D et E sont des points appartenant respectivement à [AB] et [AC]. On donne : AD = 2,55, AC = 2,59, AB = 3,57 Quelle est la longueur de [EC] ?", "0,74", "2,59", "1,57", "0,83", "0,74"},
            {"cal30", "Les triangles ABC et DEF sont semblables. Quelle est la longueur de [ED] ?", "1,35", "2,05", "1,75", "2,19", "2,19"},
            {"ima", "On a B', image de B. Si AB = 5 cm et que l'on multiplie AB par k= 0,5, combien vaut AB' ?", "2,5", "12,5", "10", "5", "2,5"},
            {"ima", "Que calcule-t-on avec le théorème de Thalès ?", "Des variables", "Des fonctions", "Des longueurs", "Des angles", "Des longueurs"},
            {"ima", "Que permet de démontrer la réciproque du théorème de Thalès ?", "Qu'aucune des droites ne sont parallèles", "Que deux droites sont parallèles", "Qu'aucune des droites ne sont sécantes", "Que deux droites sont sécantes", "Que deux droites sont parallèles"},
            {"ima", "Quelle condition doit être respectée dans le théorème de Thalès pour avoir la relation : (AM/AB)=(AN/AC)=(MN/BC) ?", "Les droites ne doivent pas être sécantes", "Toutes les droites doivent être sécantes", "Toutes les droites doivent être parallèles", "Deux des droites doivent être parallèles", "Deux des droites doivent être parallèles"},
            {"ima", "Quel théorème donne cette relation : (AM/AB)=(AN/AC)=(MN/BC) ?", "Des droites inversées", "Euclide", "Thalès", "Pythagore", "Thalès"},
            {"ima", "On a F' réduction ou agrandissement de F par k. Comment est l'aire de F' ?", "Égale à la division de l'aire de F par k", "Égale au produit de l'aire de F par k", "Égale au produit de l'aire de F par k²", "Égale à la division de l'aire de F par k²", "Égale au produit de l'aire de F par k²"},
            {"ima", "On a F' réduction ou agrandissement de F par k. Comment est le périmètre de F' ?", "Égal au produit du périmètre de F par k", "Égal à la soustraction du périmètre de F et k", "Égal à l'addition du périmètre de F et k", "Égal à la division du périmètre de F par k", "Égal au produit du périmètre de F par k"},
            {"ima", "Qu'obtient-on si on multiplie toutes les longueurs d'une figure F par un même nombre k supérieur à 1 ?", "F' est un agrandissement de F", "F' fait la moitié de F", "F' n'est pas visible", "F' est une réduction de F", "F' est un agrandissement de F"},
            {"ima", "Qu'obtient-on si on multiplie toutes les longueurs d'une figure F par un même nombre k compris entre 0 et 1 ?", "F' fait le double de F", "F' n'est pas visible", "F' est un agrandissement de F", "F' est une réduction de F", "F' est une réduction de F"},
            {"ima", "On a C', image de C. Si AC = 6cm et que l'on multiplie AC par k= 0,5, combien vaut AC' ?", "13", "3", "15", "0,5", "3"},
            {"ima", "Quelle transformation du plan ne conserve pas les longueurs ?", "La symétrie centrale", "La translation", "La rotation", "L’homothétie", "L’homothétie"},
            {"ima", "Quelle transformation du plan ne transforme pas une droite en une droite qui lui est parallèle ?", "La symétrie centrale", "La translation", "La rotation", "L’homothétie", "La rotation"},
            {"cal31", "La figure (F’) est l’image de (F) par ?", "La symétrie centrale", "La translation", "La rotation", "L’homothétie", "La translation"},
            {"cal32", "La figure (F’) n’est pas l’image de (F) par ?", "Une translation", "Une symétrie centrale", "Une rotation", "Une homothétie", "Une translation"},
            {"cal33", "La figure (F’) est l’image de (F) par ?", "Une symétrie centrale", "Une translation", "Une homothétie", "Une symétrie axiale", "Une homothétie"},
            {"ima", "Une rotation de centre O et d’angle 180° dans le sens des aiguilles d’une montre est aussi :", "Une symétrie axiale", "Une symétrie centrale", "Une translation", "Une homothétie de rapport positif", "Une symétrie centrale"},
            {"cal34", "Quelle est l’image de la figure (F) par la rotation de centre O et d’angle 150° ?", "(F1)", "(F2)", "(F3)", "(F4)", "(F2)"},
            {"cal35", "Quelle est l’image du point A par l’homothétie de centre O et de rapport -2 ?", "B", "C", "D", "E", "E"},
            {"cal36", "La translation qui transforme A en E, transforme également …", "G en K", "E en L", "B en C", "L en H", "G en K"},
            {"cal37", "On admet que les angles de chacun des sommets des hexagones mesurent 120°. Quelle est l’image du point F par la rotation de centre E et d’angle 240° dans le sens inverse des aiguilles d’une montre ?", "B", "G", "H", "F ", "H"},
            {"ima", "La formule permettant de calculer l’aire d’un triangle est :", "Base x hauteur", "Base + hauteur", "(Base + hauteur) / 3", "(Base x hauteur) / 2", "(Base x hauteur) / 2"},
            {"ima", "La formule permettant de calculer le volume d’un prisme droit est :", "(aire de la base x hauteur) / 3", "aire de la base x hauteur", "(aire de la base + hauteur) / 3", "aire de la base + hauteur", "aire de la base x hauteur"},
            {"cal38", "Quelle est l’aire de ce triangle (figure non faite à l’échelle) ?", "1,5 cm²", "6 cm²", "7,5 cm²", "13,5 cm²", "7,5 cm²"},
            {"ima", "1m³ =", "100 dm³", "1 000 dm³", "1 000 000 dm³", "0,001 dm³", "1 000 dm³"},
            {"ima", "581 cm² = ", "5 810 mm²", "5,81 m²", "58,1 dm²", "0,058 1 m²", "0,058 1 m²"},
            {"ima", "On considère une pyramide à base carré, de côté 3 cm, et de hauteur 5 cm. Quel est son volume ?", "45 cm³", "15 cm³", "8 cm³", "14 cm³", "15 cm³"},
            {"ima", "Quel est le volume d’un prisme droit dont la base est un triangle rectangle, dont les côtés mesurent 3cm, 4 cm et 5 cm, et la hauteur mesure 6 cm ?", "60 cm³", "180 cm³", "90 cm³", "36 cm³", "36 cm³"},
            {"ima", "Un cylindre a pour diamètre 6 cm et pour hauteur 5 cm. Quel est son volume ?", "30π cm³", "180π cm³", "45π cm³", "60π cm³", "45π cm³"},
            {"ima", "1 256 L =", "1,256 m³", "1 256 cm³", "12,56 dm³", "125,6 cm³", "1,256 m³"},
            {"ima", "45 ha =", "45 km²", "45 000 m²", "4,5 km²", "4 500 dam²", "4 500 dam²"},
            {"ima", "Pour L = 4cm, l = 8cm et h = 2, quel est le volume du parallélépipède rectangle ?", "24", "64", "80", "14", "64"},
            {"ima", "Si on a F', réduction ou agrandissement de F par k, comment est le volume de F' ?", "volume de F x k²", "volume de F x 2k", "volume de F x k", "volume de F x k³", "volume de F x k³"},
            {"ima", "Si on a F', réduction ou agrandissement de F par k, comment est l'aire de F' ?", "aire de F x k²", "aire de F x 2k", "aire de F x k", "aire de F x 2", "aire de F x k²"},
            {"ima", "Qu'obtient-on après avoir effectué le produit de deux grandeurs ?", "Grandeur quotient", "Grandeur extrême", "Grandeur double", "Grandeur produit", "Grandeur produit"},
            {"ima", "Quelle est la formule pour calculer le volume d'une boule de rayon r ?", "V = (3 x π x r³) / 3", "V = (4 x π x r³) / 2", "V = (4 x π x r³) / 3", "V = (4 x π x r³)", "V = (4 x π x r³) / 3"},
            {"ima", "Si on a F', réduction ou agrandissement de F par k, comment est le périmètre de F' ?", "périmètre de F", "périmètre de F x k", "périmètre de F x k²", "périmètre de F x 2k", "périmètre de F x k"},
            {"ima", "Quelle est la formule pour calculer le volume d'une pyramide ou d'un cône de révolution de hauteur h ?", "V = (aire de la base x h) / 3", "V = (aire de la base x h²) / 3", "V = aire de la base x h", "V = (aire de la base x h) / 2", "V = (aire de la base x h) / 3"},
            {"ima", "Quelle est la formule pour calculer le volume d'un cylindre ou d'un prisme droit de hauteur h ?", "V = aire de la base x h²", "V = périmètre de la base x aire de la base", "V = périmètre de la base x h", "V = aire de la base x h", "V = aire de la base x h"},
            {"ima", "Quelle est la formule pour calculer le volume d'un pavé droit de longueur L, de largeur l et de hauteur h ?", "V = l x h", "V = L x l x h", "V = L x l", "V = L x h", "V = L x l x h"},
            {"ima", "Pour L= 5cm, quel est le volume du cube en cm³?", "100", "50", "20", "125", "125"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. Soit A un point tel que OA = 3 cm :", "A appartient à la sphère mais pas à la boule", "A appartient à la boule mais pas à la sphère", "A appartient à la sphère et à la boule", "A n’appartient ni à la sphère ni à la boule", "A appartient à la boule mais pas à la sphère"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. Soit B un point tel que OB = 5 cm :", "B appartient à la sphère mais pas à la boule", "B appartient à la boule mais pas à la sphère", "B appartient à la sphère et à la boule", "B n’appartient ni à la sphère ni à la boule", "B appartient à la sphère mais pas à la boule"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. Soit C un point tel que OC = 4 cm :", "C appartient à la sphère mais pas à la boule", "C appartient à la sphère et à la boule", "C appartient à la boule et pas à la sphère", "C n’appartient ni à la sphère ni à la boule", "C n’appartient ni à la sphère ni à la boule"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. Soit D un point tel que OD = 1 cm :", "D appartient à la sphère mais pas à la boule", "D appartient à la boule mais pas à la sphère", "D appartient à la sphère et à la boule", "D n’appartient ni à la sphère ni à la boule", "D appartient à la boule mais pas à la sphère"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. La valeur exacte en cm² de l’aire de la sphère est :", "100π", "20π", "20/3 π", "500/3 π", "100π"},
            {"ima", "On considère une sphère de centre O et de rayon 5 cm et une boule de même centre et de rayon 3 cm. La valeur exacte en cm3 du volume de la boule est :", "36π", "12π", "4π", "108π", "36π"},
            {"ima", "Une sphère a une aire de 48π cm². Son rayon vaut :", "√48 cm", "√12 cm", "√12π cm", "12 cm", "√12 cm"},
            {"ima", "La section d’une sphère de rayon r par un plan ne peut pas être:", "Un point", "Un cercle de rayon inférieur à r", "Un cercle de rayon r", "Un cercle de rayon supérieur à r", "Un cercle de rayon supérieur à r"},
            {"ima", "On sectionne une sphère de centre O et de rayon 8 cm. H est le centre du cercle de section. On sait que OH = 4,8 cm. Quel est le rayon du cercle de section ?", "3,2 cm", "6,4 cm", "9,3 cm", "12,8 cm", "6,4 cm"},
            {"cal39", "On considère la situation ci-contre. Le rayon de la sphère, arrondi au dixième, vaut :", "3 cm", "4,6 cm", "5,4 cm", "5,3 cm", "5,4 cm"},
            {"ima", "On a trois points, M, B et A, qui appartiennent à un même cercle de centre O, comment est l'angle BMA ?", "Au centre", "Triple de l'angle au centre", "Obtus", "Inscrit", "Inscrit"},
            {"ima", "Quelle est la mesure de l'angle au centre d'un triangle équilatéral ?", "150", "120", "360", "180", "120"},
            {"ima", "Qu'est ce qu'un polygone régulier ?", "C'est un parallélogramme", "C’est un polygone dont tous les côtés ont la même longueur", "C’est un polygone dont tous les côtés ont la même longueur et tous les angles ont la même mesure", "C’est un polygone dont tous les angles ont la même mesure", "C’est un polygone dont tous les côtés ont la même longueur et tous les angles ont la même mesure"},
            {"ima", "Quel polygone régulier peut s'inscrire dans un cercle ?", "Seulement l'hexagone", "Tous", "Seulement le triangle équilatéral", "Seulement le carré", "Tous"},
            {"ima", "Parmi ces figures, laquelle est un polygone régulier ?", "Trapèze", "Rectangle", "Losange", "Carré", "Carré"},
            {"ima", "Comment appelle-t-on un polygone dont tous les côtés et les angles sont égaux ?", "Parfait", "Régulier", "Semblable", "Equilatéral", "Régulier"},
            {"ima", "Quand on a un angle inscrit et un angle au centre dans un même cercle qui interceptent le même arc de cercle, comment est l'angle au centre ?", "La moitié de l'angle inscrit", "Aigu", "Le double de l'angle inscrit", "Obtus", "Le double de l'angle inscrit"},
            {"ima", "Qu'est-ce qu'un angle au centre ?", "Un angle plein", "Un angle dans un cercle circonscrit", "Un angle dont le sommet est sur un cercle", "Un angle dont le sommet est le centre même d'un cercle", "Un angle dont le sommet est le centre même d'un cercle"},
            {"ima", "Qu'est-ce qu'un angle dont le sommet est sur un cercle et dont les côtés coupent ce cercle ?", "Un angle inscrit", "Un angle droit", "Un angle plat", "Un angle interne", "Un angle inscrit"},
            {"ima", "L'angle AOB est un angle au centre qui intercepte l'arc de cercle AB, comment sont les points A, O et B ?", "Sur un même cercle", "Sur une même courbe", "Indépendants", "Alignés", "Sur un même cercle"},
            {"ima", "On sait que cos x = 0,8, quelle est la valeur exacte de tan x ?", "0,65", "0,75", "6", "0,8", "0,75"},
            {"ima", "Quelle est la relation entre tangente, cosinus et sinus ?", "tan x = (cos x) / (sin x)", "tan x = (sin x) + (cos x)", "tan x = (sin x) / (cos x)", "tan x = (sin² x) / (cos² de x)", "tan x = (sin x) / (cos x)"},
            {"ima", "On sait que cos x = 0,8, quelle est la valeur exacte de sin x ?", "0,9", "0,345", "0,56", "0,6", "0,6"},
            {"ima", "Quelle formule liant cosinus et sinus est égale à 1 ?", "(cos² x) + (sin x) = 1", "(cos²x) / (sin² x) = 1", "cos²x + sin²x = 1", "cos²x - sin²x = 1", "cos²x + sin²x = 1"},
            {"ima", "AC = 6cm et l'angle BCA = 30°, combien vaut AB, côté opposé à l'angle BCA, en cm ?", "4", "2", "3", "1", "3"},
            {"ima", "Quelle est la formule pour calculer : tan ABC ?", "longueur du côté adjacent à l'angle ABC / longueur de l'hypoténuse", "longueur du côté opposé à l'angle ABC / longueur de l'hypoténuse", "longueur de l'hypoténuse / longueur du côté opposé à l'angle ABC", "longueur du côté opposé à l'angle ABC / longueur du côté adjacent à l'angle ABC", "longueur du côté opposé à l'angle ABC / longueur du côté adjacent à l'angle ABC"},
            {"ima", "Cos BCA = (5/10) = 0,5, combien vaut l'angle BCA ?", "60°", "70°", "50°", "80°", "60°"},
            {"ima", "Quelle est la formule pour calculer : sin ABC ? ", "longueur de l'hypoténuse / longueur du côté opposé à l'angle ABC", "longueur de l'hypoténuse / longueur de l'hypoténuse", "longueur du côté opposé à l'angle ABC / longueur de l'hypoténuse", "longueur du côté adjacent à l'angle ABC / longueur de l'hypoténuse", "longueur du côté opposé à l'angle ABC / longueur de l'hypoténuse"},
            {"ima", "Quelle est la formule pour calculer cos : ABC ?", "longueur du côté opposé à l'angle ABC / longueur de l'hypoténuse", "longueur du côté opposé à l'angle ABC / longueur du côté adjacent à l'angle ABC", "longueur du côté adjacent à l'angle ABC / longueur de l'hypoténuse", "longueur de l'hypoténuse / longueur du côté opposé à l'angle ABC", "longueur du côté adjacent à l'angle ABC / longueur de l'hypoténuse"},
            {"ima", "Qu'est-ce que l'hypoténuse du triangle ?", "Côté adjacent à l'angle droit", "Côté opposé à l'angle droit et le plus long", "Côté opposé à l'angle aigu", "Côté adjacent de l'angle aigu", "Côté opposé à l'angle droit et le plus long"},
            {"ima", "On a un triangle rectangle en A, AB = 2cm et AC = 3cm, combien mesure BC ?", "√5", "√13", "10", "5", "√13"},
            {"ima", "Si un point A appartient au cercle de diamètre [BC], comment est l'angle BAC ?", "Plat", "Interne", "Aigu", "Droit", "Droit"},
            {"ima", "Si un triangle inscrit dans un cercle a pour côté le diamètre du cercle, comment est ce triangle ?", "Rectangle", "Droit", "Equilatéral", "Isocèle", "Rectangle"},
            {"ima", "Si on a un angle BAC droit, alors à quoi appartient le point A ?", "Au cercle de rayon [BC]", "Au cercle de diamètre [AB]", "Au cercle de diamètre [AC]", "Au cercle de diamètre [BC]", "Au cercle de diamètre [BC]"},
            {"ima", "Si un triangle est rectangle, alors son hypoténuse...", "Est le diamètre du cercle circonscrit à ce triangle", "Est le quart de la moitié d'un rectangle", "Est le diamètre du cercle inscrit dans ce triangle", "Est le rayon du cercle circonscrit à ce triangle", "Est le diamètre du cercle circonscrit à ce triangle"},
            {"ima", "Si la somme des carrés des longueurs des plus petits côtés d'un triangle n'est pas égale au carré de la longueur de l'hypoténuse comment est le triangle ?", "Equilatéral", "Rectangle", "Il n'est pas rectangle", "Ce n'est pas un triangle", "Il n'est pas rectangle"},
            {"ima", "Si le carré du plus grand côté d'un triangle est égal à la somme des carrés des deux autres côtés, comment est le triangle ?", "C'est un cercle", "Rectangle", "Equilatéral", "Isocèle", "Rectangle"},
            {"ima", "Que peut-on calculer avec le théorème de Pythagore ?", "Les angles d'un triangle", "Les longueurs des côtés d'un trapèze", "Le périmètre d'un cercle", "Les longueurs des côtés d'un triangle", "Les longueurs des côtés d'un triangle"},
            {"ima", "Si un triangle est rectangle, alors à quoi le carré de la longueur de l'hypoténuse est-il égal ?", "La somme des carrés des longueurs des autres côtés", "La somme des longueurs des autres côtés", "La différence des carrés des longueurs des autres côtés", "Le produit des carrés des longueurs des autres côtés", "La somme des carrés des longueurs des autres côtés"},
            {"ima", "On a un triangle rectangle en A, AB = 2cm et BC = 6cm, combien vaut AC ?", "√32", "√12", "12", "8", "√32"},
            {"ima", "Le reste dans la division euclidienne de 465 par 7 est :", "3", "4", "5", "6", "3"},
            {"ima", "Le quotient dans la division euclidienne de 984 par 9", "108", "109", "110", "111", "109"},
            {"ima", "Quelle affirmation est fausse ?", "4 est un diviseur de 16.", "2 est un multiple de 6.", "16 divise 32.", "7 ne divise pas 15.", "2 est un multiple de 6."},
            {"ima", "Quelle affirmation est fausse ?", "12 est un multiple de 3.", "12 est divisible par 4.", "12 est un diviseur de 36.", "12 est un diviseur de 3.", "12 est un diviseur de 3."},
            {"ima", "Quelle affirmation est vraie ?", "3 et 5 sont des diviseurs de 18.", "16 et 20 sont des multiples de 8.", "6 et 8 divisent 48.", "12 et 15 sont des diviseurs de 3.", "6 et 8 divisent 48."},
            {"ima", "Quelle affirmation est vraie ?", "414 est divisible par 4.", "138 est divisible par 3.", "753 est divisible par 5.", "723 est divisible par 9.", "138 est divisible par 3."},
            {"ima", "Quelle opération correspond à la division euclidienne de 38 par 3 ?", "38 = 3 × 11 + 7", "38 = 3 × 13 – 1", "38 = 3 × 12 + 2", "38 = 3 × 14 – 4", "38 = 3 × 12 + 2"},
            {"ima", "Dans la division euclidienne 128 = 13 × 9 + 11 quel est le diviseur ?", "128", "13", "9", "11", "13"},
            {"ima", "Quel est le reste dans la division euclidienne de 226 par 17 ?", "5", "6", "7", "8", "5"},
            {"ima", "Quel est le quotient dans la division euclidienne de 357 par 19 ?", "15", "16", "17", "18", "18"}
    };


}
