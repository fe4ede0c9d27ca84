/*
 * Makes the tool configuration service reachable through ARouter by its route path; init ignores
 * the context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IToolConfigService

@Route(path = "/toolconfig/config")
class ToolConfigServiceImpl : IToolConfigService {
    override fun init(context: Context?) {
    }
}
