/*
 * Holds one shared l0_2 built from m3_2.a and the kind 1 factory, whose j returns null.
 */
package components;

import n0.l0_2;
import n0.m3_2;

public abstract class ThemeDefaultsA {
   public static final l0_2 DEFAULT_A;

   static {
      ComposeFactory provider = ComposeFactory.NULL_DEFAULT_1;
      m3_2 policy = m3_2.a;
      DEFAULT_A = new l0_2(policy, provider);
   }
}
