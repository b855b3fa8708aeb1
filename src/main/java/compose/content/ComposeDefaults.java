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
    * NaN never equals itself, so test these components with isNaN, not ==.
    */
   public static final Vector2 SIZE_UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
   public static final VectorConverter COLORS;
   public static final long CURSOR_OFFSET;
   public static final SpringConfig CURSOR_BRUSH;

   static {
      OffsetConversions toVector = OffsetConversions.TO_VECTOR;
      OffsetConversions fromVector = OffsetConversions.FROM_VECTOR;
      VectorConverter defaultConverter = VectorConverters.DEFAULT;
      COLORS = new VectorConverter(toVector, fromVector);
      // Packs (0.01, 0.01). It must be assigned before CURSOR_BRUSH, which reads it.
      CURSOR_OFFSET = LayoutHelpers.packOffset(0.01F, 0.01F);
      CURSOR_BRUSH = new SpringConfig(new OffsetValue(CURSOR_OFFSET));
   }
}
