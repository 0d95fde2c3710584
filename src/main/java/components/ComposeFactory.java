/*
 * Provides a fixed set of shared zero-argument factories, each tied to an integer kind, whose j
 * method returns a value chosen by that kind. Each static instance is built once and reused, while
 * j runs its switch on every call. Depending on the kind, a call returns a fresh object, a shared
 * constant, a Boolean, or null. Kinds with no case fall to the default and return null. Callers
 * therefore get the same category of value from a given instance every time, but a new object on
 * each call for the kinds that construct one.
 */
package components;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.r3_2;

import e1.t_2;

import i0.u0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import m0.u_2;

import n0.e0_2;
import n0.k2_2;

import app.actions.k0;
import app.actions.x1_2;

import app.lambdas.b0_2;

public final class ComposeFactory extends z9.g_2 implements y9.a {
   /**
    * Kind 0 builds a new random UUID string on every call, so results differ between calls unless
    * the caller keeps one.
    */
   public static final ComposeFactory UUID_PROVIDER = new ComposeFactory(0);
   public static final ComposeFactory NULL_DEFAULT_1 = new ComposeFactory(1);
   public static final ComposeFactory NULL_DEFAULT_2 = new ComposeFactory(2);
   public static final ComposeFactory NULL_DEFAULT_3 = new ComposeFactory(3);
   public static final ComposeFactory CONSTANT_4 = new ComposeFactory(4);
   public static final ComposeFactory NEW_INSTANCE_5 = new ComposeFactory(5);
   public static final ComposeFactory FALSE_VALUE = new ComposeFactory(6);
   public static final ComposeFactory NEW_INSTANCE_7 = new ComposeFactory(7);
   public static final ComposeFactory NULL_DEFAULT_8 = new ComposeFactory(8);
   public static final ComposeFactory NULL_DEFAULT_9 = new ComposeFactory(9);
   public static final ComposeFactory CONSTANT_10 = new ComposeFactory(10);
   public static final ComposeFactory CONSTANT_11 = new ComposeFactory(11);
   public static final ComposeFactory DEFAULT_COLORS = new ComposeFactory(12);
   public static final ComposeFactory DEFAULT_COLOR = new ComposeFactory(13);
   public static final ComposeFactory TRUE_VALUE = new ComposeFactory(14);
   public static final ComposeFactory NULL_DEFAULT_15 = new ComposeFactory(15);
   public static final ComposeFactory NEW_INSTANCE_16 = new ComposeFactory(16);
   public static final ComposeFactory NEW_INSTANCE_17 = new ComposeFactory(17);
   public static final ComposeFactory CONSTANT_18 = new ComposeFactory(18);
   public static final ComposeFactory DEFAULT_STYLES = new ComposeFactory(19);
   public static final ComposeFactory MAP_FACTORY = new ComposeFactory(21);
   public static final ComposeFactory NULL_DEFAULT_22 = new ComposeFactory(22);
   public static final ComposeFactory NULL_DEFAULT_23 = new ComposeFactory(23);
   public static final ComposeFactory PATH_MEASURE_FACTORY = new ComposeFactory(24);
   public static final ComposeFactory UNIT_VALUE = new ComposeFactory(25);
   public static final ComposeFactory NEW_INSTANCE_26 = new ComposeFactory(26);
   public static final ComposeFactory NEW_INSTANCE_27 = new ComposeFactory(27);
   public static final ComposeFactory NULL_DEFAULT_28 = new ComposeFactory(28);
   public static final ComposeFactory NULL_DEFAULT_29 = new ComposeFactory(29);
   /**
    * Selects the branch taken in j. It is final and set only in the constructor, so one instance
    * never switches categories.
    */
   public final int kind;

   public ComposeFactory(int kind) {
      // The value passed to super matches the argument count of the call method in each of these
      // classes: 0 here for j, 1 in ComposeLambda for t, and 2 in ComposeWrapper for X.
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object j() {
      int currentKind = this.kind;
      switch (currentKind) {
         case 0:
            return UUID.randomUUID().toString();
         case 4:
            return k0.a;
         case 5:
            return new x1_2();
         // Here kind is 6, so the inner switch takes its case 6 and returns Boolean.FALSE.
         case 6: {
            Boolean value;
            switch (currentKind) {
               case 6:
                  value = Boolean.FALSE;
                  break;
               default:
                  value = Boolean.TRUE;
                  break;
            }
            return value;
         }
         case 7:
            return new b0_2();
         case 10:
            return u0_2.b;
         case 11:
            return l0.d_2.a_4;
         case 12:
            // Every long argument is 0L and the trailing int is passed unchanged. A new result
            // object is built on each call.
            return ColorSchemeKt.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
         case 13: {
            // Reads the static long t_2.b and wraps it in a new t_2 on each call.
            long color = t_2.b;
            return new t_2(color);
         }
         case 14: {
            Boolean value;
            // Here kind is 14, which misses the inner case 6 and falls to default, so this branch
            // returns Boolean.TRUE.
            switch (currentKind) {
               case 6:
                  value = Boolean.FALSE;
                  break;
               default:
                  value = Boolean.TRUE;
                  break;
            }
            return value;
         }
         case 16:
            return new r3_2();
         case 17:
            return new l2.e_2(0);
         case 18:
            return u_2.a;
         case 19:
            // Passes fifteen styles from m0.t_2 in the order d to i, m to o, a to c, then j to l.
            // The constructor takes them by position, so reordering changes which style fills
            // which slot.
            return new Typography(m0.t_2.d, m0.t_2.e, m0.t_2.f, m0.t_2.g, m0.t_2.h, m0.t_2.i, m0.t_2.m, m0.t_2.n, m0.t_2.o, m0.t_2.a, m0.t_2.b, m0.t_2.c, m0.t_2.j, m0.t_2.k, m0.t_2.l);
         case 20:
            // Returns e0_2.n when Looper.getMainLooper() is non-null and k2_2.n otherwise.
            return Looper.getMainLooper() != null ? e0_2.n : k2_2.n;
         case 21:
            // Each call wraps a new empty LinkedHashMap, so separate results never share entries,
            // and iteration follows insertion order.
            return new w0.g_2(new LinkedHashMap<>());
         case 24:
            // A new PathMeasure per call keeps each caller's measuring state separate.
            return new e1.i_2(new PathMeasure());
         case 25:
            return m9.h_2.a;
         case 26:
            return new i1.c_2();
         case 27:
            return new i1.g_2();
         // Kinds without a case return null, which covers 1, 2, 3, 8, 9, 15, 22, 23, 28 and 29
         // among the static instances.
         default:
            return null;
      }
   }
}
