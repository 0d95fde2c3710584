package app.cleaner;

import com.velrabex.scan.renvaren.R;

import app.datastore.MediaDirectories;

import java.util.List;

/**
 * The order of this list is the order of categories, because LoadFileCategories copies it entry
 * by entry. A new entry here is counted and sized with no other change.
 */
public abstract class FileCategories {

    // Directory, icon, tint color and label of each cleaner category
    public static final List categories = p9.g_2.e0(new FileCategory[]{
            new FileCategory(MediaDirectories.picturesDirectory, R.drawable.ic_pictures, androidx.compose.ui.graphics.a.d(4284913920L), R.string.picture),
            new FileCategory(MediaDirectories.videoDirectory, R.drawable.ic_video, androidx.compose.ui.graphics.a.d(4278229452L), R.string.video),
            new FileCategory(MediaDirectories.audioDirectory, R.drawable.ic_audio, androidx.compose.ui.graphics.a.d(4289357516L), R.string.audio),
            new FileCategory(MediaDirectories.documentDirectory, R.drawable.ic_document, androidx.compose.ui.graphics.a.d(4294936576L), R.string.document),
            new FileCategory(MediaDirectories.otherDirectory, R.drawable.ic_other, androidx.compose.ui.graphics.a.d(4289374890L), R.string.other)
    });
}
