/*
 * Function reference to Ktor's HttpClient builder function, exposed as the shared HTTP_CLIENT
 * instance.
 */
package app.nornezo.lambdas;

import app.setup.SetupLambda;

import io.ktor.client.HttpClientKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class HttpClientFactory extends AdaptedFunctionReference implements Function0 {
   public static final HttpClientFactory HTTP_CLIENT = new HttpClientFactory(0, HttpClientKt.class, "HttpClient",
         "HttpClient(Lkotlin/jvm/functions/Function1;)Lio/ktor/client/HttpClient;", 1);

   @Override
   public final Object invoke() {
      // Each call builds a new HttpClient configured by SetupLambda(15), rather than reusing an
      // earlier one.
      return HttpClientKt.HttpClient(new SetupLambda(15));
   }

   public HttpClientFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
