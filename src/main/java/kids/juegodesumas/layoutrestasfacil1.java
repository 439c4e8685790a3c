/*
 * Runs a tap-to-answer subtraction quiz: two image views show the numbers, three buttons offer
 * answers, and a fourth button moves on to the next question. A correct tap turns its button
 * green, spins it and plays a sound from a pool that onCreate builds and onDestroy releases; a
 * wrong tap only turns its button red. There is no question list or counter. Each siguiente
 * handler but the last replays the entrance animations through onStart, rewrites the three button
 * texts, resets their colours, swaps both images, and installs fresh listeners on all four
 * buttons. One of those is the siguiente listener that holds the following question, and the last
 * one opens layoutrestasfin and finishes this screen.
 */
package kids.juegodesumas;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Is the click listener for all four buttons only until the first siguiente tap, which replaces
 * every one of them with an anonymous listener; after that, the onClick switch below receives no
 * more taps from these buttons. onTouch plays the correct sound, scaled to the music stream's
 * level, on each press that reaches it.
 */
public class layoutrestasfacil1 extends AppCompatActivity implements View.OnClickListener,View.OnTouchListener {
    /**
     * Shared by every handler, including the anonymous ones nested under siguiente. It is created
     * in onCreate and released in onDestroy, so it lasts as long as this activity instance.
     */
    private SoundPool soundPool;
    /**
     * Sample ID that load returned in onCreate. Every play call in this class passes it, so every
     * correct answer and every handled press uses the same sound.
     */
    private int soundCorrect;
    /**
     * Set to true by the pool's load-complete callback. Only onTouch checks it before playing; the
     * answer handlers call play directly.
     */
    private Boolean loaded;
    /**
     * Left-hand number of each question. In every question the button that turns green holds this
     * number minus segundodigito's; for example numero6 and numero2 pair with a green button
     * reading 4.
     */
    private ImageView primerdigito;
    /**
     * Right-hand number. Its image is swapped on every siguiente tap, and onStart animates it with
     * rotacion1, separately from primerdigito.
     */
    private ImageView segundodigito;
    /**
     * Its image is never changed in this class; onStart only replays the scaleigual animation on
     * it for each new question.
     */
    private ImageView imaigual;
    /**
     * Only the listener attached to an answer button decides whether it counts as correct; the
     * button's text plays no part in the check. Text and listener must therefore always be edited
     * together: the button whose listener turns green must show the difference of the two numbers.
     */
    private Button opcion1;
    /**
     * Second answer button; like the other two, its only state is its text, its background colour
     * and whichever listener it currently holds.
     */
    private Button opcion2;
    /**
     * Third answer button. In the layout's own question its case in onClick is the green one, and
     * later questions give it either role.
     */
    private Button opcion3;
    /**
     * Whichever listener this button holds is the only record of which question comes next. A
     * newly created instance of the activity registers the activity's own onClick on all four
     * buttons again, so it starts over from the layout's question.
     */
    private Button siguiente;

    /**
     * Builds the screen in a fixed order: the layout first, because every findViewById below needs
     * it; then the banner ad, the cached views, the activity as listener for all four buttons, and
     * finally the sound pool. The sample loads in the background, so a tap that arrives very early
     * can come before the load callback has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a content view is set there are no views for
        // them to find.
        setContentView(R.layout.layoutrestasfacil1);

        // The banner comes from the layout and is not kept in a field, because nothing else
        // touches it after the load request.
        AdView adView = this.findViewById(R.id.adView);

        // The request is marked for child-directed treatment before build(), so the flag travels
        // with this single request.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        // Loading runs asynchronously; the rest of onCreate does not wait for the ad to arrive.
        adView.loadAd(adRequest);

        // The three image views are cached in fields so the nested siguiente handlers can swap
        // their images and onStart can animate them on every question.
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        imaigual = findViewById(R.id.imaigual);

        // Button lookups are cached for the same reason: every nested listener refers to these
        // fields rather than to the View passed into its onClick.
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        siguiente = findViewById(R.id.siguiente);
        // setear botones
        opcion1.setOnClickListener(this);
        // With the activity as listener, taps on the layout's own question go to the onClick
        // switch; every later question uses anonymous listeners that siguiente installs.
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        // Registering siguiente here starts the chain: its first tap lands in the R.id.siguiente
        // case of onClick, which installs the next siguiente listener.
        siguiente.setOnClickListener(this);

        // While this screen is in front, the hardware volume keys adjust the music stream, the
        // same stream the pool plays on, so those keys control the quiz sound.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Up to 10 sounds from this pool can play at once on the music stream; the last argument
        // is the sample-rate converter quality, where 0 is the default value.
        soundPool = new SoundPool(10,AudioManager.STREAM_MUSIC,0);
        // The listener is registered before load is called, so the completion callback cannot fire
        // before anyone is listening for it.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Sets the flag on any completion callback, whatever sampleId or status it
                // carries; there is only one sample in this pool.
                loaded = true;
            }
        });
        // Starts loading the raw resource in the background and returns the sample ID at once; the
        // callback above runs when loading ends. The priority argument 1 does not affect loading.
        soundCorrect = soundPool.load(this,R.raw.correct,1);
    }

    /**
     * Plays the correct sound once per finger press at the music stream's current relative level,
     * and never consumes the touch event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN is handled, so a press that moves and then lifts plays once rather than
        // on every move or up event.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The audio service is queried on each press, so the level follows volume changes made
            // since the previous press.
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The cast makes the division floating-point: with the stream at 7 out of a maximum of
            // 15, volume is 7 / 15 ≈ 0.47, and at 0 it is 0, which plays silently. Integer
            // division would give 0 for every level below the maximum.
            float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Playing waits until the load callback has set the flag.
            if (loaded) {
                // The same value is used for the left and right channels, with priority 1, loop 0
                // (play once) and rate 1f (normal speed).
                soundPool.play(soundCorrect, volume, volume, 1, 0, 1f);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling, including
        // its click listener, still runs after this.
        return false;
    }

    /**
     * Besides the normal lifecycle call, every siguiente handler calls this directly to replay the
     * three entrance animations for the new question. Anything added here will also run on each
     * siguiente tap; super.onStart() runs only on the system's call.
     */
    @Override
    public void onStart() {
        // A siguiente handler also calls this by hand while the screen is already started; only
        // the system's call passes on to super.onStart(), so no second start is dispatched.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // Example: after returning from another app, the lifecycle has dropped to CREATED
            // through onStop, so this branch runs, and the three animations below also replay as
            // the screen reappears.
            super.onStart();
        }
        //animacion para la primera imagen
        Animation animacion1 = AnimationUtils.loadAnimation(this,R.anim.rotacion);
        // A new Animation object is loaded on every call, so each view gets its own instance;
        // startAnimation restarts from the beginning even if the previous question's run has not
        // finished.
        primerdigito.startAnimation(animacion1);

        //animacion para la segunda imagen
        Animation animacion2 = AnimationUtils.loadAnimation(this,R.anim.rotacion1);
        // The right-hand number uses rotacion1, a resource separate from rotacion, so the two
        // numbers can move differently.
        segundodigito.startAnimation(animacion2);

        //animacion para la imagen de igual
        Animation animacion3 = AnimationUtils.loadAnimation(this,R.anim.scaleigual);
        // The equals image gets scaleigual on every question, even though its picture never
        // changes.
        imaigual.startAnimation(animacion3);


    }

    /**
     * Releases the pool's native audio resources when the screen goes; the next onCreate makes a
     * new pool.
     */
    @Override
    protected void onDestroy() {
        // super runs first and the pool is released afterwards; the finish() in the last siguiente
        // listener is one path that leads here.
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Scores only the layout's own question, whose numbers and button texts come from the layout;
     * here opcion3 is the answer treated as correct. The siguiente case replaces all four
     * listeners, so this switch gets no more taps once that case has run.
     */
    @Override
    public void onClick(View v) {
        // Branches on the tapped view's id; only the four buttons registered in onCreate route
        // taps to this method.
        switch (v.getId()) {
            case R.id.opcion1:
                // A wrong choice only turns red. The button is not disabled, and tapping it again
                // just sets the same colour.
                opcion1.setBackgroundColor(Color.RED);
                break;
            case R.id.opcion2:
                // Handled the same way as opcion1; the red stays until a siguiente tap resets the
                // colour.
                opcion2.setBackgroundColor(Color.RED);
                break;
            case R.id.opcion3:
                // Correct choice for the layout's question: the button turns green, spins with
                // rotacion2 and plays the sound.
                opcion3.setBackgroundColor(Color.GREEN);
                // Here this is the activity, so it can serve as the Context. The nested listeners
                // use getApplicationContext() instead, because inside them this means the listener
                // object.
                Animation animacion = AnimationUtils.loadAnimation(this,R.anim.rotacion2);
                opcion3.startAnimation(animacion);
                // Plays at full volume on both channels relative to the stream, priority 1, no
                // loop and normal rate; unlike onTouch, the level is not scaled by the stream
                // volume.
                soundPool.play(soundCorrect,1,1,1,0,1);
                break;

            // First advance. Every siguiente handler but the last follows the same steps: replay
            // the animations, write the three texts, reset the colours, swap the numbers, then
            // replace all four listeners, with siguiente's new listener carrying the following
            // question. All of it runs within one tap on the UI thread, so the screen is redrawn
            // only afterwards, and the next tap already meets the new listeners.
            case R.id.siguiente:
                //inicio
                onStart();
                //segundo layout 3 - 1
                //textos botones
                opcion1.setText("4");
                // Texts for the question built from numero3 and numero1. The answer 3 − 1 = 2 goes
                // on opcion2, the button whose new listener below turns green; 4 and 1 are
                // distractors. Moving the 2 to another button would need the green listener to
                // move with it, because nothing compares texts.
                opcion2.setText("2");
                opcion3.setText("1");
                // Resets the colour left by the previous answer; without it, a red or green from
                // the layout's question would carry over. parseColor reads the six-digit #RRGGBB
                // form as an opaque colour, 0xFF3480B6, and the string is parsed again on every
                // call.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                // All three resets are needed because any of the buttons may have been painted red
                // or green; a button that is skipped keeps its old colour into the new question.
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                //figuras
                primerdigito.setImageResource(R.drawable.numero3);
                // The images are swapped after onStart has already started the animations. Because
                // all of this runs in one tap before the next frame is drawn, the animations are
                // seen playing on the new numbers.
                segundodigito.setImageResource(R.drawable.numero1);
                //listeners
                opcion1.setOnClickListener(new View.OnClickListener() {
                    // Wrong for 3 − 1: opcion1 shows 4, and this listener only turns it red, which
                    // lasts until the next siguiente tap resets it.
                    @Override
                    public void onClick(View v) {
                        opcion1.setBackgroundColor(Color.RED);
                    }
                });
                // Assigning a new listener replaces the activity as opcion2's listener; from here
                // on, taps on this button no longer reach the onClick switch.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The answer 2 for this question gets the same three steps that onClick
                        // gave opcion3: green, the rotacion2 spin and the correct sound.
                        opcion2.setBackgroundColor(Color.GREEN);
                        // Inside the anonymous class this refers to the listener, not to a
                        // Context, so the application context is handed to loadAnimation; every
                        // later correct handler does the same.
                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                        opcion2.startAnimation(animacion);
                        // Plays on every tap of the correct button, repeated taps included, and
                        // overlapping plays share the pool's 10 streams. If all 10 are busy, the
                        // pool stops one of its lowest-priority streams, and every play here uses
                        // the same priority 1.
                        soundPool.play(soundCorrect,1,1,1,0,1);
                    }
                });
                // opcion3 held the correct answer in the layout's question, so here its green
                // handling gives way to a listener that only paints red.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });
                // The siguiente listener for the question after this one is created only when this
                // tap runs, and it is itself replaced by the tap that follows; the question order
                // exists only as this nesting.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The name resolves to the enclosing activity's onStart, since
                        // OnClickListener declares no method of that name.
                        onStart();
                        //tercer layout 6 - 2
                        //textos botones
                        opcion1.setText("4");
                        // 8 and 7 are distractors for the question made from numero6 and numero2.
                        // The answer 6 − 2 = 4 is the text set on opcion1 just above, matching the
                        // green listener installed for opcion1 below.
                        opcion2.setText("8");
                        opcion3.setText("7");
                        // Every question repeats the same three colour resets with the same
                        // string; changing the idle colour means editing every copy, as there is
                        // no shared constant.
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                        //figuras
                        primerdigito.setImageResource(R.drawable.numero6);
                        // The right-hand number becomes numero2. primerdigito gets numero6 on the
                        // line before, so the difference 4 is what the green button must show.
                        segundodigito.setImageResource(R.drawable.numero2);
                        //listeners
                        opcion1.setOnClickListener(new View.OnClickListener() {
                            // Correct for 6 − 2: opcion1 turns green, spins and plays the sound.
                            // The previous question's green handler, which was on opcion2, has
                            // been replaced by a red one.
                            @Override
                            public void onClick(View v) {
                                opcion1.setBackgroundColor(Color.GREEN);
                                // A fresh Animation is loaded for each tap, so a second tap on the
                                // correct button starts the spin over with a new instance.
                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                opcion1.startAnimation(animacion);
                                soundPool.play(soundCorrect,1,1,1,0,1);
                            }
                        });
                        // opcion2 was correct in the previous question; here it shows 8 and only
                        // turns red.
                        opcion2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                opcion2.setBackgroundColor(Color.RED);
                            }
                        });
                        // opcion3 shows 7 and stays a wrong answer, as it was in the previous
                        // question.
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                opcion3.setBackgroundColor(Color.RED);
                            }
                        });
                        // Next level of the chain: when tapped, it sets the question from numero4
                        // and numero1 and installs its own successor.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Replays the entrance animations for the new question. Tapping
                                // siguiente without choosing any answer advances all the same,
                                // since no answer state is recorded or checked.
                                onStart();
                                //4 - 1
                                //textos botones
                                opcion1.setText("2");
                                // With 2 already on opcion1 and 3 about to go on opcion3, this 5
                                // is the second distractor for 4 − 1 = 3.
                                opcion2.setText("5");
                                opcion3.setText("3");
                                // The resets come after the texts and before the images. The order
                                // among these steps makes no visible difference, because nothing
                                // is drawn until the tap returns.
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                //imagenes
                                primerdigito.setImageResource(R.drawable.numero4);
                                // numero1 comes back as the right-hand number from two questions
                                // earlier; setImageResource simply loads it again.
                                segundodigito.setImageResource(R.drawable.numero1);
                                //listeners
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    // opcion1 shows 2, which is wrong for 4 − 1, so its listener
                                    // only paints red.
                                    @Override
                                    public void onClick(View v) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }
                                });
                                // opcion2 shows 5 and is also red-only for this question.
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        opcion2.setBackgroundColor(Color.RED);
                                    }
                                });
                                // opcion3 shows 3 = 4 − 1 and gets the green listener. Over these
                                // three questions the correct position has moved from opcion2 to
                                // opcion1 to opcion3.
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        opcion3.setBackgroundColor(Color.GREEN);
                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                        opcion3.startAnimation(animacion);
                                        // The sound follows the spin start; both begin in the same
                                        // tap, the animation on the view and the sound in the
                                        // pool.
                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                    }
                                });
                                // Next level: the question made from numero5 and numero2.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Each call loads three new Animation objects from
                                        // resources, one per view, so that work is repeated for
                                        // every question.
                                        onStart();
                                        //5 - 2
                                        //textos botones
                                        opcion1.setText("4");
                                        // 5 − 2 = 3 lands on opcion2, with opcion1 showing 4 and
                                        // opcion3 showing 6, so the distractors sit one on each
                                        // side of the answer.
                                        opcion2.setText("3");
                                        opcion3.setText("6");
                                        // Without this reset, opcion3 would still be green from
                                        // the previous question while it now shows a wrong answer.
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                        //imagenes
                                        primerdigito.setImageResource(R.drawable.numero5);
                                        // numero5 paired with numero2. When editing this question,
                                        // the image pair and the text on the green button must be
                                        // changed together.
                                        segundodigito.setImageResource(R.drawable.numero2);
                                        //listeners
                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                            // Red-only handler for opcion1, which shows 4 in this
                                            // question.
                                            @Override
                                            public void onClick(View v) {
                                                opcion1.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // Correct handler for the 3 on opcion2. Every correct
                                        // handler in this class does the same three steps and
                                        // differs only in the button it targets.
                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                opcion2.setBackgroundColor(Color.GREEN);
                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                opcion2.startAnimation(animacion);
                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                            }
                                        });
                                        // opcion3 was right in the previous question; it now shows
                                        // 6 and only turns red.
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                opcion3.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // Installs the question made from numero5 and numero3.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Starting the animations before the new texts and
                                                // images are set is enough, since the view contents
                                                // only have to be right by the next frame.
                                                onStart();
                                                //5
                                                //textos
                                                opcion1.setText("2");
                                                // 5 − 3 = 2 is set on opcion1 just above; 4 and 1
                                                // here are the distractors.
                                                opcion2.setText("4");
                                                opcion3.setText("1");
                                                // The reset covers all three buttons because any of
                                                // them may have been tapped red or green in the
                                                // previous question.
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                //imagenes
                                                primerdigito.setImageResource(R.drawable.numero5);
                                                // The right-hand image becomes numero3. The left
                                                // image is numero5 again, so only the right number
                                                // differs from the previous question.
                                                segundodigito.setImageResource(R.drawable.numero3);
                                                //listeners
                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                    // Correct for 5 − 3: opcion1 turns green, spins with
                                                    // rotacion2 and plays the sound.
                                                    @Override
                                                    public void onClick(View v) {
                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                        opcion1.startAnimation(animacion);
                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                    }
                                                });
                                                // opcion2 held the answer in the previous question;
                                                // this red-only listener replaces that green one.
                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        opcion2.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // opcion3 shows 1 and remains red-only.
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        opcion3.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // Next level: the question made from numero5 and
                                                // numero1.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Replays the animations. The left image stays
                                                        // numero5 once more, yet it still spins in with
                                                        // rotacion as if it were new.
                                                        onStart();
                                                        //6
                                                        //textos
                                                        opcion1.setText("3");
                                                        // 5 − 1 = 4 goes on opcion2; opcion1 already shows
                                                        // 3, and opcion3 is about to get 2.
                                                        opcion2.setText("4");
                                                        opcion3.setText("2");
                                                        // A uniform colour on all three buttons, set before
                                                        // the new listeners can paint any of them.
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        //imagenes
                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                        // Only the right number changes from the previous
                                                        // question, from numero3 to numero1, which moves the
                                                        // answer from 2 to 4.
                                                        segundodigito.setImageResource(R.drawable.numero1);
                                                        //listeners
                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            // opcion1 was correct in the previous question with
                                                            // 2; it now shows 3 and is red-only.
                                                            @Override
                                                            public void onClick(View v) {
                                                                opcion1.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // Green listener for opcion2, which shows 4.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                opcion2.startAnimation(animacion);
                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                            }
                                                        });
                                                        // opcion3 shows 2, the previous question's answer,
                                                        // used here as a distractor.
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // Next level: numero3 with numero3, a difference of
                                                        // zero.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Replays the animations for the zero-difference
                                                                // question. The steps do not change for this case,
                                                                // because no arithmetic is performed at run time.
                                                                onStart();
                                                                //7
                                                                //textos
                                                                opcion1.setText("2");
                                                                // For 3 − 3 = 0, opcion3 gets the text 0 next. The
                                                                // texts are plain strings, so 0 is shown like any
                                                                // other number.
                                                                opcion2.setText("6");
                                                                opcion3.setText("0");
                                                                // Reset to the idle colour; opcion2, green a moment
                                                                // ago if it was tapped, must not stay green while it
                                                                // shows a wrong answer.
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                //imagenes
                                                                primerdigito.setImageResource(R.drawable.numero3);
                                                                // Both views now use numero3; giving the same
                                                                // resource to two views is allowed and gives the
                                                                // zero-difference case.
                                                                segundodigito.setImageResource(R.drawable.numero3);
                                                                //listeners
                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                    // opcion1 shows 2, which is wrong for 3 − 3.
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // opcion2 held the answer in the previous question;
                                                                // it now shows 6 and is red-only.
                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // Green listener for the 0 on opcion3.
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                        opcion3.startAnimation(animacion);
                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                    }
                                                                });
                                                                // Next level: numero6 and numero1.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        // Replays the three animations. Fast repeated
                                                                        // siguiente taps each restart them and move one
                                                                        // question forward per tap.
                                                                        onStart();
                                                                        //8
                                                                        //textos
                                                                        opcion1.setText("4");
                                                                        // 6 − 1 = 5 goes on opcion2, with 4 on opcion1 and 7
                                                                        // next on opcion3.
                                                                        opcion2.setText("5");
                                                                        opcion3.setText("7");
                                                                        // Same reset again; a red opcion1 from the zero
                                                                        // question would otherwise remain.
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        //imagenes
                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                        // numero1 on the right against numero6 on the left
                                                                        // gives 5, the text on the green button.
                                                                        segundodigito.setImageResource(R.drawable.numero1);
                                                                        //listeners
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            // opcion1 shows 4 and is red-only.
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // opcion2 is correct with 5; tapping it again
                                                                        // restarts the spin and plays another sound.
                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                opcion2.startAnimation(animacion);
                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                            }
                                                                        });
                                                                        // opcion3, which held the zero answer last time, now
                                                                        // shows 7 and is red-only.
                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // Next level: numero5 with numero5, the second
                                                                        // zero-difference question.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                                // Replays the animations even though both images
                                                                                // will become the same numero5.
                                                                                onStart();
                                                                                //9
                                                                                //textos
                                                                                opcion1.setText("0");
                                                                                // 5 − 5 = 0 sits on opcion1, set just above; 1 and 2
                                                                                // here are the distractors.
                                                                                opcion2.setText("1");
                                                                                opcion3.setText("2");
                                                                                // Clears whatever colour the previous answers left
                                                                                // before the new question is shown.
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                //imagenes
                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                // Both images are numero5, so the green button must
                                                                                // show 0.
                                                                                segundodigito.setImageResource(R.drawable.numero5);
                                                                                //listeners
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    // opcion1 turns green for 0.
                                                                                    @Override
                                                                                    public void onClick(View v) {
                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                        opcion1.startAnimation(animacion);
                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                    }
                                                                                });
                                                                                // opcion2, correct in the previous question, is now
                                                                                // red-only and shows 1.
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {
                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // opcion3 shows 2 and is red-only.
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {
                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // Next level: numero4 and numero2.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {
                                                                                        // Replays the animations for the new question.
                                                                                        onStart();
                                                                                        //10
                                                                                        //textos
                                                                                        opcion1.setText("3");
                                                                                        // For 4 − 2 = 2 the answer goes on opcion3 next; 3
                                                                                        // and 6 are distractors.
                                                                                        opcion2.setText("6");
                                                                                        opcion3.setText("2");
                                                                                        // A button left red or green from the previous
                                                                                        // question returns to the idle colour here.
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        //imagenes
                                                                                        primerdigito.setImageResource(R.drawable.numero4);
                                                                                        // numero4 paired with numero2 makes the difference 2
                                                                                        // that opcion3 carries.
                                                                                        segundodigito.setImageResource(R.drawable.numero2);
                                                                                        //listeners
                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                            // opcion1 was correct for 5 − 5; it now shows 3 and
                                                                                            // is red-only.
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // opcion2 shows 6 and is red-only.
                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // Green listener for the 2 on opcion3.
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                opcion3.startAnimation(animacion);
                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                            }
                                                                                        });
                                                                                        // Next level: numero7 and numero1.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                // Replays the animations before the new content is
                                                                                                // written.
                                                                                                onStart();
                                                                                                //11
                                                                                                //textos
                                                                                                opcion1.setText("6");
                                                                                                // 7 − 1 = 6 sits on opcion1; 5 and 8 fill the other
                                                                                                // two buttons.
                                                                                                opcion2.setText("5");
                                                                                                opcion3.setText("8");
                                                                                                // setBackgroundColor replaces each button's
                                                                                                // background with a flat colour, so the button
                                                                                                // background from the layout is not restored by
                                                                                                // these resets.
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                //imagenes
                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                // numero7 on the left and numero1 on the right give
                                                                                                // 6.
                                                                                                segundodigito.setImageResource(R.drawable.numero1);
                                                                                                //listeners
                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                    // opcion1 is correct with 6.
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                        opcion1.startAnimation(animacion);
                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                    }
                                                                                                });
                                                                                                // opcion2 shows 5 and is red-only.
                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // opcion3 was correct for 4 − 2; it now shows 8 and
                                                                                                // is red-only.
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // Next level: numero3 and numero2.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        // Replays the animations.
                                                                                                        onStart();
                                                                                                        //12
                                                                                                        //textos
                                                                                                        opcion1.setText("4");
                                                                                                        // 3 − 2 = 1 goes on opcion2; 4 and 5 around it are
                                                                                                        // distractors.
                                                                                                        opcion2.setText("1");
                                                                                                        opcion3.setText("5");
                                                                                                        // Idle colour for every button before the new
                                                                                                        // listeners take over.
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        //imagenes
                                                                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                                                                        // numero3 and numero2 give a difference of 1.
                                                                                                        segundodigito.setImageResource(R.drawable.numero2);
                                                                                                        //listeners
                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            // opcion1, correct in the previous question with 6,
                                                                                                            // now shows 4 and is red-only.
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // Green listener for the 1 on opcion2.
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                            }
                                                                                                        });
                                                                                                        // opcion3 shows 5 and is red-only.
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // Next level: numero1 and numero1.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                // Replays the animations.
                                                                                                                onStart();
                                                                                                                //13
                                                                                                                //textos
                                                                                                                opcion1.setText("1");
                                                                                                                // 1 − 1 = 0 is on opcion2 here. opcion1 shows 1, the
                                                                                                                // same as each number, and opcion3 shows 2.
                                                                                                                opcion2.setText("0");
                                                                                                                opcion3.setText("2");
                                                                                                                // The reset matters here because the correct
                                                                                                                // position does not move: opcion2 could still be
                                                                                                                // green from the previous question, where it was
                                                                                                                // also correct.
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                //imagenes
                                                                                                                primerdigito.setImageResource(R.drawable.numero1);
                                                                                                                // Both images are numero1.
                                                                                                                segundodigito.setImageResource(R.drawable.numero1);
                                                                                                                //listeners
                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    // opcion1 shows 1 and is red-only.
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {
                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion2 is correct again, as in the previous
                                                                                                                // question; its listener is still replaced, by a new
                                                                                                                // one that acts the same way.
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {
                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                        opcion2.startAnimation(animacion);
                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion3 shows 2 and is red-only.
                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {
                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // Next level: numero2 and numero2.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {
                                                                                                                        // Replays the animations.
                                                                                                                        onStart();
                                                                                                                        //14
                                                                                                                        //textos
                                                                                                                        opcion1.setText("3");
                                                                                                                        // For 2 − 2 = 0 the 0 goes on opcion3 next; 3 and 4
                                                                                                                        // are distractors.
                                                                                                                        opcion2.setText("4");
                                                                                                                        opcion3.setText("0");
                                                                                                                        // Resets all three buttons to the idle colour.
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        //imagenes
                                                                                                                        primerdigito.setImageResource(R.drawable.numero2);
                                                                                                                        // Both images are numero2, a third zero-difference
                                                                                                                        // question.
                                                                                                                        segundodigito.setImageResource(R.drawable.numero2);
                                                                                                                        //listeners
                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                            // opcion1 shows 3 and is red-only.
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {
                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // opcion2, correct in the previous two questions, is
                                                                                                                        // now red-only and shows 4.
                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {
                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // Green listener for the 0 on opcion3.
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {
                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                opcion3.startAnimation(animacion);
                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // Next level: numero7 and numero2.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {
                                                                                                                                // Replays the animations.
                                                                                                                                onStart();
                                                                                                                                //15
                                                                                                                                //textos
                                                                                                                                opcion1.setText("4");
                                                                                                                                // 7 − 2 = 5 goes on opcion2, between 4 and 6.
                                                                                                                                opcion2.setText("5");
                                                                                                                                opcion3.setText("6");
                                                                                                                                // Idle colour for all three buttons.
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                //imagenes
                                                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                // numero7 and numero2 give 5.
                                                                                                                                segundodigito.setImageResource(R.drawable.numero2);
                                                                                                                                //listeners
                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    // opcion1 shows 4 and is red-only.
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {
                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion2 turns green for 5.
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {
                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                        opcion2.startAnimation(animacion);
                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion3 was correct for 2 − 2; it now shows 6 and
                                                                                                                                // is red-only.
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {
                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // Next level: numero8 and numero1.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {
                                                                                                                                        // Replays the animations.
                                                                                                                                        onStart();
                                                                                                                                        //16
                                                                                                                                        //textos
                                                                                                                                        opcion1.setText("7");
                                                                                                                                        // 8 − 1 = 7 is on opcion1. The 8 here equals the
                                                                                                                                        // left number, and the 6 on opcion3 is one below the
                                                                                                                                        // answer.
                                                                                                                                        opcion2.setText("8");
                                                                                                                                        opcion3.setText("6");
                                                                                                                                        // Idle colour reset.
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        //imagenes
                                                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                        // numero8 on the left and numero1 on the right.
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero1);
                                                                                                                                        //listeners
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            // Green listener for the 7 on opcion1.
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {
                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                opcion1.startAnimation(animacion);
                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion2 was correct for 7 − 2; it now shows 8 and
                                                                                                                                        // is red-only.
                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {
                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion3 shows 6 and is red-only.
                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {
                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // Next level: numero10 and numero3, the first left
                                                                                                                                        // number above 9.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {
                                                                                                                                                // Replays the animations.
                                                                                                                                                onStart();
                                                                                                                                                //17
                                                                                                                                                //textos
                                                                                                                                                opcion1.setText("8");
                                                                                                                                                // 10 − 3 = 7 goes on opcion3 next; 8 and 6 are
                                                                                                                                                // distractors.
                                                                                                                                                opcion2.setText("6");
                                                                                                                                                opcion3.setText("7");
                                                                                                                                                // Idle colour reset.
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                //imagenes
                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                // numero10 on the left and numero3 on the right give
                                                                                                                                                // 7.
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);
                                                                                                                                                //listeners
                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    // opcion1, correct in the previous question, now
                                                                                                                                                    // shows 8 and is red-only.
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // opcion2 shows 6 and is red-only.
                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // Green listener for the 7 on opcion3.
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                        opcion3.startAnimation(animacion);
                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // Next level: numero6 and numero0.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                        // Replays the animations.
                                                                                                                                                        onStart();
                                                                                                                                                        //18
                                                                                                                                                        //textos
                                                                                                                                                        opcion1.setText("4");
                                                                                                                                                        // 6 − 0 = 6 goes on opcion2, between 4 and 5.
                                                                                                                                                        opcion2.setText("6");
                                                                                                                                                        opcion3.setText("5");
                                                                                                                                                        // Idle colour reset.
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        //imagenes
                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                        // numero0 on the right: subtracting zero leaves the
                                                                                                                                                        // left number, so the green button shows the same 6
                                                                                                                                                        // as numero6.
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero0);
                                                                                                                                                        //listeners
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            // opcion1 shows 4 and is red-only.
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion2 turns green for 6.
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion3, correct for 10 − 3, now shows 5 and is
                                                                                                                                                        // red-only.
                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // Next level: numero4 and numero4.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                // Replays the animations.
                                                                                                                                                                onStart();
                                                                                                                                                                //19
                                                                                                                                                                //textos
                                                                                                                                                                opcion1.setText("0");
                                                                                                                                                                // 4 − 4 = 0 goes on opcion1; opcion3 shows 4, the
                                                                                                                                                                // number itself, as a distractor.
                                                                                                                                                                opcion2.setText("2");
                                                                                                                                                                opcion3.setText("4");
                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                //imagenes
                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                // Both images are numero4.
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                //listeners
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    // Green listener for the 0 on opcion1.
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                        opcion1.startAnimation(animacion);
                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion2, correct for 6 − 0, now shows 2 and is
                                                                                                                                                                // red-only.
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion3 shows 4 and is red-only.
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // Next level: numero6 and numero3.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                        onStart();
                                                                                                                                                                        //20
                                                                                                                                                                        //textos
                                                                                                                                                                        opcion1.setText("4");
                                                                                                                                                                        // 6 − 3 = 3 goes on opcion2; the 3 also equals the
                                                                                                                                                                        // right-hand number.
                                                                                                                                                                        opcion2.setText("3");
                                                                                                                                                                        opcion3.setText("2");
                                                                                                                                                                        // Idle colour reset.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        //imagenes
                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                        // numero6 and numero3 give 3.
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                        //listeners
                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            // opcion1 was correct for 4 − 4; it now shows 4 and
                                                                                                                                                                            // is red-only.
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // Green listener for the 3 on opcion2.
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // opcion3 shows 2 and is red-only.
                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // Next level: numero10 and numero4.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                // Replays the animations.
                                                                                                                                                                                onStart();
                                                                                                                                                                                //21
                                                                                                                                                                                //textos
                                                                                                                                                                                opcion1.setText("5");
                                                                                                                                                                                // 10 − 4 = 6 goes on opcion3. opcion2 here shows 4,
                                                                                                                                                                                // the right-hand number, and opcion1 shows 5.
                                                                                                                                                                                opcion2.setText("4");
                                                                                                                                                                                opcion3.setText("6");
                                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                //imagenes
                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                // numero10 on the left and numero4 on the right.
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                //listeners
                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    // opcion1 shows 5 and is red-only.
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // opcion2 was correct for 6 − 3; it now shows 4 and
                                                                                                                                                                                // is red-only.
                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // Green listener for the 6 on opcion3.
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                        opcion3.startAnimation(animacion);
                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // Next level: numero12 and numero5.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                                        onStart();
                                                                                                                                                                                        //22
                                                                                                                                                                                        //textos
                                                                                                                                                                                        opcion1.setText("5");
                                                                                                                                                                                        // 12 − 5 = 7 goes on opcion2. opcion1 shows 5, the
                                                                                                                                                                                        // right-hand number, and opcion3 shows 6.
                                                                                                                                                                                        opcion2.setText("7");
                                                                                                                                                                                        opcion3.setText("6");
                                                                                                                                                                                        // Idle colour reset.
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        //imagenes
                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                        // numero12 and numero5 give 7.
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                        //listeners
                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            // opcion1 shows 5 and is red-only.
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // Green listener for the 7 on opcion2.
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // opcion3 was correct for 10 − 4; it now shows 6 and
                                                                                                                                                                                        // is red-only.
                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // Next level: numero15 and numero3, whose answer
                                                                                                                                                                                        // needs two digits.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                // Replays the animations.
                                                                                                                                                                                                onStart();
                                                                                                                                                                                                //23
                                                                                                                                                                                                //textos
                                                                                                                                                                                                opcion1.setText("12");
                                                                                                                                                                                                // 15 − 3 = 12 is on opcion1, with 11 and 13 one on
                                                                                                                                                                                                // each side; from here the button texts can take two
                                                                                                                                                                                                // characters.
                                                                                                                                                                                                opcion2.setText("11");
                                                                                                                                                                                                opcion3.setText("13");
                                                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                //imagenes
                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                // numero15 on the left and numero3 on the right give
                                                                                                                                                                                                // 12.
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                                                //listeners
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    // Green listener for the 12 on opcion1.
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                        opcion1.startAnimation(animacion);
                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion2, correct for 12 − 5, now shows 11 and is
                                                                                                                                                                                                // red-only.
                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion3 shows 13 and is red-only.
                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // Next level: numero10 and numero10.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                        //24
                                                                                                                                                                                                        //textos
                                                                                                                                                                                                        opcion1.setText("2");
                                                                                                                                                                                                        // 10 − 10 = 0 goes on opcion3 next; 2 and 1 are
                                                                                                                                                                                                        // distractors.
                                                                                                                                                                                                        opcion2.setText("1");
                                                                                                                                                                                                        opcion3.setText("0");
                                                                                                                                                                                                        // Idle colour reset.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        //imagenes
                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                        // Both images are numero10, giving the last
                                                                                                                                                                                                        // zero-difference question.
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                        //listeners
                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            // opcion1 was correct for 15 − 3; it now shows 2 and
                                                                                                                                                                                                            // is red-only.
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // opcion2 shows 1 and is red-only.
                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // Green listener for the 0 on opcion3.
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                opcion3.startAnimation(animacion);
                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // Next level: numero16 and numero5.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                // Replays the animations.
                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                //25
                                                                                                                                                                                                                //textos
                                                                                                                                                                                                                opcion1.setText("11");
                                                                                                                                                                                                                // 16 − 5 = 11 sits on opcion1; 12 and 9 are
                                                                                                                                                                                                                // distractors.
                                                                                                                                                                                                                opcion2.setText("12");
                                                                                                                                                                                                                opcion3.setText("9");
                                                                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                //imagenes
                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                                                // numero16 and numero5 give 11.
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                                                //listeners
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    // Green listener for the 11 on opcion1.
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                        opcion1.startAnimation(animacion);
                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion2 shows 12 and is red-only.
                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion3 was correct for 10 − 10; it now shows 9
                                                                                                                                                                                                                // and is red-only.
                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // Next level: numero12 and numero4.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                        //26
                                                                                                                                                                                                                        //textos
                                                                                                                                                                                                                        opcion1.setText("9");
                                                                                                                                                                                                                        // 12 − 4 = 8 goes on opcion2, between 9 and 7.
                                                                                                                                                                                                                        opcion2.setText("8");
                                                                                                                                                                                                                        opcion3.setText("7");
                                                                                                                                                                                                                        // Idle colour reset.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        //imagenes
                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                                        // numero12 on the left and numero4 on the right.
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                                                        //listeners
                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            // opcion1 was correct for 16 − 5; it now shows 9 and
                                                                                                                                                                                                                            // is red-only.
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // Green listener for the 8 on opcion2.
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // opcion3 shows 7 and is red-only.
                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // Next level: numero10 and numero6.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                // Replays the animations.
                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                //27
                                                                                                                                                                                                                                //textos
                                                                                                                                                                                                                                opcion1.setText("6");
                                                                                                                                                                                                                                // 10 − 6 = 4 goes on opcion2. opcion1 shows 6, the
                                                                                                                                                                                                                                // right-hand number, and opcion3 shows 5.
                                                                                                                                                                                                                                opcion2.setText("4");
                                                                                                                                                                                                                                opcion3.setText("5");
                                                                                                                                                                                                                                // opcion2 may still be green from the previous
                                                                                                                                                                                                                                // question, where it was also correct, so the reset
                                                                                                                                                                                                                                // is needed here as well.
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                //imagenes
                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                // numero10 and numero6 give 4.
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                                                                //listeners
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    // opcion1 shows 6 and is red-only.
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion2 is correct for the second question in a
                                                                                                                                                                                                                                // row; its replacement listener behaves like the old
                                                                                                                                                                                                                                // one.
                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                        opcion2.startAnimation(animacion);
                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion3 shows 5 and is red-only.
                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // Next level: numero18 and numero9.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                        //28
                                                                                                                                                                                                                                        //textos
                                                                                                                                                                                                                                        opcion1.setText("8");
                                                                                                                                                                                                                                        // 18 − 9 = 9 goes on opcion3 next, so here the
                                                                                                                                                                                                                                        // answer equals the right-hand number; 8 and 10 are
                                                                                                                                                                                                                                        // distractors.
                                                                                                                                                                                                                                        opcion2.setText("10");
                                                                                                                                                                                                                                        opcion3.setText("9");
                                                                                                                                                                                                                                        // Idle colour reset.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        //imagenes
                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero18);
                                                                                                                                                                                                                                        // numero18 on the left and numero9 on the right.
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                        //listeners
                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            // opcion1 shows 8 and is red-only.
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // opcion2 was correct for 10 − 6; it now shows 10
                                                                                                                                                                                                                                        // and is red-only.
                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // Green listener for the 9 on opcion3.
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                                opcion3.startAnimation(animacion);
                                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // Next level: numero15 and numero7.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                // Replays the animations.
                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                //29
                                                                                                                                                                                                                                                //textos
                                                                                                                                                                                                                                                opcion1.setText("6");
                                                                                                                                                                                                                                                // 15 − 7 = 8 goes on opcion2. opcion3 will show 7,
                                                                                                                                                                                                                                                // the right-hand number, and opcion1 shows 6.
                                                                                                                                                                                                                                                opcion2.setText("8");
                                                                                                                                                                                                                                                opcion3.setText("7");
                                                                                                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                //imagenes
                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                                                                // numero15 and numero7 give 8.
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                                                                //listeners
                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    // opcion1 shows 6 and is red-only.
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // Green listener for the 8 on opcion2.
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                                        opcion2.startAnimation(animacion);
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // opcion3 was correct for 18 − 9; it now shows 7 and
                                                                                                                                                                                                                                                // is red-only.
                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // Next level: numero12 and numero10.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                        // Replays the animations.
                                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                                        //30
                                                                                                                                                                                                                                                        //textos
                                                                                                                                                                                                                                                        opcion1.setText("1");
                                                                                                                                                                                                                                                        // 12 − 10 = 2 goes on opcion2, between 1 and 4.
                                                                                                                                                                                                                                                        opcion2.setText("2");
                                                                                                                                                                                                                                                        opcion3.setText("4");
                                                                                                                                                                                                                                                        // As in the previous question, opcion2 may still be
                                                                                                                                                                                                                                                        // green, so all three buttons are reset.
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        //imagenes
                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                                                                        // numero12 on the left and numero10 on the right
                                                                                                                                                                                                                                                        // give 2.
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                                        //listeners
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            // opcion1 shows 1 and is red-only.
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion2 is correct for the second question in a
                                                                                                                                                                                                                                                        // row, now with 2.
                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                                                opcion2.startAnimation(animacion);
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion3 shows 4 and is red-only.
                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // Next level: numero20 and numero8, the last
                                                                                                                                                                                                                                                        // question this chain sets.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                                // Replays the animations for the last question; the
                                                                                                                                                                                                                                                                // listener that follows this one does not call
                                                                                                                                                                                                                                                                // onStart.
                                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                                //31
                                                                                                                                                                                                                                                                //textos
                                                                                                                                                                                                                                                                opcion1.setText("13");
                                                                                                                                                                                                                                                                // 20 − 8 = 12 goes on opcion3 next; 13 and 14 are
                                                                                                                                                                                                                                                                // both distractors above the answer.
                                                                                                                                                                                                                                                                opcion2.setText("14");
                                                                                                                                                                                                                                                                opcion3.setText("12");
                                                                                                                                                                                                                                                                // Idle colour reset.
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                //imagenes
                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero20);
                                                                                                                                                                                                                                                                // numero20 on the left and numero8 on the right give
                                                                                                                                                                                                                                                                // 12.
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero8);
                                                                                                                                                                                                                                                                //listeners
                                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    // opcion1 shows 13 and is red-only.
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // opcion2 was correct for 12 − 10; it now shows 14
                                                                                                                                                                                                                                                                // and is red-only.
                                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // Green listener for the 12 on opcion3.
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation animacion = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotacion2);
                                                                                                                                                                                                                                                                        opcion3.startAnimation(animacion);
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect,1,1,1,0,1);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // After the last question this listener leaves the
                                                                                                                                                                                                                                                                // quiz instead of installing another level. It
                                                                                                                                                                                                                                                                // leaves the answer buttons and images as they are,
                                                                                                                                                                                                                                                                // and it is reached whether or not the last question
                                                                                                                                                                                                                                                                // was answered.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                                        //a la siguiente ventana
                                                                                                                                                                                                                                                                        Intent intent = new Intent(getApplicationContext(),layoutrestasfin.class);
                                                                                                                                                                                                                                                                        // The application context here only names the target
                                                                                                                                                                                                                                                                        // class in the intent; the start itself goes through
                                                                                                                                                                                                                                                                        // this activity's startActivity, and it is requested
                                                                                                                                                                                                                                                                        // before finish runs.
                                                                                                                                                                                                                                                                        startActivity(intent);
                                                                                                                                                                                                                                                                        // Removes this quiz screen, so it is no longer on
                                                                                                                                                                                                                                                                        // the back stack below layoutrestasfin; its
                                                                                                                                                                                                                                                                        // destruction then reaches onDestroy, which releases
                                                                                                                                                                                                                                                                        // the sound pool.
                                                                                                                                                                                                                                                                        finish();
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                    }
                                                                                                                                });
                                                                                                                            }
                                                                                                                        });
                                                                                                                    }
                                                                                                                });
                                                                                                            }
                                                                                                        });
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                });
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
        }
    }
}
