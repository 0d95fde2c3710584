// Stand-in for Compose foundation's ScrollState (renamed app.actions.m2_2; behaviour in app.actions.AdInstance).
package app.actions;

public class m2_2 extends AdInstance {
    public m2_2(int initial) {
        super(initial);
    }
}
