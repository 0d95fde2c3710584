// Stand-in for the type of the layout-node constructor lambda (reader name app.measure.NodeFactory); the value is r1.i0_2.
package app.measure;

public interface NodeFactory {
}
