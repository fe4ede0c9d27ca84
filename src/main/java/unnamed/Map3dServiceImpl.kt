package unnamed

import android.content.Context
import com.belrevan.arouter.IModuleAmapMap3dService
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils

@Route(path = "/amap2/IModuleAmapMap3dService")
class Map3dServiceImpl : IModuleAmapMap3dService {
    override fun init(context: Context?) {
    }

    override fun setPrivacy(isContains: Boolean) {
        MapSdkHelper.setPrivacy(Utils.getApp(), isContains)
    }
}
