/*
 * Android activity that shows the companyapp layout and fills its options menu from the resumeapp
 * menu resource.
 */
package com.Obdelin.guide2017;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CompanyApp extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.companyapp);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.resumeapp, menu);
        return true;
    }
}
