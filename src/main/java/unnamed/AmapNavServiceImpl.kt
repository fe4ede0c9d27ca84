/*
 * An ARouter-registered IModuleAmapNavService whose init ignores its context and does nothing.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.arouter.IModuleAmapNavService

@Route(path = "/amap4/IModuleAmapNavService")
class AmapNavServiceImpl : IModuleAmapNavService {
    override fun init(context: Context?) {
    }
}
