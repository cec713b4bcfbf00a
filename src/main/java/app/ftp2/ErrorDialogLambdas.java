/*
 * Holds five shared P.a_2 values, each built once at class load from a distinct int key, a
 * ComposableSingletons or ScreenComposables instance, and false; the abstract class only groups
 * them.
 */
package app.ftp2;

public abstract class ErrorDialogLambdas {
    public static final P.a_2 hostErrorLambda = new P.a_2(-907697119, ScreenComposables.localSelectThisFolder, false);
    public static final P.a_2 portErrorLambda = new P.a_2(491256483, ScreenComposables.localCancel, false);
    public static final P.a_2 userErrorLambda = new P.a_2(-1532371096, ComposableSingletons.chooseFolderLambda, false);
    public static final P.a_2 passwordErrorLambda = new P.a_2(-1288039803, ScreenComposables.localLoadingItem, false);
    public static final P.a_2 directoryErrorLambda = new P.a_2(-941117458, ScreenComposables.localEmptyItem, false);
}
