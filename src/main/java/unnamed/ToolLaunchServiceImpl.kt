/*
 * Makes the launch module service reachable through ARouter by its route path; its init ignores
 * the context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.ILaunchModuleService

@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchServiceImpl : ILaunchModuleService {
    override fun init(context: Context?) {
    }
}
