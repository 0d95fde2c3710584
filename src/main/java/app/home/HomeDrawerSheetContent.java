/*
 * Draws one of two screens through a single three-argument g entry point: the drawer sheet
 * contents, or the home screen body. The constructor that builds the object sets kind, and kind
 * decides how the Object fields callback and dependency are cast. The drawer path lays out a
 * header row (logo, app name, version text, header button) and then four drawer items. It builds
 * each vector icon once into a static cache and remembers the settings and other-apps click
 * lambdas across calls. The body path pads its content, remembers a DispatchLambda over the view
 * model and passes state and callbacks to homeContent. Both paths may return early without
 * emitting anything, depending on the changed bits and what the composer reports.
 */
package app.home;

import android.content.Context;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import app.ads.NativeAdMaterial;
import app.analytics.tracking.HomeComposables;
import app.analytics.tracking.ResultHelper;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel;

import e1.n0_2;
import e1.t_2;

import g.s_2;

import i1.f0_2;

import java.util.ArrayList;

import n0.o1_2;

import r1.i0_2;
import r1.l0_2;


import app.lambdas.DispatchLambda;
import app.lambdas.o0_2;
import app.lambdas.v0_2;
import app.lambdas.v_2;
import app.lambdas.w0_2;
import app.lambdas.w_2;
import app.lambdas.x0_2;

import z1.b0_2;

// Composable lambda: kind 0 renders the drawer sheet content, any other kind the home screen body.
public final class HomeDrawerSheetContent extends z9.g_2 implements y9.f_2 {
    /**
     * Set only by the constructors, to 1 by the HomeViewState one and 0 by the Context one. g
     * casts callback and dependency by this value, so they must stay consistent with it.
     */
    public final int kind;
    /**
     * Holds a HomeViewState when kind is 1 and a y9.a header action when kind is 0. It is typed
     * Object so both variants can share the field.
     */
    public final Object callback;
    /**
     * Holds a HomeViewModel when kind is 1, and the Context given to the share and feedback
     * ContextActions when kind is 0.
     */
    public final Object dependency;
    /**
     * Always shifted left by 3 before use. It is masked with 112 for headerButton in the drawer
     * and with 57344 for homeContent in the body.
     */
    public final int flags;
    /**
     * Forwarded to homeContent by the body. In the drawer it is captured by the settings and
     * other-apps DrawerItemClick lambdas.
     */
    public final y9.c_2 onNavigate;

    /**
     * Body variant. super(3) matches the three arguments that g receives.
     */
    public HomeDrawerSheetContent(HomeViewState homeViewState, HomeViewModel homeViewModel, int flags, y9.c_2 onNavigate) {
        super(3);
        this.kind = 1;
        this.callback = homeViewState;
        this.dependency = homeViewModel;
        this.flags = flags;
        this.onNavigate = onNavigate;
    }

    /**
     * Drawer variant. The y9.a and the Context go into callback and dependency, the same Object
     * fields the body variant uses for its state and view model.
     */
    public HomeDrawerSheetContent(y9.c_2 unaryLambda, int parameter, y9.a callback, Context context) {
        super(3);
        this.kind = 0;
        this.onNavigate = unaryLambda;
        this.flags = parameter;
        this.callback = callback;
        this.dependency = context;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // A sentinel compared by identity with the value E() returns, to tell when nothing has
        // been remembered yet.
        i0.g_2 empty = m31.N;
        Integer zero = 0;
        // Returned from every exit of both branches, skips included.
        m9.h_2 unit = m9.h_2.a;
        // The base modifier that every modifier chain below starts from.
        z0.j_2 modifier = z0.j_2.b;
        switch (kind) {
            case 0: {
                w_2 columnScope = (w_2) receiver;
                n0.j_2 composer = (n0.j_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                p9.f_2.r(columnScope, "$this$ModalDrawerSheet");
                // Masking with 81 and comparing with 16 gates the skip. changed 16 gives 16 & 81 =
                // 16, so if C() is true, O() is called and nothing is emitted. changed 17 gives
                // 17, which renders.
                if ((changed & 81) == 16) {
                    n0.q_2 skippingComposer = (n0.q_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                // The calls apply inside out: c_2.g with 100 on the base modifier, then draw.a.b
                // with the f0 shape built from 20 and two zero values, then foundation.a.d with
                // the ColorScheme r() color, then layout.a.o with 16.
                z0.m_2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 100), f0.a.c(f0.g_2.a(20), new f0.d_2(0.0F), null, new f0.d_2(0.0F), 6)), ((ColorScheme) ((n0.q_2) composer).l(ColorSchemeKt.a_4)).r()), 16, 0.0F, 2);
                z0.e_2 verticalAlignment = o1.n_2.K;
                // The header action read from callback. It is valid as a y9.a only because this
                // branch runs for kind 0.
                y9.a headerAction = (y9.a) callback;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.T(693286680);
                // The row measure policy comes from arrangement y.j_2.a_4 and alignment o1.n_2.K.
                // The version row below uses the same pair.
                l0_2 rowMeasurePolicy = v0_2.a(y.j_2.a_4, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int rowKey = composerImpl.P;
                o1_2 rowLocals = composerImpl.o();
                t1.g_2.p0.getClass();
                i0_2 nodeFactory = t1.f_2.b;
                v0.b_2 rowContent = androidx.compose.ui.layout.a.k(rowModifier);
                // Checked once and reused for all three nested layouts, since it tests the applier
                // of the same composer. If reportInvalidApplier returns, throw null still ends the
                // call with a NullPointerException.
                boolean validApplier = composerImpl.a_4 instanceof n0.d_2;
                if (!validApplier) {
                    HomeComposables.reportInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                // When O is true, nodeFactory is handed to n. Otherwise i0 is called instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // The three setter references are read once here and reused for the column and the
                // version row.
                f0_2 setMeasurePolicy = t1.f_2.f;
                p9.g_2.r0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f0_2 setLocals = t1.f_2.e;
                p9.g_2.r0(composerImpl, rowLocals, setLocals);
                f0_2 setKey = t1.f_2.i;
                // The key is written only when O is true or when the stored value from E() differs
                // from rowKey, so an unchanged key is not written again.
                if (composerImpl.O || !p9.f_2.e(composerImpl.E(), Integer.valueOf(rowKey))) {
                    na.d_2.q(rowKey, composerImpl, rowKey, setKey);
                }
                na.d_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                h1.b_2 logo = p7.m0_2.k0(R.drawable.wa_web, composerImpl);
                f0.f_2 circleShape = f0.g_2.a;
                // One circle shape feeds both the clip and the border (width 2, ColorScheme i()
                // color), and the result is sized with 52. This chain also applies inside out.
                androidx.compose.foundation.a.b(logo, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(modifier, circleShape), 2, ((ColorScheme) composerImpl.l(ColorSchemeKt.a_4)).i(), circleShape), 52), null, null, 0.0F, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.n(modifier, 12), composerImpl);
                y.f_2 columnArrangement = y.j_2.e;
                composerImpl.T(-483455358);
                // The column policy comes from y.j_2.e and o1.n_2.L. Unlike the header row, its
                // content uses the plain base modifier.
                l0_2 columnMeasurePolicy = v_2.a(columnArrangement, o1.n_2.L, composerImpl);
                composerImpl.T(-1323940314);
                int columnKey = composerImpl.P;
                o1_2 columnLocals = composerImpl.o();
                v0.b_2 columnContent = androidx.compose.ui.layout.a.k(modifier);
                if (!validApplier) {
                    HomeComposables.reportInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                p9.g_2.r0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                p9.g_2.r0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !p9.f_2.e(composerImpl.E(), Integer.valueOf(columnKey))) {
                    na.d_2.q(columnKey, composerImpl, columnKey, setKey);
                }
                na.d_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Resolved from resources through the composer on every call, so it follows the
                // current locale configuration.
                String appName = ia.w_2.u0(R.string.app_name, composerImpl);
                e2.m_2 fontWeight = e2.m_2.x;
                b0_2 titleStyle = ((Typography) composerImpl.l(TypographyKt.a)).h;
                // The title uses the ColorScheme i() color, font weight e2.m_2.x and Typography h.
                z5_2.b(appName, null, ((ColorScheme) composerImpl.l(ColorSchemeKt.a_4)).i(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                composerImpl.T(693286680);
                l0_2 versionRowMeasurePolicy = v0_2.a(y.j_2.a_4, o1.n_2.K, composerImpl);
                composerImpl.T(-1323940314);
                int versionRowKey = composerImpl.P;
                o1_2 versionRowLocals = composerImpl.o();
                v0.b_2 versionRowContent = androidx.compose.ui.layout.a.k(modifier);
                if (!validApplier) {
                    HomeComposables.reportInvalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                p9.g_2.r0(composerImpl, versionRowMeasurePolicy, setMeasurePolicy);
                p9.g_2.r0(composerImpl, versionRowLocals, setLocals);
                if (composerImpl.O || !p9.f_2.e(composerImpl.E(), Integer.valueOf(versionRowKey))) {
                    na.d_2.q(versionRowKey, composerImpl, versionRowKey, setKey);
                }
                na.d_2.s(composerImpl, versionRowContent, composerImpl, zero, 2058660585);
                x0_2 rowScope = x0_2.a;
                b0_2 versionStyle = ((Typography) composerImpl.l(TypographyKt.a)).o;
                // The version text is a fixed literal rather than a resource, so it has to be
                // edited here when it changes. It uses Typography o and the same i() color as the
                // title.
                z5_2.b("1.5.3", null, ((ColorScheme) composerImpl.l(ColorSchemeKt.a_4)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 6, 0, 65530);
                // The spacer given w0_2.a(rowScope, 1.0F) sits between the version text and
                // headerButton in the version row.
                androidx.compose.foundation.layout.a.b(w0_2.a(rowScope, 1.0F), composerImpl);
                // (flags << 3) & 112 keeps flags bits 1 to 3, moved to bits 4 to 6. flags 2 gives
                // 16 and flags 14 gives 112. flags 1 gives 0, because bit 0 lands on bit 3, which
                // is outside the mask.
                ResultHelper.headerButton(null, headerAction, composerImpl, (flags << 3) & 112, 1);
                // Closes the version row, the column and the header row.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(false);
                na.d_2.t(composerImpl, true, false, false, false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // A spacer built by c_2.g with 36 separates the header row from the four drawer
                // items.
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 36), composerImpl);
                String settingsLabel = ia.w_2.u0(R.string.settings, composerImpl);
                // A static cache shared by every instance. null means the icon has not been built
                // yet in this process.
                i1.f_2 settingsIcon = ia.w_2.p;
                // Builds the settings icon once and caches it.
                if (settingsIcon == null) {
                    // The builder is named "Rounded.Settings", gets 24 for each size argument and
                    // 224 as its last argument. settingsFill supplies the fill from t_2.b.
                    i1.e_2 settingsBuilder = new i1.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    n0_2 settingsFill = new n0_2(t_2.b);
                    s_2 settingsPath = new s_2(3);
                    settingsPath.q(19.5f, 12.0f);
                    settingsPath.e(0.0F, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    settingsPath.o(1.86f, -1.41f);
                    settingsPath.e(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    settingsPath.o(-1.87f, -3.23f);
                    settingsPath.e(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    settingsPath.o(-2.15f, 0.91f);
                    settingsPath.e(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    settingsPath.o(-0.29f, -2.31f);
                    settingsPath.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    settingsPath.m(-3.73f);
                    settingsPath.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    settingsPath.n(8.85f, 5.19f);
                    settingsPath.e(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    settingsPath.n(5.53f, 4.96f);
                    settingsPath.e(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    settingsPath.n(2.41f, 8.62f);
                    settingsPath.e(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    settingsPath.o(1.86f, 1.41f);
                    settingsPath.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    settingsPath.r(0.01f, 0.45f, 0.03f, 0.68f);
                    settingsPath.o(-1.86f, 1.41f);
                    settingsPath.e(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    settingsPath.o(1.87f, 3.23f);
                    settingsPath.e(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    settingsPath.o(2.15f, -0.91f);
                    settingsPath.e(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    settingsPath.o(0.29f, 2.31f);
                    settingsPath.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    settingsPath.m(3.73f);
                    settingsPath.e(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    settingsPath.o(0.29f, -2.31f);
                    settingsPath.e(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    settingsPath.o(2.15f, 0.91f);
                    settingsPath.e(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    settingsPath.o(1.87f, -3.23f);
                    settingsPath.e(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    settingsPath.o(-1.86f, -1.41f);
                    settingsPath.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    // Closes the outer subpath. The q that follows starts a second subpath inside
                    // it.
                    settingsPath.b();
                    settingsPath.q(12.04f, 15.5f);
                    settingsPath.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    settingsPath.r(1.57f, -3.5f, 3.5f, -3.5f);
                    settingsPath.r(3.5f, 1.57f, 3.5f, 3.5f);
                    ArrayList settingsNodes = settingsPath.n;
                    // Adds an i1.o_2 node straight to the node list, and b() then closes the inner
                    // subpath. This same list is passed to c below.
                    settingsNodes.add(new i1.o_2(13.97f, 15.5f, 12.04f, 15.5f));
                    settingsPath.b();
                    // Attaches the collected nodes with the fill to the builder. d() then produces
                    // the icon that gets cached.
                    i1.e_2.c(settingsBuilder, settingsNodes, settingsFill);
                    settingsIcon = settingsBuilder.d();
                    ia.w_2.p = settingsIcon;
                }
                composerImpl.T(1157296644);
                // g reports whether onNavigate differs from the recorded value. Together with the
                // empty check, this decides whether a new DrawerItemClick is created and stored
                // with g0.
                boolean settingsChanged = composerImpl.g(onNavigate);
                Object settingsClick = composerImpl.E();
                if (settingsChanged || settingsClick == empty) {
                    settingsClick = new DrawerItemClick(1, onNavigate);
                    composerImpl.g0(settingsClick);
                }
                // Pairs with T(1157296644) above. The same T and u(false) pairing wraps each
                // remembered lambda in this file.
                composerImpl.u(false);
                // The remembered Object is cast to y9.a, so whatever g0 stored must implement it
                // or a ClassCastException follows.
                ResultHelper.drawerItem(settingsLabel, settingsIcon, (y9.a) settingsClick, composerImpl, 0);
                String shareLabel = ia.w_2.u0(R.string.share_this_app, composerImpl);
                // A static cache for the share icon, filled on the first call and reused after
                // that.
                i1.f_2 shareIcon = o7.b_2.x;
                // Builds the share icon once and caches it.
                if (shareIcon == null) {
                    i1.e_2 shareBuilder = new i1.e_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    n0_2 shareFill = new n0_2(t_2.b);
                    s_2 sharePath = new s_2(3);
                    sharePath.q(18.0f, 16.08f);
                    sharePath.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    sharePath.n(8.91f, 12.7f);
                    sharePath.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    sharePath.r(-0.04f, -0.47f, -0.09f, -0.7f);
                    sharePath.o(7.05f, -4.11f);
                    sharePath.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    sharePath.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    sharePath.r(-1.34f, -3.0f, -3.0f, -3.0f);
                    sharePath.r(-3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.e(0.0F, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    sharePath.n(8.04f, 9.81f);
                    sharePath.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    sharePath.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.r(1.34f, 3.0f, 3.0f, 3.0f);
                    sharePath.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    sharePath.o(7.12f, 4.16f);
                    sharePath.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    sharePath.e(0.0F, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    sharePath.r(2.92f, -1.31f, 2.92f, -2.92f);
                    sharePath.r(-1.31f, -2.92f, -2.92f, -2.92f);
                    // A single closed subpath. Unlike the settings icon, no node is added
                    // directly, so sharePath.n goes straight to c.
                    sharePath.b();
                    i1.e_2.c(shareBuilder, sharePath.n, shareFill);
                    shareIcon = shareBuilder.d();
                    o7.b_2.x = shareIcon;
                }
                // The Context from dependency is passed on unchanged. Tag 2 here and tag 3 for
                // feedback decide which ContextAction behaviour each item gets.
                ResultHelper.drawerItem(shareLabel, shareIcon, new androidx.navigation.compose.ContextAction((Context) dependency, 2), composerImpl, 0);
                String feedbackLabel = ia.w_2.u0(R.string.feedback, composerImpl);
                // A separate static cache for the "Rounded.Info" icon used by the feedback item.
                i1.f_2 feedbackIcon = c7.a.p;
                // Builds the info icon once and caches it.
                if (feedbackIcon == null) {
                    i1.e_2 feedbackBuilder = new i1.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    n0_2 feedbackFill = new n0_2(t_2.b);
                    s_2 feedbackPath = new s_2(3);
                    feedbackPath.q(12.0f, 2.0f);
                    feedbackPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    feedbackPath.r(4.48f, 10.0f, 10.0f, 10.0f);
                    feedbackPath.r(10.0f, -4.48f, 10.0f, -10.0f);
                    ArrayList feedbackNodes = feedbackPath.n;
                    // Adds the closing node of the outer circle directly to the list before b().
                    // Two more subpaths follow, each closed by b().
                    feedbackNodes.add(new i1.o_2(17.52f, 2.0f, 12.0f, 2.0f));
                    feedbackPath.b();
                    feedbackPath.q(12.0f, 17.0f);
                    feedbackPath.e(-0.55f, 0.0F, -1.0f, -0.45f, -1.0f, -1.0f);
                    feedbackPath.t(-4.0f);
                    feedbackPath.e(0.0F, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    feedbackPath.r(1.0f, 0.45f, 1.0f, 1.0f);
                    feedbackPath.t(4.0f);
                    feedbackPath.e(0.0F, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    feedbackPath.b();
                    feedbackPath.q(13.0f, 9.0f);
                    feedbackPath.m(-2.0f);
                    feedbackPath.n(11.0f, 7.0f);
                    feedbackPath.m(2.0f);
                    feedbackPath.t(2.0f);
                    feedbackPath.b();
                    // feedbackNodes is the same list as feedbackPath.n, so the nodes of all three
                    // subpaths are attached.
                    i1.e_2.c(feedbackBuilder, feedbackNodes, feedbackFill);
                    feedbackIcon = feedbackBuilder.d();
                    c7.a.p = feedbackIcon;
                }
                // As with the share item, a new ContextAction is built on every call rather than
                // remembered like the settings and other-apps lambdas.
                ResultHelper.drawerItem(feedbackLabel, feedbackIcon, new androidx.navigation.compose.ContextAction((Context) dependency, 3), composerImpl, 0);
                String otherAppsLabel = ia.w_2.u0(R.string.other_apps, composerImpl);
                // A static cache for the "Rounded.Add" icon used by the other-apps item.
                i1.f_2 otherAppsIcon = ra.a.i;
                // Builds the add icon once and caches it.
                if (otherAppsIcon == null) {
                    i1.e_2 otherAppsBuilder = new i1.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    n0_2 otherAppsFill = new n0_2(t_2.b);
                    s_2 otherAppsPath = new s_2(3);
                    otherAppsPath.q(18.0f, 13.0f);
                    otherAppsPath.m(-5.0f);
                    otherAppsPath.t(5.0f);
                    otherAppsPath.e(0.0F, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    otherAppsPath.r(-1.0f, -0.45f, -1.0f, -1.0f);
                    otherAppsPath.t(-5.0f);
                    otherAppsPath.l(6.0f);
                    otherAppsPath.e(-0.55f, 0.0F, -1.0f, -0.45f, -1.0f, -1.0f);
                    otherAppsPath.r(0.45f, -1.0f, 1.0f, -1.0f);
                    otherAppsPath.m(5.0f);
                    otherAppsPath.s(6.0f);
                    otherAppsPath.e(0.0F, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    otherAppsPath.r(1.0f, 0.45f, 1.0f, 1.0f);
                    otherAppsPath.t(5.0f);
                    otherAppsPath.m(5.0f);
                    otherAppsPath.e(0.55f, 0.0F, 1.0f, 0.45f, 1.0f, 1.0f);
                    otherAppsPath.r(-0.45f, 1.0f, -1.0f, 1.0f);
                    otherAppsPath.b();
                    // One closed subpath. Once the icon is stored in ra.a.i, later calls skip the
                    // path building.
                    i1.e_2.c(otherAppsBuilder, otherAppsPath.n, otherAppsFill);
                    otherAppsIcon = otherAppsBuilder.d();
                    ra.a.i = otherAppsIcon;
                }
                composerImpl.T(1157296644);
                // Settings and other apps both remember
                // lambdas over the same reference. Only the tag differs: 1 for settings, 2 for
                // other apps.
                boolean otherAppsChanged = composerImpl.g(onNavigate);
                Object otherAppsClick = composerImpl.E();
                if (otherAppsChanged || otherAppsClick == empty) {
                    otherAppsClick = new DrawerItemClick(2, onNavigate);
                    composerImpl.g0(otherAppsClick);
                }
                composerImpl.u(false);
                // The last of the four drawer items. The drawer path then returns unit.
                ResultHelper.drawerItem(otherAppsLabel, otherAppsIcon, (y9.a) otherAppsClick, composerImpl, 0);
                return unit;
            }
            default: {
                // In the body variant the receiver is an o0_2, and its d() value feeds the content
                // modifier.
                o0_2 padding = (o0_2) receiver;
                n0.j_2 composer = (n0.j_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                p9.f_2.r(padding, "it");
                // When bits 1 to 3 of changed are zero, the padding's state is worked out here:
                // g(padding) true adds 4, false adds 2.
                if ((changed & 14) == 0) {
                    n0.q_2 paddingComposer = (n0.q_2) composer;
                    changed |= paddingComposer.g(padding) ? 4 : 2;
                }
                // For example, changed 16 with g false becomes 18, and 18 & 91 = 18, so the body
                // is skipped if C() is true. changed 0 becomes 2 or 4, neither equals 18, so it
                // renders.
                if ((changed & 91) == 18) {
                    n0.q_2 skippingComposer = (n0.q_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                // The calls apply inside out: the inner p gets padding.d() as its second argument
                // with mask 13, then o gets 12 with mask 2, then an outer p gets 20 with mask 13.
                z0.m_2 contentModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.p(modifier, 0.0F, padding.d(), 0.0F, 0.0F, 13), 12, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
                HomeViewState homeViewState = (HomeViewState) callback;
                // Both values are read from the HomeViewState in callback on each call, so they
                // reflect the state this object was built with.
                boolean showAd = homeViewState.showHomeNativeAd;
                NativeAdMaterial nativeAdMaterial = homeViewState.nativeAdMaterial;
                HomeViewModel homeViewModel = (HomeViewModel) dependency;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.T(1157296644);
                boolean modelChanged = composerImpl.g(homeViewModel);
                Object modelAction = composerImpl.E();
                // The model action is rebuilt only when homeViewModel changes or nothing is stored
                // yet. Otherwise homeContent keeps receiving the same DispatchLambda instance.
                if (modelChanged || modelAction == empty) {
                    modelAction = new DispatchLambda(11, homeViewModel);
                    composerImpl.g0(modelAction);
                }
                composerImpl.u(false);
                // The mask 57344 keeps flags bits 10 to 12, moved to bits 13 to 15, and 512 is
                // always set. flags 7168 gives 57344 | 512 = 57856.
                HomeComposables.homeContent(contentModifier, showAd, nativeAdMaterial, (y9.e_2) modelAction, this.onNavigate, composerImpl, ((flags << 3) & 57344) | 512, 0);
                return unit;
            }
        }
    }
}
