/*
 * Renders the g6 package's H7 layout when created, relying on Activity for every other lifecycle
 * step.
 */
package com.torrofen.gd.wy.g6;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class H7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_g6_activity_h7);
    }
}
