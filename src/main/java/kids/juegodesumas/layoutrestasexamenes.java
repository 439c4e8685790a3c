/*
 * Offers a choice of three subtraction exercise screens: btn1Examen, btn2Examen and btn3Examen
 * start layoutrestasfacil1, layoutrestasintermedio1 and layoutrestasdificil1 respectively. The
 * activity registers itself as the listener for all three buttons in onCreate and dispatches by
 * view id in onClick.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutrestasexamenes extends AppCompatActivity implements OnClickListener {

    Button btn1Examen, btn2Examen, btn3Examen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutrestasexamenes);

        btn1Examen = findViewById(R.id.btn1Examen);
        btn2Examen = findViewById(R.id.btn2Examen);
        btn3Examen = findViewById(R.id.btn3Examen);

        btn1Examen.setOnClickListener(this);
        btn2Examen.setOnClickListener(this);
        btn3Examen.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each branch starts its screen with the application context and then calls finish(), so
        // pressing back from the chosen exercise does not return to this menu. Ids other than the
        // three buttons do nothing.
        switch (view.getId()){
            case R.id.btn1Examen:
                Intent layoutfacil = new Intent(getApplicationContext(), kids.juegodesumas.layoutrestasfacil1.class);
                startActivity(layoutfacil);
                finish();
                break;
            case R.id.btn2Examen:
                Intent layoutintermedio = new Intent(getApplicationContext(), kids.juegodesumas.layoutrestasintermedio1.class);
                startActivity(layoutintermedio);
                finish();
                break;
            case R.id.btn3Examen:
                Intent layoutdificil = new Intent(getApplicationContext(), kids.juegodesumas.layoutrestasdificil1.class);
                startActivity(layoutdificil);
                finish();
                break;
        }
    }

}
