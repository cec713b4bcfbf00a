package app.ftp2;

import components.ListIndexLambdas;

import util.SelectorLambdas;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fills a lazy list, in one of two modes chosen by kind. Kind 0 lists local folders. It adds a
 * "../" row when the parent is readable, then a "loading", "empty" or per-file block, depending on
 * the entries state. Every other kind lists remote directories from a RemoteBrowserState. It works
 * out the parent path, adds a "../" row, then a loading row, an error row, an "empty" row or a
 * per-directory block. Item blocks pair a ListIndexLambdas key lambda with an ItemKeyProvider and
 * a row composable. Each block is added with the list size through the receiver's a field.
 */
public final class FileListBuilder implements k2.c_2 {
    public final int kind;
    public final Object source;
    public final Object errorOrState;
    public final Object state;

    public FileListBuilder(Object source, Object errorOrState, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.errorOrState = errorOrState;
        this.state = state;
    }

    @Override
    public final Object l(Object _this_LazyColumn) {
        Unit unit = Unit.INSTANCE;
        Object errorOrState = this.errorOrState;
        Object state = this.state;
        Object source = this.source;

        switch (this.kind) {
        case 0: {
            s.f_2 this_LazyColumn = (s.f_2)_this_LazyColumn;
            Intrinsics.checkNotNullParameter(this_LazyColumn, "$this$LazyColumn");
            H.c0_2 pathState = (H.c0_2)errorOrState;
            File parent = (File)source;

            // The "../" row needs a non-null parent that canRead() accepts; at "/" the parent is
            // null, so no row is added.
            if (parent != null && parent.canRead()) {
                ParentEntryContent parentEntry = new ParentEntryContent(parent, 0, pathState);
                s.f_2.a(this_LazyColumn, "parent", new P.a_2(-736358386, parentEntry, true));
            }

            // The entries state has three cases: null means loading, an empty list means the
            // folder has no entries, and anything else is listed.
            List localList = (List)((H.c0_2)state).getValue();

            if (localList == null) {
                s.f_2.a(this_LazyColumn, "loading", ErrorDialogLambdas.passwordErrorLambda);
            } else if (localList.isEmpty()) {
                s.f_2.a(this_LazyColumn, "empty", ErrorDialogLambdas.directoryErrorLambda);
            } else {
                SelectorLambdas selector = new SelectorLambdas(6);
                int size = localList.size();
                // The numbers 14 and 6 choose the ListIndexLambdas and SelectorLambdas variants
                // for local files; the remote branch uses 15 and 9.
                ListIndexLambdas keyLambda = new ListIndexLambdas(selector, 14, localList);
                ItemKeyProvider contentType = new ItemKeyProvider(0, localList);
                FileItemContent itemContent = new FileItemContent(localList, pathState);
                P.a_2 composableLambda = new P.a_2(-632812321, itemContent, true);
                I1.m_2 interval = new I1.m_2(keyLambda, contentType, composableLambda);
                this_LazyColumn.a.a(size, interval);
            }

            return unit;
        }
        default: {
            s.f_2 this_LazyColumn = (s.f_2)_this_LazyColumn;
            Intrinsics.checkNotNullParameter(this_LazyColumn, "$this$LazyColumn");
            // In this branch errorOrState holds an error message or null, and state holds the
            // directory-selected callback.
            RemoteBrowserState browserState = (RemoteBrowserState)source;
            String currentPath = browserState.currentPath;
            Intrinsics.checkNotNullParameter(currentPath, "path");
            String joined = StringsKt.trimEnd(StringsKt.trim(currentPath).toString(), '/');
            // Parent of the current path; null at the root
            String parentPath;
            // An empty joined path and a joined path of exactly "/" both give a null parent.
            // Otherwise the parent starts as "/" and becomes the text before lastIndex only when
            // lastIndex is above 0. For "/a/b" with lastIndex 2 that gives "/a".
            if (joined.length() != 0) {
                parentPath = "/";
                if (!joined.equals("/")) {
                    int lastIndex = joined.lastIndexOf('/');
                    if (lastIndex > 0) {
                        parentPath = joined.substring(0, lastIndex);
                        Intrinsics.checkNotNullExpressionValue(parentPath, "substring(...)");
                    }
                } else {
                    parentPath = null;
                }
            } else {
                parentPath = null;
            }
            k2.c_2 onDirectorySelected = (k2.c_2)state;
            boolean isLoading = browserState.loading;

            // The "../" row is left out while loading, so only the loading row shows.
            if (parentPath != null && !isLoading) {
                ParentEntryContent parentEntry = new ParentEntryContent(onDirectorySelected, 2, parentPath);
                s.f_2.a(this_LazyColumn, "parent", new P.a_2(395071728, parentEntry, true));
            }

            if (isLoading) {
                s.f_2.a(this_LazyColumn, "loading", SettingsLambdas.settingsCancelLambda);
            } else {
                // A non-null error message replaces the directory list, even when directories are
                // present.
                String errorMessage = (String)errorOrState;

                if (errorMessage != null) {
                    ButtonLabelContent errorContent = new ButtonLabelContent(2, errorMessage);
                    s.f_2.a(this_LazyColumn, "error", new P.a_2(-1952739082, errorContent, true));
                } else {
                    List directoryList = browserState.directories;

                    if (directoryList.isEmpty()) {
                        s.f_2.a(this_LazyColumn, "empty", SettingsLambdas.settingsDoneLambda);
                    } else {
                        SelectorLambdas selector = new SelectorLambdas(9);
                        int directoryCount = directoryList.size();
                        ListIndexLambdas keyLambda = new ListIndexLambdas(selector, 15, directoryList);
                        ItemKeyProvider contentType = new ItemKeyProvider(1, directoryList);
                        DirectoryItemContent dirItem = new DirectoryItemContent(directoryList, onDirectorySelected, browserState);
                        P.a_2 directoryLambda = new P.a_2(-632812321, dirItem, true);
                        I1.m_2 interval = new I1.m_2(keyLambda, contentType, directoryLambda);
                        this_LazyColumn.a.a(directoryCount, interval);
                    }
                }
            }

            return unit;
        }
        }
    }
}
