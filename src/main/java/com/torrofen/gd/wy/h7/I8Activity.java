/*
 * Inflates the h7 package's I8 layout during onCreate, holding no fields and adding no callbacks.
 */
package com.torrofen.gd.wy.h7;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class I8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_h7_activity_i8);
    }
}
