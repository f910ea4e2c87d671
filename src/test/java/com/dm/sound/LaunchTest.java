/*
 * Checks the launch path under Robolectric: the launcher activity must finish and hand off to
 * IntroOfDM, and creating IntroOfDM must leave the database file on disk.
 */
package com.dm.sound;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.dm.eureka_single_topic_sandd.IntroOfDM;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensIntroAndItsDatabase() {
        Activity launcher = Robolectric.setupActivity(Eureka_In_TransmissionofSoundActivity.class);
        // Setup drives the launcher through its lifecycle, and by then it must already be
        // finishing.
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(IntroOfDM.class.getName(), next.getComponent().getClassName());
        // Starting IntroOfDM with the captured intent runs its onCreate, which creates the
        // database file checked next.
        Robolectric.buildActivity(IntroOfDM.class, next).setup();
        assertTrue(launcher.getDatabasePath("Eureka_hdd_Android_5000205.ab").exists());
    }
}
