/*
 * Shows the end screen with two buttons: btnExamen1 opens layoutexamenestodo and btnExamen2 opens
 * MainActivity. Either press also finishes this screen.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class layoutfin extends AppCompatActivity implements OnClickListener {

    Button btnExamen1, btnExamen2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutfin);

        btnExamen1 = findViewById(R.id.btnExamen1);
        btnExamen2 = findViewById(R.id.btnExamen2);

        btnExamen1.setOnClickListener(this);
        btnExamen2.setOnClickListener(this);
    }

    /**
     * Dispatches by view id. Both branches start the target activity before calling finish(), and
     * ids not listed are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnExamen1:
                Intent layoutexamenestodo = new Intent(getApplicationContext(), kids.juegodesumas.layoutexamenestodo.class);
                startActivity(layoutexamenestodo);
                finish();
                break;
            case R.id.btnExamen2:
                Intent mainActivity = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainActivity);
                finish();
                break;
        }
    }
}
