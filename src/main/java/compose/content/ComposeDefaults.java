/*
 * Static offset-animation constants built once at class load: a NaN vector for an unspecified
 * size, a converter pairing the offset-to-vector and vector-to-offset functions, and a spring spec
 * whose threshold is a packed offset.
 */
package compose.content;

import animation.SpringConfig;
import animation.Vector2;
import animation.VectorConverter;
import animation.VectorConverters;

import common.LayoutHelpers;

import geometry.OffsetValue;

import textfoundation.OffsetConversions;

public abstract class ComposeDefaults {
   /**
    * Both components are NaN, which never compares equal to itself, so test each component with
    * Float.isNaN rather than ==.
    */
   public static final Vector2 SIZE_UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
   public static final VectorConverter OFFSET_CONVERTER;
   public static final long OFFSET_THRESHOLD;
   public static final SpringConfig OFFSET_SPRING;

   static {
      OffsetConversions toVector = OffsetConversions.TO_VECTOR;
      OffsetConversions fromVector = OffsetConversions.FROM_VECTOR;
      VectorConverter defaultConverter = VectorConverters.DEFAULT;
      OFFSET_CONVERTER = new VectorConverter(toVector, fromVector);
      // Packs (0.01, 0.01). It must be assigned before OFFSET_SPRING, which reads it.
      OFFSET_THRESHOLD = LayoutHelpers.packOffset(0.01F, 0.01F);
      OFFSET_SPRING = new SpringConfig(new OffsetValue(OFFSET_THRESHOLD));
   }
}
