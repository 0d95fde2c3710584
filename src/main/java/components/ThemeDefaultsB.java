/*
 * Holds one shared l0_2 built from m3_2.a and the kind 2 factory, whose j returns null.
 */
package components;

import n0.l0_2;
import n0.m3_2;

public abstract class ThemeDefaultsB {
   public static final l0_2 DEFAULT_B;

   static {
      ComposeFactory provider = ComposeFactory.NULL_DEFAULT_2;
      m3_2 policy = m3_2.a;
      DEFAULT_B = new l0_2(policy, provider);
   }
}
