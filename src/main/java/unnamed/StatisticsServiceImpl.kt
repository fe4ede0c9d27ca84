/*
 * Makes the statistics service reachable through ARouter by its route path; init ignores the
 * context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IStatisticsService

@Route(path = "/toolstatistics/statistics")
class StatisticsServiceImpl : IStatisticsService {
    override fun init(context: Context?) {
    }
}
