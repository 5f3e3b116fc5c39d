/*
 * Checks that the application's createExternalSource builds an FcbhDigestSource for FCBH_DIGEST
 * and returns null for a config without a type.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sources.SourceConfig;
import sources.SourceType;

public class AppApplicationTest {

    @Test
    public void createExternalSourcePicksTheConfiguredType() {
        // Built directly, so onCreate and its preference lookup never run.
        AppApplication app = new AppApplication();
        assertTrue(app.createExternalSource(new SourceConfig(SourceType.FCBH_DIGEST)) instanceof fcbh.FcbhDigestSource);
        assertNull(app.createExternalSource(new SourceConfig(null)));
    }
}
