/*
 * Loads the c2 package's E4 layout as the whole screen when created, adding no other behavior.
 */
package com.torrofen.gd.wy.c2;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_c2_activity_e4);
    }
}
