/*
 * Declares an activity that adds nothing to AppCompatActivity's inherited behaviour.
 */
package galveno.cartoonspatrolvideos;

import android.support.v7.app.AppCompatActivity;

public class pawpatrol extends AppCompatActivity {
}
