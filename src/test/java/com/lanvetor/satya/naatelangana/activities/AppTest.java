/*
 * Robolectric tests that run the menu and detail activities in-process. Each menu button, picked
 * by its position, must start its matching screen, and that screen must show some text. The detail
 * screen must render the raw text file chosen by its "key" extra. An unknown key must leave the
 * text empty, and the back arrow must close the screen.
 */
package com.lanvetor.satya.naatelangana.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvetor.satya.naatelangana.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void menuButtonsOpenTheirScreens() {
        Activity menu = Robolectric.setupActivity(AboutTelangana.class);
        // Buttons are found by position, so the first eight children of this parent must stay in
        // the same order as screens.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.buttonjilamandalalu).getParent();
        Class<?>[] screens = {JillaluMandalalu.class, Btnhistory.class, Btnvimochanudyamam.class,
                Btnparyatakparsdesam.class, Btnarrthika.class, Ravana.class, Rajakeeyam.class, Pramukulu.class};
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // The intent queued by the click; if nothing was started it is null and the next line
            // throws.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Launches the screen with the exact intent the menu sent, so any extras the menu
            // added are present.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // The first child of the content root must be a TextView holding at least one
            // character.
            assertTrue(((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).length() > 0);
        }
    }

    private Activity detail(String key) {
        return Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("key", key)).setup().get();
    }

    @Test
    public void detailShowsEachKeysFileLineByLine() throws Exception {
        String[] keys = {"poets", "ministers", "collectors", "spnumbers"};
        // Parallel to keys: the key at index i must load the file
        // src/main/res/raw/telangana_<files[i]>.txt.
        String[] files = {"poets", "ministers_phonenumbers", "districtcollectors", "spnumbers"};
        for (int i = 0; i < keys.length; i++) {
            TextView text = detail(keys[i]).findViewById(R.id.tvdetails);
            String file = "src/main/res/raw/telangana_" + files[i] + ".txt";
            // The expected text ends every line with a newline, including the last one.
            assertEquals(String.join("\n", Files.readAllLines(Paths.get(file))) + "\n", text.getText().toString());
        }
    }

    @Test
    public void unknownKeyKeepsLayoutTextAndBackArrowFinishes() {
        Activity detail = detail("unknown");
        assertEquals(0, ((TextView) detail.findViewById(R.id.tvdetails)).length());
        // Clicking the back arrow must call finish on the detail activity.
        detail.findViewById(R.id.icon_arrow_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
