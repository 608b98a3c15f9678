/*
 * Renders the c2 package's D3 layout once created; it holds no fields and overrides only onCreate.
 */
package com.torrofen.gd.wy.c2;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_c2_activity_d3);
    }
}
