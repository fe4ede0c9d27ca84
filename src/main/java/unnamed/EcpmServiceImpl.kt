/*
 * Provides the IEcpmService that ARouter returns for the path /toolecpm/ecpm.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IEcpmService

@Route(path = "/toolecpm/ecpm")
class EcpmServiceImpl : IEcpmService {
    override fun init(context: Context?) {
    }
}
