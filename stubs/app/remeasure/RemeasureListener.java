// Stand-in for Compose's RemeasurementModifier (told which layout node remeasures the list).
package app.remeasure;

public interface RemeasureListener {
    void setNode(androidx.compose.ui.node.a node);
}
