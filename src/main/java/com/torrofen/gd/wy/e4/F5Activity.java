/*
 * Renders the e4 package's F5 layout when created; it keeps no state and overrides only onCreate.
 */
package com.torrofen.gd.wy.e4;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_e4_activity_f5);
    }
}
