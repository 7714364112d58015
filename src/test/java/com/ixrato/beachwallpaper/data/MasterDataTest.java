/*
 * Checks the static content that MasterData serves to the app's screens: the about rows in display
 * order with their action types, the HTML privacy policy text and the share message link.
 * Robolectric supplies the application, whose package name the share link must end with.
 */
package com.ixrato.beachwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void aboutRowsComeInDisplayOrderWithTheirTypesAndAFreshListEachCall() {
        List<About> rows = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        // Only the last three rows carry a Type, and null marks a display-only row.
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(titles.length, rows.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], rows.get(i).getTitle());
            assertEquals(types[i], rows.get(i).getType());
        }
        // Index 3 is the Email row, whose value must be the shared address constant.
        assertEquals(MasterData.EMAIL_ADDRESS, rows.get(3).getValue());

        // Changing the returned list must not affect later calls, so getAbout has to hand out a
        // new list each time.
        rows.remove(0);
        rows.add(new About("Extra", "row"));
        assertEquals("App Name", MasterData.getAbout().get(0).getTitle());
        assertEquals(titles.length, MasterData.getAbout().size());
    }

    @Test
    public void privacyPolicyStartsWithItsTitleAndEndsWithTheEmailAddress() {
        String policy = MasterData.getPrivacyPolicy();
        assertTrue(policy.startsWith("<b>privacy policy</b><br/>"));
        // The policy ends with the address itself, with no trailing text or markup after it.
        assertTrue(policy.endsWith(MasterData.EMAIL_ADDRESS));
    }

    @Test
    public void shareMessageLinksToTheAppsOwnPackage() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // For example, the message must end with details?id= followed by the test application's
        // own package name.
        assertTrue(MasterData.getShareMessage().endsWith("details?id=" + packageName));
    }
}
