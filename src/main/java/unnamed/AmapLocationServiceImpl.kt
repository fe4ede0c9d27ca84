/*
 * An ARouter-registered IModuleAmapLocationService whose init ignores its context and does
 * nothing.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.arouter.IModuleAmapLocationService

@Route(path = "/amap1/IModuleAmapLocationService")
class AmapLocationServiceImpl : IModuleAmapLocationService {
    override fun init(context: Context?) {
    }
}
