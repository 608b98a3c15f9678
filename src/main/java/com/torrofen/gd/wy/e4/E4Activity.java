/*
 * Sets the e4 package's E4 layout as content on creation and adds nothing else to Activity.
 */
package com.torrofen.gd.wy.e4;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_e4_activity_e4);
    }
}
