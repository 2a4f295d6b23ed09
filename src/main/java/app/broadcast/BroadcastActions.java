/*
 * Defines the action name strings that parts of the app use to announce and listen for events such
 * as downloads, purchases, login state, emulator sessions and game start or exit. Every member is
 * a public static final String literal, so it is a compile-time constant that the compiler copies
 * into each class that reads it, and changing a value means rebuilding all of those classes. A
 * sender and a listener agree only through the exact text of these strings, so an action reaches a
 * listener only when both sides use the same value. The class holds no state and has no methods.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Same text as AppBuildConfig.APPLICATION_ID but kept as a separate literal. Most actions
     * below repeat this text as a spelled-out prefix rather than being built from this constant,
     * so renaming the package means editing each of those literals by hand.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test2018023612687896";
    /**
     * These two install actions use a fixed prefix that does not contain the application id, so
     * their values stay the same whatever package name a build uses.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";


    /**
     * The four download lifecycle actions follow the common pattern of the package name, then
     * ".broadcast.", then a short name; for example, DOWNLOAD_START ends in
     * ".broadcast.downloadStart".
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018023612687896.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018023612687896.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018023612687896.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018023612687896.broadcast.downloadComplete";
    /**
     * DOWNLOAD_PERMISS_GET and DOWNLOAD_DELAY_DOWN have no package prefix, so they are the same
     * string in every build regardless of the application id.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018023612687896.broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018023612687896.broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM = "com.wufan.test2018023612687896.broadcast.action_reward_anim";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018023612687896.broadcast.action_hideShareTip";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018023612687896.broadcast.action_raise_vip_success";
    public static final String APP_UPDATE = "com.wufan.test2018023612687896.broadcast.appUpdate";

    public static final String CHECK_VERSION = "com.wufan.test2018023612687896.broadcast.action_check_version";
    /**
     * Unlike its neighbours, this value has no ".broadcast." segment after the package name, so it
     * must be copied exactly rather than rebuilt from the usual pattern.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018023612687896.com.cloud.delete";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018023612687896.broadcast.deletecheckhasfile";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * Most EMU_ constants use the package name followed by ".broadcast.emu." and a short name.
     * EMU_LOGCAT is an exception: its value ends in "emulogcat" with no dot after "emu".
     */
    public static final String EMU_RESUME = "com.wufan.test2018023612687896.broadcast.emu.resume";
    //模拟器登录
    public static final String EMU_LOGIN = "com.wufan.test2018023612687896.broadcast.emu.login";
    public static final String PAY_GAME_FINISH = "com.wufan.test2018023612687896.broadcast.paygamefinish";
    //退出模拟器
    public static final String EMU_EXIT = "com.wufan.test2018023612687896.broadcast.emu.exit";
    //模拟器广告信息
    public static final String EMU_AD_INFO = "com.wufan.test2018023612687896.broadcast.emu.adInfo";
    public static final String COIN_FLOTE = "com.wufan.test2018023612687896.broadcast.coinflote";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018023612687896.broadcast.emu.commonpoint";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018023612687896.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018023612687896.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018023612687896.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018023612687896.broadcast.emu.uesVippopup";
    /**
     * Values are compared as exact, case-sensitive strings, so mixed-case segments such as
     * "NotpromptVippopup" must be reproduced exactly as written by any code that builds an action
     * from text instead of using the constant.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018023612687896.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018023612687896.broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018023612687896.broadcast.emu.shareScreenshot";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018023612687896.broadcast.emu.selectLevel";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018023612687896.broadcast.emu.openGoldfinger";
    //模拟器游戏内按键功能开启
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2018023612687896.broadcast.emu.openKeyskill";
    public static final String EMU_LOGCAT = "com.wufan.test2018023612687896.broadcast.emulogcat";
    /**
     * The five EMU_PSP_ actions share the ".broadcast.emu.psp." stem and differ only in the last
     * segment, for example "countdown" or "limitquit".
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018023612687896.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018023612687896.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018023612687896.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018023612687896.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018023612687896.broadcast.emu.psp.limitquit";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018023612687896.broadcast.isAllowWithdraw";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018023612687896.broadcast.wechatofficialpapa";

    public static final String UNREAD_NOTIFY = "com.wufan.test2018023612687896.broadcast.action_unread_notify";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018023612687896.broadcast.startDownloadLiveRes";
    public static final String NETWORK_ERROR = "com.wufan.test2018023612687896.broadcast.network_error";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018023612687896.broadcast.backup_game_finish";
    /**
     * FINISH_ACTIVITY uses a short fixed prefix with no application id. APP_FINISH further down
     * carries the package prefix, so the two are different strings and a listener for one does not
     * receive the other.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018023612687896.broadcast.account_status_uidchange";
    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE are separate full strings, and neither
     * is a prefix of the other, so each must be listened for on its own.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018023612687896.broadcast.account_status_change";
    public static final String MOD_GAME_OUT = "com.wufan.test2018023612687896.broadcast.mod.gameout";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018023612687896.broadcast.action_local_battle_finish";
    public static final String APP_FINISH = "com.wufan.test2018023612687896.broadcast.appfinish";

    //---更新文件下载进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018023612687896.broadcast.download_update_progress";
    //---更新文件下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018023612687896.broadcast.download_update_complete";
    public static final String INTERRUPT = "com.wufan.test2018023612687896.broadcast.interrupt";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018023612687896.broadcast.down_and_unzip_success";
    /**
     * The DOWN_ constants from here through DOWN_NOTIFY_DELETE share a fixed prefix that does not
     * include the application id, so they do not change when the package name does.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     * Both cloud download actions are fixed strings without the package name. They differ in their
     * middle segments, so they are distinct actions.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";

    public static final String LOGIN_SUCCESS = "com.wufan.test2018023612687896.broadcast.action_login_success";
    public static final String LOGIN_OUT = "com.wufan.test2018023612687896.broadcast.action_login_out";
    public static final String LOGIN_701 = "com.wufan.test2018023612687896.broadcast.action_login_701";

    /**
     * This constant and OVERMIND_SP_WRITE_INTRODUCTION_SHOW share the
     * ".broadcast.overmind.sp.write." stem and differ only in their final segments.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018023612687896.broadcast.overmind.sp.write.mod";
    /**
     * The digits are part of the action text, so GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are three unrelated strings, and a listener must match each one in full.
     */
    public static final String GAME_START_15 = "com.wufan.test2018023612687896.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018023612687896.broadcast.gamestartbattle15";
    //本地联机对战开始
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018023612687896.broadcast.gamestartlocalbattle";
    //本地联机对战结束
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018023612687896.broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018023612687896.broadcast.netbattlematchefficiency";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018023612687896.broadcast.overmind.sp.write.introduction.show";

    public static final String REFRESH_MY_GAME = "com.wufan.test2018023612687896.broadcast.refreshMyGame";

    // 模拟器游戏退出动作
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018023612687896.broadcast.emu.ps2.gameout";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018023612687896.broadcast.paygamecheckend";

    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but under different
     * segments, so they are three separate actions that must each be registered if all are wanted.
     */
    public static final String GAME_OUT = "com.wufan.test2018023612687896.broadcast.gameout";
    public static final String GAME_START_160 = "com.wufan.test2018023612687896.broadcast.gamestart160";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018023612687896.broadcast.refreshPurchasedGame";

    /**
     * Uses an ".intent." segment and no application id, unlike the package-prefixed actions around
     * it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String PLAY_TIME = "com.wufan.test2018023612687896.broadcast.playtime";
}
