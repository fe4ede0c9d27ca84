package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

import org.jetbrains.annotations.NotNull;

public final class EagerSharingStrategy implements SharingStrategy {
   @Override
   @NotNull
   public Flow<SharingCommand> command(@NotNull StateFlow<Integer> subscriptionCount) {
      return FlowBuilders.flowOf(SharingCommand.START);
   }

   @Override
   @NotNull
   public String toString() {
      return "SharingStarted.Eagerly";
   }
}
