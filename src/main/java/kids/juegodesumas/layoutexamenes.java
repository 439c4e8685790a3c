/*
 * Shows a menu with three buttons. Each opens a different activity and then finishes this one, so
 * pressing back from the opened screen does not come back to this menu.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutexamenes extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each of these must be registered in onCreate before its click can reach the switch below.
     */
    Button btn1Examen, btn2Examen, btn3Examen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutexamenes);

        btn1Examen = findViewById(R.id.btn1Examen);
        btn2Examen = findViewById(R.id.btn2Examen);
        btn3Examen = findViewById(R.id.btn3Examen);

        btn1Examen.setOnClickListener(this);
        btn2Examen.setOnClickListener(this);
        btn3Examen.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {


        // Dispatches on the clicked view's id. Only the three buttons registered in onCreate call
        // this, so the default branch never has work to do.
        switch(v.getId()){
            case R.id.btn1Examen:
                Intent intent = new Intent(getApplicationContext(), layoutfacil1.class);
                startActivity(intent);
                finish();
                break;

            case R.id.btn2Examen:
                Intent intent2 = new Intent(getApplicationContext(), layoutintermedio1.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.btn3Examen:
                Intent intent3 = new Intent(getApplicationContext(), layoutdificil1.class);
                startActivity(intent3);
                finish();
                break;
                default:
                    break;


        }



    }
}
