// A caller of the two constant classes, outside the jar. After `mvn -B package`, run it with
//   java -cp target/classes example/BroadcastExample.java ACTION...
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

public class BroadcastExample {

    public static void main(String[] args) {
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    /** Matches the action text exactly, as a receiver's onReceive does. */
    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.DOWNLOAD_START:
                return "download started";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "download complete";
            case BroadcastActions.LOGIN_SUCCESS:
                return "login succeeded";
            case BroadcastActions.EMU_EXIT:
                return "emulator exited";
            case BroadcastActions.APK_INSTALL:
                return "apk install requested";
            default:
                return "no handler for this action";
        }
    }
}
