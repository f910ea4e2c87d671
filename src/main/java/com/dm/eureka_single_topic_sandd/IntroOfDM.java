/*
 * Ensures the app's private database file exists on launch by opening it under Const.database_name
 * and closing it straight away.
 */
package com.dm.eureka_single_topic_sandd;

import android.app.Activity;
import android.os.Bundle;

import com.dm.eureka_single_topic_sandd.utils.Const;

public class IntroOfDM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openOrCreateDatabase(Const.database_name, MODE_PRIVATE, null).close();
    }
}
