// Stand-in for Compose's ComposerImpl with its obfuscated members; behaviour in runtime.ComposerImpl.
package n0;

public class ComposerImpl extends app.compose.ComposerImpl {
    public boolean O;
    public int P;
    public Object a_4;

    public ComposerImpl() {
        syncFields();
    }

    /**
     * O, P and a_4 are copies that are current only after syncFields runs; Compose's ComposerImpl
     * reads its own fields directly.
     */
    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
        a_4 = applier;
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public t1_2 w() {
        return (t1_2) endRestartGroup();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public boolean C() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void Q() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void v() {
        endDefaults();
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object E() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public o1_2 o() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
