/*
 * Inflates a fixed layout on creation; it shares its simple name with the b1 package's activity
 * but uses a different layout.
 */
package com.torrofen.gd.wy.a0;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_a0_activity_c2);
    }
}
