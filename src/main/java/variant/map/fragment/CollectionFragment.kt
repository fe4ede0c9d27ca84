package variant.map.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.FragmentCollectionBinding
import com.lorvelin.boom.databinding.LayoutCollectionEmptyBinding
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.map.bean.HistoryRoute
import unnamed.AppStateManager
import unnamed.EventTracker
import unnamed.HistoryStore
import unnamed.StringDecoder
import variant.map.activity.RestRouteShowActivity

@Route(path = "/variant/CollectionFragment")
class CollectionFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentCollectionBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_collection
    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initBinding()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }

    private fun checkLogin(): Boolean {
        return if (AppStateManager.isUsable()) {
            true // 已登录，允许导航
        } else {
            // 未登录
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
            false // 不执行原来的导航逻辑
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val layoutEmpty: LayoutCollectionEmptyBinding by lazy {
        LayoutCollectionEmptyBinding.inflate(
            LayoutInflater.from(rootView.context),
            null,
            false
        )
    }

    private val collectionAdapter = CollectionAdapter(R.layout.item_collection)

    private fun refreshList() {
        val list = HistoryStore.load()
        if (list == null || list.isEmpty()) {
            collectionAdapter.setList(null)
            collectionAdapter.setEmptyView(layoutEmpty.root)
        } else {
            collectionAdapter.setList(list)
        }
    }

    private fun initBinding() {
        binding = FragmentCollectionBinding.bind(rootView)
        binding.recyclerView.adapter = collectionAdapter
    }

    private fun initClick() {
        onClick(layoutEmpty.ivGoSearch) {

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            EventTracker.reportCommon(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            if (!checkLogin()) {
                return@onClick
            }
            ARouter.getInstance().build(StringDecoder.decode("")).navigation();
        }

        collectionAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val route = adapter.data[position] as HistoryRoute
            val start =
                LatLng(route.start.latitude, route.start.longitude)
            val startBean = Poi(route.start.name, start, route.start.poiId)
            val end =
                LatLng(route.end.latitude, route.end.longitude)
            val endBean = Poi(route.end.name, end, route.end.poiId)
            val intent = Intent(activity, RestRouteShowActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), startBean)
            intent.putExtra(StringDecoder.decode(""), endBean)
            startActivity(intent)
        }
    }
}
