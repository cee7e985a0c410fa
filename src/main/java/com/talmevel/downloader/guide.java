/*
 * Shows a help screen titled "How to use it". It may start the StartApp ad SDK and puts a banner
 * into the unitads layout. Pressing the action bar's up arrow closes the screen.
 */
package com.talmevel.downloader;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsAPP;

public class guide extends AppCompatActivity {
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialisation is skipped entirely when SettingsAPP.EnableStartApp is false.
        if (SettingsAPP.EnableStartApp) StartAppSDK.init(this, SettingsAPP.startAppID, true);
        setContentView(R.layout.guide);
        LinearLayout unitads = (LinearLayout) findViewById(R.id.unitads);
        SettingsAPP.admobBannerCall(this, unitads);
        actionBar = getActionBar();
        // Enabling the up arrow is what lets android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.setTitle("How to use it");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                // Any other item shows an error toast, then falls back to the default handling.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

}
