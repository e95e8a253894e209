/*
 * Settings screen. It reads the same "Quizmath" preferences as the home screen, turns empty values
 * into "0", and binds three switches to the OPTIONAIDE, OPTIONMORT and OPTIONFAST flags. Each
 * switch starts checked only when its stored flag parses to 1, and every toggle immediately
 * commits "1" or "0" for that one key. A button opens a confirmation dialog that, when confirmed,
 * writes "0" to the three score keys and leaves the options alone; the home screen's onResume then
 * shows the new rate. Unlike the home screen, this screen does not write the values it reads back
 * on creation.
 */
package com.obvafen.quizmath;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class parametre extends Activity implements View.OnClickListener {

    private final static String LOGCAT = null;
    /**
     * Must match the file name in accueil, since both screens share the scores and options stored
     * there.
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
    private static int[] num = new int[5];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parametre);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        maAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        maAdView.loadAd(adRequest);


        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();  // deprecated
        height = display.getHeight();  // deprecated

        sizeentete = 8 * height / 100;
        // The settings icon is capped at a third of the screen width, e.g. 360 pixels on a
        // 1080-wide display, smaller than the home logo's half.
        sizeimg = width / 3;
        sizeinterligne = 6 * height / 100;

        //Code pour afficher le score
        try {
            // Same read pattern as the home screen: missing keys give "", and any exception sets
            // all six values to "0".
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

            optionaide = "0";
            optionmort = "0";
            optionfast = "0";
        }

        // Empty values become "0" in memory only; this screen does not persist them here.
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
            optionaide = "0";
        }
        if (optionmort == "") {
            optionmort = "0";
        }
        if (optionfast == "") {
            optionfast = "0";
        }

        ImageView imageView50 = (ImageView) findViewById(R.id.ivparam);
        imageView50.setImageResource(R.drawable.iconeparametre);
        imageView50.setMaxWidth(sizeimg);
        imageView50.setMaxHeight(sizeimg);
        // Needed for the max width and height above to bound the icon.
        imageView50.setAdjustViewBounds(true);


        // The reset button routes to onClick, which opens the confirmation dialog.
        Button button1 = (Button) findViewById(R.id.lebuttonMaxence);
        button1.setOnClickListener(this);


        Switch s1 = (Switch) findViewById(R.id.switch1);

        // The switch is checked before its listener is attached, so restoring the stored state
        // does not trigger a write. A value that is not a number leaves the switch off and is
        // treated as "0" in memory.
        try {
            int intoptionaide = Integer.parseInt(optionaide);

            if (intoptionaide == 1) {
                s1.setChecked(true);
            }
        } catch (Exception e) {
            optionaide = "0";
        }
        // Every change replaces the in-memory flag and synchronously commits only the OPTIONAIDE
        // key; write errors are swallowed and the switch keeps its new position.
        s1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    optionaide = "1";
                } else {
                    optionaide = "0";
                }

                try {
                    SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("OPTIONAIDE", optionaide);
                    editor.commit();
                } catch (Exception e) {

                }

            }
        });

        // Same pattern as the first switch, for OPTIONMORT: checked only when the stored value
        // parses to 1.
        Switch s2 = (Switch) findViewById(R.id.switch2);

        try {
            int intoptionmort = Integer.parseInt(optionmort);

            if (intoptionmort == 1) {
                s2.setChecked(true);
            }
        } catch (Exception e) {
            optionmort = "0";
        }
        // Commits only OPTIONMORT, as "1" when checked and "0" otherwise.
        s2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    optionmort = "1";
                } else {
                    optionmort = "0";
                }

                try {
                    SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("OPTIONMORT", optionmort);
                    editor.commit();
                } catch (Exception e) {

                }
            }
        });

        // Same pattern for OPTIONFAST, restored before its listener exists.
        Switch s3 = (Switch) findViewById(R.id.switch3);

        try {
            int intoptionfast = Integer.parseInt(optionfast);

            if (intoptionfast == 1) {
                s3.setChecked(true);
            }
        } catch (Exception e) {
            optionfast = "0";
        }
        // Commits only OPTIONFAST on each toggle.
        s3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    optionfast = "1";
                } else {
                    optionfast = "0";
                }

                try {
                    SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("OPTIONFAST", optionfast);
                    editor.commit();
                } catch (Exception e) {

                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //Bouton pour réinitialiser les scores
            case R.id.lebuttonMaxence:
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setCancelable(false); // disallow cancel of AlertDialog on click of back button and outside touch


                alert.setTitle("Réinitialiser les scores");
                alert.setMessage("Etes vous sûr de vouloir réinitialiser tous vos scores?");

                // Confirming zeroes SCORE1, SCORE2 and SCORE3 both in the fields and in storage;
                // the option flags are not touched. With SCORE2 at 0, the home screen's rate
                // division throws, and it shows 0 %.
                alert.setPositiveButton("Confirmer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        score1 = "0";
                        score2 = "0";
                        score3 = "0";
                        try {
                            SharedPreferences prefs = getSharedPreferences(filename, MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("SCORE1", score1);
                            editor.putString("SCORE2", score2);
                            editor.putString("SCORE3", score3);
                            editor.commit();

                            // The toast text is recoloured through the view returned by getView.
                            // The scores are committed before this step, so an exception here
                            // skips only the toast.
                            Toast toast = Toast.makeText(parametre.this, "Scores réinitialisés", Toast.LENGTH_SHORT);
                            View view = toast.getView();
                            TextView text = (TextView) view.findViewById(android.R.id.message);
                            text.setTextColor(Color.WHITE);
                            toast.show();

                        } catch (Exception e) {

                        }
                    }
                });

                // Cancelling closes the dialog without changing any stored value.
                alert.setNegativeButton("Annuler", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Canceled.
                    }
                });

                // Because the dialog is not cancelable, only the two buttons can close it.
                alert.create().show();


                break;

            default:
                break;

        }
    }

    /**
     * Reloads the three scores so the fields match storage after another screen changed them; the
     * switches are set only in onCreate and are not re-synchronised here.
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
