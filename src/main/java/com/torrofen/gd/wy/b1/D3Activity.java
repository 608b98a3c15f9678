/*
 * Inflates its own fixed layout resource when the activity is created, and holds no state, input
 * handling or other behaviour.
 */
package com.torrofen.gd.wy.b1;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_b1_activity_d3);
    }
}
