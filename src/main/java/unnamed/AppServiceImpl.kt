/*
 * An ARouter-registered IModuleAppService whose init ignores its context and does nothing.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.arouter.IModuleAppService

@Route(path = "/app/IModuleAppService")
class AppServiceImpl : IModuleAppService {
    override fun init(context: Context?) {
    }
}
