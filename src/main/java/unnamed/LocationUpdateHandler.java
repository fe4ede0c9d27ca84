package unnamed;

import com.belrevan.base.web.CustomWebInterface;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

public final class LocationUpdateHandler implements Function1 {
   public final CompletionHandler handler;

   public LocationUpdateHandler(CompletionHandler handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object location) {
      CustomWebInterface.completeWithLocation(this.handler, (Pair)location);
      return null;
   }
}
