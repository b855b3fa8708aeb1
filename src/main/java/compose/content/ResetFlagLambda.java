/*
 * Visits nodes until the first one marked matched, which clears the shared flag and returns false
 * to stop; unmatched nodes return true. The flag is never set back to true here.
 */
package compose.content;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import nodes.TraversalNode;

public final class ResetFlagLambda extends Lambda implements Function1 {
   public final BooleanRef holder;

   public ResetFlagLambda(BooleanRef holder) {
      super(1);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object node) {
      boolean keepGoing;
      if (((TraversalNode)node).matched) {
         this.holder.element = false;
         keepGoing = false;
      } else {
         keepGoing = true;
      }

      return keepGoing;
   }
}
