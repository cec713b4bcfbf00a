/*
 * Holds sixteen shared P.a_2 values created once at class load, each from a distinct int key, a
 * ComposableSingletons or ScreenComposables instance, and false. Callers pick a value by its
 * field, but what it renders is decided by the wrapped instance, not by the field name.
 */
package app.ftp2;

public abstract class MainScreenLambdas {
    /**
     * Wraps ComposableSingletons kind 1, the branch that draws the version text with its own style
     * and modifier.
     */
    public static final P.a_2 connectLambda = new P.a_2(2027841481, ComposableSingletons.versionLambda, false);
    public static final P.a_2 disconnectLambda = new P.a_2(1079627210, ScreenComposables.selectFolder, false);
    public static final P.a_2 refreshLambda = new P.a_2(-243295435, ScreenComposables.saveAndStartWatching, false);
    /**
     * uploadLambda through newFolderLambda wrap kinds 4 to 8 in order: the host, port,
     * default-port, user ID and password labels.
     */
    public static final P.a_2 uploadLambda = new P.a_2(-11058229, ComposableSingletons.hostLabelLambda, false);
    public static final P.a_2 downloadLambda = new P.a_2(-103129292, ComposableSingletons.portLabelLambda, false);
    public static final P.a_2 deleteLambda = new P.a_2(-1459582393, ComposableSingletons.defaultValueLambda, false);
    public static final P.a_2 renameLambda = new P.a_2(-777196077, ComposableSingletons.userIdLabelLambda, false);
    public static final P.a_2 newFolderLambda = new P.a_2(-1451262862, ComposableSingletons.passwordLabelLambda, false);
    public static final P.a_2 logLambda = new P.a_2(-2125329647, ComposableSingletons.remoteDirLabelLambda, false);
    public static final P.a_2 settingsLambda = new P.a_2(1907560307, ScreenComposables.stopWatching, false);
    public static final P.a_2 backLambda = new P.a_2(544397759, ComposableSingletons.localFolderLambda, false);
    public static final P.a_2 browseLambda = new P.a_2(-1709646708, ComposableSingletons.fileCreateHintLambda, false);
    public static final P.a_2 selectLambda = new P.a_2(-1938042601, ScreenComposables.manualSyncNow, false);
    public static final P.a_2 cancelLambda = new P.a_2(288796582, ScreenComposables.settingsLoading, false);
    public static final P.a_2 okLambda = new P.a_2(2115822464, ScreenComposables.clearHistory, false);
    public static final P.a_2 closeLambda = new P.a_2(257038121, ScreenComposables.browseServerFolder, false);
}
