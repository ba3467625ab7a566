/*
 * Inflates the activity_home layout and wires its two buttons, each of which starts the pawpatrol
 * activity on top of this one.
 */
package galveno.cartoonspatrolvideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Home extends AppCompatActivity {

    public Button but1;

    public Button but2;


    /**
     * Must run after setContentView, since both lookups search the inflated layout.
     */
    public void init() {

        but1 = findViewById(R.id.buthome1);
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Home.this, pawpatrol.class);
                Home.this.startActivity(AbreNovaJanela);
            }
        });

        // Opens the same pawpatrol screen as but1, so the two buttons behave identically.
        but2 = findViewById(R.id.buthome2);
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Home.this, pawpatrol.class);
                Home.this.startActivity(AbreNovaJanela);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Called only after the layout is set; calling it earlier would leave findViewById
        // returning null.
        init();
    }
}
