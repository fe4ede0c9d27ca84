/*
 * Provides the IModulePWallService that ARouter returns for the path /pwall/IModulePWallService.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.arouter.IModulePWallService

@Route(path = "/pwall/IModulePWallService")
class PWallServiceImpl : IModulePWallService {
    override fun init(context: Context?) {
    }
}
