/*
 * Makes the web function service reachable through ARouter by its route path; its init ignores the
 * context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IToolWebFunctionService

@Route(path = "/toolwebview/provider/webviewService")
class WebviewServiceImpl : IToolWebFunctionService {
    override fun init(context: Context?) {
    }
}
