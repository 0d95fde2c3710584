/*
 * One class serves as many one-argument lambdas. The kind, fixed at construction, picks a branch
 * in invoke. The branches convert animation value types to and from vector forms, look up a view's
 * parent or back-dispatcher owner, unbox a Boolean, or return fixed specs, zero sizes and Unit.
 * Paired kinds are inverse directions of one converter: 5 and 6, 18 and 19, 20 and 21, 22 and 23,
 * 24 and 25, 26 and 27, 28 and 29. Kind 4 pairs kind 3 with a SelectorLambda. Every branch casts
 * its input without checking, so a wrong input type throws ClassCastException.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import anim.AnimSpec;
import anim.AnimationScope;
import anim.BidirectionalConverter;
import anim.Converters;
import anim.TransitionSegment;
import anim.Vector1;
import anim.Vector2;
import anim.Vector4;

import app.coroutine.ComposeFlagUtils;
import app.coroutine.Intrinsics;
import app.datastore.Rounding;
import app.functions.UnaryFunction;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceTable;

import convert.SelectorLambda;

import core.UnitValue;

import graphics.ColorValue;
import graphics.PackedOrigin;

import kit.ArityLambda;
import kit.SpecBuilders;

import packing.FloatPacking;

import pairs.IntPacking;

import unit.DpValue;
import unit.PackedFloatPair;
import unit.PackedOffset;
import unit.PackedSize;

// One-argument lambda whose behaviour is chosen by kind
public final class ConversionLambda extends ArityLambda implements UnaryFunction {
    /**
     * Constants cover kinds 0-9, 14 and 17-29; kinds 10-13, 15 and 16 exist only through new
     * ConversionLambda(kind).
     */
    public static final ConversionLambda VIEW_PARENT = new ConversionLambda(0);
    public static final ConversionLambda BACK_DISPATCHER_OWNER = new ConversionLambda(1);
    public static final ConversionLambda UNBOX_BOOLEAN = new ConversionLambda(2);
    public static final ConversionLambda COLOR_TO_VECTOR = new ConversionLambda(3);
    public static final ConversionLambda COLOR_CONVERTER = new ConversionLambda(4);
    public static final ConversionLambda ORIGIN_TO_VECTOR = new ConversionLambda(5);
    public static final ConversionLambda VECTOR_TO_ORIGIN = new ConversionLambda(6);
    public static final ConversionLambda SIZE_TRANSITION_SPEC = new ConversionLambda(7);
    public static final ConversionLambda ZERO_SIZE_A = new ConversionLambda(8);
    public static final ConversionLambda ZERO_SIZE_B = new ConversionLambda(9);
    public static final ConversionLambda OFFSET_TRANSITION_SPEC = new ConversionLambda(14);
    public static final ConversionLambda IGNORE_SCOPE = new ConversionLambda(17);
    public static final ConversionLambda FLOAT_PAIR_TO_VECTOR = new ConversionLambda(18);
    public static final ConversionLambda VECTOR_TO_FLOAT_PAIR = new ConversionLambda(19);
    public static final ConversionLambda DP_TO_VECTOR = new ConversionLambda(20);
    public static final ConversionLambda VECTOR_TO_DP = new ConversionLambda(21);
    public static final ConversionLambda FLOAT_TO_VECTOR = new ConversionLambda(22);
    public static final ConversionLambda VECTOR_TO_FLOAT = new ConversionLambda(23);
    public static final ConversionLambda OFFSET_TO_VECTOR = new ConversionLambda(24);
    public static final ConversionLambda VECTOR_TO_OFFSET = new ConversionLambda(25);
    public static final ConversionLambda SIZE_TO_VECTOR = new ConversionLambda(26);
    public static final ConversionLambda VECTOR_TO_SIZE = new ConversionLambda(27);
    public static final ConversionLambda INT_TO_VECTOR = new ConversionLambda(28);
    public static final ConversionLambda VECTOR_TO_INT = new ConversionLambda(29);
    /**
     * Read on every invoke and never changed after construction, so a shared constant always takes
     * the same branch.
     */
    public final int kind;

    /**
     * Any int is accepted here. An unlisted kind shows up only at invoke, where it falls to the
     * default branch and its input is cast to Vector1.
     */
    public ConversionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every branch gives -value / 2, truncated toward zero: 5 gives -2, -5 gives 2.
     */
    public final Integer a(int value) {
        switch (this.kind) {
            case 10:
                // Negation happens before division, and negating Integer.MIN_VALUE overflows back
                // to MIN_VALUE, so MIN_VALUE gives -1073741824 rather than a positive number.
                return -value / 2;
            case 11:
                return -value / 2;
            case 12:
                return -value / 2;
            default:
                return -value / 2;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // UnitValue is fetched on every call, though only kinds 15 to 17 return it.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 8 and 9 return this (0, 0) size whatever the input.
        long zeroSize = ComposeFlagUtils.packIntPair(0, 0);
        switch (kind) {
            case 0:
                View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "it");
                // Only a View parent is returned; a non-View parent such as a view root gives
                // null.
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 1:
                View view2 = (View) o;
                Intrinsics.checkNotNullParameter(view2, "it");
                // Null when the tag is absent or not a b0_2.
                Object tag = view2.getTag(com.velrabex.scan.renvaren.R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof b0_2) {
                    return (b0_2) tag;
                }
                return null;
            case 2:
                // Unboxing throws NullPointerException on a null input.
                return ((Boolean) o).booleanValue();
            case 3:
                // Colour is converted to CONVERSION_SPACE first; the vector holds alpha first,
                // then red, green, blue, and the reverse direction must read that order.
                long converted = ColorValue.convert(((ColorValue) o).packed, ColorSpaceTable.CONVERSION_SPACE);
                // All four channel reads use the converted value, so the vector is always in the
                // conversion space, whatever space the input colour was in.
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            case 4:
                ColorSpaceModel colorSpace = (ColorSpaceModel) o;
                // Kind 3 is the to-vector direction; the reverse is bound to the given colour
                // space.
                ConversionLambda toVector = ConversionLambda.COLOR_TO_VECTOR;
                // The vector-to-colour direction is bound to the colour space passed in, so
                // converters for different spaces differ only on this side.
                SelectorLambda fromVector = new SelectorLambda(2, colorSpace);
                BidirectionalConverter defaultConverter = Converters.DEFAULT_CONVERTER;
                // Each call builds a new converter pair. The to-vector side is the same shared
                // COLOR_TO_VECTOR instance for every colour space.
                return new BidirectionalConverter(toVector, fromVector);
            case 5:
                long originPacked = ((PackedOrigin) o).packed;
                // The high 32 bits hold the first coordinate's float bits.
                return new Vector2(Float.intBitsToFloat((int) (originPacked >> 32)), PackedOrigin.secondOf(originPacked));
            case 6:
                Vector2 originVector = (Vector2) o;
                // Rebuilds a PackedOrigin from the Vector2 form produced by kind 5.
                long originValue = androidx.compose.ui.graphics.a.i(originVector.first, originVector.second);
                return new PackedOrigin(originValue);
            case 7:
                TransitionSegment segment = (TransitionSegment) o;
                AnimSpec spec;
                // Here kind is always 7, so the createSpec branch is taken.
                switch (kind) {
                    case 7:
                        spec = SpecBuilders.createSpec(0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.c_2.c;
                        break;
                }
                return spec;
            case 8:
                long sizePacked = ((PackedSize) o).packed;
                // The input is still cast, so a non-PackedSize input throws, but its value never
                // affects the (0, 0) result.
                return new PackedSize(zeroSize);
            case 9:
                long sizePacked2 = ((PackedSize) o).packed;
                return new PackedSize(zeroSize);
            case 10:
                // Kinds 10 to 13 all share a().
                return a(((Number) o).intValue());
            case 11:
                return a(((Number) o).intValue());
            case 12:
                return a(((Number) o).intValue());
            case 13:
                return a(((Number) o).intValue());
            case 14:
                TransitionSegment segment2 = (TransitionSegment) o;
                AnimSpec spec2;
                // Here kind is always 14, so only the default spec is reached.
                switch (kind) {
                    case 7:
                        spec2 = SpecBuilders.createSpec(0.0F, null, 7);
                        break;
                    default:
                        // The default spec is a shared static field, so every kind-14 call returns
                        // the same instance.
                        spec2 = androidx.compose.animation.c_2.c;
                        break;
                }
                return spec2;
            case 15:
                AnimationScope scope = (AnimationScope) o;
                // Kinds 15 to 17 ignore the scope and return UnitValue.
                return unitValue;
            case 16:
                AnimationScope scope2 = (AnimationScope) o;
                return unitValue;
            case 17:
                AnimationScope scope3 = (AnimationScope) o;
                return unitValue;
            case 18:
                long floatPairPacked = ((PackedFloatPair) o).packed;
                // Both halves of the packed float pair are read in order, and kind 19 packs them
                // back in the same order, so the two directions pair up.
                return new Vector2(PackedFloatPair.firstOf(floatPairPacked), PackedFloatPair.secondOf(floatPairPacked));
            case 19:
                Vector2 floatPairVector = (Vector2) o;
                // Inverse direction of kind 18.
                long floatPairValue = FloatPacking.packFloats(floatPairVector.first, floatPairVector.second);
                return new PackedFloatPair(floatPairValue);
            case 20:
                float dp = ((DpValue) o).value;
                // The dp becomes a one-element vector holding the raw number, so 16 dp animates as
                // 16f, and kind 21 wraps the animated float back into a DpValue.
                return new Vector1(dp);
            case 21:
                float dpVectorValue = ((Vector1) o).value;
                return new DpValue(dpVectorValue);
            case 22:
                // Any Number is accepted and narrowed to float, so a Double 0.1 becomes the
                // nearest float and a Long beyond 2^24 can lose low digits.
                float floatValue = ((Number) o).floatValue();
                return new Vector1(floatValue);
            case 23:
                // The result is always boxed as Float, whatever numeric type went into kind 22, so
                // an Integer 3 comes back as Float 3.0.
                return Float.valueOf(((Vector1) o).value);
            case 24:
                long offsetPacked = ((PackedOffset) o).packed;
                // x is the high 32 bits as int: packed (3L << 32) | 5 gives x = 3.
                return new Vector2((int) (offsetPacked >> 32), PackedOffset.secondOf(offsetPacked));
            case 25:
                Vector2 offsetVector = (Vector2) o;
                // Coordinates go through roundToInt before packing, so fractions are not kept.
                long offsetValue = IntPacking.packInts(Rounding.roundToInt(offsetVector.first), Rounding.roundToInt(offsetVector.second));
                return new PackedOffset(offsetValue);
            case 26:
                long sizePacked3 = ((PackedSize) o).packed;
                // Same split as kind 24: the width comes from the high 32 bits, so a packed (4L <<
                // 32) | 7 gives a first component of 4.
                return new Vector2((int) (sizePacked3 >> 32), PackedSize.secondOf(sizePacked3));
            case 27:
                Vector2 sizeVector = (Vector2) o;
                // Same rounding as kind 25, for sizes.
                long sizeValue = ComposeFlagUtils.packIntPair(Rounding.roundToInt(sizeVector.first), Rounding.roundToInt(sizeVector.second));
                return new PackedSize(sizeValue);
            case 28:
                int intValue = ((Number) o).intValue();
                // int to float drops precision above 16,777,216; 16,777,217 becomes 16,777,216.
                return new Vector1(intValue);
            default:
                // Kind 29 and any unlisted kind land here; the cast truncates toward zero, 2.7
                // gives 2, -2.7 gives -2, NaN gives 0.
                return Integer.valueOf((int) ((Vector1) o).value);
        }
    }
}
