/*
 * A coroutine body that, once run, checks the auth state a single time and calls onSuccess if the
 * isSuccess flag is set. invoke uses create to build a fresh copy bound to the given continuation,
 * then runs invokeSuspend on it with Unit. It returns Unit whatever invokeSuspend returns.
 */
package auth.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u0.U_2;

public final class AuthSuccessObserver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onSuccess;
   public final U_2 uiState;

   public AuthSuccessObserver(Function0 onSuccess, U_2 uiState, Continuation completion) {
      super(2, completion);
      this.onSuccess = onSuccess;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AuthSuccessObserver observer = (AuthSuccessObserver)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      observer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      U_2 uiState = this.uiState;
      return new AuthSuccessObserver(this.onSuccess, uiState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The state value is read only once, so if isSuccess becomes true later, onSuccess is not
      // called unless this body is run again.
      if (((AuthUiState)this.uiState.getValue()).isSuccess) {
         this.onSuccess.invoke();
      }

      return Unit.INSTANCE;
   }
}
