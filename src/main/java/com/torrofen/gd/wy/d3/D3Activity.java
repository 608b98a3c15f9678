/*
 * Sets the d3 package's D3 layout as content when created and leaves all other lifecycle steps
 * untouched.
 */
package com.torrofen.gd.wy.d3;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_d3_activity_d3);
    }
}
