/*
 * Runs a five-round arithmetic quiz with three questions per round. Each question has a prompt
 * TextView, an answer EditText, a check button and two marker images, one shown for a right answer
 * and one for a wrong one. The activity's own onClick checks round one. Pressing the next button
 * rewrites the prompts, clears answers and markers, and replaces all four button listeners with
 * anonymous ones holding the next round's answers. Progress lives only in which listeners are
 * attached, and after round five the next button opens the final screen and closes this activity.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class layoutexamendificil extends AppCompatActivity implements View.OnClickListener{


    /**
     * Prompt labels. Only the next button writes them, so round one shows whatever prompts the
     * layout holds.
     */
    TextView texto1, texto2, texto3;
    /**
     * Answer inputs. Each is read as raw text, compared with one exact answer string, and emptied
     * whenever a new round starts.
     */
    EditText pregunta1, pregunta2, pregunta3;
    /**
     * Right-answer markers. They are hidden with alpha 0, not with visibility, so once made
     * VISIBLE they stay VISIBLE and only their alpha changes.
     */
    ImageView aciertoPregunta1, aciertoPregunta2, aciertoPregunta3;
    /**
     * Wrong-answer markers, handled like the right-answer ones. After any check, at most one
     * marker of a pair has alpha 1.
     */
    ImageView errorPregunta1, errorPregunta2, errorPregunta3;
    /**
     * The three check buttons, plus the button that advances a round. All four get fresh listeners
     * on each advance.
     */
    Button botonFacil1, botonFacil2, botonFacil3, siguiente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener calls would then throw.
        setContentView(R.layout.layoutexamendificil);


        AdView mAdView = findViewById(R.id.adView);
        // Builds an ad request flagged for child-directed treatment and loads it into the banner.
        // Nothing in the quiz reads the result of this load.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);


        texto1 = findViewById(R.id.texto1);
        aciertoPregunta1 = findViewById(R.id.aciertoPregunta1);
        errorPregunta1 = findViewById(R.id.errorPregunta1);
        botonFacil1 = findViewById(R.id.botonFacil1);
        pregunta1 = findViewById(R.id.pregunta1);
        texto2 = findViewById(R.id.texto2);
        aciertoPregunta2 = findViewById(R.id.aciertoPregunta2);
        errorPregunta2 = findViewById(R.id.errorPregunta2);
        botonFacil2 = findViewById(R.id.botonFacil2);
        pregunta2 = findViewById(R.id.pregunta2);
        texto3 = findViewById(R.id.texto3);
        aciertoPregunta3 = findViewById(R.id.aciertoPregunta3);
        errorPregunta3 = findViewById(R.id.errorPregunta3);
        botonFacil3 = findViewById(R.id.botonFacil3);
        pregunta3 = findViewById(R.id.pregunta3);
        siguiente = findViewById(R.id.siguiente);



        // Round one goes through this activity's onClick. A view keeps a single click listener, so
        // these registrations are replaced, not added to, on the first advance. If the activity is
        // recreated, onCreate runs again and play restarts at round one.
        botonFacil1.setOnClickListener(this);
        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);
        siguiente.setOnClickListener(this);


    }
    /**
     * Handles round one only. A check button compares its input with round one's answer, and the
     * next button sets up round two. Later presses never reach this method, because that first
     * advance swaps out every listener.
     */
    @Override
    public void onClick(View v) {


        switch(v.getId()){
            case R.id.botonFacil1:
                // This is an exact match on the raw text with no number parsing. "17" is right,
                // while " 17", "017" or an empty field count as wrong.
                if (pregunta1.getText().toString().equals("17")){
                    // A right answer needs both alpha 1 and VISIBLE here, because the resets below
                    // only ever touch alpha.
                    aciertoPregunta1.setAlpha(1f);
                    aciertoPregunta1.setVisibility(View.VISIBLE);
                    // Fading the other marker means a corrected second attempt replaces the wrong
                    // marker instead of showing both.
                    errorPregunta1.setAlpha(0f);
                }else{

                    // Any other input, empty included, shows the wrong marker and fades the right
                    // one.
                    errorPregunta1.setAlpha(1f);
                    errorPregunta1.setVisibility(View.VISIBLE);
                    aciertoPregunta1.setAlpha(0f);

                }
                break;

            case R.id.botonFacil2:
                if (pregunta2.getText().toString().equals("15")){
                    aciertoPregunta2.setAlpha(1f);
                    aciertoPregunta2.setVisibility(View.VISIBLE);
                    errorPregunta2.setAlpha(0f);
                }else{

                    errorPregunta2.setAlpha(1f);
                    errorPregunta2.setVisibility(View.VISIBLE);
                    aciertoPregunta2.setAlpha(0f);

                }
                break;
            case R.id.botonFacil3:
                // Each listener carries its own literal because answers differ by round. This
                // field takes "3" here, then "16", "5", "5" and "19" in later rounds.
                if (pregunta3.getText().toString().equals("3")){
                    aciertoPregunta3.setAlpha(1f);
                    aciertoPregunta3.setVisibility(View.VISIBLE);
                    errorPregunta3.setAlpha(0f);
                }else{

                    errorPregunta3.setAlpha(1f);
                    errorPregunta3.setVisibility(View.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);

                }
                break;
            // Advances to round two. Prompts, marker alphas and inputs are reset before the new
            // listeners are attached, so nothing from round one carries over.
            case R.id.siguiente:
                // Each prompt must agree with the literal in the listener set below for the same
                // field. Here 6 + 7 pairs with "13", 9 – 9 with "0", and 7 + 9 with "16".
                texto1.setText("6 + 7 =");
                texto2.setText("9 – 9 =");
                texto3.setText("7 + 9 =");

                // Alpha 0 hides every marker but leaves the visibility a check set. The next check
                // raises alpha to 1 on whichever marker applies.
                aciertoPregunta1.setAlpha(0f);
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);

                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);

                // With the inputs cleared, an untouched field checks as wrong in the new round,
                // since an empty string never equals an answer.
                pregunta1.setText("");
                pregunta2.setText("");
                pregunta3.setText("");

                // Replaces the activity as this button's listener, so the switch case above stops
                // handling this button from now on.
                botonFacil1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener reads the activity's fields at click time, so it checks
                        // whatever the child has typed by then, not text captured when it was
                        // built.
                        if (pregunta1.getText().toString().equals("13")){
                            aciertoPregunta1.setAlpha(1f);
                            aciertoPregunta1.setVisibility(View.VISIBLE);
                            errorPregunta1.setAlpha(0f);
                        }else{
                            errorPregunta1.setAlpha(1f);
                            errorPregunta1.setVisibility(View.VISIBLE);
                            aciertoPregunta1.setAlpha(0f);
                        }
                    }
                });


                botonFacil2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 9 – 9 = 0, so only the single character "0" is accepted; "00" or "-0"
                        // fail.
                        if (pregunta2.getText().toString().equals("0")){
                            aciertoPregunta2.setAlpha(1f);
                            aciertoPregunta2.setVisibility(View.VISIBLE);
                            errorPregunta2.setAlpha(0f);
                        }else{
                            errorPregunta2.setAlpha(1f);
                            errorPregunta2.setVisibility(View.VISIBLE);
                            aciertoPregunta2.setAlpha(0f);
                        }
                    }
                });


                botonFacil3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pregunta3.getText().toString().equals("16")){
                            aciertoPregunta3.setAlpha(1f);
                            aciertoPregunta3.setVisibility(View.VISIBLE);
                            errorPregunta3.setAlpha(0f);
                        }else{
                            errorPregunta3.setAlpha(1f);
                            errorPregunta3.setVisibility(View.VISIBLE);
                            aciertoPregunta3.setAlpha(0f);
                        }
                    }
                });

                // The next button replaces its own listener, so each press advances exactly one
                // round. How deeply these anonymous classes nest acts as the round counter.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Round three is 8 – 6 = 2, 10 + 8 = 18 and 9 – 4 = 5, matching the
                        // literals set below.
                        texto1.setText("8 – 6 =");
                        texto2.setText("10 + 8 =");
                        texto3.setText("9 – 4 =");

                        aciertoPregunta1.setAlpha(0f);
                        aciertoPregunta2.setAlpha(0f);
                        aciertoPregunta3.setAlpha(0f);

                        errorPregunta1.setAlpha(0f);
                        errorPregunta2.setAlpha(0f);
                        errorPregunta3.setAlpha(0f);

                        pregunta1.setText("");
                        pregunta2.setText("");
                        pregunta3.setText("");

                        // Attaching a new listener does not re-check anything. The markers stay at
                        // alpha 0 until the child presses a check button.
                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (pregunta1.getText().toString().equals("2")){
                                    aciertoPregunta1.setAlpha(1f);
                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                    errorPregunta1.setAlpha(0f);
                                }else{
                                    errorPregunta1.setAlpha(1f);
                                    errorPregunta1.setVisibility(View.VISIBLE);
                                    aciertoPregunta1.setAlpha(0f);
                                }
                            }
                        });


                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (pregunta2.getText().toString().equals("18")){
                                    aciertoPregunta2.setAlpha(1f);
                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                    errorPregunta2.setAlpha(0f);
                                }else{
                                    errorPregunta2.setAlpha(1f);
                                    errorPregunta2.setVisibility(View.VISIBLE);
                                    aciertoPregunta2.setAlpha(0f);
                                }
                            }
                        });


                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (pregunta3.getText().toString().equals("5")){
                                    aciertoPregunta3.setAlpha(1f);
                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                    errorPregunta3.setAlpha(0f);
                                }else{
                                    errorPregunta3.setAlpha(1f);
                                    errorPregunta3.setVisibility(View.VISIBLE);
                                    aciertoPregunta3.setAlpha(0f);
                                }
                            }
                        });

                        // The third press of the next button lands here. It sets up round four and
                        // arms the button for round five.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Round four is 11 – 8 = 3, 7 + 6 = 13 and 12 – 7 = 5. The third
                                // answer repeats round three's "5", yet it still needs its own
                                // listener.
                                texto1.setText("11 – 8 =");
                                texto2.setText("7 + 6 =");
                                texto3.setText("12 – 7 =");

                                aciertoPregunta1.setAlpha(0f);
                                aciertoPregunta2.setAlpha(0f);
                                aciertoPregunta3.setAlpha(0f);

                                errorPregunta1.setAlpha(0f);
                                errorPregunta2.setAlpha(0f);
                                errorPregunta3.setAlpha(0f);

                                pregunta1.setText("");
                                pregunta2.setText("");
                                pregunta3.setText("");


                                // This check listener drops round three's "2" for "3". A wrong
                                // literal here would mark a right answer as wrong with nothing
                                // else noticing.
                                botonFacil1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (pregunta1.getText().toString().equals("3")){
                                            aciertoPregunta1.setAlpha(1f);
                                            aciertoPregunta1.setVisibility(View.VISIBLE);
                                            errorPregunta1.setAlpha(0f);
                                        }else{
                                            errorPregunta1.setAlpha(1f);
                                            errorPregunta1.setVisibility(View.VISIBLE);
                                            aciertoPregunta1.setAlpha(0f);
                                        }
                                    }
                                });


                                botonFacil2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (pregunta2.getText().toString().equals("13")){
                                            aciertoPregunta2.setAlpha(1f);
                                            aciertoPregunta2.setVisibility(View.VISIBLE);
                                            errorPregunta2.setAlpha(0f);
                                        }else{
                                            errorPregunta2.setAlpha(1f);
                                            errorPregunta2.setVisibility(View.VISIBLE);
                                            aciertoPregunta2.setAlpha(0f);
                                        }
                                    }
                                });


                                botonFacil3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (pregunta3.getText().toString().equals("5")){
                                            aciertoPregunta3.setAlpha(1f);
                                            aciertoPregunta3.setVisibility(View.VISIBLE);
                                            errorPregunta3.setAlpha(0f);
                                        }else{
                                            errorPregunta3.setAlpha(1f);
                                            errorPregunta3.setVisibility(View.VISIBLE);
                                            aciertoPregunta3.setAlpha(0f);
                                        }
                                    }
                                });

                                // Sets up round five, the last round that has questions.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Round five is 6 + 14 = 20, 16 – 7 = 9 and 9 + 10 = 19.
                                        texto1.setText("6 + 14 =");
                                        texto2.setText("16 – 7 =");
                                        texto3.setText("9 + 10 =");

                                        aciertoPregunta1.setAlpha(0f);
                                        aciertoPregunta2.setAlpha(0f);
                                        aciertoPregunta3.setAlpha(0f);

                                        errorPregunta1.setAlpha(0f);
                                        errorPregunta2.setAlpha(0f);
                                        errorPregunta3.setAlpha(0f);

                                        pregunta1.setText("");
                                        pregunta2.setText("");
                                        pregunta3.setText("");


                                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (pregunta1.getText().toString().equals("20")){
                                                    aciertoPregunta1.setAlpha(1f);
                                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                                    errorPregunta1.setAlpha(0f);
                                                }else{
                                                    errorPregunta1.setAlpha(1f);
                                                    errorPregunta1.setVisibility(View.VISIBLE);
                                                    aciertoPregunta1.setAlpha(0f);
                                                }
                                            }
                                        });


                                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (pregunta2.getText().toString().equals("9")){
                                                    aciertoPregunta2.setAlpha(1f);
                                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                                    errorPregunta2.setAlpha(0f);
                                                }else{
                                                    errorPregunta2.setAlpha(1f);
                                                    errorPregunta2.setVisibility(View.VISIBLE);
                                                    aciertoPregunta2.setAlpha(0f);
                                                }
                                            }
                                        });


                                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (pregunta3.getText().toString().equals("19")){
                                                    aciertoPregunta3.setAlpha(1f);
                                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                                    errorPregunta3.setAlpha(0f);
                                                }else{
                                                    errorPregunta3.setAlpha(1f);
                                                    errorPregunta3.setVisibility(View.VISIBLE);
                                                    aciertoPregunta3.setAlpha(0f);
                                                }
                                            }
                                        });

                                        // After round five the next button resets nothing and only
                                        // leaves the quiz. Round five's markers stay on screen
                                        // until the new activity appears.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {


                                                // Opens the closing screen. Calling finish right
                                                // after removes this quiz from the back stack, so
                                                // pressing back there does not return to a
                                                // half-finished quiz.
                                                Intent intent = new Intent(getApplicationContext(), layoutfin.class);
                                                startActivity(intent);
                                                finish();


                                            }
                                        });



                                    }
                                });



                            }
                        });


                    }
                });



                // Reached as soon as round two's listeners are attached. The deeper nested
                // listeners run only on later presses, not during this one.
                break;
            // Any other view routed here is ignored.
            default:
                break;



        }


    }

}
