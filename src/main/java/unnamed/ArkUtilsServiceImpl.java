package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyridor.yun.encode.EncodeUtils;
import com.telravik.tool.router.service.IArkUtilService;

/**
 * ARouter finds this service by this path. init does nothing, so encode works without it.
 */
@Route(
   path = "/toolark/arkutils"
)
public class ArkUtilsServiceImpl implements IArkUtilService {
   @Override
   public void init(Context context) {
   }

   @Override
   public String encode(String text) {
      return EncodeUtils.encrypt(text);
   }
}
