// Stand-in for the upstream flow type of the preference flows; it is a flow.Flow.
package flow;

public interface FlowSource extends Flow {
}
