package compose.content;

import functions.Fn1;

import lambdas.AbstractLambda;
import lambdas.BooleanHolder;

import nodes.TraversalNode;

public final class ResetFlagLambda extends AbstractLambda implements Fn1 {
   public final BooleanHolder holder;

   public ResetFlagLambda(BooleanHolder holder) {
      super(1);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object node) {
      boolean keepGoing;
      if (((TraversalNode)node).matched) {
         this.holder.value = false;
         keepGoing = false;
      } else {
         keepGoing = true;
      }

      return keepGoing;
   }
}
