/*
 * Immutable value holder: the short constructor starts every total at zero, copy keeps the four
 * identity fields and swaps in new totals, and equals compares all six fields.
 */
package app.cleaner;

import app.util.AppUtils;

/**
 * One cleaner category: a Downloads sub-folder with its icon, tint and label, plus the file count
 * and formatted total size LoadFileCategories fills in.
 */
public final class FileCategory {
    public final String path;
    public final int iconRes;
    public final long color;
    public final int labelRes;
    public final String count;
    public final String size;

    public FileCategory(String path, int iconRes, long color, int labelRes) {
        // A category built this way shows count "0" and the zero-byte size until copy replaces
        // them.
        this(path, iconRes, color, labelRes, "0", AppUtils.formatFileSize(0L));
    }

    public FileCategory(String path, int iconRes, long color, int labelRes, String count, String size) {
        this.path = path;
        this.iconRes = iconRes;
        this.color = color;
        this.labelRes = labelRes;
        this.count = count;
        this.size = size;
    }

    /** The same category with a new file count and size. */
    public static FileCategory copy(FileCategory category, String count, String size) {
        return new FileCategory(category.path, category.iconRes, category.color, category.labelRes, count, size);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileCategory)) return false;
        FileCategory c = (FileCategory) o;
        // Because count and size take part, a copy with different totals is unequal to its source,
        // while identical totals make it equal.
        return path.equals(c.path) && iconRes == c.iconRes && color == c.color && labelRes == c.labelRes && count.equals(c.count) && size.equals(c.size);
    }

    @Override
    public int hashCode() {
        // color is left out of the hash; equal objects still hash alike, so the equals/hashCode
        // contract holds.
        return ((path.hashCode() * 31 + iconRes) * 31 + labelRes) * 31 + count.hashCode() * 17 + size.hashCode();
    }

    @Override
    public String toString() {
        return "FileCategory(path=" + path + ", count=" + count + ", size=" + size + ")";
    }
}
