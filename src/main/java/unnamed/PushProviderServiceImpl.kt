/*
 * Provides the IPushService that ARouter returns for the path /push/provider/PushProviderService.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IPushService

@Route(path = "/push/provider/PushProviderService")
class PushProviderServiceImpl : IPushService {
    override fun init(context: Context?) {
    }
}
