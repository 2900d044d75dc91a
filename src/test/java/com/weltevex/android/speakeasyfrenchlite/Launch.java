/*
 * Plays a user's session under Robolectric from the command line. It starts the main screen, and
 * can tap the menu row whose text equals the tap property and relaunch on the intent that tap
 * started. It can then type the type property into the search box. Finally it prints the title and
 * every row, with newlines shown as bars.
 */
package com.weltevex.android.speakeasyfrenchlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, as a user's device would play it; not in the normal suite. Run it with
 * mvn -q test -Dtest=Launch [-Dtap="menu title"] [-Dtype="search text"]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        // Sends log output, including the asset check's summary, to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(SpeakEasyActivity.class).setup().get();
        String tap = System.getProperty("tap");
        if (tap != null) {
            ListView list = activity.findViewById(R.id.list);
            for (int position = 0; position < list.getCount(); position++) {
                // Rows are compared through toString. Every matching row is clicked, but only the
                // first started intent is read below.
                if (tap.equals(list.getAdapter().getItem(position).toString())) {
                    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
                }
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started == null) {
                System.out.println("No menu row is titled " + tap);
                return;
            }
            // Store rows start implicit view intents with no component, which cannot be launched
            // as this activity. Only their action and URI are printed.
            if (started.getComponent() == null) {
                System.out.println("Started outside the app: " + started.getAction() + " " + started.getData());
                return;
            }
            activity = Robolectric.buildActivity(SpeakEasyActivity.class, started).setup().get();
        }
        String type = System.getProperty("type");
        // setText fires afterTextChanged at once, so the list already holds the matches when
        // printed. On screens other than search the box has no listener, so the list is unchanged.
        if (type != null) {
            ((EditText) activity.findViewById(R.id.search)).setText(type);
        }
        System.out.println("== " + activity.getTitle() + " ==");
        ListAdapter rows = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        for (int position = 0; position < rows.getCount(); position++) {
            System.out.println(rows.getItem(position).toString().replace("\n", " | "));
        }
    }
}
