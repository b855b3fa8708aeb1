/*
 * Keeps session processors in a HashSet, so duplicates by equals collapse and iteration order is
 * unspecified.
 */
package camera.session;

import androidx.camera.extensions.internal.sessionprocessor.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public final class ProcessorSet {
   public final HashSet processors = new HashSet();

   public ProcessorSet(f_2... sessionProcessors) {
      this.processors.addAll(Arrays.asList(sessionProcessors));
   }

   /**
    * Mode 2 makes the registry hold this unmodifiable list directly, so later set changes don't
    * reach it and writes such as insert throw UnsupportedOperationException.
    */
   public final TranscoderRegistry snapshot() {
      return new TranscoderRegistry(
         2, Collections.unmodifiableList(new ArrayList(this.processors))
      );
   }

   @Override
   public final Object clone() {
      // The copy is a new set holding the same elements.
      ProcessorSet copy = new ProcessorSet();
      copy.processors.addAll(Collections.unmodifiableList(new ArrayList(this.processors)));
      return copy;
   }
}
