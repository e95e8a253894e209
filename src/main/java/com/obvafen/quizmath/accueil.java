/*
 * Home screen of the quiz. It loads three scores and three option flags from the private
 * "Quizmath" preferences, turns empty values into "0" and writes them back. It then shows a
 * success rate computed from SCORE1 and SCORE2 under a logo sized from the screen. The first
 * button starts SimpleQuizzActivity with a difficulty extra, and the second opens the parametre
 * settings screen. onCreate sizes the views and attaches listeners once, while onResume re-reads
 * the scores and refreshes the rate text, so the percentage follows whatever other screens stored
 * in the meantime.
 */
package com.obvafen.quizmath;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class accueil extends AppCompatActivity implements View.OnClickListener {

    private final static String LOGCAT = null;
    /**
     * Preference file name; parametre declares the same name, so both screens read and write one
     * shared store.
     */
    public static String filename = "Quizmath";
    final Context context = this;
    private String score1, score2, score3, optionaide, optionmort, optionfast;
    private ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    private ImageView resultView1, resultView2, resultView3, resultView4, resultView5;
    private static int FORCE = -1;
    private static int ETAPE;
    private int NIV = 0, POINTS = 0, POINTSTOTAL = 0;
    private static boolean AFFICHAGE_INFO_TOAST = false;
    private AdView maAdView;
    private int width, height;
    private static int sizeimg;
    private int sizeentete, sizeinterligne;
    private static int[] numprecedent = new int[10];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accueil);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The ads SDK is initialised before the banner's request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        maAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        maAdView.loadAd(adRequest);


        // Raw pixel sizes of the default display; every dimension below is a percentage or
        // fraction of these, e.g. on 1080x1920 the header size is 153, the logo cap 540 and the
        // line height 115.
        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();  // deprecated
        height = display.getHeight();  // deprecated

        sizeentete = 8 * height / 100;
        sizeimg = width / 2;
        sizeinterligne = 6 * height / 100;

        //Code pour afficher le score
        try {
            // Missing keys come back as the "" default; any exception while reading resets all six
            // values to "0".
            SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
            score1 = prefs.getString("SCORE1", "");//"" is the default value.
            score2 = prefs.getString("SCORE2", "");//"" is the default value.
            score3 = prefs.getString("SCORE3", "");//"" is the default value.

            optionaide = prefs.getString("OPTIONAIDE", "");//"" is the default value.
            optionmort = prefs.getString("OPTIONMORT", "");//"" is the default value.
            optionfast = prefs.getString("OPTIONFAST", "");//"" is the default value.
        } catch (Exception e) {
            score1 = "0";
            score2 = "0";
            score3 = "0";

            optionaide ="0";
            optionmort = "0";
            optionfast = "0";
        }

        // Empty values become "0" so that Integer.parseInt below has a number to read.
        if (score1 == "") {
            score1 = "0";
        }
        if (score2 == "") {
            score2 = "0";
        }
        if (score3 == "") {
            score3 = "0";
        }
        if (optionaide == "") {
            optionaide ="0";
        }
        if (optionmort == "") {
            optionmort = "0";
        }
        if (optionfast == "") {
            optionfast = "0";
        }

        // Writes the normalised values back with a synchronous commit, so the keys exist on later
        // reads; a failure here is ignored and the screen keeps using the in-memory values.
        try {
            SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("SCORE1", score1);
            editor.putString("SCORE2", score2);
            editor.putString("SCORE3", score3);

            editor.putString("OPTIONAIDE", optionaide);
            editor.putString("OPTIONMORT", optionmort);
            editor.putString("OPTIONFAST", optionfast);


            editor.commit();
        } catch (Exception e) {

        }

        //pour le seuil :

        int seuil = 0;


        // Success rate in whole percent by integer division: SCORE1 3 and SCORE2 4 give 3*100/4 =
        // 75, while 2 of 3 gives 66. With SCORE2 at 0 the division throws, the catch zeroes both
        // counters and seuil stays 0, so the label reads 0 %; a non-numeric score takes the same
        // path.
        try {
            POINTS = Integer.parseInt(score1);
            POINTSTOTAL = Integer.parseInt(score2);

            seuil = POINTS * 100 / POINTSTOTAL;
        } catch (Exception e) {
            POINTS = 0;
            POINTSTOTAL = 0;
        }

        ImageView imgS = (ImageView) findViewById(R.id.imageAccueil);
        imgS.setMaxWidth(sizeimg);
        imgS.setMaxHeight(sizeimg);
        // ImageView applies the max width and height only when adjustViewBounds is on, so this
        // keeps the logo within sizeimg.
        imgS.setAdjustViewBounds(true);
        imgS.setImageResource(R.drawable.ic_launcher);

        TextView textview = (TextView) findViewById(R.id.tvbtnquizz1);
        textview.setText("Taux de réussite " + seuil + " %");
        // The rate label is 6% of the screen height tall.
        textview.setHeight(sizeinterligne);

        // button1 and bt4 are the same view, found twice by id.
        View button1 = findViewById(R.id.btnquizz1);
        View button2 = findViewById(R.id.btnparametres);

        // Both buttons are two thirds of the screen wide and 7% of its height tall, e.g. 720 by
        // 134 on 1080x1920.
        int sizebutton = 7 * height / 100;
        Button bt4 = (Button) findViewById(R.id.btnquizz1);
        bt4.setWidth(2 * width / 3);
        bt4.setHeight(sizebutton);
        // Returning false for every action leaves the touch unconsumed, so the button's normal
        // press handling and the click listener set below still run.
        bt4.setOnTouchListener(new View.OnTouchListener() {
            ObjectAnimator pressedAnim = ObjectAnimator.ofFloat(this, "cardElevation", 2f, 8f).setDuration(80);
            ObjectAnimator normalAnim = ObjectAnimator.ofFloat(this, "cardElevation", 8f, 2f).setDuration(80);

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        pressedAnim.start();
                        return false;
                    case MotionEvent.ACTION_UP:
                        normalAnim.start();
                        return false;
                    case MotionEvent.ACTION_CANCEL:
                        normalAnim.start();
                        return false;
                    default:
                        return false;
                }
            }
        });

        Button bt5 = (Button) findViewById(R.id.btnparametres);
        bt5.setWidth(2 * width / 3);
        bt5.setHeight(sizebutton);


        // Both buttons share this activity as listener; onClick tells them apart by view id.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.btnquizz1:
                //passer le parametre keydifficulty au SimpleQuizz
                intent = new Intent(this, SimpleQuizzActivity.class);
                // The quiz receives its difficulty as the string "0" under the key keydifficulty,
                // not as an int.
                String keyDifficulty = "0";
                Log.d(LOGCAT, ">>>>>>>>>>Choix=1: keydifficulty " + keyDifficulty);

                intent.putExtra("keydifficulty", keyDifficulty);
                startActivity(intent);
                break;
            case R.id.btnparametres:
                //on appelle l'intent
                intent = new Intent(this, parametre.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Re-reads only the three scores, not the options, and repeats the rate calculation from
     * onCreate, so coming back from a quiz or from a score reset updates the percentage; the view
     * sizes set in onCreate are left as they are.
     */
    @Override
    public void onResume() {

        //Code pour afficher le score
        try {
            SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
            score1 = prefs.getString("SCORE1", "");//"" is the default value.
            if (score1 == "") {
                score1 = "0";
            }
            score2 = prefs.getString("SCORE2", "");//"" is the default value.
            if (score2 == "") {
                score2 = "0";
            }
            score3 = prefs.getString("SCORE3", "");//"" is the default value.
            if (score3 == "") {
                score3 = "0";
            }
        } catch (Exception e) {
            score1 = "0";
            score2 = "0";
            score3 = "0";
        }

        //pour le seuil :

        int seuil = 0;


        try {
            POINTS = Integer.parseInt(score1);
            POINTSTOTAL = Integer.parseInt(score2);

            seuil = POINTS * 100 / POINTSTOTAL;
        } catch (Exception e) {
            POINTS = 0;
            POINTSTOTAL = 0;
        }

        TextView textview = (TextView) findViewById(R.id.tvbtnquizz1);
        textview.setText("Taux de réussite " + seuil + " %");

        super.onResume();

    }

    /**
     * onPause and onDestroy only delegate to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
