/*
 * Makes the variant module provider reachable through ARouter by its route path; init ignores the
 * context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

@Route(path = "/variant/IModuleVariantService")
class VariantServiceImpl : IProvider {
    override fun init(context: Context?) {
    }
}
