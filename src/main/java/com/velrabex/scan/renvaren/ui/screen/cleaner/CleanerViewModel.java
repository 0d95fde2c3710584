/*
 * Holds observable state for a file-cleaner screen: whether a listing has loaded, a
 * delete-confirmation flag, the current path, the file categories and the files of one directory.
 */
package com.velrabex.scan.renvaren.ui.screen.cleaner;

import androidx.lifecycle.ViewModel;

import java.io.File;

import collections.ArrayUtils;
import collections.EmptyLists;

import app.factory.EffectUtils;

import app.cleaner.FileCategories;

import state.MutableStateValue;

public final class CleanerViewModel extends ViewModel {

    public final MutableStateValue<Boolean> loaded = EffectUtils.mutableStateOf(false);
    public final MutableStateValue<Boolean> confirmingDelete = EffectUtils.mutableStateOf(false);

    public final MutableStateValue<String> currentPath = EffectUtils.mutableStateOf("");
    public final MutableStateValue categories = EffectUtils.mutableStateOf(FileCategories.categories);

    public final MutableStateValue files = EffectUtils.mutableStateOf(EmptyLists.EMPTY);

    /**
     * Lists only the direct children of the directory and does not recurse into subfolders.
     */
    public final void loadDirectory(String path) {
        File file = new File(path);
        MutableStateValue filesState = files;
        // A missing path or a regular file gives an empty list, as does a null from listFiles,
        // which happens on an I/O error or when access is denied.
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            filesState.setValue(listFiles != null ? ArrayUtils.asList(listFiles) : EmptyLists.EMPTY);
        } else {
            filesState.setValue(EmptyLists.EMPTY);
        }
        // Set in every case, so the screen leaves its loading state even when nothing was found.
        loaded.setValue(true);
    }
}
