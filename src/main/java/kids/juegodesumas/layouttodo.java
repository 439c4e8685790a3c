/*
 * Runs a fixed series of thirty-two multiple-choice questions, each shown as two image views, a
 * sign image and three text buttons, where a tap turns the keyed button green with a spin and a
 * sound and any other button red. No field records which question is showing: onClick handles the
 * first one, and each siguiente press replaces all four button listeners with new anonymous ones
 * for the next question, so the nesting of those listeners is the progress state. onStart is
 * reused to replay the entrance animations on every question. A SoundPool made in onCreate and
 * released in onDestroy supplies the answer sound, and siguiente on the last question opens
 * layouttodofin and closes this screen.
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
 * Quiz screen that serves as its own click listener for the first question. After the first
 * siguiente press every button carries an anonymous listener instead. It also implements onTouch
 * for a volume-scaled sound, but this class never attaches itself as a touch listener to any view.
 */
public class layouttodo extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener {
    /**
     * The two operand images, the equals image and the sign image. onStart animates the first
     * three. Each question sets the images of primerdigito, segundodigito and imasuma, while
     * imaigual keeps the image from the layout throughout.
     */
    private ImageView primerdigito, segundodigito, imaigual, imasuma;
    /**
     * The three answer buttons and the advance button. Their text, background colour and listener
     * are rewritten on every question, so their state at any moment belongs to the question last
     * installed by siguiente.
     */
    private Button opcion1, opcion2, opcion3, siguiente;
    /**
     * Shared by every correct-answer handler in the whole listener chain. It is created once in
     * onCreate and released in onDestroy, so it lives exactly as long as this activity instance.
     */
    private SoundPool soundPool;
    /**
     * Sample id returned by SoundPool.load in onCreate. Every correct-answer branch passes it to
     * play. It is only a handle into soundPool and means nothing once that pool is released.
     */
    private int soundCorrect;
    /**
     * Boxed flag set to true by the load-complete listener. Nothing in this class ever sets it
     * back or gives it a starting value, so until the sample finishes loading it holds null rather
     * than false.
     */
    private Boolean loaded;





    /**
     * Builds the screen in a fixed order: layout first, then the ad, the view lookups, the
     * listener wiring, and finally the sound pool. The findViewById calls depend on setContentView
     * having already run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The AppCompat base must run first; it sets up the window and delegate that
        // setContentView and findViewById rely on.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below returns null if this call is moved after
        // them or if the layout lacks one of the ids.
        setContentView(R.layout.layouttodo);
        
        // The banner is looked up and loaded once per activity instance. Moving between questions
        // does not reload it, because siguiente never leaves this activity until the very end.
        AdView adView = findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) asks the Mobile Ads SDK to treat this request as
        // child-directed. The flag is set on each request built here, not globally.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // loadAd is asynchronous; the quiz does not wait for the ad, and nothing here reacts if
        // the ad fails to load.
        adView.loadAd(adRequest);

        // The view fields are filled only here. Every handler later in the class, including the
        // deeply nested ones, reads these same fields rather than looking the views up again.
        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        imaigual = findViewById(R.id.imaigual);
        imasuma = findViewById(R.id.imasuma);
        // These three buttons hold the answer texts. The first question's texts come from the
        // layout itself, because nothing in this class sets them before the first siguiente press.
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        // siguiente advances the quiz. Its listener is replaced on every press, and the last one
        // launches layouttodofin.
        siguiente = findViewById(R.id.siguiente);

        // Registering the activity routes the first question's taps into onClick's switch. Later,
        // setOnClickListener calls on each button replace this registration, because a View keeps
        // only one click listener.
        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        // siguiente also starts on onClick, so its first press goes through the R.id.siguiente
        // case, which installs the second question.
        siguiente.setOnClickListener(this);


        // Routes the hardware volume keys to the music stream while this screen is in front, which
        // is the stream the pool plays on, so the keys change the answer sound's loudness.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Carga de sonido por soundpool
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load is asynchronous, so this callback is the only place that learns the
        // sample is ready. It ignores status, so loaded becomes true even when decoding reports a
        // failure.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Written on the thread that delivers the callback and read in onTouch. The field
                // is not volatile.
                loaded = true;
            }
        });

        // The returned id is stored at once, before decoding ends. A play call made with it before
        // the load completes produces no sound instead of waiting.
        soundCorrect = soundPool.load(this, R.raw.correct, 1);

    }

    //sonido
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Reacts only to the first finger going down. Moves, releases and cancels fall through the
        // switch and just return false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Getting the user sound settings
                AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
                // Both volumes are held as float before dividing; integer division would turn any
                // volume below the maximum into 0.
                float actualVolume = audioManager
                        .getStreamVolume(AudioManager.STREAM_MUSIC);
                // For example, a music volume of 7 out of a maximum of 15 gives 7f / 15f = 0.4667,
                // so the sample plays at about 47% of its full level on both channels.
                float maxVolume = audioManager
                        .getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                // The ratio lies between 0 and 1 because the stream volume never exceeds its
                // maximum. At system volume 0 it is 0, and the pool plays the sample silently.
                float volume = actualVolume / maxVolume;

                // Unboxes the Boolean field; loaded only becomes true through the load-complete
                // callback registered in onCreate.
                if (loaded) {
                    // Left and right volume are both the computed ratio. Priority 1, loop 0 (play
                    // once) and rate 1f (normal speed) match the values the click handlers use,
                    // which pass a fixed volume of 1 instead.
                    soundPool.play(soundCorrect, volume, volume, 1, 0, 1f);
                }
                break;
        }
        // Returning false leaves the touch unconsumed, so the view's own click handling still
        // receives the same gesture.
        return false;
    }

    /**
     * Has two roles: the system calls it on a normal start, and every siguiente handler calls it
     * directly to replay the entrance animations for a new question. The animation code below
     * therefore runs on both paths.
     */
    @Override
    public void onStart() {
        // A siguiente handler also calls this by hand while the screen is already started; only
        // the system's call passes on to super.onStart(), so no second start is dispatched.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            super.onStart();
        }
        // A fresh Animation is loaded on every call. Starting one on a view replaces any animation
        // still running on it, so a quick siguiente press restarts the spin from the beginning.
        Animation rotacion_1 = AnimationUtils.loadAnimation(this, R.anim.rotacion);
        // primerdigito and segundodigito use two different animation resources, rotacion and
        // rotacion1, so the two operands can move differently.
        primerdigito.startAnimation(rotacion_1);

        Animation rotacion_2 = AnimationUtils.loadAnimation(this, R.anim.rotacion1);
        segundodigito.startAnimation(rotacion_2);

        // Only the equals image scales. imasuma is never animated here, so a change of sign
        // between questions appears without motion.
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.scaleigual);
        imaigual.startAnimation(animScale);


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
     * Handles only the first question. Its switch matches the tapped view's id against the four
     * buttons. Once siguiente has been pressed, every button has an anonymous listener and this
     * method is never reached again for this activity instance.
     */
    @Override
    public void onClick(View view) {

        // The switch lists each button once and no default branch exists, so a tap on any other
        // view registered here would do nothing.
        switch (view.getId()) {
            // For the first question opcion1 is the keyed answer; its text is whatever the layout
            // defines.
            case R.id.opcion1:
                // The green background stays until siguiente resets it. Tapping again just repeats
                // the colour, spin and sound, and no count of attempts is kept.
                opcion1.setBackgroundColor(Color.GREEN);
                // rotacion2 is the spin used for every correct answer throughout the quiz, loaded
                // fresh each time so repeated taps restart it.
                Animation rotacion_ = AnimationUtils.loadAnimation(this, R.anim.rotacion2);
                opcion1.startAnimation(rotacion_);
                // Full volume 1 on both channels, rather than onTouch's stream ratio, so loudness
                // here depends only on the music stream volume that the hardware keys set.
                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                break;
            // A wrong pick only turns its own button red. There is no sound, no animation and no
            // lock on the other buttons, so the player can keep trying until the keyed answer
            // turns green.
            case R.id.opcion2:
                opcion2.setBackgroundColor(Color.RED);
                break;
            case R.id.opcion3:
                opcion3.setBackgroundColor(Color.RED);
                break;
            // The first press of siguiente. It moves to the second question whether or not
            // anything was answered, because nothing checks the button colours first.
            case R.id.siguiente:

                // Calls the activity's onStart directly while it is already started, so only the
                // animation part runs. The lifecycle check there keeps super.onStart() from
                // running a second time.
                this.onStart();

                // Second question options: 5, 4 and 6. The handler installed below keys opcion2,
                // which reads 4.
                opcion1.setText("5");
                opcion2.setText("4");
                opcion3.setText("6");

                // Clears any green or red left from the first question by painting all three
                // buttons the shared colour #3480B6. Every later question repeats this reset so
                // that no old feedback colour carries over.
                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                // The second question shows signorestar with numero6 and numero2. From here on the
                // sign image switches between signorestar and signosumar on each question, and the
                // last one, question thirty-two, shows signorestar.
                imasuma.setImageResource(R.drawable.signorestar);
                primerdigito.setImageResource(R.drawable.numero6);
                segundodigito.setImageResource(R.drawable.numero2);

                // From here on each answer button gets an anonymous listener. Replacing opcion1's
                // listener detaches the activity's onClick from it, so the first-question switch
                // no longer applies.
                opcion1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wrong answer for question two. Only the background changes, and it stays
                        // red until the next siguiente press repaints it.
                        opcion1.setBackgroundColor(Color.RED);
                    }

                });

                // Keyed answer for question two, showing 4.
                opcion2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        opcion2.setBackgroundColor(Color.GREEN);
                        // Inside an anonymous listener, this refers to the listener rather than
                        // the activity, so the application context is passed to loadAnimation
                        // instead.
                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                        opcion2.startAnimation(rotacion_);
                        // Uses the same pool and sample id as the first question. The anonymous
                        // class reaches the activity's fields directly, so the pool created in
                        // onCreate must still be unreleased when the tap arrives.
                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                    }

                });

                // Wrong answer for question two; opcion3 shows 6 and only turns red.
                opcion3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opcion3.setBackgroundColor(Color.RED);
                    }

                });

                // Replaces siguiente's listener so its next press installs question three. Each
                // question's siguiente handler builds the following question's listeners in the
                // same way, which is why the code nests one level deeper per question.
                siguiente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Replays the operand and equals animations for question three. The nested
                        // listeners call onStart directly, because they run in a method of the
                        // enclosing activity.
                        onStart();


                        // Question three options: 6, 5 and 7. opcion1, showing 6, is keyed below.
                        opcion1.setText("6");
                        opcion2.setText("5");
                        opcion3.setText("7");

                        // Repaints all three buttons so that the green on opcion2 and any red from
                        // question two are cleared before the new handlers go live.
                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                        // Question three pairs signosumar with numero3 twice; both operand views
                        // show the same drawable.
                        imasuma.setImageResource(R.drawable.signosumar);
                        primerdigito.setImageResource(R.drawable.numero3);
                        segundodigito.setImageResource(R.drawable.numero3);

                        // Keyed answer for question three, showing 6. It is the only one of the
                        // three handlers that plays sound and animates.
                        opcion1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Green marks the correct choice. No field records that the
                                // question was solved, so siguiente behaves the same whether or
                                // not this ran.
                                opcion1.setBackgroundColor(Color.GREEN);
                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                opcion1.startAnimation(rotacion_);
                                // Each tap starts a new stream on the pool. The pool allows up to
                                // 10 at once, so rapid repeated taps can overlap.
                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                            }

                        });

                        // Wrong answer for question three; opcion2 shows 5.
                        opcion2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                opcion2.setBackgroundColor(Color.RED);
                            }

                        });

                        // Wrong answer for question three; opcion3 shows 7.
                        opcion3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                opcion3.setBackgroundColor(Color.RED);
                            }

                        });

                        // Installs question four on the next press. Until then the question-three
                        // listeners stay attached to all three answer buttons.
                        siguiente.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Restarts the entrance animations for question four.
                                onStart();


                                // Question four options: 2, 1 and 3. The keyed one is opcion3,
                                // showing 3, so this is the first question where the last button
                                // is correct.
                                opcion1.setText("2");
                                opcion2.setText("1");
                                opcion3.setText("3");

                                // Clears the previous colours. A button left green from question
                                // three would otherwise look correct here even though opcion1 is
                                // now a wrong answer.
                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                // Question four: signorestar with numero4 and numero1.
                                imasuma.setImageResource(R.drawable.signorestar);
                                primerdigito.setImageResource(R.drawable.numero4);
                                segundodigito.setImageResource(R.drawable.numero1);

                                // Wrong answer for question four; opcion1 shows 2.
                                opcion1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        opcion1.setBackgroundColor(Color.RED);
                                    }

                                });

                                // Wrong answer for question four; opcion2 shows 1.
                                opcion2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        opcion2.setBackgroundColor(Color.RED);
                                    }

                                });

                                // Keyed answer for question four, showing 3.
                                opcion3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Turns opcion3 green. This question uses the same
                                        // feedback steps as every other correct answer in the
                                        // chain, only on a different button.
                                        opcion3.setBackgroundColor(Color.GREEN);
                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                        opcion3.startAnimation(rotacion_);
                                        // Fixed full volume, priority 1, no loop and normal rate,
                                        // as in every correct branch.
                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                    }

                                });

                                // Installs question five.
                                siguiente.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Replays the animations for question five.
                                        onStart();


                                        // Question five options: 12, 11 and 10. opcion2, showing
                                        // 11, is keyed.
                                        opcion1.setText("12");
                                        opcion2.setText("11");
                                        opcion3.setText("10");

                                        // Resets all three backgrounds to #3480B6 before the new
                                        // handlers take effect.
                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                        // Question five: signosumar with numero2 and numero9.
                                        imasuma.setImageResource(R.drawable.signosumar);
                                        primerdigito.setImageResource(R.drawable.numero2);
                                        segundodigito.setImageResource(R.drawable.numero9);

                                        // Wrong answer for question five; opcion1 shows 12.
                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                opcion1.setBackgroundColor(Color.RED);
                                            }

                                        });

                                        // Keyed answer for question five, showing 11.
                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                opcion2.setBackgroundColor(Color.GREEN);
                                                // Loaded through the application context, because
                                                // this refers to the anonymous listener here.
                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                opcion2.startAnimation(rotacion_);
                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                            }

                                        });

                                        // Wrong answer for question five; opcion3 shows 10.
                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                opcion3.setBackgroundColor(Color.RED);
                                            }

                                        });

                                        // Installs question six. The chain nests one level deeper
                                        // here, each level being one question.
                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Replays the animations for question six.
                                                onStart();


                                                // Question six options: 5, 4 and 3. opcion1, showing
                                                // 5, is keyed. Question two used 5, 4 and 6 with
                                                // opcion2 keyed, so similar-looking option sets do
                                                // not share a keyed position.
                                                opcion1.setText("5");
                                                opcion2.setText("4");
                                                opcion3.setText("3");

                                                // Clears the colours left from question five.
                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                // Question six: signorestar with numero7 and
                                                // numero2.
                                                imasuma.setImageResource(R.drawable.signorestar);
                                                primerdigito.setImageResource(R.drawable.numero7);
                                                segundodigito.setImageResource(R.drawable.numero2);

                                                // Keyed answer for question six, showing 5.
                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                        opcion1.startAnimation(rotacion_);
                                                        // Plays the correct-answer sample once per tap.
                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                    }

                                                });

                                                // Wrong answer for question six; opcion2 shows 4.
                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                        opcion2.setBackgroundColor(Color.RED);
                                                    }

                                                });

                                                // Wrong answer for question six; opcion3 shows 3.
                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        opcion3.setBackgroundColor(Color.RED);
                                                    }

                                                });

                                                // Installs question seven.
                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Replays the animations for question seven.
                                                        onStart();


                                                        // Question seven options: 11, 10 and 9. opcion2,
                                                        // showing 10, is keyed.
                                                        opcion1.setText("11");
                                                        opcion2.setText("10");
                                                        opcion3.setText("9");

                                                        // Resets the three buttons before question seven's
                                                        // handlers apply.
                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                        // Question seven: signosumar with numero5 and
                                                        // numero5, the second time both operand views show
                                                        // the same drawable.
                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                        segundodigito.setImageResource(R.drawable.numero5);

                                                        // Wrong answer for question seven; opcion1 shows 11.
                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                opcion1.setBackgroundColor(Color.RED);
                                                            }

                                                        });

                                                        // Keyed answer for question seven, showing 10.
                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {

                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                opcion2.startAnimation(rotacion_);
                                                                // Same pool, sample and fixed volume as the other
                                                                // correct branches.
                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                            }

                                                        });

                                                        // Wrong answer for question seven; opcion3 shows 9.
                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                opcion3.setBackgroundColor(Color.RED);
                                                            }

                                                        });

                                                        // Installs question eight.
                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Replays the animations for question eight.
                                                                onStart();


                                                                // Question eight options: 4, 5 and 3. opcion3,
                                                                // showing 3, is keyed.
                                                                opcion1.setText("4");
                                                                opcion2.setText("5");
                                                                opcion3.setText("3");

                                                                // Clears the previous question's colours.
                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                // Question eight: signorestar with numero6 and
                                                                // numero3.
                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                primerdigito.setImageResource(R.drawable.numero6);
                                                                segundodigito.setImageResource(R.drawable.numero3);

                                                                // Wrong answer for question eight; opcion1 shows 4.
                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {

                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                    }

                                                                });

                                                                // Wrong answer for question eight; opcion2 shows 5.
                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {

                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                    }

                                                                });

                                                                // Keyed answer for question eight, showing 3.
                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {

                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                        // Loads a new rotacion2 instance, so repeated taps
                                                                        // restart the spin rather than continuing an old
                                                                        // one.
                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                        opcion3.startAnimation(rotacion_);
                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                    }

                                                                });

                                                                // Installs question nine.
                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        // Replays the animations for question nine.
                                                                        onStart();


                                                                        // Question nine options: 12, 13 and 11. opcion2,
                                                                        // showing 13, is keyed.
                                                                        opcion1.setText("12");
                                                                        opcion2.setText("13");
                                                                        opcion3.setText("11");

                                                                        // Resets the colours for question nine.
                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                        // Question nine: signosumar with numero5 and
                                                                        // numero8.
                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                        primerdigito.setImageResource(R.drawable.numero5);
                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                        // Wrong answer for question nine; opcion1 shows 12.
                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {

                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                            }

                                                                        });

                                                                        // Keyed answer for question nine, showing 13.
                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {

                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                opcion2.startAnimation(rotacion_);
                                                                                // Plays the sample on the same pool as every other
                                                                                // question.
                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                            }

                                                                        });

                                                                        // Wrong answer for question nine; opcion3 shows 11.
                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {

                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                            }

                                                                        });

                                                                        // Installs question ten.
                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                                // Replays the animations for question ten.
                                                                                onStart();


                                                                                // Question ten options: 7, 9 and 6. opcion1, showing
                                                                                // 7, is keyed.
                                                                                opcion1.setText("7");
                                                                                opcion2.setText("9");
                                                                                opcion3.setText("6");

                                                                                // Clears the colours from question nine.
                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                // Question ten: signorestar with numero12 and
                                                                                // numero5, the first question whose first operand
                                                                                // drawable is named with two digits.
                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                primerdigito.setImageResource(R.drawable.numero12);
                                                                                segundodigito.setImageResource(R.drawable.numero5);

                                                                                // Keyed answer for question ten, showing 7.
                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {

                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                        opcion1.startAnimation(rotacion_);
                                                                                        // Same sound call as the other correct answers.
                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                    }

                                                                                });

                                                                                // Wrong answer for question ten; opcion2 shows 9.
                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {

                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                    }

                                                                                });

                                                                                // Wrong answer for question ten; opcion3 shows 6.
                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {

                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                    }

                                                                                });

                                                                                // Installs question eleven.
                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(View v) {
                                                                                        // Replays the animations for question eleven.
                                                                                        onStart();


                                                                                        // Question eleven options: 12, 9 and 11. opcion3,
                                                                                        // showing 11, is keyed.
                                                                                        opcion1.setText("12");
                                                                                        opcion2.setText("9");
                                                                                        opcion3.setText("11");

                                                                                        // Resets the colours for question eleven.
                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                        // Question eleven: signosumar with numero7 and
                                                                                        // numero4.
                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                        // Wrong answer for question eleven; opcion1 shows
                                                                                        // 12.
                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {

                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                            }

                                                                                        });

                                                                                        // Wrong answer for question eleven; opcion2 shows 9.
                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {

                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                            }

                                                                                        });

                                                                                        // Keyed answer for question eleven, showing 11.
                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {

                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                opcion3.startAnimation(rotacion_);
                                                                                                // Plays the correct-answer sample.
                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                            }

                                                                                        });

                                                                                        // Installs question twelve.
                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                // Replays the animations for question twelve.
                                                                                                onStart();


                                                                                                // Question twelve options: 5, 7 and 6. opcion1,
                                                                                                // showing 5, is keyed.
                                                                                                opcion1.setText("5");
                                                                                                opcion2.setText("7");
                                                                                                opcion3.setText("6");

                                                                                                // Clears the colours from question eleven.
                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                // Question twelve: signorestar with numero9 and
                                                                                                // numero4.
                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                                                // Keyed answer for question twelve, showing 5.
                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {

                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                        // Plays the correct-answer sample.
                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                    }

                                                                                                });

                                                                                                // Wrong answer for question twelve; opcion2 shows 7.
                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {

                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                    }

                                                                                                });

                                                                                                // Wrong answer for question twelve; opcion3 shows 6.
                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {

                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                    }

                                                                                                });

                                                                                                // Installs question thirteen.
                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        // Replays the animations for question thirteen.
                                                                                                        onStart();


                                                                                                        // Question thirteen options: 16, 17 and 15. opcion2,
                                                                                                        // showing 17, is keyed.
                                                                                                        opcion1.setText("16");
                                                                                                        opcion2.setText("17");
                                                                                                        opcion3.setText("15");

                                                                                                        // Resets the colours for question thirteen.
                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                        // Question thirteen: signosumar with numero8 and
                                                                                                        // numero9.
                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                        primerdigito.setImageResource(R.drawable.numero8);
                                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                                        // Wrong answer for question thirteen; opcion1 shows
                                                                                                        // 16.
                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {

                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                            }

                                                                                                        });

                                                                                                        // Keyed answer for question thirteen, showing 17.
                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {

                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                opcion2.startAnimation(rotacion_);
                                                                                                                // Plays the correct-answer sample.
                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                            }

                                                                                                        });

                                                                                                        // Wrong answer for question thirteen; opcion3 shows
                                                                                                        // 15.
                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {

                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                            }

                                                                                                        });

                                                                                                        // Installs question fourteen.
                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                // Replays the animations for question fourteen.
                                                                                                                onStart();


                                                                                                                // Question fourteen options: 2, 5 and 1. opcion1,
                                                                                                                // showing 2, is keyed.
                                                                                                                opcion1.setText("2");
                                                                                                                opcion2.setText("5");
                                                                                                                opcion3.setText("1");

                                                                                                                // Clears the colours from question thirteen.
                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                // Question fourteen: signorestar with numero7 and
                                                                                                                // numero5.
                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                primerdigito.setImageResource(R.drawable.numero7);

                                                                                                                segundodigito.setImageResource(R.drawable.numero5);

                                                                                                                // Keyed answer for question fourteen, showing 2.
                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {

                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                                        // Plays the correct-answer sample.
                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                    }

                                                                                                                });

                                                                                                                // Wrong answer for question fourteen; opcion2 shows
                                                                                                                // 5.
                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {

                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                    }

                                                                                                                });

                                                                                                                // Wrong answer for question fourteen; opcion3 shows
                                                                                                                // 1.
                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {

                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                    }

                                                                                                                });

                                                                                                                // Installs question fifteen.
                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                    @Override
                                                                                                                    public void onClick(View v) {
                                                                                                                        // Replays the animations for question fifteen.
                                                                                                                        onStart();


                                                                                                                        // Question fifteen options: 12, 10 and 11. opcion3,
                                                                                                                        // showing 11, is keyed.
                                                                                                                        opcion1.setText("12");
                                                                                                                        opcion2.setText("10");
                                                                                                                        opcion3.setText("11");

                                                                                                                        // Resets the colours for question fifteen.
                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                        // Question fifteen: signosumar with numero3 and
                                                                                                                        // numero8.
                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                        primerdigito.setImageResource(R.drawable.numero3);
                                                                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                                                                        // Wrong answer for question fifteen; opcion1 shows
                                                                                                                        // 12.
                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {

                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                            }

                                                                                                                        });

                                                                                                                        // Wrong answer for question fifteen; opcion2 shows
                                                                                                                        // 10.
                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {

                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                            }

                                                                                                                        });

                                                                                                                        // Keyed answer for question fifteen, showing 11.
                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {

                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                opcion3.startAnimation(rotacion_);
                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                            }

                                                                                                                        });

                                                                                                                        // Installs question sixteen.
                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                            @Override
                                                                                                                            public void onClick(View v) {
                                                                                                                                // Replays the animations for question sixteen.
                                                                                                                                onStart();


                                                                                                                                // Question sixteen options: 12, 11 and 9. opcion2,
                                                                                                                                // showing 11, is keyed. Question fifteen also keyed
                                                                                                                                // 11, but on opcion3, so the correct text does not
                                                                                                                                // stay on one button.
                                                                                                                                opcion1.setText("12");
                                                                                                                                opcion2.setText("11");
                                                                                                                                opcion3.setText("9");

                                                                                                                                // Clears the colours from question fifteen,
                                                                                                                                // including the green on opcion3.
                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                // Question sixteen: signorestar with numero15 and
                                                                                                                                // numero4.
                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                // Wrong answer for question sixteen; opcion1 shows
                                                                                                                                // 12.
                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {

                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                    }

                                                                                                                                });

                                                                                                                                // Keyed answer for question sixteen, showing 11.
                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {

                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                        opcion2.startAnimation(rotacion_);
                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                    }

                                                                                                                                });

                                                                                                                                // Wrong answer for question sixteen; opcion3 shows
                                                                                                                                // 9.
                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {

                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                    }

                                                                                                                                });

                                                                                                                                // Installs question seventeen.
                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onClick(View v) {
                                                                                                                                        // Replays the animations for question seventeen.
                                                                                                                                        onStart();


                                                                                                                                        // Question seventeen options: 15, 13 and 14.
                                                                                                                                        // opcion1, showing 15, is keyed.
                                                                                                                                        opcion1.setText("15");
                                                                                                                                        opcion2.setText("13");
                                                                                                                                        opcion3.setText("14");

                                                                                                                                        // Resets the colours for question seventeen.
                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                        // Question seventeen: signosumar with numero9 and
                                                                                                                                        // numero6.
                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                        primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                        segundodigito.setImageResource(R.drawable.numero6);

                                                                                                                                        // Keyed answer for question seventeen, showing 15.
                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {

                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                opcion1.startAnimation(rotacion_);
                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                            }

                                                                                                                                        });

                                                                                                                                        // Wrong answer for question seventeen; opcion2 shows
                                                                                                                                        // 13.
                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {

                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                            }

                                                                                                                                        });

                                                                                                                                        // Wrong answer for question seventeen; opcion3 shows
                                                                                                                                        // 14.
                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {

                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                            }

                                                                                                                                        });

                                                                                                                                        // Installs question eighteen.
                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onClick(View v) {
                                                                                                                                                // Replays the animations for question eighteen.
                                                                                                                                                onStart();


                                                                                                                                                // Question eighteen options: 3, 5 and 4. opcion3,
                                                                                                                                                // showing 4, is keyed.
                                                                                                                                                opcion1.setText("3");
                                                                                                                                                opcion2.setText("5");
                                                                                                                                                opcion3.setText("4");

                                                                                                                                                // Clears the colours from question seventeen.
                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                // Question eighteen: signorestar with numero12 and
                                                                                                                                                // numero8.
                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                                segundodigito.setImageResource(R.drawable.numero8);

                                                                                                                                                // Wrong answer for question eighteen; opcion1 shows
                                                                                                                                                // 3.
                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                    }

                                                                                                                                                });

                                                                                                                                                // Wrong answer for question eighteen; opcion2 shows
                                                                                                                                                // 5.
                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                    }

                                                                                                                                                });

                                                                                                                                                // Keyed answer for question eighteen, showing 4.
                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                        opcion3.startAnimation(rotacion_);
                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                    }

                                                                                                                                                });

                                                                                                                                                // Installs question nineteen.
                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                        // Replays the animations for question nineteen.
                                                                                                                                                        onStart();


                                                                                                                                                        // Question nineteen options: 16, 14 and 15. opcion2,
                                                                                                                                                        // showing 14, is keyed.
                                                                                                                                                        opcion1.setText("16");
                                                                                                                                                        opcion2.setText("14");
                                                                                                                                                        opcion3.setText("15");

                                                                                                                                                        // Resets the colours for question nineteen.
                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                        // Question nineteen: signosumar with numero4 and
                                                                                                                                                        // numero10.
                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero4);
                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                        // Wrong answer for question nineteen; opcion1 shows
                                                                                                                                                        // 16.
                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                            }

                                                                                                                                                        });

                                                                                                                                                        // Keyed answer for question nineteen, showing 14.
                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                opcion2.startAnimation(rotacion_);
                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                            }

                                                                                                                                                        });

                                                                                                                                                        // Wrong answer for question nineteen; opcion3 shows
                                                                                                                                                        // 15.
                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                            }

                                                                                                                                                        });

                                                                                                                                                        // Installs question twenty.
                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                // Replays the animations for question twenty.
                                                                                                                                                                onStart();


                                                                                                                                                                // Question twenty options: 7, 9 and 8. opcion1,
                                                                                                                                                                // showing 7, is keyed.
                                                                                                                                                                opcion1.setText("7");
                                                                                                                                                                opcion2.setText("9");
                                                                                                                                                                opcion3.setText("8");

                                                                                                                                                                // Clears the colours from question nineteen.
                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                // Question twenty: signorestar with numero9 and
                                                                                                                                                                // numero2.
                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero9);
                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero2);

                                                                                                                                                                // Keyed answer for question twenty, showing 7.
                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                    }

                                                                                                                                                                });

                                                                                                                                                                // Wrong answer for question twenty; opcion2 shows 9.
                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                    }

                                                                                                                                                                });

                                                                                                                                                                // Wrong answer for question twenty; opcion3 shows 8.
                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                    }

                                                                                                                                                                });

                                                                                                                                                                // Installs question twenty-one.
                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                        // Replays the animations for question twenty-one.
                                                                                                                                                                        onStart();


                                                                                                                                                                        // Question twenty-one options: 16, 19 and 18.
                                                                                                                                                                        // opcion2, showing 19, is keyed.
                                                                                                                                                                        opcion1.setText("16");
                                                                                                                                                                        opcion2.setText("19");
                                                                                                                                                                        opcion3.setText("18");

                                                                                                                                                                        // Resets the colours for question twenty-one.
                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                        // Question twenty-one: signosumar with numero10 and
                                                                                                                                                                        // numero9.
                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero10);
                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                                                        // Wrong answer for question twenty-one; opcion1
                                                                                                                                                                        // shows 16.
                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                            }

                                                                                                                                                                        });

                                                                                                                                                                        // Keyed answer for question twenty-one, showing 19.
                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                opcion2.startAnimation(rotacion_);
                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                            }

                                                                                                                                                                        });

                                                                                                                                                                        // Wrong answer for question twenty-one; opcion3
                                                                                                                                                                        // shows 18.
                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                            }

                                                                                                                                                                        });

                                                                                                                                                                        // Installs question twenty-two.
                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                // Replays the animations for question twenty-two.
                                                                                                                                                                                onStart();


                                                                                                                                                                                // Question twenty-two options: 9, 10 and 8. opcion3,
                                                                                                                                                                                // showing 8, is keyed. Question twenty-four shows
                                                                                                                                                                                // the same three texts but keys opcion1, so the
                                                                                                                                                                                // answer cannot be carried over by position.
                                                                                                                                                                                opcion1.setText("9");
                                                                                                                                                                                opcion2.setText("10");
                                                                                                                                                                                opcion3.setText("8");

                                                                                                                                                                                // Clears the colours from question twenty-one.
                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                // Question twenty-two: signorestar with numero16 and
                                                                                                                                                                                // numero8.
                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero8);

                                                                                                                                                                                // Wrong answer for question twenty-two; opcion1
                                                                                                                                                                                // shows 9.
                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }

                                                                                                                                                                                });

                                                                                                                                                                                // Wrong answer for question twenty-two; opcion2
                                                                                                                                                                                // shows 10.
                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                    }

                                                                                                                                                                                });

                                                                                                                                                                                // Keyed answer for question twenty-two, showing 8.
                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                        opcion3.startAnimation(rotacion_);
                                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                    }

                                                                                                                                                                                });

                                                                                                                                                                                // Installs question twenty-three.
                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                        // Replays the animations for question twenty-three.
                                                                                                                                                                                        onStart();


                                                                                                                                                                                        // Question twenty-three options: 17, 16 and 19.
                                                                                                                                                                                        // opcion2, showing 16, is keyed.
                                                                                                                                                                                        opcion1.setText("17");
                                                                                                                                                                                        opcion2.setText("16");
                                                                                                                                                                                        opcion3.setText("19");

                                                                                                                                                                                        // Resets the colours for question twenty-three.
                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                        // Question twenty-three: signosumar with numero7 and
                                                                                                                                                                                        // numero9.
                                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero7);
                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                                                                        // Wrong answer for question twenty-three; opcion1
                                                                                                                                                                                        // shows 17.
                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }

                                                                                                                                                                                        });

                                                                                                                                                                                        // Keyed answer for question twenty-three, showing
                                                                                                                                                                                        // 16.
                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                opcion2.startAnimation(rotacion_);
                                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                            }

                                                                                                                                                                                        });

                                                                                                                                                                                        // Wrong answer for question twenty-three; opcion3
                                                                                                                                                                                        // shows 19.
                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                            }

                                                                                                                                                                                        });

                                                                                                                                                                                        // Installs question twenty-four.
                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                // Replays the animations for question twenty-four.
                                                                                                                                                                                                onStart();


                                                                                                                                                                                                // Question twenty-four options: 9, 10 and 8, the
                                                                                                                                                                                                // same texts as question twenty-two. Here opcion1,
                                                                                                                                                                                                // showing 9, is the keyed button.
                                                                                                                                                                                                opcion1.setText("9");
                                                                                                                                                                                                opcion2.setText("10");
                                                                                                                                                                                                opcion3.setText("8");

                                                                                                                                                                                                // Clears the colours from question twenty-three.
                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                // Question twenty-four: signorestar with numero16
                                                                                                                                                                                                // and numero7. The first operand drawable matches
                                                                                                                                                                                                // question twenty-two, but the second differs, which
                                                                                                                                                                                                // is why the keyed button moves.
                                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero7);

                                                                                                                                                                                                // Keyed answer for question twenty-four, showing 9.
                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                    }

                                                                                                                                                                                                });

                                                                                                                                                                                                // Wrong answer for question twenty-four; opcion2
                                                                                                                                                                                                // shows 10.
                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }

                                                                                                                                                                                                });

                                                                                                                                                                                                // Wrong answer for question twenty-four; opcion3
                                                                                                                                                                                                // shows 8, which was the keyed text on this button
                                                                                                                                                                                                // in question twenty-two.
                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                    }

                                                                                                                                                                                                });

                                                                                                                                                                                                // Installs question twenty-five.
                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                        // Replays the animations for question twenty-five.
                                                                                                                                                                                                        onStart();


                                                                                                                                                                                                        // Question twenty-five options: 24, 20 and 22.
                                                                                                                                                                                                        // opcion3, showing 22, is keyed.
                                                                                                                                                                                                        opcion1.setText("24");
                                                                                                                                                                                                        opcion2.setText("20");
                                                                                                                                                                                                        opcion3.setText("22");

                                                                                                                                                                                                        // Resets the colours for question twenty-five.
                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                        // Question twenty-five: signosumar with numero12 and
                                                                                                                                                                                                        // numero10.
                                                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero12);
                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                        // Wrong answer for question twenty-five; opcion1
                                                                                                                                                                                                        // shows 24.
                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }

                                                                                                                                                                                                        });

                                                                                                                                                                                                        // Wrong answer for question twenty-five; opcion2
                                                                                                                                                                                                        // shows 20.
                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                            }

                                                                                                                                                                                                        });

                                                                                                                                                                                                        // Keyed answer for question twenty-five, showing 22.
                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                opcion3.startAnimation(rotacion_);
                                                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                            }

                                                                                                                                                                                                        });

                                                                                                                                                                                                        // Installs question twenty-six.
                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                // Replays the animations for question twenty-six.
                                                                                                                                                                                                                onStart();


                                                                                                                                                                                                                // Question twenty-six options: 8, 9 and 7. opcion1,
                                                                                                                                                                                                                // showing 8, is keyed.
                                                                                                                                                                                                                opcion1.setText("8");
                                                                                                                                                                                                                opcion2.setText("9");
                                                                                                                                                                                                                opcion3.setText("7");

                                                                                                                                                                                                                // Clears the colours from question twenty-five.
                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                // Question twenty-six: signorestar with numero18 and
                                                                                                                                                                                                                // numero10.
                                                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero18);
                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                // Keyed answer for question twenty-six, showing 8.
                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                    }

                                                                                                                                                                                                                });

                                                                                                                                                                                                                // Wrong answer for question twenty-six; opcion2
                                                                                                                                                                                                                // shows 9.
                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                });

                                                                                                                                                                                                                // Wrong answer for question twenty-six; opcion3
                                                                                                                                                                                                                // shows 7.
                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                });

                                                                                                                                                                                                                // Installs question twenty-seven.
                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                        // Replays the animations for question twenty-seven.
                                                                                                                                                                                                                        onStart();


                                                                                                                                                                                                                        // Question twenty-seven options: 26, 20 and 24.
                                                                                                                                                                                                                        // opcion2, showing 20, is keyed.
                                                                                                                                                                                                                        opcion1.setText("26");
                                                                                                                                                                                                                        opcion2.setText("20");
                                                                                                                                                                                                                        opcion3.setText("24");

                                                                                                                                                                                                                        // Resets the colours for question twenty-seven.
                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                        // Question twenty-seven: signosumar with numero16
                                                                                                                                                                                                                        // and numero4.
                                                                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                                                                                        // Wrong answer for question twenty-seven; opcion1
                                                                                                                                                                                                                        // shows 26.
                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        // Keyed answer for question twenty-seven, showing
                                                                                                                                                                                                                        // 20.
                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                opcion2.startAnimation(rotacion_);
                                                                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                            }

                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        // Wrong answer for question twenty-seven; opcion3
                                                                                                                                                                                                                        // shows 24.
                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                        });

                                                                                                                                                                                                                        // Installs question twenty-eight.
                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                // Replays the animations for question twenty-eight.
                                                                                                                                                                                                                                onStart();


                                                                                                                                                                                                                                // Question twenty-eight options: 10, 11 and 9.
                                                                                                                                                                                                                                // opcion1, showing 10, is keyed.
                                                                                                                                                                                                                                opcion1.setText("10");
                                                                                                                                                                                                                                opcion2.setText("11");
                                                                                                                                                                                                                                opcion3.setText("9");

                                                                                                                                                                                                                                // Clears the colours from question twenty-seven.
                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                // Question twenty-eight: signorestar with numero20
                                                                                                                                                                                                                                // and numero10.
                                                                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero20);
                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                                // Keyed answer for question twenty-eight, showing
                                                                                                                                                                                                                                // 10.
                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                        opcion1.startAnimation(rotacion_);
                                                                                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                // Wrong answer for question twenty-eight; opcion2
                                                                                                                                                                                                                                // shows 11.
                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                // Wrong answer for question twenty-eight; opcion3
                                                                                                                                                                                                                                // shows 9.
                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                // Installs question twenty-nine.
                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                        // Replays the animations for question twenty-nine.
                                                                                                                                                                                                                                        onStart();


                                                                                                                                                                                                                                        // Question twenty-nine options: 18, 20 and 19.
                                                                                                                                                                                                                                        // opcion3, showing 19, is keyed.
                                                                                                                                                                                                                                        opcion1.setText("18");
                                                                                                                                                                                                                                        opcion2.setText("20");
                                                                                                                                                                                                                                        opcion3.setText("19");

                                                                                                                                                                                                                                        // Resets the colours for question twenty-nine.
                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                        // Question twenty-nine: signosumar with numero15 and
                                                                                                                                                                                                                                        // numero4.
                                                                                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero4);

                                                                                                                                                                                                                                        // Wrong answer for question twenty-nine; opcion1
                                                                                                                                                                                                                                        // shows 18.
                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                        // Wrong answer for question twenty-nine; opcion2
                                                                                                                                                                                                                                        // shows 20.
                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                        // Keyed answer for question twenty-nine, showing 19.
                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                opcion3.startAnimation(rotacion_);
                                                                                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                        // Installs question thirty.
                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                // Replays the animations for question thirty.
                                                                                                                                                                                                                                                onStart();


                                                                                                                                                                                                                                                // Question thirty options: 6, 5 and 4. opcion2,
                                                                                                                                                                                                                                                // showing 5, is keyed.
                                                                                                                                                                                                                                                opcion1.setText("6");
                                                                                                                                                                                                                                                opcion2.setText("5");
                                                                                                                                                                                                                                                opcion3.setText("4");

                                                                                                                                                                                                                                                // Clears the colours from question twenty-nine.
                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                // Question thirty: signorestar with numero15 and
                                                                                                                                                                                                                                                // numero10. The first operand drawable is the same
                                                                                                                                                                                                                                                // as in question twenty-nine, but the sign image
                                                                                                                                                                                                                                                // differs.
                                                                                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero15);
                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero10);

                                                                                                                                                                                                                                                // Wrong answer for question thirty; opcion1 shows 6.
                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                // Keyed answer for question thirty, showing 5.
                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                        opcion2.startAnimation(rotacion_);
                                                                                                                                                                                                                                                        // Plays the correct-answer sample.
                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                // Wrong answer for question thirty; opcion3 shows 4.
                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                // Installs question thirty-one.
                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onClick(View v) {
                                                                                                                                                                                                                                                        // Replays the animations for question thirty-one.
                                                                                                                                                                                                                                                        onStart();


                                                                                                                                                                                                                                                        // Question thirty-one options: 24, 26 and 22.
                                                                                                                                                                                                                                                        // opcion1, showing 24, is keyed.
                                                                                                                                                                                                                                                        opcion1.setText("24");
                                                                                                                                                                                                                                                        opcion2.setText("26");
                                                                                                                                                                                                                                                        opcion3.setText("22");

                                                                                                                                                                                                                                                        // Resets the colours for question thirty-one.
                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                        // Question thirty-one: signosumar with numero16 and
                                                                                                                                                                                                                                                        // numero8.
                                                                                                                                                                                                                                                        imasuma.setImageResource(R.drawable.signosumar);
                                                                                                                                                                                                                                                        primerdigito.setImageResource(R.drawable.numero16);
                                                                                                                                                                                                                                                        segundodigito.setImageResource(R.drawable.numero8);

                                                                                                                                                                                                                                                        // Keyed answer for question thirty-one, showing 24.
                                                                                                                                                                                                                                                        opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                opcion1.startAnimation(rotacion_);
                                                                                                                                                                                                                                                                // Plays the correct-answer sample.
                                                                                                                                                                                                                                                                soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                                        // Wrong answer for question thirty-one; opcion2
                                                                                                                                                                                                                                                        // shows 26.
                                                                                                                                                                                                                                                        opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                                        // Wrong answer for question thirty-one; opcion3
                                                                                                                                                                                                                                                        // shows 22.
                                                                                                                                                                                                                                                        opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {

                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                        });

                                                                                                                                                                                                                                                        // Installs question thirty-two, the last one; the
                                                                                                                                                                                                                                                        // siguiente listener it attaches leaves the screen
                                                                                                                                                                                                                                                        // instead of building another question.
                                                                                                                                                                                                                                                        siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onClick(View v) {
                                                                                                                                                                                                                                                                // Replays the animations for the final question.
                                                                                                                                                                                                                                                                // After this, onStart runs again only if the system
                                                                                                                                                                                                                                                                // starts the activity.
                                                                                                                                                                                                                                                                onStart();


                                                                                                                                                                                                                                                                // Question thirty-two options: 14, 16 and 15.
                                                                                                                                                                                                                                                                // opcion3, showing 15, is keyed.
                                                                                                                                                                                                                                                                opcion1.setText("14");
                                                                                                                                                                                                                                                                opcion2.setText("16");
                                                                                                                                                                                                                                                                opcion3.setText("15");

                                                                                                                                                                                                                                                                // Clears the colours from question thirty-one before
                                                                                                                                                                                                                                                                // the last question's handlers go live.
                                                                                                                                                                                                                                                                opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
                                                                                                                                                                                                                                                                opcion3.setBackgroundColor(Color.parseColor("#3480B6"));

                                                                                                                                                                                                                                                                // Question thirty-two: signorestar with numero24 and
                                                                                                                                                                                                                                                                // numero9. This is the most deeply nested level of
                                                                                                                                                                                                                                                                // the listener chain.
                                                                                                                                                                                                                                                                imasuma.setImageResource(R.drawable.signorestar);
                                                                                                                                                                                                                                                                primerdigito.setImageResource(R.drawable.numero24);
                                                                                                                                                                                                                                                                segundodigito.setImageResource(R.drawable.numero9);

                                                                                                                                                                                                                                                                // Wrong answer for question thirty-two; opcion1
                                                                                                                                                                                                                                                                // shows 14.
                                                                                                                                                                                                                                                                opcion1.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                                        opcion1.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                                // Wrong answer for question thirty-two; opcion2
                                                                                                                                                                                                                                                                // shows 16.
                                                                                                                                                                                                                                                                opcion2.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                                        opcion2.setBackgroundColor(Color.RED);
                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                                // Keyed answer for question thirty-two, showing 15.
                                                                                                                                                                                                                                                                // It is the last correct branch in the chain.
                                                                                                                                                                                                                                                                opcion3.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                                        opcion3.setBackgroundColor(Color.GREEN);
                                                                                                                                                                                                                                                                        Animation rotacion_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotacion2);
                                                                                                                                                                                                                                                                        opcion3.startAnimation(rotacion_);
                                                                                                                                                                                                                                                                        // Plays the correct-answer sample for the last time
                                                                                                                                                                                                                                                                        // on this screen.
                                                                                                                                                                                                                                                                        soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);

                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                });

                                                                                                                                                                                                                                                                // The last siguiente listener. Unlike every earlier
                                                                                                                                                                                                                                                                // one, it does not call onStart or repaint the
                                                                                                                                                                                                                                                                // buttons; it only leaves the quiz, whether or not
                                                                                                                                                                                                                                                                // question thirty-two was answered.
                                                                                                                                                                                                                                                                siguiente.setOnClickListener(new View.OnClickListener() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onClick(View v) {

                                                                                                                                                                                                                                                                        // Targets the next screen by class. The application
                                                                                                                                                                                                                                                                        // context resolves the same component and is used
                                                                                                                                                                                                                                                                        // because this refers to the listener here.
                                                                                                                                                                                                                                                                        Intent intent = new Intent(getApplicationContext(), layouttodofin.class);
                                                                                                                                                                                                                                                                        // Launches layouttodofin. No extras are attached, so
                                                                                                                                                                                                                                                                        // nothing about answers or progress is passed on,
                                                                                                                                                                                                                                                                        // and none is tracked anyway.
                                                                                                                                                                                                                                                                        startActivity(intent);
                                                                                                                                                                                                                                                                        // finish removes this activity from the back stack,
                                                                                                                                                                                                                                                                        // so Back from layouttodofin does not return to
                                                                                                                                                                                                                                                                        // question thirty-two. onDestroy then releases the
                                                                                                                                                                                                                                                                        // sound pool.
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
