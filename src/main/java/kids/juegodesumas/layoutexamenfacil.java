/*
 * Runs a five-round arithmetic quiz on one screen that has three answer slots and a next button;
 * each slot has a question label, an answer box, a check button, a correct mark and a wrong mark.
 * onCreate loads a child-directed ad, binds every view to a field and routes all four buttons to
 * this activity's onClick, which grades round one against fixed strings. Each press of next
 * rewrites the three labels, hides the marks, empties the boxes and installs new anonymous
 * listeners that hold the next round's answers. The fifth press opens layoutfin and closes this
 * activity. All state lives in the view fields, which every listener shares and which onCreate
 * must fill before any click arrives.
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

/**
 * The activity acts as the click listener for its own buttons only until the first press of next,
 * because that press replaces the listener on all four buttons with anonymous classes.
 */
public class layoutexamenfacil extends AppCompatActivity implements View.OnClickListener {

    /**
     * Fields come in groups of five, one group per question slot, and the number suffix links
     * them: button 1 reads only pregunta1 and switches only the marks numbered 1, and texto1 is
     * the label above that box.
     */
    TextView texto1;
    ImageView aciertoPregunta1;
    ImageView errorPregunta1;
    Button botonFacil1;
    EditText pregunta1;

    TextView texto2;
    ImageView aciertoPregunta2;
    ImageView errorPregunta2;
    Button botonFacil2;
    EditText pregunta2;

    TextView texto3;
    ImageView aciertoPregunta3;
    ImageView errorPregunta3;
    Button botonFacil3;
    EditText pregunta3;


    /**
     * The next button. Its listener is replaced on every press, so one press moves the quiz
     * forward exactly one round.
     */
    Button siguiente;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, and the layout must be set before any findViewById call,
        // or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutexamenfacil);

        // The ad view comes from the same layout as the quiz views, so it is loaded once here and
        // is not touched by any round change.
        AdView adView = this.findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) marks the ad request as child-directed, so the ad SDK
        // applies its handling for children's content to every ad shown on this screen.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        adView.loadAd(adRequest);

        // Each lookup returns null if the id is missing from the inflated layout, and the first
        // click that touches such a field would then throw NullPointerException.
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

        // The activity registers itself for all four buttons, so round one reaches onClick below.
        // A view holds a single click listener, so any later setOnClickListener call on these
        // buttons replaces this one.
        botonFacil1.setOnClickListener(this);        botonFacil2.setOnClickListener(this);
        botonFacil3.setOnClickListener(this);        siguiente.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The view id selects the action. Only the first round passes through this switch; from
        // the second round on, the anonymous listeners receive the clicks and these cases are
        // never reached.
        switch (v.getId()) {
            case R.id.botonFacil1:
                // Grading is an exact string match on the box contents. "1" is correct, while "
                // 1", "01", "1.0" or an empty box count as wrong. The label for this first
                // question comes from the layout, because the code only sets texto1 when next is
                // pressed.
                if(pregunta1.getText().toString().equals("1"))
                {
                    // Both alpha and visibility are set because the reset on next changes only
                    // alpha. Once a mark has been made VISIBLE it stays that way, and alpha 0 is
                    // what hides it afterwards, so setting alpha back to 1 is what shows it again.
                    aciertoPregunta1.setAlpha(1f);
                    aciertoPregunta1.setVisibility(View.VISIBLE);
                    // Hiding the other mark means a slot never shows both marks at once, even
                    // after a wrong answer is corrected and checked again.
                    errorPregunta1.setAlpha(0f);
                }
                else
                {
                    // This mirrors the correct branch: the wrong mark is shown and the correct
                    // mark is hidden, so the slot shows only the latest check.
                    errorPregunta1.setAlpha(1f);
                    errorPregunta1.setVisibility(View.VISIBLE);
                    aciertoPregunta1.setAlpha(0f);
                }
                break;

            case R.id.botonFacil2:
                // Slot two in round one accepts only the exact text "5".
                if(pregunta2.getText().toString().equals("5"))
                {
                    aciertoPregunta2.setAlpha(1f);
                    aciertoPregunta2.setVisibility(View.VISIBLE);
                    errorPregunta2.setAlpha(0f);
                }
                else
                {
                    errorPregunta2.setAlpha(1f);
                    errorPregunta2.setVisibility(View.VISIBLE);
                    aciertoPregunta2.setAlpha(0f);
                }
                break;

            case R.id.botonFacil3:
                // Slot three in round one accepts only the exact text "8".
                if(pregunta3.getText().toString().equals("8"))
                {
                    aciertoPregunta3.setAlpha(1f);
                    aciertoPregunta3.setVisibility(View.VISIBLE);
                    errorPregunta3.setAlpha(0f);
                }
                else
                {
                    errorPregunta3.setAlpha(1f);
                    errorPregunta3.setVisibility(View.VISIBLE);
                    aciertoPregunta3.setAlpha(0f);
                }
                break;

            // Each press of "siguiente" shows the next set of questions and rebinds the buttons
            case R.id.siguiente:
                // The first press of next starts round two, whose expected answers appear in the
                // listeners below: 1 + 4 needs "5", 5 – 2 needs "3" and 1 + 3 needs "4". The dash
                // in a label only affects display, because grading never parses the label.
                texto1.setText("1 + 4 =");
                texto2.setText("5 – 2 =");
                texto3.setText("1 + 3 =");

                // Only alpha is reset here, so every mark becomes invisible while keeping its
                // place in the layout. A result from the previous round therefore never carries
                // over to the new question.
                aciertoPregunta1.setAlpha(0f);
                aciertoPregunta2.setAlpha(0f);
                aciertoPregunta3.setAlpha(0f);

                errorPregunta1.setAlpha(0f);
                errorPregunta2.setAlpha(0f);
                errorPregunta3.setAlpha(0f);

                // The boxes are cleared so an answer typed for the old question is not graded
                // against the new one when check is pressed.
                pregunta1.setText("");
                pregunta2.setText("");
                pregunta3.setText("");

                //PREGUNTAS

                botonFacil1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Round two, slot one: the text "5" is correct for 1 + 4. Because this
                        // listener has replaced the activity, the botonFacil1 case in the switch
                        // is no longer used.
                        if(pregunta1.getText().toString().equals("5"))
                        {
                            aciertoPregunta1.setAlpha(1f);
                            aciertoPregunta1.setVisibility(View.VISIBLE);
                            errorPregunta1.setAlpha(0f);
                        }
                        else
                        {
                            errorPregunta1.setAlpha(1f);
                            errorPregunta1.setVisibility(View.VISIBLE);
                            aciertoPregunta1.setAlpha(0f);
                        }

                    }
                });

                // This replaces slot two's listener for round two, in the same way as slot one.
                botonFacil2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The text "3" is correct for 5 – 2. Any other text, including an empty
                        // box, shows the wrong mark.
                        if(pregunta2.getText().toString().equals("3"))
                        {
                            aciertoPregunta2.setAlpha(1f);
                            aciertoPregunta2.setVisibility(View.VISIBLE);
                            errorPregunta2.setAlpha(0f);
                        }
                        else
                        {
                            errorPregunta2.setAlpha(1f);
                            errorPregunta2.setVisibility(View.VISIBLE);
                            aciertoPregunta2.setAlpha(0f);
                        }
                    }
                });

                // This replaces slot three's listener for round two.
                botonFacil3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The text "4" is correct for 1 + 3.
                        if(pregunta3.getText().toString().equals("4"))
                        {
                            aciertoPregunta3.setAlpha(1f);
                            aciertoPregunta3.setVisibility(View.VISIBLE);
                            errorPregunta3.setAlpha(0f);
                        }
                        else
                        {
                            errorPregunta3.setAlpha(1f);
                            errorPregunta3.setVisibility(View.VISIBLE);
                            aciertoPregunta3.setAlpha(0f);
                        }
                    }
                });


                //FIN PREGUNTAS

                siguiente.setOnClickListener(new View.OnClickListener() {
                    // This listener is created inside the previous next handler, so it exists only
                    // after the first press. Each round's next handler builds the following round
                    // in the same way, one nesting level deeper.
                    @Override
                    public void onClick(View v) {

                        // The second press of next starts round three: 1 + 1 needs "2", 5 – 1
                        // needs "4" and 3 - 3 needs "0".
                        texto1.setText("1 + 1 =");
                        texto2.setText("5 – 1 =");
                        texto3.setText("3 - 3 =");

                        // The same reset as before: alpha goes to 0 on all six marks and the three
                        // boxes are emptied, so each round starts blank.
                        aciertoPregunta1.setAlpha(0f);
                        aciertoPregunta2.setAlpha(0f);
                        aciertoPregunta3.setAlpha(0f);

                        errorPregunta1.setAlpha(0f);
                        errorPregunta2.setAlpha(0f);
                        errorPregunta3.setAlpha(0f);

                        pregunta1.setText("");
                        pregunta2.setText("");
                        pregunta3.setText("");

                        //PREGUNTAS

                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Round three, slot one: only the exact text "2" counts as
                                // correct.
                                if(pregunta1.getText().toString().equals("2"))
                                {
                                    aciertoPregunta1.setAlpha(1f);
                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                    errorPregunta1.setAlpha(0f);
                                }
                                else
                                {
                                    errorPregunta1.setAlpha(1f);
                                    errorPregunta1.setVisibility(View.VISIBLE);
                                    aciertoPregunta1.setAlpha(0f);
                                }

                            }
                        });

                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Round three, slot two: only "4" counts as correct.
                                if(pregunta2.getText().toString().equals("4"))
                                {
                                    aciertoPregunta2.setAlpha(1f);
                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                    errorPregunta2.setAlpha(0f);
                                }
                                else
                                {
                                    errorPregunta2.setAlpha(1f);
                                    errorPregunta2.setVisibility(View.VISIBLE);
                                    aciertoPregunta2.setAlpha(0f);
                                }
                            }
                        });

                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Round three, slot three expects "0". An empty box is not treated
                                // as zero, because the comparison is on text, so leaving it blank
                                // shows the wrong mark.
                                if(pregunta3.getText().toString().equals("0"))
                                {
                                    aciertoPregunta3.setAlpha(1f);
                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                    errorPregunta3.setAlpha(0f);
                                }
                                else
                                {
                                    errorPregunta3.setAlpha(1f);
                                    errorPregunta3.setVisibility(View.VISIBLE);
                                    aciertoPregunta3.setAlpha(0f);
                                }
                            }
                        });


                        //FIN PREGUNTAS

                        siguiente.setOnClickListener(new View.OnClickListener() {
                            // This is installed by the second press and runs on the third, one
                            // level deeper in the same chain.
                            @Override
                            public void onClick(View v) {

                                // The third press of next starts round four: 6 - 1 needs "5", 2 +
                                // 2 needs "4" and 4 + 1 needs "5".
                                texto1.setText("6 - 1 =");
                                texto2.setText("2 + 2 =");
                                texto3.setText("4 + 1 =");

                                aciertoPregunta1.setAlpha(0f);
                                aciertoPregunta2.setAlpha(0f);
                                aciertoPregunta3.setAlpha(0f);

                                errorPregunta1.setAlpha(0f);
                                errorPregunta2.setAlpha(0f);
                                errorPregunta3.setAlpha(0f);

                                pregunta1.setText("");
                                pregunta2.setText("");
                                pregunta3.setText("");

                                //PREGUNTAS

                                botonFacil1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Round four, slot one: only "5" counts as correct.
                                        if(pregunta1.getText().toString().equals("5"))
                                        {
                                            aciertoPregunta1.setAlpha(1f);
                                            aciertoPregunta1.setVisibility(View.VISIBLE);
                                            errorPregunta1.setAlpha(0f);
                                        }
                                        else
                                        {
                                            errorPregunta1.setAlpha(1f);
                                            errorPregunta1.setVisibility(View.VISIBLE);
                                            aciertoPregunta1.setAlpha(0f);
                                        }

                                    }
                                });

                                botonFacil2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Round four, slot two: only "4" counts as correct.
                                        if(pregunta2.getText().toString().equals("4"))
                                        {
                                            aciertoPregunta2.setAlpha(1f);
                                            aciertoPregunta2.setVisibility(View.VISIBLE);
                                            errorPregunta2.setAlpha(0f);
                                        }
                                        else
                                        {
                                            errorPregunta2.setAlpha(1f);
                                            errorPregunta2.setVisibility(View.VISIBLE);
                                            aciertoPregunta2.setAlpha(0f);
                                        }
                                    }
                                });

                                botonFacil3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Round four, slot three: only "5" counts as correct.
                                        // Slots can share an expected answer, because each
                                        // listener checks only its own box.
                                        if(pregunta3.getText().toString().equals("5"))
                                        {
                                            aciertoPregunta3.setAlpha(1f);
                                            aciertoPregunta3.setVisibility(View.VISIBLE);
                                            errorPregunta3.setAlpha(0f);
                                        }
                                        else
                                        {
                                            errorPregunta3.setAlpha(1f);
                                            errorPregunta3.setVisibility(View.VISIBLE);
                                            aciertoPregunta3.setAlpha(0f);
                                        }
                                    }
                                });


                                //FIN PREGUNTAS

                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    // This is installed by the third press and runs on the fourth,
                                    // which builds the last round of questions.
                                    @Override
                                    public void onClick(View v) {

                                        // The fourth press of next starts round five, the last
                                        // one: 2 + 4 needs "6", 6 – 2 needs "4" and 2 + 3 needs
                                        // "5".
                                        texto1.setText("2 + 4 =");
                                        texto2.setText("6 – 2 =");
                                        texto3.setText("2 + 3 =");

                                        // The marks and boxes are reset exactly as in every
                                        // earlier round, so nothing from round four is visible.
                                        aciertoPregunta1.setAlpha(0f);
                                        aciertoPregunta2.setAlpha(0f);
                                        aciertoPregunta3.setAlpha(0f);

                                        errorPregunta1.setAlpha(0f);
                                        errorPregunta2.setAlpha(0f);
                                        errorPregunta3.setAlpha(0f);

                                        pregunta1.setText("");
                                        pregunta2.setText("");
                                        pregunta3.setText("");

                                        //PREGUNTAS

                                        botonFacil1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                // Round five, slot one: only "6" counts as correct.
                                                if(pregunta1.getText().toString().equals("6"))
                                                {
                                                    aciertoPregunta1.setAlpha(1f);
                                                    aciertoPregunta1.setVisibility(View.VISIBLE);
                                                    errorPregunta1.setAlpha(0f);
                                                }
                                                else
                                                {
                                                    errorPregunta1.setAlpha(1f);
                                                    errorPregunta1.setVisibility(View.VISIBLE);
                                                    aciertoPregunta1.setAlpha(0f);
                                                }

                                            }
                                        });

                                        botonFacil2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                // Round five, slot two: only "4" counts as correct.
                                                if(pregunta2.getText().toString().equals("4"))
                                                {
                                                    aciertoPregunta2.setAlpha(1f);
                                                    aciertoPregunta2.setVisibility(View.VISIBLE);
                                                    errorPregunta2.setAlpha(0f);
                                                }
                                                else
                                                {
                                                    errorPregunta2.setAlpha(1f);
                                                    errorPregunta2.setVisibility(View.VISIBLE);
                                                    aciertoPregunta2.setAlpha(0f);
                                                }
                                            }
                                        });

                                        botonFacil3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                // Round five, slot three: only "5" counts as
                                                // correct.
                                                if(pregunta3.getText().toString().equals("5"))
                                                {
                                                    aciertoPregunta3.setAlpha(1f);
                                                    aciertoPregunta3.setVisibility(View.VISIBLE);
                                                    errorPregunta3.setAlpha(0f);
                                                }
                                                else
                                                {
                                                    errorPregunta3.setAlpha(1f);
                                                    errorPregunta3.setVisibility(View.VISIBLE);
                                                    aciertoPregunta3.setAlpha(0f);
                                                }
                                            }
                                        });


                                        //FIN PREGUNTAS




                                        //FIN
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            // This is the end of the chain: the fifth press of
                                            // next no longer loads questions and instead leaves
                                            // the quiz. No score is passed on, because the marks
                                            // are only ever shown on screen.
                                            @Override
                                            public void onClick(View v) {

                                                //FIN DE EXAMEN
                                                Intent i = new Intent(getApplicationContext(), layoutfin.class);
                                                // The intent names layoutfin directly and carries no
                                                // extras.
                                                startActivity(i);
                                                // finish() removes this activity from the back
                                                // stack, so going back from layoutfin does not
                                                // return to a finished quiz. Starting the quiz again
                                                // creates a fresh activity, and onCreate then sets
                                                // the buttons back to round one.
                                                finish();
                                            }
                                        });


                                    }
                                });


                            }
                        });


                    }
                });


                // This is reached only on the first press of next. Every later press is handled by
                // the nested anonymous listeners and never returns through this switch.
                break;
        }


    }
}
