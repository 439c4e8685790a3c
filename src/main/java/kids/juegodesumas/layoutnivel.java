package kids.juegodesumas;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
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
 * Level played like layoutintermedio1, with its questions in a table instead of a listener chain.
 * The right option turns green, spins and plays the correct sound, a wrong one turns red, and
 * "siguiente" shows the next question or, after the last one, opens the level's end screen.
 */
public abstract class layoutnivel extends AppCompatActivity implements View.OnClickListener {

    private ImageView primerdigito, segundodigito, imaigual;
    private Button opcion1, opcion2, opcion3, siguiente;
    private SoundPool soundPool;
    private int soundCorrect;
    private final int layout;
    /**
     * One row per question: first drawable, second drawable, the three option texts and the
     * number (1 to 3) of the right option.
     */
    private final Object[][] preguntas;
    /** End screen opened by "siguiente" after the last question. */
    private final Class<? extends layoutfin> fin;
    /** Index in preguntas of the question on screen. */
    private int pregunta;

    protected layoutnivel(int layout, Object[][] preguntas, Class<? extends layoutfin> fin) {
        this.layout = layout;
        this.preguntas = preguntas;
        this.fin = fin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        primerdigito = findViewById(R.id.primerdigito);
        segundodigito = findViewById(R.id.segundodigito);
        imaigual = findViewById(R.id.imaigual);
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        siguiente = findViewById(R.id.siguiente);

        opcion1.setOnClickListener(this);
        opcion2.setOnClickListener(this);
        opcion3.setOnClickListener(this);
        siguiente.setOnClickListener(this);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        soundCorrect = soundPool.load(this, R.raw.correct, 1);

        mostrar();
    }

    @Override
    public void onStart() {
        // A siguiente handler also calls this by hand while the screen is already started; only
        // the system's call passes on to super.onStart(), so no second start is dispatched.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            super.onStart();
        }
        Animation animfadeIzq = AnimationUtils.loadAnimation(this, R.anim.rotacion);
        primerdigito.startAnimation(animfadeIzq);
        Animation animfadeDer = AnimationUtils.loadAnimation(this, R.anim.rotacion1);
        segundodigito.startAnimation(animfadeDer);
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.opcion1:
                responder(opcion1, 1);
                break;
            case R.id.opcion2:
                responder(opcion2, 2);
                break;
            case R.id.opcion3:
                responder(opcion3, 3);
                break;
            case R.id.siguiente:
                if (pregunta + 1 < preguntas.length) {
                    pregunta++;
                    onStart();
                    mostrar();
                } else {
                    Intent intent = new Intent(getApplicationContext(), fin);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    /** Shows the current question with the three options back to #3480B6. */
    private void mostrar() {
        Object[] fila = preguntas[pregunta];
        primerdigito.setImageResource((Integer) fila[0]);
        segundodigito.setImageResource((Integer) fila[1]);
        opcion1.setText((String) fila[2]);
        opcion2.setText((String) fila[3]);
        opcion3.setText((String) fila[4]);
        opcion1.setBackgroundColor(Color.parseColor("#3480B6"));
        opcion2.setBackgroundColor(Color.parseColor("#3480B6"));
        opcion3.setBackgroundColor(Color.parseColor("#3480B6"));
    }

    private void responder(Button opcion, int numero) {
        if ((Integer) preguntas[pregunta][5] == numero) {
            opcion.setBackgroundColor(Color.GREEN);
            Animation animacion = AnimationUtils.loadAnimation(this, R.anim.rotacion2);
            opcion.startAnimation(animacion);
            soundPool.play(soundCorrect, 1, 1, 1, 0, 1f);
        } else {
            opcion.setBackgroundColor(Color.RED);
        }
    }
}
