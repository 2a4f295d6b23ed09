/*
 * Checks, by reflection, the action texts declared in BroadcastActions against each other and
 * against the application id from AppBuildConfig. A helper gathers every public static final
 * String field into a name-to-text map, and both tests work on a fresh copy of it. One test
 * requires all texts to differ, and the other sorts each name into a prefix rule. A new constant
 * whose text doesn't start with the id plus ".broadcast." must be listed in UNPREFIXED, or the
 * last branch fails.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    private static final String ID = AppBuildConfig.APPLICATION_ID;

    /** The actions that the class's comments list as not built on the application id. */
    private static final Set<String> UNPREFIXED = new HashSet<>(Arrays.asList(
            "APK_INSTALL", "APK_INSTALL_DATA_OBB", "DOWNLOAD_BY_GAME_ID", "INSUFFICIENT_STORAGE",
            "SHOW_UPDATE_DIALOG", "UNZIP_FAILED", "SHARE_IMAGE", "START_STD_GAME",
            "DOWNLOAD_PERMISS_GET", "DOWNLOAD_DELAY_DOWN", "FINISH_ACTIVITY",
            "CLOUD_DOWN", "GAME_MAIN_CLOUD_DOWN", "INIT_AD_VIDEO_CONFIG",
            "DOWN_ANDROID_VERSION", "DOWN_NOTIFY_START_MOD_MAIN", "DOWN_NOTIFY_START_GAME_MANAGER",
            "DOWN_NOTIFY_DELETE"));

    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // Masking and comparing with the full mask keeps only fields carrying all three modifiers;
        // fields with one or two are skipped.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == String.class) {
                // get(null) works because the field is static, and the cast holds since its type
                // was checked.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    /** Two equal texts would let one broadcast reach the other's receivers. */
    @Test
    public void everyActionTextIsDistinct() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this text, or null the first time, so a
            // non-null owner marks a duplicate.
            String owner = owners.put(action.getValue(), action.getKey());
            assertEquals("shared by " + owner + " and " + action.getKey(), null, owner);
        }
    }

    /** A change of id missed in one literal breaks the match with the other apps' senders. */
    @Test
    public void prefixedActionsSpellOutTheApplicationId() throws IllegalAccessException {
        Map<String, String> actions = actions();
        // These two texts break the broadcast pattern, so they are matched exactly and removed
        // before the loop sees them.
        assertEquals(ID, actions.remove("APP_PACKAGE_NAME"));
        assertEquals(ID + ".com.cloud.delete", actions.remove("CLOUD_DELETE"));
        String broadcast = ID + ".broadcast.";
        for (Map.Entry<String, String> action : actions.entrySet()) {
            String name = action.getKey();
            String text = action.getValue();
            if (UNPREFIXED.contains(name)) {
                assertFalse(name, text.startsWith(ID));
                if (name.startsWith("DOWN_")) {
                    assertTrue(name, text.startsWith("com.wufun.down."));
                }
            } else if (name.startsWith("EMU_PSP_")) {
                assertTrue(name, text.startsWith(broadcast + "emu.psp."));
            } else if (name.startsWith("EMU_") && !name.equals("EMU_LOGCAT")) {
                assertTrue(name, text.startsWith(broadcast + "emu."));
            } else {
                assertTrue(name, text.startsWith(broadcast));
                assertFalse(name, text.startsWith(broadcast + "emu."));
            }
        }
    }
}
