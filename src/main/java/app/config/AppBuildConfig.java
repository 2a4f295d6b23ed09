/*
 * Fixes build settings as compile-time constants: a release build type, debugging turned off, the
 * brand and flavor names, the main and add-on application ids, a library package and two
 * process-name suffixes. Readers get these values copied in at compile time.
 */
package app.config;

public final class AppBuildConfig {

    public static final String BUILD_TYPE = "release";

    public static final String BRAND = "wufun";

    public static final String VARIANT = "normal";

    public static final boolean DEBUG = false;


    /**
     * APPLICATION_ID and MAIN_APPLICATION_ID hold the same text, as do ADDON_PACKAGE and
     * ADDON_APPLICATION_ID. Each pair is written as separate literals, so both members must be
     * changed together to stay equal.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018023612687896";

    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018023612687896";

    public static final String ADDON_PACKAGE = "com.wufan.test2018023612687896.addon";

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023612687896.addon";

    public static final String FLAVOR = "wufunNormal";

    public static final boolean FEATURE_ENABLED = true;
}
