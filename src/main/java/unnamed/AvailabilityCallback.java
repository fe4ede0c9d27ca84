package unnamed;

import androidx.annotation.RestrictTo;

public interface AvailabilityCallback extends BaseCallback {
   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   boolean setEnabled(boolean enabled);
}
