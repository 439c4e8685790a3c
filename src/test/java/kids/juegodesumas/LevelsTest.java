/*
 * Drives seven level screens through 32 questions each under Robolectric. Each question is worked
 * out from the drawables' resource names rather than from the level's table, so a wrong row is
 * caught. Every option is clicked, and its colour, sound and animation are compared with whether
 * its text equals the result. A lifecycle callback counts start events, which checks that the
 * manual onStart() calls made by siguiente dispatch no extra start.
 */
package kids.juegodesumas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays every level through all its questions: the option whose text is the result turns green,
 * spins and plays the sound, the other two turn red, "siguiente" resets the options for the next
 * question, and after the last one it opens the level's end screen. The screen starts once, however
 * many questions it shows, and leaving it releases its sound pool.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    /**
     * The colour layoutnivel.mostrar gives every option; an option in any other colour before its
     * click means the reset failed.
     */
    private static final int AZUL = Color.parseColor("#3480B6");

    @Test
    public void easySums() {
        jugar(layoutfacil1.class, layoutsumasfin.class);
    }

    @Test
    public void intermediateSums() {
        jugar(layoutintermedio1.class, layoutsumasfin.class);
    }

    @Test
    public void difficultSums() {
        jugar(layoutdificil1.class, layoutsumasfin.class);
    }

    @Test
    public void easyDifferences() {
        jugar(layoutrestasfacil1.class, layoutrestasfin.class);
    }

    @Test
    public void intermediateDifferences() {
        jugar(layoutrestasintermedio1.class, layoutrestasfin.class);
    }

    @Test
    public void difficultDifferences() {
        jugar(layoutrestasdificil1.class, layoutrestasfin.class);
    }

    @Test
    public void mixedQuizFollowsTheOperatorImage() {
        jugar(layouttodo.class, layouttodofin.class);
    }

    private static void jugar(Class<? extends Activity> nivel, Class<? extends Activity> fin) {
        // One-element array so the anonymous callback can increment a count that the enclosing
        // method reads.
        int[] arranques = {0};
        // Registered before setup, so the screen's first start is counted; it counts
        // onActivityStarted for any activity of the application.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    public void onActivityStarted(Activity activity) {
                        arranques[0]++;
                    }
                    public void onActivityCreated(Activity activity, android.os.Bundle estado) {
                    }
                    public void onActivityResumed(Activity activity) {
                    }
                    public void onActivityPaused(Activity activity) {
                    }
                    public void onActivityStopped(Activity activity) {
                    }
                    public void onActivitySaveInstanceState(Activity activity,
                            android.os.Bundle estado) {
                    }
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
        // setup() takes the screen through create, start and resume.
        ActivityController<? extends Activity> controlador = Robolectric.buildActivity(nivel).setup();
        Activity pantalla = controlador.get();
        Button[] opciones = {pantalla.findViewById(R.id.opcion1),
                pantalla.findViewById(R.id.opcion2), pantalla.findViewById(R.id.opcion3)};
        // Fallback sign for screens without an imasuma image: levels whose names start with
        // layoutrestas subtract, and the rest add.
        String operacion = nivel.getSimpleName().startsWith("layoutrestas") ? "signorestar"
                : "signosumar";
        String anterior = "";
        for (int pregunta = 1; pregunta <= 32; pregunta++) {
            String signo = pantalla.findViewById(R.id.imasuma) == null ? operacion
                    : numero(pantalla, R.id.imasuma);
            // Entry names look like numero18; substring(6) drops the six letters of numero and
            // leaves "18".
            int a = Integer.parseInt(numero(pantalla, R.id.primerdigito).substring(6));
            int b = Integer.parseInt(numero(pantalla, R.id.segundodigito).substring(6));
            String cuenta = a + " " + signo + " " + b;
            // If siguiente failed to advance, the same cuenta would come back here and fail.
            assertFalse("question " + pregunta + " repeats the one before it",
                    cuenta.equals(anterior));
            anterior = cuenta;
            // Any sign other than signorestar is taken as a sum.
            int resultado = "signorestar".equals(signo) ? a - b : a + b;

            int verdes = 0;
            for (Button opcion : opciones) {
                assertEquals(AZUL, fondo(opcion));
                // Cleared before each click so that wasResourcePlayed below sees only the sound
                // from this click.
                sonido(pantalla).clearPlayed();
                opcion.performClick();
                boolean correcta = opcion.getText().toString().equals(String.valueOf(resultado));
                String donde = "question " + pregunta + " (" + cuenta + "), option "
                        + opcion.getText();
                assertEquals(donde, correcta ? Color.GREEN : Color.RED, fondo(opcion));
                assertEquals(donde, correcta, sonido(pantalla).wasResourcePlayed(R.raw.correct));
                assertEquals(donde, correcta, opcion.getAnimation() != null);
                // Otherwise the spin stays attached, and the next question's getAnimation check on
                // this button would see it.
                opcion.clearAnimation();
                verdes += correcta ? 1 : 0;
            }
            // Exactly one of the three texts must equal the result.
            assertEquals("question " + pregunta + " (" + cuenta + ")", 1, verdes);

            // The last siguiente is held back until the lifecycle checks below are done.
            if (pregunta < 32) {
                pantalla.findViewById(R.id.siguiente).performClick();
                assertFalse(pantalla.isFinishing());
            }
        }
        // 31 presses of siguiente each call onStart(), yet only the real start is counted, which
        // layoutnivel's state guard ensures.
        assertEquals("start events", 1, arranques[0]);
        // After stop the state falls below STARTED, so this restart passes the guard and is
        // counted once more.
        controlador.pause().stop().restart().resume();
        assertEquals("start events after a return to the screen", 2, arranques[0]);
        Pantallas.pulsarYAbre(pantalla, R.id.siguiente, fin);
        controlador.pause().stop().destroy();
        // layoutnivel's onDestroy calls release(); the test reads SoundPool's private mState to
        // see the result.
        assertEquals("sound pool state after destroy (0: released)", 0,
                (int) ReflectionHelpers.getField(pool(pantalla), "mState"));
    }

    private static String numero(Activity pantalla, int id) {
        ImageView imagen = pantalla.findViewById(id);
        // The Robolectric shadow keeps the resource id the drawable was made from, and
        // getResourceEntryName turns it into the bare name, such as numero18.
        int recurso = shadowOf(imagen.getDrawable()).getCreatedFromResId();
        return pantalla.getResources().getResourceEntryName(recurso);
    }

    private static int fondo(Button opcion) {
        // setBackgroundColor leaves a ColorDrawable as the background, so this cast holds for
        // options that layoutnivel has coloured.
        return ((ColorDrawable) opcion.getBackground()).getColor();
    }

    private static org.robolectric.shadows.ShadowSoundPool sonido(Activity pantalla) {
        return shadowOf(pool(pantalla));
    }

    private static SoundPool pool(Activity pantalla) {
        // soundPool is declared in layoutnivel, not in the level class, and getDeclaredField
        // doesn't search superclasses, so the loop climbs the class chain. For layoutfacil1 the
        // first step throws NoSuchFieldException and the second finds the field.
        for (Class<?> c = pantalla.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field campo = c.getDeclaredField("soundPool");
                campo.setAccessible(true);
                SoundPool pool = (SoundPool) campo.get(pantalla);
                assertNotNull(pool);
                return pool;
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when the chain ends at null without any class declaring soundPool.
        throw new AssertionError("no soundPool in " + pantalla.getClass());
    }
}
