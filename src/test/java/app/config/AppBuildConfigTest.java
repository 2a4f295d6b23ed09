package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    /** A process is named by the application id, a colon, then the process's own name. */
    @Test
    public void processNamesAreIdColonName() {
        assertEquals("com.wufan.test2018023612687896:mind",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        assertEquals(AppBuildConfig.APPLICATION_ID + ":plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    }
}
