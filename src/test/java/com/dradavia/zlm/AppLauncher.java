/*
 * Runs the app under Robolectric from a plain main(). It first starts the stub backend, then finds
 * the launcher activity through the package manager and builds it. The main looper runs until that
 * activity finishes or starts another one. Each activity reached is dumped as an indented view
 * tree. If a follow-up activity was started, it is built from its intent and dumped the same way.
 */
package com.dradavia.zlm;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric: the backend replacement up, the Application booted from the
 * manifest, the launcher activity launched; prints the screen's view tree with its texts.
 * Not a test of the suite (surefire's default includes skip it): README's start command runs main().
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Runs before the activity is built, so the system properties holding the stub server's
        // addresses are set when the activity starts making calls.
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> cls =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup()) {
            Activity activity = controller.get();
            // Waits, within Backend.await's timeout, for the first activity to finish or queue
            // another one. peek leaves the intent in place for getNextStartedActivity below.
            Backend.await(() -> activity.isFinishing() || org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
            show(activity);
            Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> nextClass =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                try (ActivityController<? extends Activity> main = Robolectric.buildActivity(nextClass, next).setup()) {
                    // An always-true condition still runs one idle pass of the main looper,
                    // letting work posted during setup run before the dump.
                    Backend.await(() -> true);
                    show(main.get());
                }
            }
        }
    }

    private static void show(Activity activity) {
        System.out.println("Launched: " + activity.getClass().getName());
        dump(activity.getWindow().getDecorView(), "  ");
    }

    private static void dump(View v, String indent) {
        // GONE views are skipped together with their children.
        if (v.getVisibility() == View.GONE) {
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Every TextView prints, even an empty one, because its text part holds at least the two
        // quotes. Other views print only when they have an id.
        if (v.getId() != View.NO_ID || !text.isEmpty()) {
            String id = v.getId() > 0 ? safeName(v) : "";
            System.out.println(indent + v.getClass().getSimpleName() + " " + id + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View v) {
        // Ids with no resource entry make the lookup throw; the raw number after # is printed
        // instead.
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return "#" + v.getId();
        }
    }

    public static void main(String[] args) {
        // The exit code is 0 only when the run passed; each failure's stack trace goes to stderr.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
