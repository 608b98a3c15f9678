/*
 * Sets the c2 package's C2 layout as its content view on creation and defines nothing else.
 */
package com.torrofen.gd.wy.c2;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_c2_activity_c2);
    }
}
