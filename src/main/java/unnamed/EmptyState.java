/*
 * Minimal coroutine job state: reports only whether it is active, exposes no NodeList of handlers
 * because getList returns null, and prints as Empty{Active} or Empty{New}.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyState implements Incomplete {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   @Nullable
   public NodeList getList() {
      return null;
   }

   @Override
   public boolean isActive() {
      return this.active;
   }

   @Override
   @NotNull
   public String toString() {
      return "Empty{" + (this.isActive() ? "Active" : "New") + '}';
   }
}
