/*
 * Holds five shared P.a_2 values built at class load. RemoteBrowserContent passes
 * settingsTitleLambda to y0_2.i, and settingsResetLambda wraps the select-remote-folder label.
 */
package app.ftp2;

public abstract class SettingsLambdas {
    public static final P.a_2 settingsTitleLambda = new P.a_2(-652929533, ScreenComposables.serverSelectThisFolder, false);
    public static final P.a_2 settingsSaveLambda = new P.a_2(-633388411, ScreenComposables.serverCancel, false);
    public static final P.a_2 settingsResetLambda = new P.a_2(-1976680886, ComposableSingletons.chooseRemoteFolderLambda, false);
    public static final P.a_2 settingsCancelLambda = new P.a_2(2145210509, ScreenComposables.serverLoadingItem, false);
    public static final P.a_2 settingsDoneLambda = new P.a_2(1512579221, ScreenComposables.serverEmptyItem, false);
}
