/*
 * Main menu that the launcher opens. onCreate finds the four menu buttons and makes the activity
 * their single click listener. onClick maps the clicked view's id to a screen, starts that screen
 * and finishes the menu, so no screen reached from here has the menu below it in the back stack.
 */
package kids.juegodesumas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu and the app's start: sums, differences, the mixed quiz and the exams.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate; onClick reads only the clicked view's id, never these fields.
     */
    Button btnSumas, btnRestas, btnTodo, btnExamenes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ids must exist in activity_main, or the setOnClickListener calls below fail with a
        // NullPointerException.
        btnSumas = findViewById(R.id.btnSumas);
        btnRestas = findViewById(R.id.btnRestas);
        btnTodo = findViewById(R.id.btnTodo);
        btnExamenes = findViewById(R.id.btnExamenes);

        btnSumas.setOnClickListener(this);
        btnRestas.setOnClickListener(this);
        btnTodo.setOnClickListener(this);
        btnExamenes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id not matched by any case falls to default and does nothing.
        switch (v.getId()) {
            case R.id.btnSumas:
                Intent intent = new Intent(getApplicationContext(), layoutexamenes.class);
                startActivity(intent);
                finish();
                break;
            case R.id.btnRestas:
                Intent intent2 = new Intent(getApplicationContext(), layoutrestasexamenes.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.btnTodo:
                Intent intent3 = new Intent(getApplicationContext(), layouttodo.class);
                startActivity(intent3);
                finish();
                break;
            case R.id.btnExamenes:
                Intent intent4 = new Intent(getApplicationContext(), layoutexamenestodo.class);
                startActivity(intent4);
                finish();
                break;
            default:
                break;
        }
    }
}
