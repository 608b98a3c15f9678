/*
 * Inflates a fixed layout on creation; it shares its simple name with the a0 package's activity
 * but uses a different layout.
 */
package com.torrofen.gd.wy.b1;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_b1_activity_b1);
    }
}
