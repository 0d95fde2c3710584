/*
 * Drives the running app through its cleaner screen with AppDriver step strings, then checks the
 * rendered screen text and the files on external storage. Every test starts from cleaner(), which
 * seeds three files in two folders before opening the cleaner, so counts and sizes are fixed: two
 * pictures of 2048 and 1024 bytes and one video of 5000 bytes. The list tests tap a category. The
 * delete test reaches into the visible views to click one row's delete button, which it picks by
 * the folder's own file order. The last test calls the size formatter directly.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10: the cleaner's categories, a category's file list, opening a file, deleting a file. */
@RunWith(RobolectricTestRunner.class)
public class CleanerTest {

    /** Starts the app to home, puts the files, then opens the cleaner from home. */
    private static AppDriver cleaner() {
        // Files are seeded after home is up and before the cleaner opens, so the cleaner's first
        // count already sees them; each step names a path under external storage and a size in
        // bytes.
        AppDriver d = new AppDriver().home();
        d.step("file:Download/Pictures/a.jpg=2048");
        d.step("file:Download/Pictures/b.png=1024");
        d.step("file:Download/Video/c.mp4=5000");
        d.step("tap:Cleaner");
        // Gives the cleaner a second of driver time to fill its categories before any test reads
        // the screen.
        d.step("wait:1000");
        return d;
    }

    @Test
    public void showsEachCategoryWithItsCountAndSize() {
        String s = cleaner().screen();
        assertTrue(s, s.contains("text: You can long press the item to delete the corresponding file"));
        // 2048 + 1024 = 3072 bytes, and 3072 / 1024 = 3.00 KB; the separators between label,
        // number and unit are U+2000 spaces, not plain ones.
        assertTrue(s, s.contains("text: Picture\ntext: Files: 2\ntext: Total size:\u20003.00\u2000KB\u2000"));
        // 5000 / 1024 = 4.8828..., shown to two places as 4.88 KB.
        assertTrue(s, s.contains("text: Video\ntext: Files: 1\ntext: Total size:\u20004.88\u2000KB\u2000"));
        // A folder that does not exist counts as empty.
        assertTrue(s, s.contains("text: Audio\ntext: Files: 0\ntext: Total size:\u20000\u2000K\u2000"));
    }

    @Test
    public void listsTheCategoryAndOpensAFileInTheChooser() {
        AppDriver d = cleaner();
        d.step("tap:Picture");
        String s = d.screen();
        assertTrue(s, s.contains("text: List of files"));
        // Only the Picture folder is listed, so the video from the other folder must be absent.
        assertTrue(s, s.contains("a.jpg") && s.contains("b.png") && !s.contains("c.mp4"));
        d.step("tap:a.jpg");
        s = d.screen();
        // Tapping a file wraps a VIEW intent in a chooser; the file is offered through the app's
        // content provider under its download path, with type image/jpeg for a.jpg.
        assertTrue(s, s.contains("intent: android.intent.action.CHOOSER"));
        assertTrue(s, s.contains("{android.intent.action.VIEW content://com.velrabex.scan.renvaren.provider/download/Pictures/a.jpg type=image/jpeg}"));
        // Close leaves the file list, so the list's title must be gone afterwards.
        d.step("tap:Close");
        assertFalse(d.screen().contains("List of files"));
    }

    @Test
    public void deletesOnlyTheConfirmedFileAndRecounts() {
        AppDriver d = cleaner();
        // The real folder holding the seeded pictures, read directly to check what a delete
        // actually removed from disk.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Download/Pictures");
        d.step("tap:Picture");
        // The rows follow listFiles order; b.png's row has its own delete button.
        int b = java.util.Arrays.asList(pictures.list()).indexOf("b.png");
        // Every row's delete icon carries the content description Rounded.Delete; the b-th one in
        // view order is b.png's, and the click goes to the icon's parent view.
        View delete = (View) d.visibleViews().stream().filter(v -> "Rounded.Delete".contentEquals(String.valueOf(v.getContentDescription())))
                .toArray(View[]::new)[b].getParent();
        // The same view is clicked again after the cancel, so the row must survive the cancelled
        // dialog.
        delete.performClick();
        d.step("wait:200");
        assertTrue(d.screen().contains("Are you sure you want to delete your selection?"));
        // The question's dialog is as tall as its title, question and buttons: the cleaner shows around it.
        assertTrue(d.find("Tips").getRootView().getHeight() < d.activity().getWindow().getDecorView().getHeight() / 2);
        // Cancel must leave both pictures on disk.
        d.step("tap:Cancel");
        assertEquals(2, pictures.list().length);
        delete.performClick();
        d.step("wait:200");
        assertTrue(d.screen().contains("text: Tips"));
        // Delete confirms; after half a second only a.jpg is left in the folder and on screen, and
        // the Tips dialog is gone.
        d.step("tap:Delete");
        d.step("wait:500");
        String s = d.screen();
        assertEquals("[a.jpg]", java.util.Arrays.toString(pictures.list()));
        assertTrue(s, s.contains("a.jpg") && !s.contains("b.png") && !s.contains("Tips"));
        // The category recounts from the folder: one file of 2048 bytes, 2048 / 1024 = 2.00 KB.
        assertTrue(s, s.contains("text: Picture\ntext: Files: 1\ntext: Total size:\u20002.00\u2000KB\u2000"));
    }

    @Test
    public void sizesShowInTheLargestWholeUnit() {
        // Below 1024 bytes the result is 0 with the bare unit K, the same text the empty Audio
        // category shows.
        assertEquals("0\u2000K", app.util.AppUtils.formatFileSize(1023));
        // 1536 / 1024 = 1.5, shown with two decimals.
        assertEquals("1.50\u2000KB", app.util.AppUtils.formatFileSize(1536));
        // Exactly 5 × 1024 × 1024 bytes divides down to 5.00 in MB.
        assertEquals("5.00\u2000MB", app.util.AppUtils.formatFileSize(5 * 1024 * 1024));
        // The argument is a double here, 2.25 × 1024³, which comes out as 2.25 GB.
        assertEquals("2.25\u2000GB", app.util.AppUtils.formatFileSize(2.25 * 1024 * 1024 * 1024));
    }
}
