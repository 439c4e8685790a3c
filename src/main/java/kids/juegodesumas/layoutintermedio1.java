/*
 * Runs one screen of an addition quiz: two images show the addends, three buttons offer answers
 * and a fourth, siguiente, moves on. Pressing the button that holds the sum turns it green, spins
 * it and plays a sound; pressing another turns it red. Progress lives only in which listeners the
 * buttons hold: each siguiente press rewrites texts, colors and images, then installs fresh
 * listeners, including a siguiente listener that nests the following round. onCreate must run
 * first to bind the views and load the sound; onStart replays the entry animations and is also
 * called by hand per round; onDestroy frees the pool.
 */
package kids.juegodesumas;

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
 * Acts as the click listener for all four buttons until the first siguiente press, and as a touch
 * listener whose onTouch plays the success sound at the music stream's current level. No field
 * counts rounds: the anonymous listener classes nested inside onClick capture this instance and
 * reach its buttons, pool and sample ID through it, so the whole chain of rounds lives as long as
 * the activity does.
 */
public class layoutintermedio1 extends AppCompatActivity implements View.OnClickListener,View.OnTouchListener {
    /**
     * Image for the first addend; every round from 1 to 31 swaps its drawable, and onStart
     * restarts the rotacion animation on it.
     */
    private ImageView primerdigito;
    /**
     * Image for the second addend, changed in the same rounds as the first; it is animated with
     * rotacion1 so the two images can move differently.
     */
    private ImageView segundodigito;
    /**
     * Image between the addends; no round changes its drawable, only onStart restarts its
     * scaleigual animation.
     */
    private ImageView imaigual;
    /**
     * First answer button; its text, background and click listener are all replaced per round.
     * Whether a press on it counts as right depends only on which listener is attached, never on
     * the text it shows.
     */
    private Button opcion1;
    /**
     * Second answer button, handled the same way as opcion1; counting the first question, it
     * carries the right answer in 13 of the 32 questions, more than either neighbour.
     */
    private Button opcion2;
    /**
     * Third answer button; it is the right one for the first question, whose texts come from the
     * inflated layout, and in 9 of the 31 later rounds.
     */
    private Button opcion3;
    /**
     * Advances the quiz. Its listener is the only progress marker: each press installs a new
     * listener holding the next round, so press 1 loads round 1, press 31 loads round 31, and the
     * 32nd press opens the end screen instead.
     */
    private Button siguiente;

    /**
     * Sample ID returned by soundPool.load in onCreate; every play call in this class passes it,
     * and it only has meaning inside that same pool.
     */
    private int soundCorrect;

    /**
     * Created in onCreate and released in onDestroy; the anonymous listeners reach it through the
     * enclosing activity, so all rounds share one pool and one loaded sample.
     */
    private SoundPool soundPool;
    /**
     * Set to true by the load-complete callback registered in onCreate; onTouch is its only
     * reader.
     */
    private Boolean loaded;

    /**
     * Builds the screen in a fixed order: layout first so findViewById can find the views, then
     * the ad, the view fields, the button listeners and finally the sound pool. onStart runs after
     * this and starts animations on the image fields, so they must already be bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first; AppCompat sets up its window and lifecycle there, and
        // Activity rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views, including the first question's texts and images, every
        // findViewById below looks up; before this call those lookups would find nothing.
        setContentView(R.layout.layoutintermedio1);

        // The banner view comes from the same layout; it loads and shows ads independently of the
        // quiz logic.
        AdView mAdView = findViewById(R.id.adView);
        // Flags the request as child-directed before it is built; the request is built once here
        // and not kept.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();

        // Loads asynchronously; the quiz does not wait for the ad, and nothing here reacts to the
        // ad's success or failure.
        mAdView.loadAd(adRequest);

        // Binds the addend images that onStart animates and each round updates; every nested
        // listener reads these same fields.
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        // The equals image, bound only so onStart can animate it.
        imaigual = findViewById(R.id.imaigual);
        // The three answer buttons; their layout-defined texts form the first question until the
        // first siguiente press overwrites them.
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        // The siguiente button, whose listener drives the whole chain of rounds.
        siguiente = findViewById(R.id.siguiente);


        // All four buttons start with the activity itself as listener, so onClick's switch on view
        // IDs decides what each press does for the first question.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        // The first siguiente press also goes through onClick; from there on each button's
        // listener is an anonymous class.
        siguiente.setOnClickListener(this);


        // Routes the hardware volume keys to the music stream while this screen is in front, the
        // same stream the pool plays on and onTouch measures.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Allows up to 10 streams at once on the music stream; the last argument is the
        // sample-rate-converter quality, 0 being the default. Rapid taps on a right answer start
        // overlapping plays of the same sample, and this stream count bounds how many sound
        // together.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC,0);
        // The completion listener is registered before load is called, so the callback for that
        // load reaches it.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,  int status) {
                // The pool only ever loads one sample, so the first completion callback is the one
                // that marks soundCorrect as playable.
                loaded = true;
            }
        });
        // Returns the sample ID at once while decoding continues in the background; the ID is
        // stored for every play call, and completion is reported through the listener above.
        soundCorrect = soundPool.load(this, R.raw.correct, 1);

    }
    /**
     * On each finger-down plays the success sound at a level matching the current music-stream
     * volume; any other action does nothing. It returns false, so the touch is not consumed and a
     * view's own click handling still receives the gesture.
     */
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Queried on every press, so a volume change made with the hardware keys takes
                // effect on the next touch.
                AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
                // Both volumes are int steps stored in floats, so the division below is in
                // floating point.
                float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // Ratio in the range 0 to 1: at 5 of 15 steps it is 5 / 15 = 0.333, applied to
                // both channels. With int operands the same division would give 0 and mute every
                // play below the maximum step.
                float volume=actualVolume / maxVolume;
                // Plays only once the load callback has set the flag.
                if (loaded) {
                    // Same left and right volume, priority 1, loop 0 so it plays once, rate 1f for
                    // normal speed.
                    soundPool.play(soundCorrect, volume,volume,1, 0,1f);
                }
                // Leaves the switch for ACTION_DOWN; moves, ups and cancels skip the sound
                // entirely.
                break;
        }
        // Returning false leaves the event unconsumed for the view's other handlers.
        return false;
    }
    /**
     * Restarts the three entry animations. The system calls this on each start of the screen, and
     * every round's siguiente handler calls it directly, so each new question spins the addends
     * and scales the equals sign again.
     */
    @Override
    public void onStart() {
        // A siguiente handler also calls this by hand while the screen is already started; only
        // the system's call passes on to super.onStart(), so no second start is dispatched.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // After the screen was stopped and comes back, the lifecycle stands at CREATED, so
            // this branch runs again and super.onStart() is still dispatched on a real restart.
            super.onStart();
        }

        // A fresh Animation is loaded on every call; startAnimation on a view that is still
        // animating replaces the running one, so a quick double press on siguiente restarts the
        // spin from its beginning.
        Animation animfadeIzq = AnimationUtils.loadAnimation(this, R.anim.rotacion);
        primerdigito.startAnimation(animfadeIzq);
        // rotacion1 drives the second image so it can move independently of the first.
        Animation animfadeDer = AnimationUtils.loadAnimation(this, R.anim.rotacion1);
        segundodigito.startAnimation(animfadeDer);
        // The equals image gets scaleigual; its drawable never changes, only this animation
        // repeats.
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.scaleigual);
        imaigual.startAnimation(animScale);

    }

    /**
     * Releases the pool's native audio resources when the screen goes; the next onCreate makes a
     * new pool.
     */
    @Override
    protected void onDestroy() {
        // Superclass teardown runs before the pool is released.
        super.onDestroy();
        // After this the ID in soundCorrect refers to nothing; the next onCreate stores a fresh ID
        // from its new pool.
        soundPool.release();
    }

    /**
     * Handles the first question and the first siguiente press. The siguiente case replaces the
     * listener on all four buttons, and a view keeps only its latest OnClickListener, so once that
     * case has run this method is no longer reached from any of them.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the pressed view's ID; an ID that matches no case does nothing.
        switch (view.getId()) {
            // In the first question opcion1 and opcion2 are the wrong choices.
            case R.id.opcion2:
                // Red stays until a siguiente press resets the background; pressing again just
                // sets red again, and nothing blocks a later press on the right button.
                opcion2.setBackgroundColor(Color.RED);
                break;
            case R.id.opcion1:
                // Same response as opcion2: red only, no sound, no animation.
                opcion1.setBackgroundColor(Color.RED);
                break;
            // opcion3 is the right choice in the first question, whose texts and images come from
            // the inflated layout.
            case R.id.opcion3:
                // Green marks the right answer; it too lasts until siguiente resets the colors.
                opcion3.setBackgroundColor(Color.GREEN);
                // Here this is the activity, so it serves as the Context; the nested listeners
                // below use getApplicationContext() because inside an anonymous class this names
                // the listener object.
                Animation animacion1 = AnimationUtils.loadAnimation(this, R.anim.rotacion2);
                // rotacion2 spins the pressed button; each repeated press loads and starts a new
                // copy, restarting the spin.
                opcion3.startAnimation(animacion1);
                // Full volume on both channels, priority 1, no loop, normal rate; unlike onTouch
                // it does not scale by the stream level.
                soundPool.play(soundCorrect, 1, 1,1, 0,1f);
            break;

            // First siguiente press: loads round 1 of the 31 that the nested listeners hold, and
            // after this nothing routes back to this switch.
            case R.id.siguiente:
                // Each press of "siguiente" shows the next sum and rebinds the answer buttons
                onStart();
                // Round 1: the drawable names set below carry 4 and 6, which add to 10, the text
                // put on opcion1, the button that gets the green listener; the other texts, 11 and
                // 12, sit one and two above it.
                opcion1.setText("10");
                opcion2.setText("11");
                opcion3.setText("12");
                // Clears the red or green left from the first question; #3480B6 is the neutral
                // background that every round restores, parsed from its #RRGGBB string on each
                // call. Rounds 1 to 31 each repeat these three calls, 93 in all, so changing the
                // neutral color means editing each of them.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                // onStart, the text changes and these image changes all run in one click callback
                // on the main thread, so the screen is redrawn once, with the new images already
                // animating.
                primerdigito.setImageResource(R.drawable.numero4);
                segundodigito.setImageResource(R.drawable.numero6);

                // setOnClickListener replaces the activity as this button's listener, so onClick's
                // opcion1 case no longer applies; this listener marks opcion1 right for round 1.
                opcion1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Green, then the spin and the sound, the same response the first question
                        // gave opcion3.
                        opcion1.setBackgroundColor(Color.GREEN);
                        // getApplicationContext() supplies the Context because this, inside the
                        // anonymous class, is the listener, which is no Context.
                        Animation animacion1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                        opcion1.startAnimation(animacion1);
                        // The pool is reached through the enclosing activity's field, so this
                        // plays the one sample loaded in onCreate.
                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                    }
                });
                // Wrong choice for round 1: 11 only turns red, with no sound or animation.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stays red until the next siguiente press; it does not undo a green
                        // already on opcion1.
                        opcion2.setBackgroundColor(Color.RED);
                    }
                });
                // Wrong choice for round 1: 12, handled the same way.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });
                // Installs the listener that holds round 2. Each round's siguiente listener is
                // created inside the previous one's body, so the nesting depth equals the round
                // number, and a round ends only when siguiente is pressed, whether or not an
                // answer was chosen; no score is kept.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Round 2 starts: onStart here resolves to the enclosing activity's
                        // method, since OnClickListener declares no onStart.
                        onStart();

                        // Round 2: 7 and 4 in the drawable names add to 11, placed on opcion2, the
                        // button with the green listener below; 12 and 10 sit one either side.
                        opcion1.setText("12");
                        opcion2.setText("11");
                        opcion3.setText("10");
                        // Resets round 1's colors, so a red 11 or a green 10 left from before does
                        // not carry over.
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                        // Both images change in the same callback as the texts, keeping question
                        // and options in step.
                        primerdigito.setImageResource(R.drawable.numero7);
                        segundodigito.setImageResource(R.drawable.numero4);
                        // opcion1 now holds 12, a wrong choice; this listener replaces the green
                        // one from round 1, so the button no longer plays the sound.
                        opcion1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Red only; a second press repeats the same color set.
                                opcion1.setBackgroundColor(Color.RED);
                            }
                        });
                        // The right choice for round 2; the text written above and this green
                        // listener must stay on the same button when a round is edited, since
                        // nothing compares the text with the sum.
                        opcion2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Green, then spin and sound, as for every right answer.
                                opcion2.setBackgroundColor(Color.GREEN);
                                // Each press loads a new rotacion2 instance from the application
                                // context.
                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                opcion2.startAnimation(animacion2);
                                // Repeated presses replay the sound each time; nothing records
                                // that the round was already answered.
                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                            }
                        });
                        // opcion3 holds 10, wrong in this round: red only.
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion3.setBackgroundColor(Color.RED);
                            }
                        });
                        // Set while round 2 loads; pressing it loads round 3, one level deeper in
                        // the nesting.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Round 3 begins with the entry animations replayed on the two
                                // addend images and the equals sign.
                                onStart();

                                // Round 3: 8 and 7 in the drawable names give 15, written on
                                // opcion3, the button that gets the green listener; 12 is three
                                // below and 16 one above.
                                opcion1.setText("12");
                                opcion2.setText("16");
                                opcion3.setText("15");
                                // Background reset; without it round 2's green on opcion2 would
                                // stay on a button that is wrong now.
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                // Addends for round 3; the drawables are swapped by resource ID,
                                // the views themselves stay the same.
                                primerdigito.setImageResource(R.drawable.numero8);
                                segundodigito.setImageResource(R.drawable.numero7);
                                // opcion1 shows 12: red only.
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }
                                });
                                // opcion2 shows 16: red only. It was the right button in round 2,
                                // and this replacement stops that old green listener from firing.
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion2.setBackgroundColor(Color.RED);
                                    }
                                });
                                // Right choice for round 3: 15.
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion3.setBackgroundColor(Color.GREEN);
                                        // animacion2 is a local name in each handler; every press
                                        // loads its own copy of rotacion2.
                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                        opcion3.startAnimation(animacion2);
                                        // Same full-volume, single play as every other right
                                        // answer.
                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                    }
                                });
                                // Holds round 4; it is installed only when round 3 loads, so round
                                // 4 cannot be reached without passing through round 3.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Round 4 loading starts by restarting the animations.
                                        onStart();
                                        // Round 4: 6 and 8 add to 14, placed on opcion2; 17 is
                                        // three above and 15 one above, so both wrong options are
                                        // larger than the sum.
                                        opcion1.setText("17");
                                        opcion2.setText("14");
                                        opcion3.setText("15");
                                        // Neutral background for all three answers before the new
                                        // question is shown.
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                        // Addends for round 4.
                                        primerdigito.setImageResource(R.drawable.numero6);
                                        segundodigito.setImageResource(R.drawable.numero8);
                                        // opcion1 with 17: red only.
                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion1.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // Right choice for round 4: 14 on opcion2.
                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Green plus spin and sound; the green stays until
                                                // round 5 resets it.
                                                opcion2.setBackgroundColor(Color.GREEN);
                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                opcion2.startAnimation(animacion2);
                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                            }
                                        });
                                        // opcion3 with 15: red only.
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion3.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // Holds round 5, created inside round 4's handler and
                                        // installed only when siguiente is pressed during round 4.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Round 5 starts with the animations.
                                                onStart();
                                                // Round 5: 7 and 5 give 12, on opcion3, which
                                                // receives the green listener; 15 is three above and
                                                // 13 one above.
                                                opcion1.setText("15");
                                                opcion2.setText("13");
                                                opcion3.setText("12");
                                                // Reset colors from round 4.
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                // Addends for round 5.
                                                primerdigito.setImageResource(R.drawable.numero7);
                                                segundodigito.setImageResource(R.drawable.numero5);
                                                // opcion1 with 15: red only.
                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion1.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // opcion2 with 13: red only; it held the right
                                                // answer in round 4, and this replacement removes
                                                // that green listener.
                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion2.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // Right choice for round 5: 12 on opcion3.
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                        // Application context for the animation, as in every
                                                        // nested handler.
                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                        opcion3.startAnimation(animacion2);
                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                    }
                                                });
                                                // Holds round 6; to insert a new round between 5 and
                                                // 6, a new siguiente level would have to wrap this
                                                // listener's body.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Round 6 starts with the animations.
                                                        onStart();
                                                        // Round 6: 5 and 3 give 8, on opcion1, the
                                                        // green-listener button; 7 and 9 sit one either
                                                        // side.
                                                        opcion1.setText("8");
                                                        opcion2.setText("7");
                                                        opcion3.setText("9");
                                                        // Reset colors from round 5.
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        // Addends for round 6.
                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                        segundodigito.setImageResource(R.drawable.numero3);
                                                        // Right choice for round 6: 8 on opcion1.
                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                // Green, then spin and sound.
                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                opcion1.startAnimation(animacion2);
                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                            }
                                                        });
                                                        // opcion2 with 7: red only.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion2.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // opcion3 with 9: red only; it was right in round 5,
                                                        // and this listener replaces that one.
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // Holds round 7.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                // Round 7 starts with the animations.
                                                                onStart();
                                                                // Round 7: 4 and 8 give 12, on opcion3; 15 and 9 sit
                                                                // three either side.
                                                                opcion1.setText("15");
                                                                opcion2.setText("9");
                                                                opcion3.setText("12");
                                                                // Reset colors from round 6.
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                // Addends for round 7.
                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                segundodigito.setImageResource(R.drawable.numero8);
                                                                // opcion1 with 15: red only; replaces round 6's
                                                                // green listener on this button.
                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // opcion2 with 9: red only.
                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // Right choice for round 7: 12 on opcion3.
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        // Green, then spin and sound.
                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                        opcion3.startAnimation(animacion2);
                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                    }
                                                                });
                                                                // Holds round 8.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        // Round 8 starts with the animations.
                                                                        onStart();
                                                                        // Round 8: 3 and 7 give 10, on opcion2; 17 is seven
                                                                        // above and 12 two above.
                                                                        opcion1.setText("17");
                                                                        opcion2.setText("10");
                                                                        opcion3.setText("12");
                                                                        // Reset colors from round 7.
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        // Addends for round 8.
                                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                                        segundodigito.setImageResource(R.drawable.numero7);
                                                                        // opcion1 with 17: red only.
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // Right choice for round 8: 10 on opcion2.
                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                // Green, then spin and sound.
                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                opcion2.startAnimation(animacion2);
                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                            }
                                                                        });
                                                                        // opcion3 with 12: red only; replaces round 7's
                                                                        // green listener.
                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // Holds round 9.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                // Round 9 starts with the animations.
                                                                                onStart();
                                                                                // Round 9: 4 and 9 give 13, on opcion1; 11 is two
                                                                                // below and 17 four above.
                                                                                opcion1.setText("13");
                                                                                opcion2.setText("11");
                                                                                opcion3.setText("17");
                                                                                // Reset colors from round 8.
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                // Addends for round 9.
                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                segundodigito.setImageResource(R.drawable.numero9);
                                                                                // Right choice for round 9: 13 on opcion1.
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        // Green, then spin and sound.
                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                        opcion1.startAnimation(animacion2);
                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                    }
                                                                                });
                                                                                // opcion2 with 11: red only; replaces round 8's
                                                                                // green listener.
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // opcion3 with 17: red only.
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // Holds round 10.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        // Round 10 starts with the animations.
                                                                                        onStart();
                                                                                        // Round 10: both drawable names carry 5, so the sum
                                                                                        // is 10, placed on opcion2; 13 is three above and 11
                                                                                        // one above.
                                                                                        opcion1.setText("13");
                                                                                        opcion2.setText("10");
                                                                                        opcion3.setText("11");
                                                                                        // Reset colors from round 9.
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        // The same drawable goes into both views;
                                                                                        // setImageResource on each view is independent, so
                                                                                        // one resource can show twice.
                                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                                        segundodigito.setImageResource(R.drawable.numero5);
                                                                                        // opcion1 with 13: red only; replaces round 9's
                                                                                        // green listener.
                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // Right choice for round 10: 10 on opcion2.
                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                // Green, then spin and sound.
                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                opcion2.startAnimation(animacion2);
                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                            }
                                                                                        });
                                                                                        // opcion3 with 11: red only.
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // Holds round 11.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                // Round 11 starts with the animations.
                                                                                                onStart();
                                                                                                // Round 11: 3 and 8 give 11, on opcion2 again; 15 is
                                                                                                // four above and 10 one below.
                                                                                                opcion1.setText("15");
                                                                                                opcion2.setText("11");
                                                                                                opcion3.setText("10");
                                                                                                // Reset colors from round 10.
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                // Addends for round 11.
                                                                                                primerdigito.setImageResource(R.drawable.numero3);
                                                                                                segundodigito.setImageResource(R.drawable.numero8);
                                                                                                // opcion1 with 15: red only.
                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // Right choice for round 11: 11. opcion2 was right
                                                                                                // in round 10 too, but its listener is still
                                                                                                // replaced by this new instance.
                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        // Green, then spin and sound.
                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                        opcion2.startAnimation(animacion2);
                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                    }
                                                                                                });
                                                                                                // opcion3 with 10: red only.
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // Holds round 12.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        // Round 12 starts with the animations.
                                                                                                        onStart();
                                                                                                        // Round 12: 8 and 5 give 13, on opcion2; 19 is six
                                                                                                        // above and 14 one above.
                                                                                                        opcion1.setText("19");
                                                                                                        opcion2.setText("13");
                                                                                                        opcion3.setText("14");
                                                                                                        // Reset colors from round 11.
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        // Addends for round 12.
                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                        segundodigito.setImageResource(R.drawable.numero5);
                                                                                                        // opcion1 with 19: red only.
                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // Right choice for round 12: 13 on opcion2, the
                                                                                                        // third round running on this button.
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                // Green, then spin and sound.
                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                opcion2.startAnimation(animacion2);
                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                            }
                                                                                                        });
                                                                                                        // opcion3 with 14: red only.
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // Holds round 13.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                // Round 13 starts with the animations.
                                                                                                                onStart();
                                                                                                                // Round 13: 4 and 5 give 9, on opcion2; 11 and 13
                                                                                                                // are two and four above. Round 14 reuses these
                                                                                                                // exact texts with a different answer, so the texts
                                                                                                                // alone never decide what is right.
                                                                                                                opcion1.setText("11");
                                                                                                                opcion2.setText("9");
                                                                                                                opcion3.setText("13");
                                                                                                                // Reset colors from round 12.
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                // Addends for round 13.
                                                                                                                primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                segundodigito.setImageResource(R.drawable.numero5);
                                                                                                                // opcion1 with 11: red only.
                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // Right choice for round 13: 9 on opcion2.
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        // Green, then spin and sound.
                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                        opcion2.startAnimation(animacion2);
                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion3 with 13: red only, though 13 is the answer
                                                                                                                // in round 14.
                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // Holds round 14.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        // Round 14 starts with the animations.
                                                                                                                        onStart();
                                                                                                                        // Round 14: 7 and 6 give 13, on opcion3; the texts
                                                                                                                        // are the same 11, 9, 13 as round 13, but now the
                                                                                                                        // green listener goes to opcion3 instead of opcion2.
                                                                                                                        opcion1.setText("11");
                                                                                                                        opcion2.setText("9");
                                                                                                                        opcion3.setText("13");
                                                                                                                        // Reset colors from round 13.
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        // Addends for round 14, the only thing on screen
                                                                                                                        // besides the listeners that differs from round 13.
                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);
                                                                                                                        // opcion1 with 11: red only.
                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // opcion2 with 9: red only; this replaces the green
                                                                                                                        // listener it held in round 13.
                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // Right choice for round 14: 13 on opcion3.
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                // Green, then spin and sound.
                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                opcion3.startAnimation(animacion2);
                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                            }
                                                                                                                        });
                                                                                                                        // Holds round 15.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                // Round 15 starts with the animations.
                                                                                                                                onStart();
                                                                                                                                // Round 15: both drawable names carry 3, giving 6,
                                                                                                                                // on opcion2; 5 and 7 sit one either side.
                                                                                                                                opcion1.setText("5");
                                                                                                                                opcion2.setText("6");
                                                                                                                                opcion3.setText("7");
                                                                                                                                // Reset colors from round 14.
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                // The same drawable fills both images.
                                                                                                                                primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                                segundodigito.setImageResource(R.drawable.numero3);
                                                                                                                                // opcion1 with 5: red only.
                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // Right choice for round 15: 6 on opcion2.
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        // Green, then spin and sound.
                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                        opcion2.startAnimation(animacion2);
                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion3 with 7: red only; replaces round 14's
                                                                                                                                // green listener.
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // Holds round 16.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        // Round 16 starts with the animations.
                                                                                                                                        onStart();
                                                                                                                                        // Round 16: 6 and 10 give 16, on opcion1; 15 and 14
                                                                                                                                        // are one and two below. The second drawable name
                                                                                                                                        // now carries a two-digit number.
                                                                                                                                        opcion1.setText("16");
                                                                                                                                        opcion2.setText("15");
                                                                                                                                        opcion3.setText("14");
                                                                                                                                        // Reset colors from round 15.
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        // Addends for round 16; the second image uses the
                                                                                                                                        // numero10 drawable.
                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                        // Right choice for round 16: 16 on opcion1.
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                opcion1.startAnimation(animacion2);
                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion2 with 15: red only; replaces round 15's
                                                                                                                                        // green listener.
                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion3 with 14: red only.
                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // Holds round 17.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                // Round 17 starts with the animations.
                                                                                                                                                onStart();
                                                                                                                                                // Round 17: 7 and 12 give 19, on opcion3; 20 and 18
                                                                                                                                                // sit one either side.
                                                                                                                                                opcion1.setText("20");
                                                                                                                                                opcion2.setText("18");
                                                                                                                                                opcion3.setText("19");
                                                                                                                                                // Reset colors from round 16.
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                // Addends for round 17; the second image uses
                                                                                                                                                // numero12.
                                                                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);
                                                                                                                                                // opcion1 with 20: red only; replaces round 16's
                                                                                                                                                // green listener.
                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // opcion2 with 18: red only.
                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // Right choice for round 17: 19 on opcion3.
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                        opcion3.startAnimation(animacion2);
                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // Holds round 18.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        // Round 18 starts with the animations.
                                                                                                                                                        onStart();
                                                                                                                                                        // Round 18: 5 and 7 give 12, on opcion2; 14 and 13
                                                                                                                                                        // are two and one above.
                                                                                                                                                        opcion1.setText("14");
                                                                                                                                                        opcion2.setText("12");
                                                                                                                                                        opcion3.setText("13");
                                                                                                                                                        // Reset colors from round 17.
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        // Addends for round 18.
                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero7);
                                                                                                                                                        // opcion1 with 14: red only.
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // Right choice for round 18: 12 on opcion2.
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                opcion2.startAnimation(animacion2);
                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion3 with 13: red only; replaces round 17's
                                                                                                                                                        // green listener.
                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // Holds round 19.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                // Round 19 starts with the animations.
                                                                                                                                                                onStart();
                                                                                                                                                                // Round 19: 9 and 6 give 15, on opcion1; 16 and 14
                                                                                                                                                                // sit one either side. Round 31 reuses these texts
                                                                                                                                                                // with 14 as the answer.
                                                                                                                                                                opcion1.setText("15");
                                                                                                                                                                opcion2.setText("16");
                                                                                                                                                                opcion3.setText("14");
                                                                                                                                                                // Reset colors from round 18.
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                // Addends for round 19.
                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                // Right choice for round 19: 15 on opcion1.
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                        opcion1.startAnimation(animacion2);
                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion2 with 16: red only; replaces round 18's
                                                                                                                                                                // green listener.
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion3 with 14: red only.
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // Holds round 20.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        // Round 20 starts with the animations.
                                                                                                                                                                        onStart();
                                                                                                                                                                        // Round 20: 4 and 10 give 14, on opcion2; 15 and 13
                                                                                                                                                                        // sit one either side.
                                                                                                                                                                        opcion1.setText("15");
                                                                                                                                                                        opcion2.setText("14");
                                                                                                                                                                        opcion3.setText("13");
                                                                                                                                                                        // Reset colors from round 19.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        // Addends for round 20.
                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                        // opcion1 with 15: red only; replaces round 19's
                                                                                                                                                                        // green listener.
                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // Right choice for round 20: 14 on opcion2.
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                opcion2.startAnimation(animacion2);
                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // opcion3 with 13: red only.
                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // Holds round 21.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                // Round 21 starts with the animations.
                                                                                                                                                                                onStart();
                                                                                                                                                                                // Round 21: 6 and 5 give 11, on opcion3; 12 and 13
                                                                                                                                                                                // are one and two above.
                                                                                                                                                                                opcion1.setText("12");
                                                                                                                                                                                opcion2.setText("13");
                                                                                                                                                                                opcion3.setText("11");
                                                                                                                                                                                // Reset colors from round 20.
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                // Addends for round 21.
                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                // opcion1 with 12: red only.
                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // opcion2 with 13: red only; replaces round 20's
                                                                                                                                                                                // green listener.
                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // Right choice for round 21: 11 on opcion3.
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                        opcion3.startAnimation(animacion2);
                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // Holds round 22.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        // Round 22 starts with the animations.
                                                                                                                                                                                        onStart();
                                                                                                                                                                                        // Round 22: 7 and 3 give 10, on opcion2; 11 and 9
                                                                                                                                                                                        // sit one either side.
                                                                                                                                                                                        opcion1.setText("11");
                                                                                                                                                                                        opcion2.setText("10");
                                                                                                                                                                                        opcion3.setText("9");
                                                                                                                                                                                        // Reset colors from round 21.
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        // Addends for round 22.
                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                                        // opcion1 with 11: red only.
                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // Right choice for round 22: 10 on opcion2.
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                opcion2.startAnimation(animacion2);
                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // opcion3 with 9: red only; replaces round 21's
                                                                                                                                                                                        // green listener.
                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // Holds round 23.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                // Round 23 starts with the animations.
                                                                                                                                                                                                onStart();
                                                                                                                                                                                                // Round 23: 8 and 12 give 20, on opcion1; 22 and 21
                                                                                                                                                                                                // are two and one above, the largest option texts in
                                                                                                                                                                                                // the quiz.
                                                                                                                                                                                                opcion1.setText("20");
                                                                                                                                                                                                opcion2.setText("22");
                                                                                                                                                                                                opcion3.setText("21");
                                                                                                                                                                                                // Reset colors from round 22.
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                // Addends for round 23.
                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                // Right choice for round 23: 20 on opcion1.
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                        opcion1.startAnimation(animacion2);
                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion2 with 22: red only; replaces round 22's
                                                                                                                                                                                                // green listener.
                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion3 with 21: red only.
                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // Holds round 24.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        // Round 24 starts with the animations.
                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                        // Round 24: 3 and 6 give 9, on opcion3; the texts 8,
                                                                                                                                                                                                        // 7, 9 match round 6, where 8 on opcion1 was the
                                                                                                                                                                                                        // answer instead.
                                                                                                                                                                                                        opcion1.setText("8");
                                                                                                                                                                                                        opcion2.setText("7");
                                                                                                                                                                                                        opcion3.setText("9");
                                                                                                                                                                                                        // Reset colors from round 23.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        // Addends for round 24.
                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                                        // opcion1 with 8: red only; replaces round 23's
                                                                                                                                                                                                        // green listener.
                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // opcion2 with 7: red only.
                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // Right choice for round 24: 9 on opcion3.
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                opcion3.startAnimation(animacion2);
                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // Holds round 25.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                // Round 25 starts with the animations.
                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                // Round 25: 9 and 10 give 19, on opcion1; 18 and 20
                                                                                                                                                                                                                // sit one either side.
                                                                                                                                                                                                                opcion1.setText("19");
                                                                                                                                                                                                                opcion2.setText("18");
                                                                                                                                                                                                                opcion3.setText("20");
                                                                                                                                                                                                                // Reset colors from round 24.
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                // Addends for round 25.
                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                // Right choice for round 25: 19 on opcion1.
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                        opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion2 with 18: red only.
                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion3 with 20: red only; replaces round 24's
                                                                                                                                                                                                                // green listener.
                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // Holds round 26.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        // Round 26 starts with the animations.
                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                        // Round 26: 8 and 4 give 12, on opcion2; 15 and 14
                                                                                                                                                                                                                        // are three and two above.
                                                                                                                                                                                                                        opcion1.setText("15");
                                                                                                                                                                                                                        opcion2.setText("12");
                                                                                                                                                                                                                        opcion3.setText("14");
                                                                                                                                                                                                                        // Reset colors from round 25.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        // Addends for round 26.
                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);
                                                                                                                                                                                                                        // opcion1 with 15: red only; replaces round 25's
                                                                                                                                                                                                                        // green listener.
                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // Right choice for round 26: 12 on opcion2.
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                opcion2.startAnimation(animacion2);
                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // opcion3 with 14: red only.
                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // Holds round 27.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                // Round 27 starts with the animations.
                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                // Round 27: 5 and 12 give 17, on opcion1; 15 and 19
                                                                                                                                                                                                                                // sit two either side.
                                                                                                                                                                                                                                opcion1.setText("17");
                                                                                                                                                                                                                                opcion2.setText("15");
                                                                                                                                                                                                                                opcion3.setText("19");
                                                                                                                                                                                                                                // Reset colors from round 26.
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                // Addends for round 27.
                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                                                // Right choice for round 27: 17 on opcion1.
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                        opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion2 with 15: red only; replaces round 26's
                                                                                                                                                                                                                                // green listener.
                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion3 with 19: red only.
                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // Holds round 28.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        // Round 28 starts with the animations.
                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                        // Round 28: 9 and 7 give 16, on opcion3; 15 and 17
                                                                                                                                                                                                                                        // sit one either side.
                                                                                                                                                                                                                                        opcion1.setText("15");
                                                                                                                                                                                                                                        opcion2.setText("17");
                                                                                                                                                                                                                                        opcion3.setText("16");
                                                                                                                                                                                                                                        // Reset colors from round 27.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        // Addends for round 28.
                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                                                                        // opcion1 with 15: red only; replaces round 27's
                                                                                                                                                                                                                                        // green listener.
                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // opcion2 with 17: red only.
                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // Right choice for round 28: 16 on opcion3.
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                opcion3.startAnimation(animacion2);
                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // Holds round 29.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                // Round 29 starts with the animations.
                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                // Round 29: both drawable names carry 10, giving 20,
                                                                                                                                                                                                                                                // on opcion2; 21 and 22 are one and two above.
                                                                                                                                                                                                                                                opcion1.setText("21");
                                                                                                                                                                                                                                                opcion2.setText("20");
                                                                                                                                                                                                                                                opcion3.setText("22");
                                                                                                                                                                                                                                                // Reset colors from round 28.
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                // The numero10 drawable fills both images.
                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                                                                                                // opcion1 with 21: red only.
                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // Right choice for round 29: 20 on opcion2.
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                        opcion2.startAnimation(animacion2);
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // opcion3 with 22: red only; replaces round 28's
                                                                                                                                                                                                                                                // green listener.
                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // Holds round 30.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        // Round 30 starts with the animations.
                                                                                                                                                                                                                                                        onStart();
                                                                                                                                                                                                                                                        // Round 30: 6 and 12 give 18, on opcion1; 17 is one
                                                                                                                                                                                                                                                        // below and 20 two above.
                                                                                                                                                                                                                                                        opcion1.setText("18");
                                                                                                                                                                                                                                                        opcion2.setText("17");
                                                                                                                                                                                                                                                        opcion3.setText("20");
                                                                                                                                                                                                                                                        // Reset colors from round 29.
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        // Addends for round 30.
                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                                                                        // Right choice for round 30: 18 on opcion1.
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                // Green, then spin and sound.
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                opcion1.startAnimation(animacion2);
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion2 with 17: red only; replaces round 29's
                                                                                                                                                                                                                                                        // green listener.
                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion3 with 20: red only.
                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // Holds round 31, the last question.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                // Round 31 starts with the animations.
                                                                                                                                                                                                                                                                onStart();
                                                                                                                                                                                                                                                                // Round 31: 9 and 5 give 14, on opcion3; 15 and 16
                                                                                                                                                                                                                                                                // are one and two above. These are round 19's texts
                                                                                                                                                                                                                                                                // in a new order, with a different answer.
                                                                                                                                                                                                                                                                opcion1.setText("15");
                                                                                                                                                                                                                                                                opcion2.setText("16");
                                                                                                                                                                                                                                                                opcion3.setText("14");
                                                                                                                                                                                                                                                                // Reset colors from round 30.
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                // Addends for round 31.
                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero5);
                                                                                                                                                                                                                                                                // opcion1 with 15: red only; replaces round 30's
                                                                                                                                                                                                                                                                // green listener.
                                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // opcion2 with 16: red only.
                                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // Right choice for round 31: 14 on opcion3. These
                                                                                                                                                                                                                                                                // answer listeners stay in place until the screen
                                                                                                                                                                                                                                                                // closes, since no later round replaces them.
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        // Green, then spin and sound.
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation animacion2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                        opcion3.startAnimation(animacion2);
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1,1, 0,1f);

                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // The last siguiente listener: instead of a new
                                                                                                                                                                                                                                                                // round it leaves the quiz, so this is the 32nd and
                                                                                                                                                                                                                                                                // final siguiente press.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        // The Intent names the layoutsumasfin activity; the
                                                                                                                                                                                                                                                                        // application context only supplies the package, and
                                                                                                                                                                                                                                                                        // startActivity is the activity's own method, so the
                                                                                                                                                                                                                                                                        // new screen opens in the current task.
                                                                                                                                                                                                                                                                        Intent intent = new Intent(getApplicationContext(), layoutsumasfin.class);
                                                                                                                                                                                                                                                                        // Starts the end screen before finishing, so the
                                                                                                                                                                                                                                                                        // user moves straight to it.
                                                                                                                                                                                                                                                                        startActivity(intent);
                                                                                                                                                                                                                                                                        // Closes this screen so Back does not return to the
                                                                                                                                                                                                                                                                        // finished quiz; the activity then goes through
                                                                                                                                                                                                                                                                        // onDestroy, which releases the sound pool.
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
