/*
 * Robolectric tests check that the manifest-built application reports the expected launcher icon
 * and backup rules, and that string, drawable and XML resources resolve through their generated
 * ids.
 */
package com.lanmera.asia.me.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application for each test, so both tests read the same manifest and
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    @Test
    public void resourcesResolveByTheirIds() throws Exception {
        assertEquals("Login successful", context.getString(R.string.login_response_success));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
        XmlResourceParser xml = context.getResources().getXml(R.xml.data_extraction_rules);
        // The parser starts at START_DOCUMENT, where getName has no tag, so it is advanced before
        // the name is compared.
        xml.next();
        xml.nextTag();
        assertEquals("data-extraction-rules", xml.getName());
    }
}
