/*
 * Launcher activity that stores the app's package name and a database file name in static Const
 * fields, then opens IntroOfDM and closes itself.
 */
package com.dm.sound;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.dm.eureka_single_topic_sandd.IntroOfDM;
import com.dm.eureka_single_topic_sandd.utils.Const;

public class Eureka_In_TransmissionofSoundActivity extends Activity {
    private View view;
    String registrationmId;
    AsyncTask<Void, Void, Void> mRegisterTask;

    public static final String TAG = "reguard";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = new Intent(Eureka_In_TransmissionofSoundActivity.this,
                IntroOfDM.class);

        // Set before startActivity, so the next screen finds these values filled.
        Const.package_name = getApplicationContext().getPackageName();
        Const.database_name = "Eureka_hdd_Android_5000205.ab";

        startActivity(i);

        // Removes this activity from the back stack, so Back never returns here.
        finish();

    }


}
