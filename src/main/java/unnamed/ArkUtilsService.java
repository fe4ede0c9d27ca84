package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyridor.yun.encode.EncodeUtils;

@Route(
   path = "/toolark/arkutils"
)
public class ArkUtilsService implements ArkUtilsProvider {
   @Override
   public void init(Context context) {
   }

   @Override
   public String encode(String text) {
      return EncodeUtils.aDe1(text);
   }
}
