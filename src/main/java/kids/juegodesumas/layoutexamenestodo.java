/*
 * Shows a menu with three buttons, each starting a separate quiz activity and finishing this one.
 * The third button opens the five-round quiz above.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutexamenestodo extends AppCompatActivity implements View.OnClickListener {

    /**
     * These ids are shared with the other menu but resolve inside this activity's own layout.
     */
    Button btn1Examen, btn2Examen, btn3Examen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutexamenestodo);

        btn1Examen = findViewById(R.id.btn1Examen);
        btn2Examen = findViewById(R.id.btn2Examen);
        btn3Examen = findViewById(R.id.btn3Examen);

        btn1Examen.setOnClickListener(this);
        btn2Examen.setOnClickListener(this);
        btn3Examen.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // Any id other than the three buttons falls through to the default case and does nothing.
        switch(v.getId()){
            case R.id.btn1Examen:
                Intent intent = new Intent(getApplicationContext(), layoutexamenfacil.class);
                startActivity(intent);
                finish();
                break;

            case R.id.btn2Examen:
                Intent intent2 = new Intent(getApplicationContext(), layoutexamenintermedio.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.btn3Examen:
                Intent intent3 = new Intent(getApplicationContext(), layoutexamendificil.class);
                startActivity(intent3);
                finish();
                break;
            default:
                break;


        }



    }
}
