/*
 * Runs a five-round arithmetic quiz with three questions per round on one screen, then opens
 * layoutfin. Each check button compares its EditText's text with a fixed answer string and shows
 * either the right or the wrong mark for that question. The activity's own onClick handles round
 * one. Pressing siguiente writes new question texts, clears marks and answers, and replaces the
 * listeners of all four buttons with anonymous ones for the next round; that round's siguiente
 * handler then installs the round after it. All state lives in the view fields, which every
 * listener shares, so onCreate must bind them before any click arrives.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fields are bound once in onCreate and read by every listener, including the anonymous ones
 * created in later rounds.
 */
public class layoutexamenintermedio extends AppCompatActivity implements OnClickListener {

    TextView texto1, texto2, texto3;
    /**
     * Answers are checked with String.equals on the raw text, so the match is exact. For a correct
     * answer of 11, the input 11 passes, but 011, 11.0 or 11 followed by a space fail, and an
     * empty field shows the wrong mark.
     */
    EditText pregunta1, pregunta2, pregunta3;
    /**
     * Each question has one right mark and one wrong mark. Every check sets one of the pair to
     * alpha 1 and the other to alpha 0, so after a check exactly one of the pair is opaque.
     */
    ImageView aciertoPregunta1, errorPregunta1, aciertoPregunta2, errorPregunta2, aciertoPregunta3, errorPregunta3;
    /**
     * botonFacil1 to botonFacil3 check questions one to three, and siguiente advances the round.
     * The listeners of all four are swapped on each advance.
     */
    Button botonFacil1, botonFacil2, botonFacil3, siguiente;

    /**
     * Loads the layout, requests a banner ad, binds all views, and then makes the activity the
     * click listener of the four buttons. The binding has to come first because the listener calls
     * use the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutexamenintermedio);

        AdView mAdView = findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) asks the ad service to treat this request as directed
        // at children.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Views are bound in one group per question: text, right mark, wrong mark, check button
        // and answer field. A button id missing from the layout would leave its field null, and
        // the setOnClickListener call below would then throw a NullPointerException.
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

        // Registering the activity itself sends round one's clicks to onClick below. The first
        // siguiente press replaces all four listeners, and after that onClick is never called
        // again.
        botonFacil1.setOnClickListener(this);
        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);
        siguiente.setOnClickListener(this);

    }


    /**
     * Handles round one only, choosing the branch by view id; ids not listed do nothing. The
     * correct answers are 11, 3 and 10 for questions one to three.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.botonFacil1:
                // Example: typing 11 shows the right mark for question one, while typing 12 or
                // leaving the field empty shows the wrong mark instead.
                if (pregunta1.getText().toString().equals("11")) {
                    // Marks are toggled through alpha. VISIBLE is only ever set, never cleared, so
                    // once shown an image stays VISIBLE and alpha 0 alone keeps it hidden.
                    // Dropping the setAlpha(0f) on the other image would leave both marks showing.
                    aciertoPregunta1.setAlpha(1f);
                    aciertoPregunta1.setVisibility(ImageView.VISIBLE);
                    errorPregunta1.setAlpha(0f);
                } else {
                    errorPregunta1.setAlpha(1f);
                    errorPregunta1.setVisibility(ImageView.VISIBLE);
                    aciertoPregunta1.setAlpha(0f);
                }
                break;
            case R.id.botonFacil2:
                if (pregunta2.getText().toString().equals("3")) {
                    aciertoPregunta2.setAlpha(1f);
                    aciertoPregunta2.setVisibility(ImageView.VISIBLE);
                    errorPregunta2.setAlpha(0f);
                } else {
                    errorPregunta2.setAlpha(1f);
                    errorPregunta2.setVisibility(ImageView.VISIBLE);
                    aciertoPregunta2.setAlpha(0f);
                }
                break;
            case R.id.botonFacil3:
                if (pregunta3.getText().toString().equals("10")) {
                    aciertoPregunta3.setAlpha(1f);
                    aciertoPregunta3.setVisibility(ImageView.VISIBLE);
                    errorPregunta3.setAlpha(0f);
                } else {
                    errorPregunta3.setAlpha(1f);
                    errorPregunta3.setVisibility(ImageView.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);
                }
                break;
            case R.id.siguiente:
                // Each press of siguiente loads the next set of questions and rebinds the answer checks
                texto1.setText("7 – 7 =");
                texto2.setText("6 + 8 =");
                texto3.setText("4 + 5 =");
                // All six marks are hidden by alpha so the previous round's results do not show
                // against the new questions.
                aciertoPregunta1.setAlpha(0f);
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);
                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);
                // The answer fields are emptied, so pressing a check button before typing compares
                // the empty string and shows the wrong mark.
                pregunta1.setText("");
                pregunta2.setText("");
                pregunta3.setText("");
                // A view keeps a single click listener, so this replaces the activity as
                // botonFacil1's listener rather than adding a second one. The previous round's
                // answer is no longer accepted.
                botonFacil1.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        if (pregunta1.getText().toString().equals("0")) {
                            aciertoPregunta1.setAlpha(1f);
                            aciertoPregunta1.setVisibility(ImageView.VISIBLE);
                            errorPregunta1.setAlpha(0f);
                        } else {
                            errorPregunta1.setAlpha(1f);
                            errorPregunta1.setVisibility(ImageView.VISIBLE);
                            aciertoPregunta1.setAlpha(0f);
                        }
                    }
                });
                // Questions two and three of round two follow the same pattern and accept 14 and
                // 9.
                botonFacil2.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        if (pregunta2.getText().toString().equals("14")) {
                            aciertoPregunta2.setAlpha(1f);
                            aciertoPregunta2.setVisibility(ImageView.VISIBLE);
                            errorPregunta2.setAlpha(0f);
                        } else {
                            errorPregunta2.setAlpha(1f);
                            errorPregunta2.setVisibility(ImageView.VISIBLE);
                            aciertoPregunta2.setAlpha(0f);
                        }
                    }
                });
                botonFacil3.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        if (pregunta3.getText().toString().equals("9")) {
                            aciertoPregunta3.setAlpha(1f);
                            aciertoPregunta3.setVisibility(ImageView.VISIBLE);
                            errorPregunta3.setAlpha(0f);
                        } else {
                            errorPregunta3.setAlpha(1f);
                            errorPregunta3.setVisibility(ImageView.VISIBLE);
                            aciertoPregunta3.setAlpha(0f);
                        }
                    }
                });

                // siguiente replaces its own listener with the handler for round three. Each
                // round's handler nests the next one inside it, so adding a round means adding
                // another level inside the innermost siguiente handler, before the jump to
                // layoutfin.
                siguiente.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        // Round three is 7 – 5 = 2, 3 + 9 = 12 and 5 + 8 = 13.
                        texto1.setText("7 – 5 =");
                        texto2.setText("3 + 9 =");
                        texto3.setText("5 + 8 =");
                        aciertoPregunta1.setAlpha(0f);
                        aciertoPregunta2.setAlpha(0f);
                        aciertoPregunta3.setAlpha(0f);
                        errorPregunta1.setAlpha(0f);
                        errorPregunta2.setAlpha(0f);
                        errorPregunta3.setAlpha(0f);
                        pregunta1.setText("");
                        pregunta2.setText("");
                        pregunta3.setText("");
                        // Round three's checks accept 2, 12 and 13, and each replaces the
                        // round-two listener on its button.
                        botonFacil1.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                if (pregunta1.getText().toString().equals("2")) {
                                    aciertoPregunta1.setAlpha(1f);
                                    aciertoPregunta1.setVisibility(ImageView.VISIBLE);
                                    errorPregunta1.setAlpha(0f);
                                } else {
                                    errorPregunta1.setAlpha(1f);
                                    errorPregunta1.setVisibility(ImageView.VISIBLE);
                                    aciertoPregunta1.setAlpha(0f);
                                }
                            }
                        });
                        botonFacil2.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                if (pregunta2.getText().toString().equals("12")) {
                                    aciertoPregunta2.setAlpha(1f);
                                    aciertoPregunta2.setVisibility(ImageView.VISIBLE);
                                    errorPregunta2.setAlpha(0f);
                                } else {
                                    errorPregunta2.setAlpha(1f);
                                    errorPregunta2.setVisibility(ImageView.VISIBLE);
                                    aciertoPregunta2.setAlpha(0f);
                                }
                            }
                        });
                        botonFacil3.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                if (pregunta3.getText().toString().equals("13")) {
                                    aciertoPregunta3.setAlpha(1f);
                                    aciertoPregunta3.setVisibility(ImageView.VISIBLE);
                                    errorPregunta3.setAlpha(0f);
                                } else {
                                    errorPregunta3.setAlpha(1f);
                                    errorPregunta3.setVisibility(ImageView.VISIBLE);
                                    aciertoPregunta3.setAlpha(0f);
                                }
                            }
                        });

                        // Installs the round-four handler on siguiente, and that handler in turn
                        // installs round five.
                        siguiente.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                // Round four is 14 + 7 = 21, 7 + 6 = 13 and 15 – 4 = 11.
                                texto1.setText("14 + 7 =");
                                texto2.setText("7 + 6 =");
                                texto3.setText("15 – 4 =");
                                aciertoPregunta1.setAlpha(0f);
                                aciertoPregunta2.setAlpha(0f);
                                aciertoPregunta3.setAlpha(0f);
                                errorPregunta1.setAlpha(0f);
                                errorPregunta2.setAlpha(0f);
                                errorPregunta3.setAlpha(0f);
                                pregunta1.setText("");
                                pregunta2.setText("");
                                pregunta3.setText("");
                                // Round four's checks accept 21, 13 and 11.
                                botonFacil1.setOnClickListener(new OnClickListener() {
                                    public void onClick(View view) {
                                        if (pregunta1.getText().toString().equals("21")) {
                                            aciertoPregunta1.setAlpha(1f);
                                            aciertoPregunta1.setVisibility(ImageView.VISIBLE);
                                            errorPregunta1.setAlpha(0f);
                                        } else {
                                            errorPregunta1.setAlpha(1f);
                                            errorPregunta1.setVisibility(ImageView.VISIBLE);
                                            aciertoPregunta1.setAlpha(0f);
                                        }
                                    }
                                });
                                botonFacil2.setOnClickListener(new OnClickListener() {
                                    public void onClick(View view) {
                                        if (pregunta2.getText().toString().equals("13")) {
                                            aciertoPregunta2.setAlpha(1f);
                                            aciertoPregunta2.setVisibility(ImageView.VISIBLE);
                                            errorPregunta2.setAlpha(0f);
                                        } else {
                                            errorPregunta2.setAlpha(1f);
                                            errorPregunta2.setVisibility(ImageView.VISIBLE);
                                            aciertoPregunta2.setAlpha(0f);
                                        }
                                    }
                                });
                                botonFacil3.setOnClickListener(new OnClickListener() {
                                    public void onClick(View view) {
                                        if (pregunta3.getText().toString().equals("11")) {
                                            aciertoPregunta3.setAlpha(1f);
                                            aciertoPregunta3.setVisibility(ImageView.VISIBLE);
                                            errorPregunta3.setAlpha(0f);
                                        } else {
                                            errorPregunta3.setAlpha(1f);
                                            errorPregunta3.setVisibility(ImageView.VISIBLE);
                                            aciertoPregunta3.setAlpha(0f);
                                        }
                                    }
                                });

                                // Installs the round-five handler; after it runs, siguiente's only
                                // job is to leave the quiz.
                                siguiente.setOnClickListener(new OnClickListener() {
                                    public void onClick(View view) {
                                        // Round five is 15 + 5 = 20, 18 – 7 = 11 and 8 + 17 = 25.
                                        texto1.setText("15 + 5 =");
                                        texto2.setText("18 – 7 =");
                                        texto3.setText("8 + 17 =");
                                        aciertoPregunta1.setAlpha(0f);
                                        aciertoPregunta2.setAlpha(0f);
                                        aciertoPregunta3.setAlpha(0f);
                                        errorPregunta1.setAlpha(0f);
                                        errorPregunta2.setAlpha(0f);
                                        errorPregunta3.setAlpha(0f);
                                        pregunta1.setText("");
                                        pregunta2.setText("");
                                        pregunta3.setText("");
                                        // Round five's checks accept 20, 11 and 25, and they stay
                                        // installed until the activity closes.
                                        botonFacil1.setOnClickListener(new OnClickListener() {
                                            public void onClick(View view) {
                                                if (pregunta1.getText().toString().equals("20")) {
                                                    aciertoPregunta1.setAlpha(1f);
                                                    aciertoPregunta1.setVisibility(ImageView.VISIBLE);
                                                    errorPregunta1.setAlpha(0f);
                                                } else {
                                                    errorPregunta1.setAlpha(1f);
                                                    errorPregunta1.setVisibility(ImageView.VISIBLE);
                                                    aciertoPregunta1.setAlpha(0f);
                                                }
                                            }
                                        });
                                        botonFacil2.setOnClickListener(new OnClickListener() {
                                            public void onClick(View view) {
                                                if (pregunta2.getText().toString().equals("11")) {
                                                    aciertoPregunta2.setAlpha(1f);
                                                    aciertoPregunta2.setVisibility(ImageView.VISIBLE);
                                                    errorPregunta2.setAlpha(0f);
                                                } else {
                                                    errorPregunta2.setAlpha(1f);
                                                    errorPregunta2.setVisibility(ImageView.VISIBLE);
                                                    aciertoPregunta2.setAlpha(0f);
                                                }
                                            }
                                        });
                                        botonFacil3.setOnClickListener(new OnClickListener() {
                                            public void onClick(View view) {
                                                if (pregunta3.getText().toString().equals("25")) {
                                                    aciertoPregunta3.setAlpha(1f);
                                                    aciertoPregunta3.setVisibility(ImageView.VISIBLE);
                                                    errorPregunta3.setAlpha(0f);
                                                } else {
                                                    errorPregunta3.setAlpha(1f);
                                                    errorPregunta3.setVisibility(ImageView.VISIBLE);
                                                    aciertoPregunta3.setAlpha(0f);
                                                }
                                            }
                                        });

                                        // The fifth press of siguiente lands here and opens
                                        // layoutfin instead of loading more questions.
                                        siguiente.setOnClickListener(new OnClickListener() {
                                            public void onClick(View view) {
                                                Intent layoutfin = new Intent(getApplicationContext(), kids.juegodesumas.layoutfin.class);
                                                startActivity(layoutfin);
                                                // finish() closes the quiz so going back from
                                                // layoutfin does not return to the round-five
                                                // screen.
                                                finish();
                                            }
                                        });

                                    }
                                });
                            }
                        });

                    }
                });
                // This break ends only the first siguiente press. The nested handlers created
                // above run later, when their buttons are pressed.
                break;
        }
    }
}
