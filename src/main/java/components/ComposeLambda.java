/*
 * Packs five loosely typed captured values and an integer mode into one one-argument function,
 * whose t method casts the captures according to mode. Modes 0 and 2 go through createEffect. That
 * method either stores a launcher in a LauncherHolder or adds a popup to its window manager, and
 * returns a TaskRunner that later calls launcher.b() or removes the popup. Mode 1 computes a
 * vertical segment and draws it. Mode 3 passes a back-stack entry along with a slice of entries,
 * and mode 4 builds a transform with a z value. Any other mode maps a WebCommand ordinal to state
 * changes. Each slot's type depends on mode, so every creator must fill the slots the chosen mode
 * casts.
 */
package components;

import android.os.Bundle;
import android.view.WindowManager;

import command.WebCommand;

import e1.p_2;

import app.compose.editor.q_2;
import app.compose.editor.y_2;

import g0.i1_2;
import g0.w1_2;
import g0.x1_2;

import ia.w_2;

import java.util.List;
import java.util.Map;

import n0.c1_2;
import n0.j0;
import n0.j3_2;
import n0.k0;

import o2.o_2;
import o2.r_2;

import app.settings.f0_2;
import app.settings.o0_2;
import app.settings.p0_2;
import app.settings.s_2;

import t1.c0_2;

import whatsapp.web.WhatsAppWebHost;

import z1.a0_2;
import z1.z_2;

public final class ComposeLambda extends z9.g_2 implements y9.c_2 {
   public final int mode;
   /**
    * The five slots are read differently in each mode. For example, mode 2 reads target as the
    * popup and state as the callback, while mode 3 reads state as the entry list and anchor as the
    * position holder.
    */
   public final Object target;
   public final Object state;
   public final Object anchor;
   public final Object key;
   public final Object scale;

   /**
    * Keeps slots in parameter order. For mode 0 that means a LauncherHolder, the registry, a
    * String key, the contract and a state holder, in that order.
    */
   public ComposeLambda(Object target, Object state, Object anchor, Object key, Object scale, int mode) {
      super(1);
      this.mode = mode;
      this.target = target;
      this.state = state;
      this.anchor = anchor;
      this.key = key;
      this.scale = scale;
   }

   /**
    * Fixes mode to 2 and stores config in key and tag in anchor. That is the slot order the
    * default branch of createEffect reads back.
    */
   public ComposeLambda(o_2 popup, y9.a callback, r_2 config, String tag, l2.k_2 direction) {
      super(1);
      this.mode = 2;
      this.target = popup;
      this.state = callback;
      this.key = config;
      this.anchor = tag;
      this.scale = direction;
   }

   /**
    * Runs the setup for modes 0 and 2 and returns the TaskRunner that reverses it. Every mode
    * other than 0 takes the popup branch, so only t's cases 0 and 2 call it.
    */
   public final j0 createEffect(k0 scope) {
      switch (this.mode) {
         case 0: {
            LauncherHolder holder = (LauncherHolder) this.target;
            androidx.activity.result.h_2 registry = (androidx.activity.result.h_2) this.state;
            String registryKey = (String) this.anchor;
            e.a contract = (e.a) this.key;
            j3_2 callbackState = (j3_2) this.scale;
            // The callback wraps the state holder, not its current value. ReviewAdCallback.a
            // therefore reads the latest function each time a result arrives.
            holder.launcher = registry.d(registryKey, contract, new ReviewAdCallback(callbackState));
            // TaskRunner kind 0 later calls launcher.b() on this holder and throws
            // IllegalStateException if launcher is still null.
            return new TaskRunner(0, holder);
         }
         default: {
            o_2 popup = (o_2) this.target;
            WindowManager.LayoutParams params = popup.G;
            // Adds the popup with its stored layout params before calling popup.l. TaskRunner kind
            // 7 undoes this with removeViewImmediate.
            popup.F.addView(popup, params);
            popup.l((y9.a) this.state, (r_2) this.key, (String) this.anchor, (l2.k_2) this.scale);
            return new TaskRunner(7, popup);
         }
      }
   }

   /**
    * Casts arg by mode: an effect scope for 0 and 2, a draw scope for 1, a back-stack entry for 3,
    * a transition for 4, and a WebCommand for any other mode.
    */
   @Override
   public final Object t(Object arg) {
      m9.h_2 unit = m9.h_2.a;
      // Only mode 4 uses offset, as the starting z value when an entry has no stored one.
      float offset = 0.0F;
      switch (this.mode) {
         case 0:
            return this.createEffect((k0) arg);
         case 1: {
            c0_2 drawScope = (c0_2) (g1.e_2) arg;
            drawScope.a();
            // Reads target's value as a float and passes it with bounds 0 and 1 to qa.k_2.N. When
            // the result is exactly 0, nothing is drawn and unit is returned.
            float alpha = qa.k_2.N(((Number) ((t.d_2) this.target).d()).floatValue(), 0.0F, 1.0F);
            if (alpha != 0.0F) {
               q_2 offsetMapping = (q_2) this.state;
               long selection = ((y_2) this.anchor).b;
               int rangeConstant = a0_2.c;
               // Takes the high 32 bits of the packed selection. For a packed value whose high
               // half is 5 and low half is 9, this passes 5 to offsetMapping.c.
               int transformed = offsetMapping.c((int) (selection >> 32));
               x1_2 layoutResult = ((w1_2) this.key).c();
               z_2 layout;
               d1.d_2 cursorRect;
               // With no layout result the rectangle falls back to all zeros. The segment is then
               // drawn at x equal to half the stroke width, from y 0 to y 0.
               if (layoutResult != null && (layout = layoutResult.a) != null) {
                  cursorRect = layout.c(transformed);
               } else {
                  cursorRect = new d1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               float width = drawScope.T(i1_2.b);
               float halfWidth = width / 2;
               float x = cursorRect.a + halfWidth;
               // maxX is d1.f_2.d(drawScope.c()) minus half the stroke width. With a width of 2
               // and that value at 100, any x above 99 becomes 99.
               float maxX = d1.f_2.d(drawScope.c()) - halfWidth;
               if (x > maxX) {
                  x = maxX;
               }

               // Both points share the same x and take their y values from the rectangle's b and d
               // fields, which gives a vertical segment.
               long start = w_2.j(x, cursorRect.b);
               long end = w_2.j(x, cursorRect.d);
               drawScope.d((p_2) this.scale, start, end, width, 0, alpha, null, 3);
            }

            return unit;
         }
         case 2:
            return this.createEffect((k0) arg);
         case 3: {
            x3.h_2 entry = (x3.h_2) arg;
            p9.f_2.r(entry, "entry");
            ((z9.o_2) this.target).n = true;
            List entries = (List) this.state;
            // indexOf returns -1 when the entry is absent, and then n9.q_2.n is passed instead of
            // a slice.
            int index = entries.indexOf(entry);
            List visibleEntries;
            if (index != -1) {
               z9.q_2 position = (z9.q_2) this.anchor;
               int from = position.n;
               int to = index + 1;
               // position.n records where the last slice ended, so successive calls hand out
               // consecutive slices. For example, with position.n at 0 and the entry at index 2,
               // entries 0 to 2 are passed and position.n becomes 3. An entry at an index below
               // position.n would make subList throw IllegalArgumentException.
               visibleEntries = entries.subList(from, to);
               position.n = to;
            } else {
               visibleEntries = n9.q_2.n;
            }

            ((x3.m_2) this.key).a(entry.t, (Bundle) this.scale, entry, visibleEntries);
            return unit;
         }
         case 4: {
            s_2 transition = (s_2) arg;
            f0_2 transform;
            // Only entries whose a() value appears in the scale state's list get computed
            // transforms. Others get the fixed o0_2.b and p0_2.b with z value 0.
            if (((List) ((j3_2) this.scale).getValue()).contains(transition.a())) {
               Map zIndices = (Map) this.target;
               // zIndices maps each entry's x key to its last z value. An unseen key is recorded
               // as 0, and offset stays 0.
               Float stored = (Float) zIndices.get(((x3.h_2) transition.a()).x);
               if (stored != null) {
                  offset = stored;
               } else {
                  zIndices.put(((x3.h_2) transition.a()).x, 0.0F);
               }

               // When the c() and a() entries have different keys, the z value moves one step from
               // the a() value based on the boolean state. A stored 2 becomes 1 when that flag is
               // true and 3 when it is false.
               if (!p9.f_2.e(((x3.h_2) transition.c()).x, ((x3.h_2) transition.a()).x)) {
                  if ((Boolean) ((androidx.navigation.compose.h_2) this.state).c.getValue()) {
                     offset -= 1.0F;
                  } else {
                     offset += 1.0F;
                  }
               }

               Float boxedOffset = offset;
               // Stores the result under the c() entry's key, so a later transition starting from
               // that entry reads it back.
               zIndices.put(((x3.h_2) transition.c()).x, boxedOffset);
               // Builds the enter and exit parts by calling the anchor and key functions with this
               // transition.
               transform = new f0_2((o0_2) ((y9.c_2) this.anchor).t(transition), (p0_2) ((y9.c_2) this.key).t(transition), offset, 8);
            } else {
               o0_2 noEnter = o0_2.b;
               p0_2 noExit = p0_2.b;
               Object defaultTransform = s.o_2.a_4;
               transform = new f0_2(noEnter, noExit, 0.0F, 12);
            }

            return transform;
         }
         default: {
            WebCommand command = (WebCommand) arg;
            p9.f_2.r(command, "it");
            // Dispatches on the enum ordinal. Ordinal 0 sets state true, 1 flips anchor, 2 loads a
            // JavaScript call into the web view, 3 sets key false and 4 sets scale true; other
            // ordinals do nothing. Reordering the WebCommand constants changes this mapping.
            int ordinal = command.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal == 4) {
                           ((c1_2) this.scale).setValue(Boolean.TRUE);
                        }
                     } else {
                        ((c1_2) this.key).setValue(Boolean.FALSE);
                     }
                  } else {
                     ((WhatsAppWebHost) this.target).getWebView().loadUrl("javascript:toggleUIMode();");
                  }
               } else {
                  c1_2 toggle = (c1_2) this.anchor;
                  toggle.setValue(!qa.k_2.u(toggle));
               }
            } else {
               ((c1_2) this.state).setValue(Boolean.TRUE);
            }

            return unit;
         }
      }
   }
}
