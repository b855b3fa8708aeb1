/*
 * Writes selection handle info into a semantics property set: the start or end kind, the offset,
 * and a value of 1 when atEnd holds or 3 otherwise. ConditionalContentLambda remembers one
 * instance for each combination of its three fields.
 */
package compose.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.PropertyConfig;
import semantics.PropertyReceiver;

import textfoundation.HandleKind;

public final class SelectionLambda extends Lambda implements Function1 {
   public final long offset;
   public final boolean selectStart;
   public final boolean atEnd;

   public SelectionLambda(boolean selectStart, long offset, boolean atEnd) {
      super(1);
      this.selectStart = selectStart;
      this.offset = offset;
      this.atEnd = atEnd;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a PropertyConfig, or the cast fails with ClassCastException.
      PropertyReceiver properties = (PropertyReceiver)receiver;
      ((PropertyConfig)properties).set(
         SelectionSemantics.HANDLE_INFO,
         new SelectionHandleInfo(
            this.selectStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd,
            this.offset,
            this.atEnd ? 1 : 3
         )
      );
      return Unit.INSTANCE;
   }
}
