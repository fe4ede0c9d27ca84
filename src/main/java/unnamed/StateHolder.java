package unnamed;

public class StateHolder {
   public int mode = 0;
   public boolean enabled = false;
   public boolean firstResult = true;

   public static StateHolder getInstance() {
      long start = System.currentTimeMillis();
      StateHolder holder = InstanceHolder.get();
      long elapsed = System.currentTimeMillis() - start;
      // Prints the elapsed time once it passes the threshold.
      if (elapsed > 1742893492707L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

      return holder;
   }

   public void setMode(int mode) {
      long start = System.currentTimeMillis();
      this.mode = mode;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492707L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   public void setEnabled(boolean enabled) {
      long start = System.currentTimeMillis();
      if ((this.mode & 1) != 0) {
         StringDecoder.decode("");
      } else {
         this.applyEnabled(enabled);
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492707L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   public final void applyEnabled(boolean enabled) {
      long start = System.currentTimeMillis();
      boolean wasDisabled = !enabled && this.enabled;
      this.enabled = enabled;
      if (wasDisabled) {
         StateManager.onDisabled();
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492707L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   public void notifyResult(boolean enabled) {
      long start = System.currentTimeMillis();
      if ((this.mode & 1) != 0) {
         this.applyEnabled(enabled);
         ResultProvider provider = StateManager.getResultProvider();
         ResultCallback callback;
         if (provider == null) {
            callback = null;
         } else {
            callback = provider.getResultCallback();
         }

         if (this.firstResult && callback != null) {
            this.firstResult = false;
            callback.onResult(null, enabled);
         }
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492707L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   public StateHolder() {
   }

   public StateHolder(Marker marker) {
      this();
   }

   /** The marker type of the second constructor, which only InstanceHolder calls (with null). */
   static final class Marker {
   }

   public static class InstanceHolder {
      public static final StateHolder instance = new StateHolder(null);

      public static StateHolder get() {
         long start = System.currentTimeMillis();
         StateHolder holder = instance;
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1742893492706L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return holder;
      }
   }
}
