/*
 * Runs a multiple-choice quiz screen in which two ImageViews show the operands, three buttons
 * offer answers and siguiente moves to the next question. In every coded round the green option is
 * the one whose text equals the number in the first drawable's name minus the number in the
 * second's; for example, numero9 and numero6 go with "3". onCreate finds the views, points all
 * four buttons at this activity's onClick, requests a banner ad and loads one sound into a
 * SoundPool. The current round is held only by which click listeners are attached: each siguiente
 * handler rewrites the texts and images, then installs fresh listeners on all four buttons,
 * including a siguiente listener for the round after it, until the last one opens layoutrestasfin.
 * onStart runs again on every advance and replays the entry animations.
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
 * Serves as the click listener for all four buttons until siguiente is first pressed. After that
 * press, each button carries its own anonymous listener and this class's onClick is no longer
 * reached for any of them. The anonymous listeners reach the view fields and soundPool through the
 * enclosing instance, so they act on whatever those fields hold at the moment of the tap.
 */
public class layoutrestasdificil1 extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener {

    /**
     * primerdigito and segundodigito get a new drawable in each coded round and are also the
     * targets of the two rotation animations in onStart. imaigual is never given a new image here;
     * it is only animated.
     */
    private ImageView primerdigito, segundodigito, imaigual;
    /**
     * opcion1 to opcion3 show the answer texts and turn red or green when tapped, and every round
     * resets all three to #3480B6 before binding new listeners. siguiente is the only control that
     * advances, and its listener is replaced in every round.
     */
    private Button opcion1, opcion2, opcion3, siguiente;
    /**
     * Created in onCreate and released in onDestroy; every green answer and onTouch play through
     * it.
     */
    private SoundPool soundPool;
    /**
     * Sample ID returned by load in onCreate. Every play call in the file passes this value, so it
     * is assigned before any listener can fire, since onCreate finishes before the screen takes
     * input.
     */
    private int soundCorrect;
    /**
     * Set to true by the load-complete callback and read only by onTouch. It is a Boolean object
     * rather than a primitive, and it stays null until that callback runs.
     */
    private Boolean loaded;

    /**
     * The order matters: setContentView must come before the findViewById calls, which would
     * otherwise return null and make the setOnClickListener lines below throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity needs super.onCreate before setContentView, so that its delegate is
        // ready to install the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutrestasdificil1);

        // Looks up the banner and starts an ad load. The load is asynchronous, so the quiz is
        // usable at once, whether or not an ad ever arrives.
        AdView adView = this.findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) marks the request as child-directed for the Mobile
        // Ads SDK; the builder sets nothing else.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        adView.loadAd(adRequest);

        // The two operand images. Each round swaps their drawables, but the view objects stay the
        // same, so the animations in onStart always target the same two views.
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        imaigual = findViewById(R.id.imaigual);
        // The three answer buttons. Their texts and listeners are replaced in every round, so the
        // texts the layout gives them are seen only before the first siguiente press.
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        siguiente = findViewById(R.id.siguiente);

        // All four buttons start on this activity's onClick, where the switch decides by view ID.
        // This covers only the layout's round, because the first siguiente press replaces every
        // one of these four listeners.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        siguiente.setOnClickListener(this);

        // While this screen is in front, the hardware volume keys change STREAM_MUSIC, the same
        // stream the pool below plays on.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Up to 10 streams can sound at once; the last argument, srcQuality, is 0. Repeated taps
        // on a green option start overlapping plays of the same sample, up to that limit.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The callback runs once for each loaded sample; with the single load call below, it runs
        // once. Its sampleId and status parameters are not read.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {

                // Only onTouch reads this flag. The click handlers call play without consulting
                // it.
                loaded = true;
            }
        });
        // The listener is registered before load is called, so it is in place by the time the
        // asynchronous load finishes. The final argument, priority 1, is the only value passed.
        soundCorrect = soundPool.load(this, R.raw.correct, 1);

    }

    /**
     * Plays the correct sound at a volume scaled to the music stream's current level. Unlike the
     * click handlers, it does not play at full scale.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        // Reacts only to the first finger-down; move and up events go straight to the return
        // below.
        if (motionEvent.getAction()  == MotionEvent.ACTION_DOWN) {
            AudioManager audioManager =
                    (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // Both levels are held as floats so the division is not integer division. For example,
            // level 6 of a maximum 15 gives 6 / 15 = 0.4, whereas int division would give 0 and
            // the sound would be silent.
            float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            float volume = actualVolume / maxVolume;
            // play runs only once loaded holds true, so the sample ID has been loaded before it is
            // used here.
            if (loaded)
                soundPool.play(soundCorrect, volume, volume, 1, 0, 1f);
        }
        // Returning false leaves the event unconsumed, so the view's own press and click handling
        // still runs after the sound starts.
        return false;
    }

    /**
     * Runs once from the lifecycle and again from every siguiente press, so each round replays the
     * three entry animations.
     */
    @Override
    public void onStart() {

        // A siguiente handler also calls this by hand while the screen is already started; only
        // the system's call passes on to super.onStart(), so no second start is dispatched.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // When the lifecycle calls this method, super.onStart is mandatory; an Activity that
            // skips it there fails with SuperNotCalledException.
            super.onStart();
        }

        // Each call loads a fresh Animation, so every round restarts the rotation from its
        // beginning instead of reusing a finished instance.
        Animation animacion = AnimationUtils.loadAnimation(this, R.anim.rotacion);
        primerdigito.startAnimation(animacion);

        // segundodigito uses a different resource from primerdigito, so the two operand images can
        // move independently of each other.
        Animation animacion2 = AnimationUtils.loadAnimation(this, R.anim.rotacion1);
        segundodigito.startAnimation(animacion2);

        // imaigual gets the scaleigual resource. Its image is never changed, so only this
        // animation marks a new round on it.
        Animation animacion3 = AnimationUtils.loadAnimation(this, R.anim.scaleigual);
        imaigual.startAnimation(animacion3);

    }

    /**
     * Releases the pool's native audio resources when the screen goes; the next onCreate makes a
     * new pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Handles only the buttons that still have this activity as their listener, which is all four
     * of them until siguiente has been pressed once.
     */
    @Override
    public void onClick(View view) {
        // Matches on view ID. The first siguiente press reaches this switch and builds, through
        // nesting, the listeners for every later round.
        switch (view.getId()) {

            // First press of siguiente. It sets up the first coded round and nests inside its
            // handler the listener for each later round; the break below is reached once this
            // round's four listeners are attached.
            case R.id.siguiente:
                // Replays the entry animations for the new question. The guard in onStart keeps
                // this manual call from reaching super.onStart.
                onStart();

                // Worked check: the images below are numero9 and numero6, and 9 minus 6 is 3, so
                // opcion1 holds the answer, while 2 and 4 are the distractors.
                opcion1.setText("3");
                opcion2.setText("2");
                opcion3.setText("4");

                // Clears any red or green left from the layout's round; without this, the previous
                // result colour would stay on a button beside the new question.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                // Sets the operands for this round. Only the drawables change; the views and the
                // animations on them remain as onStart set them.
                primerdigito.setImageResource(R.drawable.numero9);
                segundodigito.setImageResource(R.drawable.numero6);

                // Replaces this activity as opcion1's listener, so from now on opcion1 taps no
                // longer reach the switch in onClick. Green, the rotacion2 spin and the correct
                // sound mark 3 as right.
                opcion1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opcion1.setBackgroundColor(Color.GREEN);
                        Animation animacion4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                        opcion1.startAnimation(animacion4);
                        // Left and right volumes are 1 (full scale), priority is 1, loop 0 plays
                        // the sample once and rate 1f is normal speed. Unlike onTouch, there is
                        // neither a loaded check nor stream-level scaling.
                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                    }
                });
                // opcion2 shows 2, which is not 9 minus 6, so it only turns red. Nothing blocks a
                // second tap, or the player moving on without an answer.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opcion2.setBackgroundColor(Color.RED);
                    }
                });
                // opcion3 shows 4, which is also wrong here, so it too only turns red; the colour
                // stays until the next round's reset.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opcion3.setBackgroundColor(Color.RED);
                    }
                });

                // The next siguiente press runs this listener instead of the activity's onClick,
                // and it sets up the second coded round.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Second press: the animations restart before the new texts and images are
                        // shown.
                        onStart();

                        // numero8 minus numero7 gives 1, so the answer moves to opcion3 this time,
                        // with 2 and 4 on the other buttons.
                        opcion1.setText("2");
                        opcion2.setText("4");
                        opcion3.setText("1");

                        // Resets the green opcion1 or the red buttons left from the 9 minus 6
                        // round back to #3480B6.
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                        // The operands are 8 and 7 by drawable name; their difference, 1, matches
                        // the text of opcion3.
                        primerdigito.setImageResource(R.drawable.numero8);
                        segundodigito.setImageResource(R.drawable.numero7);

                        // opcion1 shows 2, one more than the answer, so it turns red. This
                        // listener replaces the first round's green handler on the same button.
                        opcion1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion1.setBackgroundColor(Color.RED);
                            }
                        });
                        // opcion2 shows 4, which is wrong for 8 minus 7, so it turns red only.
                        opcion2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion2.setBackgroundColor(Color.RED);
                            }
                        });
                        // opcion3 holds 1, the answer, and gets the green colour, the spin and the
                        // sound. The correct position moved from opcion1 to opcion3, which is why
                        // every round rebinds all three buttons and not just the one whose role
                        // changed.
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                opcion3.setBackgroundColor(Color.GREEN);
                                Animation animacion4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                opcion3.startAnimation(animacion4);
                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                            }
                        });

                        // Installed only when the second press runs, so the third round cannot be
                        // reached without passing through this one.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Third press: restarts the animations for the 12 minus 6
                                // question.
                                onStart();

                                // 12 minus 6 is 6, so the text of opcion2 is the answer, with 4
                                // and 5 on either side of it.
                                opcion1.setText("4");
                                opcion2.setText("6");
                                opcion3.setText("5");

                                // The same reset colour as in every round, so the green opcion3
                                // from the previous round does not carry over.
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                // numero12 and numero6 are the operands. Both images change
                                // together, so neither can be left over from the last round.
                                primerdigito.setImageResource(R.drawable.numero12);
                                segundodigito.setImageResource(R.drawable.numero6);

                                // opcion1 offers 4, which is wrong for 12 minus 6, so it turns
                                // red.
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }
                                });
                                // opcion2 shows 6 and is the green choice. The spin is loaded
                                // fresh on each tap, so repeated taps restart it and replay the
                                // sound.
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion2.setBackgroundColor(Color.GREEN);
                                        Animation animacion4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                        opcion2.startAnimation(animacion4);
                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                    }
                                });
                                // opcion3 offers 5, one less than the answer, so it turns red.
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        opcion3.setBackgroundColor(Color.RED);
                                    }
                                });

                                // Pressing siguiente from here builds the fourth round.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Fourth press: the entry animations restart for a
                                        // question whose two operands are equal.
                                        onStart();

                                        // Both images are numero9, so the difference is 0 and
                                        // opcion3 holds the answer; 1 and 3 are the distractors.
                                        opcion1.setText("1");
                                        opcion2.setText("3");
                                        opcion3.setText("0");

                                        // Resets the colours, including the green opcion2 left
                                        // from 12 minus 6.
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                        // The same drawable goes into both views, so the expected
                                        // answer is zero.
                                        primerdigito.setImageResource(R.drawable.numero9);
                                        segundodigito.setImageResource(R.drawable.numero9);

                                        // opcion1 shows 1, which is not 9 minus 9, so it turns
                                        // red.
                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion1.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // opcion2 shows 3, also wrong, so it turns red.
                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion2.setBackgroundColor(Color.RED);
                                            }
                                        });
                                        // opcion3 holds 0, the answer for 9 minus 9, so it gets
                                        // green, the spin and the sound.
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                opcion3.setBackgroundColor(Color.GREEN);
                                                Animation animacion4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                opcion3.startAnimation(animacion4);
                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                            }
                                        });

                                        // The next press leads to the fifth round.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Fifth press: the animations restart before the 8
                                                // minus 6 question appears.
                                                onStart();

                                                // 8 minus 6 is 2, and "2" is the text of opcion3, so
                                                // the answer stays on the third button for a second
                                                // round in a row.
                                                opcion1.setText("7");
                                                opcion2.setText("4");
                                                opcion3.setText("2");

                                                // Clears the green opcion3 from the previous round;
                                                // because the answer is on the same button again, a
                                                // missing reset would show it as already solved.
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                // The operands are numero8 and numero6.
                                                primerdigito.setImageResource(R.drawable.numero8);
                                                segundodigito.setImageResource(R.drawable.numero6);

                                                // opcion1 shows 7, far from 8 minus 6, so it turns
                                                // red.
                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion1.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // opcion2 shows 4, which is wrong for 8 minus 6, so
                                                // red.
                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion2.setBackgroundColor(Color.RED);
                                                    }
                                                });
                                                // opcion3 holds 2, the difference, so it is green
                                                // with the spin and the sound.
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                        Animation animacion4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                        opcion3.startAnimation(animacion4);
                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                    }
                                                });

                                                // Once pressed, this handler builds the sixth round.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Sixth press: restarts the animations for 10 minus
                                                        // 9.
                                                        onStart();

                                                        // 10 minus 9 is 1, and the "1" sits on opcion2,
                                                        // between 8 and 6.
                                                        opcion1.setText("8");
                                                        opcion2.setText("1");
                                                        opcion3.setText("6");

                                                        // Back to #3480B6 for all three buttons, clearing
                                                        // the green opcion3 from 8 minus 6.
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                        // numero10 and numero9 are the two operands.
                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                        // opcion1 offers 8, which is wrong for 10 minus 9,
                                                        // so it turns red.
                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion1.setBackgroundColor(Color.RED);
                                                            }
                                                        });
                                                        // opcion2 holds 1, the answer, so it gets green, the
                                                        // rotacion2 spin and the correct sound.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                Animation animacion4 = AnimationUtils
                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                opcion2.startAnimation(animacion4);
                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                            }
                                                        });
                                                        // opcion3 offers 6, which is wrong here, so it turns
                                                        // red.
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }
                                                        });

                                                        // The next press builds the seventh round.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                // Seventh press: restarts the animations for 9 minus
                                                                // 4.
                                                                onStart();

                                                                // 9 minus 4 is 5, so opcion3, showing "5", is the
                                                                // answer; 3 and 6 are the distractors.
                                                                opcion1.setText("3");
                                                                opcion2.setText("6");
                                                                opcion3.setText("5");

                                                                // Clears the green opcion2 left from 10 minus 9.
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                // The operands are numero9 and numero4.
                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                // opcion1 shows 3, which is not 9 minus 4, so it
                                                                // turns red.
                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // opcion2 shows 6, one too many, so it turns red.
                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                    }
                                                                });
                                                                // opcion3 holds 5, the difference, and gets green,
                                                                // the spin and the sound.
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        Animation animacion4 = AnimationUtils
                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                        opcion3.startAnimation(animacion4);
                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                    }
                                                                });

                                                                // Pressing siguiente from here builds the eighth
                                                                // round.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        // Eighth press: restarts the animations for a
                                                                        // question with equal operands.
                                                                        onStart();

                                                                        // Both images are numero8, so the answer is 0,
                                                                        // placed on opcion1 this time, beside 4 and 2.
                                                                        opcion1.setText("0");
                                                                        opcion2.setText("4");
                                                                        opcion3.setText("2");

                                                                        // Resets the colours; the green opcion3 from 9 minus
                                                                        // 4 would otherwise remain.
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                        // The same drawable in both views, as in the fourth
                                                                        // round, but with 8.
                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                        // opcion1 holds 0, the answer for 8 minus 8, so it
                                                                        // is green with the spin and the sound.
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                Animation animacion4 = AnimationUtils
                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                opcion1.startAnimation(animacion4);
                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                            }
                                                                        });
                                                                        // opcion2 shows 4, which is wrong here, so it turns
                                                                        // red.
                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });
                                                                        // opcion3 shows 2, which is wrong here, so it turns
                                                                        // red.
                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                            }
                                                                        });

                                                                        // The next press builds the ninth round.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                // Ninth press: restarts the animations for 16 minus
                                                                                // 7.
                                                                                onStart();

                                                                                // 16 minus 7 is 9, so opcion1 showing "9" is the
                                                                                // answer; 6 and 8 are close distractors.
                                                                                opcion1.setText("9");
                                                                                opcion2.setText("6");
                                                                                opcion3.setText("8");

                                                                                // Clears the green opcion1 from 8 minus 8; the
                                                                                // answer is on opcion1 again, so the reset keeps it
                                                                                // from looking solved.
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                // The operands are numero16 and numero7; the first
                                                                                // operand now exceeds ten.
                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                // opcion1 holds 9, the difference, so it gets green,
                                                                                // the spin and the sound.
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation animacion4 = AnimationUtils
                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                        opcion1.startAnimation(animacion4);
                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                    }
                                                                                });
                                                                                // opcion2 shows 6, which is wrong for 16 minus 7, so
                                                                                // it turns red.
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });
                                                                                // opcion3 shows 8, one short of the answer, so it
                                                                                // turns red.
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }
                                                                                });

                                                                                // Pressing siguiente from here builds the tenth
                                                                                // round.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View view) {
                                                                                        // Tenth press: restarts the animations for 9 minus
                                                                                        // 5.
                                                                                        onStart();

                                                                                        // 9 minus 5 is 4, and the "4" is on opcion3, after 6
                                                                                        // and 3.
                                                                                        opcion1.setText("6");
                                                                                        opcion2.setText("3");
                                                                                        opcion3.setText("4");

                                                                                        // Resets the green opcion1 from 16 minus 7.
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                        // The operands are numero9 and numero5.
                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                                                        // opcion1 shows 6, which is wrong for 9 minus 5, so
                                                                                        // it turns red.
                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // opcion2 shows 3, one short of the answer, so it
                                                                                        // turns red.
                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                            }
                                                                                        });
                                                                                        // opcion3 holds 4, the answer, so it is green with
                                                                                        // the spin and the sound.
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                Animation animacion4 = AnimationUtils
                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                opcion3.startAnimation(animacion4);
                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                            }
                                                                                        });

                                                                                        // The next press builds the eleventh round.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View view) {
                                                                                                // Eleventh press: restarts the animations for
                                                                                                // another question with equal operands.
                                                                                                onStart();

                                                                                                // Both images are numero7, so the answer is 0, on
                                                                                                // opcion3, beside 1 and 2.
                                                                                                opcion1.setText("1");
                                                                                                opcion2.setText("2");
                                                                                                opcion3.setText("0");

                                                                                                // Clears the green opcion3 from 9 minus 5; the
                                                                                                // answer stays on opcion3, so the reset is what
                                                                                                // makes the new question look unsolved.
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                // The same drawable in both views, giving a
                                                                                                // difference of zero.
                                                                                                primerdigito.setImageResource(R.drawable.numero7);
                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                // opcion1 shows 1, which is not 7 minus 7, so it
                                                                                                // turns red.
                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // opcion2 shows 2, which is wrong here, so it turns
                                                                                                // red.
                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                    }
                                                                                                });
                                                                                                // opcion3 holds 0, the answer, so it gets green, the
                                                                                                // spin and the sound.
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                        opcion3.startAnimation(animacion4);
                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                    }
                                                                                                });

                                                                                                // Pressing siguiente from here builds the twelfth
                                                                                                // round.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View view) {
                                                                                                        // Twelfth press: restarts the animations for 10
                                                                                                        // minus 8.
                                                                                                        onStart();

                                                                                                        // 10 minus 8 is 2, so opcion2, showing "2", is the
                                                                                                        // answer; 7 and 9 are the distractors.
                                                                                                        opcion1.setText("7");
                                                                                                        opcion2.setText("2");
                                                                                                        opcion3.setText("9");

                                                                                                        // Resets the green opcion3 from 7 minus 7.
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                        // The operands are numero10 and numero8.
                                                                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                                                        // opcion1 shows 7, which is wrong for 10 minus 8, so
                                                                                                        // it turns red.
                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });
                                                                                                        // opcion2 holds 2, the difference, so it is green
                                                                                                        // with the spin and the sound.
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                            }
                                                                                                        });
                                                                                                        // opcion3 shows 9, which is wrong here, so it turns
                                                                                                        // red.
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }
                                                                                                        });

                                                                                                        // The next press builds the thirteenth round.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View view) {
                                                                                                                // Thirteenth press: restarts the animations for 9
                                                                                                                // minus 7.
                                                                                                                onStart();

                                                                                                                // 9 minus 7 is 2, so the "2" on opcion2 is again the
                                                                                                                // answer, now between 5 and 4.
                                                                                                                opcion1.setText("5");
                                                                                                                opcion2.setText("2");
                                                                                                                opcion3.setText("4");

                                                                                                                // Clears the green opcion2 from 10 minus 8; the
                                                                                                                // answer is on the same button, so without the reset
                                                                                                                // it would already look green.
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                // The operands are numero9 and numero7.
                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                // opcion1 shows 5, which is not 9 minus 7, so it
                                                                                                                // turns red.
                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion2 holds 2, the answer, so it gets green, the
                                                                                                                // spin and the sound.
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                        opcion2.startAnimation(animacion4);
                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                    }
                                                                                                                });
                                                                                                                // opcion3 shows 4, which is wrong here, so it turns
                                                                                                                // red.
                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }
                                                                                                                });

                                                                                                                // Pressing siguiente from here builds the fourteenth
                                                                                                                // round.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View view) {
                                                                                                                        // Fourteenth press: restarts the animations for
                                                                                                                        // equal operands once more.
                                                                                                                        onStart();

                                                                                                                        // Both images are numero6, so the answer is 0, on
                                                                                                                        // opcion3, after 4 and 1.
                                                                                                                        opcion1.setText("4");
                                                                                                                        opcion2.setText("1");
                                                                                                                        opcion3.setText("0");

                                                                                                                        // Resets the green opcion2 from 9 minus 7.
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                        // The same drawable in both views, so the difference
                                                                                                                        // is zero.
                                                                                                                        primerdigito.setImageResource(R.drawable.numero6);
                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                        // opcion1 shows 4, which is wrong for 6 minus 6, so
                                                                                                                        // it turns red.
                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // opcion2 shows 1, which is wrong here, so it turns
                                                                                                                        // red.
                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                            }
                                                                                                                        });
                                                                                                                        // opcion3 holds 0, the answer, so it is green with
                                                                                                                        // the spin and the sound.
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                opcion3.startAnimation(animacion4);
                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                            }
                                                                                                                        });

                                                                                                                        // The next press builds the fifteenth round.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View view) {
                                                                                                                                // Fifteenth press: restarts the animations for 16
                                                                                                                                // minus 9.
                                                                                                                                onStart();

                                                                                                                                // 16 minus 9 is 7, so opcion2, showing "7", is the
                                                                                                                                // answer, between the neighbouring values 8 and 6.
                                                                                                                                opcion1.setText("8");
                                                                                                                                opcion2.setText("7");
                                                                                                                                opcion3.setText("6");

                                                                                                                                // Clears the green opcion3 from 6 minus 6.
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                // The operands are numero16 and numero9.
                                                                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                // opcion1 shows 8, one above the answer, so it turns
                                                                                                                                // red.
                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion2 holds 7, the difference, so it gets green,
                                                                                                                                // the spin and the sound.
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                        opcion2.startAnimation(animacion4);
                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // opcion3 shows 6, one below the answer, so it turns
                                                                                                                                // red.
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }
                                                                                                                                });

                                                                                                                                // Pressing siguiente from here builds the sixteenth
                                                                                                                                // round.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View view) {
                                                                                                                                        // Sixteenth press: restarts the animations for 12
                                                                                                                                        // minus 12.
                                                                                                                                        onStart();

                                                                                                                                        // Both images are numero12, so the answer is 0, on
                                                                                                                                        // opcion1 this time, beside 2 and 1.
                                                                                                                                        opcion1.setText("0");
                                                                                                                                        opcion2.setText("2");
                                                                                                                                        opcion3.setText("1");

                                                                                                                                        // Resets the green opcion2 from 16 minus 9.
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                        // The same drawable in both views, a two-digit
                                                                                                                                        // operand this time.
                                                                                                                                        primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                        // opcion1 holds 0, the answer, so it is green with
                                                                                                                                        // the spin and the sound.
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                opcion1.startAnimation(animacion4);
                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion2 shows 2, which is wrong for 12 minus 12,
                                                                                                                                        // so it turns red.
                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        // opcion3 shows 1, which is wrong here, so it turns
                                                                                                                                        // red.
                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                            }
                                                                                                                                        });

                                                                                                                                        // The next press builds the seventeenth round.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View view) {
                                                                                                                                                // Seventeenth press: restarts the animations for 18
                                                                                                                                                // minus 10.
                                                                                                                                                onStart();

                                                                                                                                                // 18 minus 10 is 8, and the "8" is on opcion3, after
                                                                                                                                                // 10 and 9; the button texts now reach two digits.
                                                                                                                                                opcion1.setText("10");
                                                                                                                                                opcion2.setText("9");
                                                                                                                                                opcion3.setText("8");

                                                                                                                                                // Clears the green opcion1 from 12 minus 12.
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                // The operands are numero18 and numero10.
                                                                                                                                                primerdigito.setImageResource(R.drawable.numero18);
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                // opcion1 shows 10, which is wrong for 18 minus 10,
                                                                                                                                                // so it turns red.
                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // opcion2 shows 9, one above the answer, so it turns
                                                                                                                                                // red.
                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // opcion3 holds 8, the answer, so it gets green, the
                                                                                                                                                // spin and the sound.
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                        opcion3.startAnimation(animacion4);
                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                    }
                                                                                                                                                });

                                                                                                                                                // Pressing siguiente from here builds the eighteenth
                                                                                                                                                // round.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                        // Eighteenth press: restarts the animations for 16
                                                                                                                                                        // minus 4.
                                                                                                                                                        onStart();

                                                                                                                                                        // 16 minus 4 is 12, so opcion2, showing "12", is the
                                                                                                                                                        // answer, with 14 and 10 on either side.
                                                                                                                                                        opcion1.setText("14");
                                                                                                                                                        opcion2.setText("12");
                                                                                                                                                        opcion3.setText("10");

                                                                                                                                                        // Resets the green opcion3 from 18 minus 10.
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                        // The operands are numero16 and numero4.
                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                        // opcion1 shows 14, which is wrong for 16 minus 4,
                                                                                                                                                        // so it turns red.
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion2 holds 12, the difference, so it is green
                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // opcion3 shows 10, which is wrong here, so it turns
                                                                                                                                                        // red.
                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }
                                                                                                                                                        });

                                                                                                                                                        // The next press builds the nineteenth round.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                // Nineteenth press: restarts the animations for 20
                                                                                                                                                                // minus 10.
                                                                                                                                                                onStart();

                                                                                                                                                                // 20 minus 10 is 10, and the "10" is on opcion1,
                                                                                                                                                                // before 12 and 11.
                                                                                                                                                                opcion1.setText("10");
                                                                                                                                                                opcion2.setText("12");
                                                                                                                                                                opcion3.setText("11");

                                                                                                                                                                // Clears the green opcion2 from 16 minus 4.
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                // The operands are numero20 and numero10.
                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero20);
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                // opcion1 holds 10, the answer, so it gets green,
                                                                                                                                                                // the spin and the sound.
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                        opcion1.startAnimation(animacion4);
                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion2 shows 12, which is wrong for 20 minus 10,
                                                                                                                                                                // so it turns red.
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                                // opcion3 shows 11, one above the answer, so it
                                                                                                                                                                // turns red.
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }
                                                                                                                                                                });

                                                                                                                                                                // Pressing siguiente from here builds the twentieth
                                                                                                                                                                // round.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                        // Twentieth press: restarts the animations for 18
                                                                                                                                                                        // minus 6.
                                                                                                                                                                        onStart();

                                                                                                                                                                        // 18 minus 6 is 12, so opcion2, showing "12", is the
                                                                                                                                                                        // answer, between 11 and 10.
                                                                                                                                                                        opcion1.setText("11");
                                                                                                                                                                        opcion2.setText("12");
                                                                                                                                                                        opcion3.setText("10");

                                                                                                                                                                        // Resets the green opcion1 from 20 minus 10.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                        // The operands are numero18 and numero6.
                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero18);
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                                                        // opcion1 shows 11, one short of the answer, so it
                                                                                                                                                                        // turns red.
                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // opcion2 holds 12, the difference, so it is green
                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                        // opcion3 shows 10, which is wrong here, so it turns
                                                                                                                                                                        // red.
                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }
                                                                                                                                                                        });

                                                                                                                                                                        // The next press builds the twenty-first round.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                // Twenty-first press: restarts the animations for 16
                                                                                                                                                                                // minus 12.
                                                                                                                                                                                onStart();

                                                                                                                                                                                // 16 minus 12 is 4, so the "4" on opcion3 is the
                                                                                                                                                                                // answer. The three texts are the same as in the
                                                                                                                                                                                // thirteenth round, but the answer is now on a
                                                                                                                                                                                // different button.
                                                                                                                                                                                opcion1.setText("5");
                                                                                                                                                                                opcion2.setText("2");
                                                                                                                                                                                opcion3.setText("4");

                                                                                                                                                                                // Clears the green opcion2 from 18 minus 6.
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                // The operands are numero16 and numero12.
                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                                                                // opcion1 shows 5, which is wrong for 16 minus 12,
                                                                                                                                                                                // so it turns red.
                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // opcion2 shows 2, which is wrong here, so it turns
                                                                                                                                                                                // red, even though 2 was the green answer in the
                                                                                                                                                                                // thirteenth round.
                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                                // opcion3 holds 4, the answer, so it gets green, the
                                                                                                                                                                                // spin and the sound.
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                        opcion3.startAnimation(animacion4);
                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                    }
                                                                                                                                                                                });

                                                                                                                                                                                // Pressing siguiente from here builds the
                                                                                                                                                                                // twenty-second round.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                        // Twenty-second press: restarts the animations for
                                                                                                                                                                                        // 24 minus 12.
                                                                                                                                                                                        onStart();

                                                                                                                                                                                        // 24 minus 12 is 12, so opcion2, showing "12", is
                                                                                                                                                                                        // the answer, between 14 and 16.
                                                                                                                                                                                        opcion1.setText("14");
                                                                                                                                                                                        opcion2.setText("12");
                                                                                                                                                                                        opcion3.setText("16");

                                                                                                                                                                                        // Resets the green opcion3 from 16 minus 12.
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                        // The operands are numero24 and numero12.
                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero24);
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                                                                        // opcion1 shows 14, which is wrong for 24 minus 12,
                                                                                                                                                                                        // so it turns red.
                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // opcion2 holds 12, the difference, so it is green
                                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                        // opcion3 shows 16, which is wrong here, so it turns
                                                                                                                                                                                        // red.
                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }
                                                                                                                                                                                        });

                                                                                                                                                                                        // The next press builds the twenty-third round.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                // Twenty-third press: restarts the animations for 15
                                                                                                                                                                                                // minus 10.
                                                                                                                                                                                                onStart();

                                                                                                                                                                                                // 15 minus 10 is 5, and the "5" is on opcion1,
                                                                                                                                                                                                // before 6 and 4.
                                                                                                                                                                                                opcion1.setText("5");
                                                                                                                                                                                                opcion2.setText("6");
                                                                                                                                                                                                opcion3.setText("4");

                                                                                                                                                                                                // Clears the green opcion2 from 24 minus 12.
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                // The operands are numero15 and numero10.
                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                // opcion1 holds 5, the answer, so it gets green, the
                                                                                                                                                                                                // spin and the sound.
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                        opcion1.startAnimation(animacion4);
                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion2 shows 6, one above the answer, so it turns
                                                                                                                                                                                                // red.
                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                                // opcion3 shows 4, one below the answer, so it turns
                                                                                                                                                                                                // red.
                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }
                                                                                                                                                                                                });

                                                                                                                                                                                                // Pressing siguiente from here builds the
                                                                                                                                                                                                // twenty-fourth round.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                        // Twenty-fourth press: restarts the animations for
                                                                                                                                                                                                        // 25 minus 9.
                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                        // 25 minus 9 is 16, so opcion3, showing "16", is the
                                                                                                                                                                                                        // answer, after 13 and 14.
                                                                                                                                                                                                        opcion1.setText("13");
                                                                                                                                                                                                        opcion2.setText("14");
                                                                                                                                                                                                        opcion3.setText("16");

                                                                                                                                                                                                        // Resets the green opcion1 from 15 minus 10.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                        // The operands are numero25 and numero9.
                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero25);
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                                                                                        // opcion1 shows 13, which is wrong for 25 minus 9,
                                                                                                                                                                                                        // so it turns red.
                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // opcion2 shows 14, which is wrong here, so it turns
                                                                                                                                                                                                        // red.
                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                        // opcion3 holds 16, the difference, so it is green
                                                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                opcion3.startAnimation(animacion4);
                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });

                                                                                                                                                                                                        // The next press builds the twenty-fifth round.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                // Twenty-fifth press: restarts the animations for 32
                                                                                                                                                                                                                // minus 10.
                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                // 32 minus 10 is 22, so opcion1, showing "22", is
                                                                                                                                                                                                                // the answer, with the neighbouring values 21 and 23
                                                                                                                                                                                                                // beside it.
                                                                                                                                                                                                                opcion1.setText("22");
                                                                                                                                                                                                                opcion2.setText("21");
                                                                                                                                                                                                                opcion3.setText("23");

                                                                                                                                                                                                                // Clears the green opcion3 from 25 minus 9.
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                // The operands are numero32 and numero10.
                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero32);
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                // opcion1 holds 22, the answer, so it gets green,
                                                                                                                                                                                                                // the spin and the sound.
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                        opcion1.startAnimation(animacion4);
                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion2 shows 21, one short of the answer, so it
                                                                                                                                                                                                                // turns red.
                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                                // opcion3 shows 23, one above the answer, so it
                                                                                                                                                                                                                // turns red.
                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });

                                                                                                                                                                                                                // Pressing siguiente from here builds the
                                                                                                                                                                                                                // twenty-sixth round.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                        // Twenty-sixth press: restarts the animations for 15
                                                                                                                                                                                                                        // minus 6.
                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                        // 15 minus 6 is 9, so the "9" on opcion2 is the
                                                                                                                                                                                                                        // answer, between 8 and 7.
                                                                                                                                                                                                                        opcion1.setText("8");
                                                                                                                                                                                                                        opcion2.setText("9");
                                                                                                                                                                                                                        opcion3.setText("7");

                                                                                                                                                                                                                        // Resets the green opcion1 from 32 minus 10.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                        // The operands are numero15 and numero6.
                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                                                                                                        // opcion1 shows 8, one below the answer, so it turns
                                                                                                                                                                                                                        // red.
                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // opcion2 holds 9, the difference, so it is green
                                                                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                        // opcion3 shows 7, which is wrong for 15 minus 6, so
                                                                                                                                                                                                                        // it turns red.
                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        // The next press builds the twenty-seventh round.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                // Twenty-seventh press: restarts the animations for
                                                                                                                                                                                                                                // 20 minus 12.
                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                // 20 minus 12 is 8, so opcion2, showing "8", is the
                                                                                                                                                                                                                                // answer, between 12 and 6.
                                                                                                                                                                                                                                opcion1.setText("12");
                                                                                                                                                                                                                                opcion2.setText("8");
                                                                                                                                                                                                                                opcion3.setText("6");

                                                                                                                                                                                                                                // Clears the green opcion2 from 15 minus 6; the
                                                                                                                                                                                                                                // answer is on opcion2 again, so the reset is what
                                                                                                                                                                                                                                // keeps it from already looking solved.
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                // The operands are numero20 and numero12.
                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero20);
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                                                                                                                // opcion1 shows 12, the second operand rather than
                                                                                                                                                                                                                                // the difference, so it turns red.
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion2 holds 8, the answer, so it gets green, the
                                                                                                                                                                                                                                // spin and the sound.
                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                        opcion2.startAnimation(animacion4);
                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                // opcion3 shows 6, which is wrong here, so it turns
                                                                                                                                                                                                                                // red.
                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                // Pressing siguiente from here builds the
                                                                                                                                                                                                                                // twenty-eighth round.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                        // Twenty-eighth press: restarts the animations for
                                                                                                                                                                                                                                        // 24 minus 9.
                                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                                        // 24 minus 9 is 15, so the "15" on opcion3 is the
                                                                                                                                                                                                                                        // answer, after 13 and 14.
                                                                                                                                                                                                                                        opcion1.setText("13");
                                                                                                                                                                                                                                        opcion2.setText("14");
                                                                                                                                                                                                                                        opcion3.setText("15");

                                                                                                                                                                                                                                        // Resets the green opcion2 from 20 minus 12.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                        // The operands are numero24 and numero9.
                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero24);
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                                                                                                                        // opcion1 shows 13, which is wrong for 24 minus 9,
                                                                                                                                                                                                                                        // so it turns red.
                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // opcion2 shows 14, one short of the answer, so it
                                                                                                                                                                                                                                        // turns red.
                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                        // opcion3 holds 15, the difference, so it is green
                                                                                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                opcion3.startAnimation(animacion4);
                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                        // The next press builds the twenty-ninth round.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                // Twenty-ninth press: restarts the animations for 32
                                                                                                                                                                                                                                                // minus 12.
                                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                                // 32 minus 12 is 20, so opcion2, showing "20", is
                                                                                                                                                                                                                                                // the answer, between 22 and 25.
                                                                                                                                                                                                                                                opcion1.setText("22");
                                                                                                                                                                                                                                                opcion2.setText("20");
                                                                                                                                                                                                                                                opcion3.setText("25");

                                                                                                                                                                                                                                                // Clears the green opcion3 from 24 minus 9.
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                // The operands are numero32 and numero12.
                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero32);
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                                                                                                                                // opcion1 shows 22, which is wrong here; it was the
                                                                                                                                                                                                                                                // answer for 32 minus 10 in the twenty-fifth round.
                                                                                                                                                                                                                                                // It turns red.
                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // opcion2 holds 20, the answer, so it gets green,
                                                                                                                                                                                                                                                // the spin and the sound.
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                        opcion2.startAnimation(animacion4);
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                // opcion3 shows 25, which is wrong for 32 minus 12,
                                                                                                                                                                                                                                                // so it turns red.
                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                // Pressing siguiente from here builds the thirtieth
                                                                                                                                                                                                                                                // round.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                        // Thirtieth press: restarts the animations for 25
                                                                                                                                                                                                                                                        // minus 15.
                                                                                                                                                                                                                                                        onStart();

                                                                                                                                                                                                                                                        // 25 minus 15 is 10, so the "10" on opcion2 is the
                                                                                                                                                                                                                                                        // answer, between 11 and 12.
                                                                                                                                                                                                                                                        opcion1.setText("11");
                                                                                                                                                                                                                                                        opcion2.setText("10");
                                                                                                                                                                                                                                                        opcion3.setText("12");

                                                                                                                                                                                                                                                        // Resets the green opcion2 from 32 minus 12; the
                                                                                                                                                                                                                                                        // answer stays on opcion2, so without the reset the
                                                                                                                                                                                                                                                        // new question would start green.
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                        // The operands are numero25 and numero15.
                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero25);
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero15);

                                                                                                                                                                                                                                                        // opcion1 shows 11, one above the answer, so it
                                                                                                                                                                                                                                                        // turns red.
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion2 holds 10, the difference, so it is green
                                                                                                                                                                                                                                                        // with the spin and the sound.
                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                                                        .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                opcion2.startAnimation(animacion4);
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                        // opcion3 shows 12, which is wrong for 25 minus 15,
                                                                                                                                                                                                                                                        // so it turns red.
                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                                        // The next press builds the thirty-first round, the
                                                                                                                                                                                                                                                        // last coded question.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View view) {
                                                                                                                                                                                                                                                                // Thirty-first press: restarts the animations for 36
                                                                                                                                                                                                                                                                // minus 12.
                                                                                                                                                                                                                                                                onStart();

                                                                                                                                                                                                                                                                // 36 minus 12 is 24, so opcion3, showing "24", is
                                                                                                                                                                                                                                                                // the answer, after 23 and 22.
                                                                                                                                                                                                                                                                opcion1.setText("23");
                                                                                                                                                                                                                                                                opcion2.setText("22");
                                                                                                                                                                                                                                                                opcion3.setText("24");

                                                                                                                                                                                                                                                                // Clears the green opcion2 from 25 minus 15.
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                                // The operands are numero36 and numero12, the
                                                                                                                                                                                                                                                                // largest first operand in the chain.
                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero36);
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero12);

                                                                                                                                                                                                                                                                // opcion1 shows 23, one short of the answer, so it
                                                                                                                                                                                                                                                                // turns red.
                                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // opcion2 shows 22, which is wrong here, so it turns
                                                                                                                                                                                                                                                                // red.
                                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                                // opcion3 holds 24, the answer, so it gets green,
                                                                                                                                                                                                                                                                // the spin and the sound.
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation animacion4 = AnimationUtils
                                                                                                                                                                                                                                                                                .loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                        opcion3.startAnimation(animacion4);
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                                // The thirty-second press of siguiente runs this
                                                                                                                                                                                                                                                                // listener. Unlike every earlier one, it sets no new
                                                                                                                                                                                                                                                                // question and binds no answer listeners; it only
                                                                                                                                                                                                                                                                // leaves the screen.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View view) {
                                                                                                                                                                                                                                                                        // Builds the Intent for layoutrestasfin with the
                                                                                                                                                                                                                                                                        // application context; startActivity is still called
                                                                                                                                                                                                                                                                        // on this activity, so the new screen is launched
                                                                                                                                                                                                                                                                        // from the current task.
                                                                                                                                                                                                                                                                        Intent i = new Intent(getApplicationContext(), layoutrestasfin.class);
                                                                                                                                                                                                                                                                        startActivity(i);
                                                                                                                                                                                                                                                                        // finish removes this quiz from the back stack, so
                                                                                                                                                                                                                                                                        // Back from layoutrestasfin does not show round
                                                                                                                                                                                                                                                                        // thirty-one again; the onDestroy that follows
                                                                                                                                                                                                                                                                        // releases the sound pool.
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
                // Reached once the first coded round's listeners are attached. Without this break,
                // execution would fall into the opcion1 case and turn opcion1 red right after its
                // reset.
                break;

            // Runs only while opcion1 still has this activity as its listener, that is, in the
            // layout's round before siguiente is first pressed; there opcion1 is a wrong choice
            // and only turns red.
            case R.id.opcion1:
                opcion1.setBackgroundColor(Color.RED);
                break;

            // Like opcion1, opcion2 reaches this case only before the first siguiente press; it
            // marks a wrong choice in the layout's round.
            case R.id.opcion2:
                opcion2.setBackgroundColor(Color.RED);
                break;

            // In the layout's round, opcion3 is the right answer. The braces limit animacion4 to
            // this case.
            case R.id.opcion3: {
                opcion3.setBackgroundColor(Color.GREEN);
                // Loads the spin with the activity as context, while the nested handlers pass
                // getApplicationContext; either one can load an animation resource.
                Animation animacion4 = AnimationUtils.loadAnimation(this, R.anim.rotacion2);
                opcion3.startAnimation(animacion4);
                // The same full-scale, single, normal-speed play as every other green answer, with
                // no check of loaded.
                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
                break;
            }
        }

    }
}
