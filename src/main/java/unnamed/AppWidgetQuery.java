package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

@RequiresApi(
   api = 26
)
public interface AppWidgetQuery extends IInterface {
   boolean setWidgetOptions(Bundle options) throws RemoteException;

   boolean isPinSupported() throws RemoteException;

   Bundle getWidgetOptions() throws RemoteException;

   AppWidgetProviderInfo getWidgetInfo() throws RemoteException;

   ShortcutInfo getShortcutInfo() throws RemoteException;

   public abstract static class AppWidgetQueryStub extends Binder implements AppWidgetQuery {
      public static final String DESCRIPTOR = StringCodec.decode("");

      public AppWidgetQueryStub() {
         this.attachInterface(this, StringCodec.decode(""));
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         Bundle options;
         switch(code) {
            case 1:
               data.enforceInterface(DESCRIPTOR);
               boolean pinSupported = this.isPinSupported();
               reply.writeNoException();
               reply.writeInt(pinSupported ? 1 : 0);
               return true;
            case 2:
               data.enforceInterface(DESCRIPTOR);
               if (data.readInt() != 0) {
                  options = Bundle.CREATOR.createFromParcel(data);
               } else {
                  options = null;
               }

               boolean updated = this.setWidgetOptions(options);
               reply.writeNoException();
               reply.writeInt(updated ? 1 : 0);
               return true;
            case 3:
               data.enforceInterface(DESCRIPTOR);
               ShortcutInfo shortcutInfo = this.getShortcutInfo();
               reply.writeNoException();
               if (shortcutInfo != null) {
                  reply.writeInt(1);
                  shortcutInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
               } else {
                  reply.writeInt(0);
               }

               return true;
            case 4:
               data.enforceInterface(DESCRIPTOR);
               AppWidgetProviderInfo widgetInfo = this.getWidgetInfo();
               reply.writeNoException();
               if (widgetInfo != null) {
                  reply.writeInt(1);
                  widgetInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
               } else {
                  reply.writeInt(0);
               }

               return true;
            case 5:
               data.enforceInterface(DESCRIPTOR);
               Bundle widgetOptions = this.getWidgetOptions();
               reply.writeNoException();
               if (widgetOptions != null) {
                  reply.writeInt(1);
                  widgetOptions.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
               } else {
                  reply.writeInt(0);
               }

               return true;
            case INTERFACE_TRANSACTION:
               reply.writeString(DESCRIPTOR);
               return true;
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }
   }
}
