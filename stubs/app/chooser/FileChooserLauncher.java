// Stand-in for a Kotlin Function2 type: the web page's file chooser callback.
package app.chooser;

import app.functions.BinaryFunction;

public interface FileChooserLauncher extends BinaryFunction {
}
