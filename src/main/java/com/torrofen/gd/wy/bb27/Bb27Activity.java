/*
 * Shows the bb27 package's Bb27 layout when created, with no state or behavior beyond the base
 * Activity.
 */
package com.torrofen.gd.wy.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_bb27_activity_bb27);
    }
}
