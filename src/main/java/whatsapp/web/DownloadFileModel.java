/*
 * Immutable value object for one download: the file name, the target directory path and the
 * payload text. Equality, hashing and the text form all use these three fields.
 */
package whatsapp.web;

import app.coroutine.Intrinsics;

import com.google.android.gms.internal.ads.jw;

public final class DownloadFileModel {
    public final String fileName;
    public final String dirPath;
    public final String value;

    /**
     * All three arguments are checked for null up front, so the later methods can call hashCode on
     * them directly.
     */
    public DownloadFileModel(String fileName, String dirPath, String value) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(dirPath, "dirPath");
        Intrinsics.checkNotNullParameter(value, "value");
        this.fileName = fileName;
        this.dirPath = dirPath;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadFileModel)) return false;
        DownloadFileModel other_1 = (DownloadFileModel) other;
        String name = other_1.fileName;
        if (Intrinsics.areEqual(this.fileName, name) == false) return false;
        if (Intrinsics.areEqual(this.dirPath, other_1.dirPath) == false) return false;
        if (Intrinsics.areEqual(this.value, other_1.value) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal models get equal hashes, because the same three fields feed this result in the
        // order that equals compares them.
        int n = this.fileName.hashCode() * 31;
        n = jw.i(this.dirPath, n, 31);
        n += this.value.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("DownLoadFileModel(fileName=");
        v.append(this.fileName);
        v.append(", dirPath=");
        v.append(this.dirPath);
        v.append(", value=");
        v.append(this.value);
        v.append(")");
        return v.toString();
    }
}
